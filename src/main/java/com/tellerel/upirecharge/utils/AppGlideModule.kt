package com.tellerel.upirecharge.utils

/**
 * App Glide Module
 */
class AppGlideModule : com.bumptech.glide.module.AppGlideModule()

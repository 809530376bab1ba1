/*
 * Stand-in for the unserved card reader library com.mf.mpos: only the members garteto uses.
 * garteto.SessionState only holds a reference of this type, so it has no members.
 */
package com.mf.mpos.pub.param;

public class ReadCardParam {
}

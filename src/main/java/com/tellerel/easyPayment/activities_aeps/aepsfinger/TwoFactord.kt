package com.tellerel.easyPayment.activities_aeps.aepsfinger

import com.tellerel.easyPayment.R

/**
 * TwoFactor on its own layout (activity_two_factord).
 */
class TwoFactord : TwoFactor() {
    /**
     * Only the layout and back id differ from TwoFactor; capture and submit stay the same.
     */
    override val layout = R.layout.activity_two_factord
    override val backBtn = R.id.iv_back_btn
}

/*
 * Reads the device-wide night-mode setting and reduces it to an integer code.
 */
package com.belletia.rocketdnlibrary;

import android.content.res.Configuration;
import android.content.res.Resources;

public class DNModeClass {
    //-1 : Undefined
    //0 : Light
    //1 : Dark

    //시스템 세팅 모드 얻어오기
    int getMode() {
        // Defaults to 0, so NIGHT_NO and any unmatched masked value both report light.
        int mode = 0;
        Configuration configuration = Resources.getSystem().getConfiguration();
        // Masking drops the UI type bits, so a normal-type configuration in night mode still
        // matches NIGHT_YES and returns 1.
        switch (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
                mode = -1;
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                mode = 1;
                break;
        }
        return mode;
    }
}

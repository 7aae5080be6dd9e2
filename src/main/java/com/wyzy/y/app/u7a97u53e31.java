/*
 * Holds four public fields, three strings and one Tools_DialogTools, each null until a caller sets
 * it.
 */
package com.wyzy.y.app;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;

public class u7a97u53e31 {

    public String LocalVarOpenAdTime;
    public Tools_DialogTools Tools_DialogTools4;
    public String LocalVarStatusBarColor;
    public String LocalVarJumpAddress;

}

/*
 * Stand-in for the runtime's dialog add-on library: only its type is used here.
 */
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

public class Tools_DialogTools {
}

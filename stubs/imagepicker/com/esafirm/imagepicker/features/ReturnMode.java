// Stand-in for com.github.esafirm image picker's ReturnMode (library not served): when the picker hands its result back.
package com.esafirm.imagepicker.features;

public enum ReturnMode {
    /**
     * Right after a picture is picked.
     */
    ALL
}

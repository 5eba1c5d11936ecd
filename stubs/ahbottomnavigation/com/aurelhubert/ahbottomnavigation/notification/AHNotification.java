// Stand-in for com.aurelhubert:ahbottomnavigation's AHNotification (library not served): the text and colours of a tab's badge.
package com.aurelhubert.ahbottomnavigation.notification;

import android.graphics.Color;

public class AHNotification {

    private String text;
    private int backgroundColor = Color.RED;
    private int textColor = Color.WHITE;

    public String getText() {
        return text;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public static class Builder {
        private final AHNotification notification = new AHNotification();

        public Builder setText(String text) {
            notification.text = text;
            return this;
        }

        public Builder setBackgroundColor(int color) {
            notification.backgroundColor = color;
            return this;
        }

        public Builder setTextColor(int color) {
            notification.textColor = color;
            return this;
        }

        /**
         * Gives the builder's one instance, so later setters change it; the library builds a new
         * one.
         */
        public AHNotification build() {
            return notification;
        }
    }
}

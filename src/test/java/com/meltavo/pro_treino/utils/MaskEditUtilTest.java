/*
 * Types into EditTexts fitted with the app's mask watchers and checks the text they leave after
 * typing, deleting and setting a whole value.
 */
package com.meltavo.pro_treino.utils;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.meltavo.pro_treino.views.MaskWatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaskEditUtilTest {

    @Test
    public void masksFormatDigitsAsTheyAreTyped() {
        EditText cpf = new EditText(RuntimeEnvironment.getApplication());
        // Each '#' takes one digit and the watcher inserts the other characters; the mask has 11
        // '#', so of the 13 digits typed the last two are dropped.
        cpf.addTextChangedListener(MaskEditUtil.mask(cpf, "###.###.###-##"));
        for (char c : "1234567890123".toCharArray()) {
            cpf.append(String.valueOf(c));
        }
        // Digits beyond the mask are dropped.
        assertEquals("123.456.789-01", cpf.getText().toString());

        // A separator waits for the digit after it, so deleting the last digit leaves none.
        cpf.getText().delete(cpf.length() - 1, cpf.length());
        // The first delete leaves "123.456.789-0"; this one removes the 0, and the dangling "-"
        // goes with it.
        cpf.getText().delete(cpf.length() - 1, cpf.length());
        assertEquals("123.456.789", cpf.getText().toString());

        EditText tempo = new EditText(RuntimeEnvironment.getApplication());
        // Four digits set at once come out with a colon after the second.
        tempo.addTextChangedListener(MaskWatcher.buildTime());
        tempo.setText("0530");
        assertEquals("05:30", tempo.getText().toString());
    }
}

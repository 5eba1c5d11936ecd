package com.meltavo.pro_treino;

import static org.junit.Assert.assertTrue;

import com.meltavo.pro_treino.activities.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): the app from its launcher activity, screens written to
 * target/screens/. Without a saved user the splash leads to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void startsAtTheLoginScreen() throws Exception {
        Launcher launcher = Launcher.start();
        try {
            assertTrue(launcher.current() instanceof LoginActivity);
        } finally {
            launcher.stop();
        }
    }
}

/*
 * Checks that ProgressBar takes its placement from the os.name property at construction: Linux and
 * macOS put it at x 36 with zero insets inside the shadowed frame, while other systems put it at x
 * 43 and cap setValue at 100. Each test overwrites os.name, so the value saved first is put back
 * after every test.
 */
package ru.fenvidex.updater.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Insets;
import java.awt.Rectangle;

import org.junit.After;
import org.junit.Test;

import ru.fenvidex.updater.Environment;

public class ProgressBarTest {

    /**
     * Read when the test instance is made, before any test changes the property, so restoreOsName
     * can undo the override.
     */
    private final String osName = System.getProperty("os.name");

    @After
    public void restoreOsName() {
        System.setProperty("os.name", osName);
    }

    @Test
    public void linuxAndMacOSPlaceTheBarAtX36InsideTheFrame() {
        int shadow = Environment.FRAME_SHADOW_SIZE;
        // Frame area left after removing the shadow border from every side; the bar must lie
        // wholly inside it.
        Rectangle usable = new Rectangle(shadow, shadow,
                Environment.FRAME_WIDTH - 2 * shadow, Environment.FRAME_HEIGHT - 2 * shadow);
        for (String os : new String[] {"Linux", "Mac OS X"}) {
            System.setProperty("os.name", os);
            ProgressBar bar = new ProgressBar(10);
            assertEquals(os, new Rectangle(36, 175, 425, 10), bar.getBounds());
            assertEquals(os, new Insets(0, 0, 0, 0), bar.getInsets());
            assertTrue(os, usable.contains(bar.getBounds()));
        }
    }

    @Test
    public void otherSystemsPlaceTheBarAtX43AndHoldItsValueAtMost100() {
        System.setProperty("os.name", "Windows 10");
        ProgressBar bar = new ProgressBar(20);
        assertEquals(new Rectangle(43, 165, 425, 20), bar.getBounds());
        // A value above 100 is read back as 100.
        bar.setValue(150);
        assertEquals(100, bar.getValue());
    }

}

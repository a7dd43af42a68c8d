/*
 * A green progress bar on a light track, placed absolutely with its bottom edge at y=185 for any
 * height.
 */
package ru.fenvidex.updater.gui;

import java.awt.Color;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.JProgressBar;

import ru.fenvidex.updater.utils.OSUtils;

public class ProgressBar extends JProgressBar {

    public ProgressBar(int height) {
        super();

        setMinimum(0);
        setMaximum(100);
        setString("0%");
        setStringPainted(false);
        setBorderPainted(false);
        setForeground(Color.decode("#288444"));
        setBackground(Color.decode("#e7e7e6"));

        if (OSUtils.isLinux() || OSUtils.isMacOS()) {
            // Height 8 gives top y=177; Linux and macOS start 7px left of other systems.
            setBounds(new Rectangle(36, 185 - height, 425, height));
        } else {
            setBounds(new Rectangle(43, 185 - height, 425, height));
        }

        setVisible(true);
    }

    @Override
    public Insets getInsets() {
        // Zero insets let the fill cover the whole bounds.
        return new Insets(0, 0, 0, 0);
    }

}

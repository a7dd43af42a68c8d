/**
 * Example: opens the updater's window, as a part's Environment describes it, with a ProgressBar
 * set to the percentage given as the first argument.
 */
import javax.swing.JFrame;

import ru.fenvidex.updater.Environment;
import ru.fenvidex.updater.gui.ProgressBar;

public class ProgressBarExample {

    public static void main(String[] args) {
        JFrame frame = new JFrame(Environment.FRAME_TITLE);
        frame.setSize(Environment.FRAME_WIDTH, Environment.FRAME_HEIGHT);
        // With no layout manager, the bar keeps the bounds its constructor gives.
        frame.setLayout(null);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        ProgressBar bar = new ProgressBar(10);
        // Without an integer first argument this throws before the window shows.
        bar.setValue(Integer.parseInt(args[0]));
        frame.add(bar);
        frame.setVisible(true);
    }

}

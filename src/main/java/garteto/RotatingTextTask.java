/*
 * Timer task that shows one randomly chosen message in a text view each time it runs.
 */
package garteto;

import android.widget.TextView;

import java.util.List;
import java.util.Random;
import java.util.TimerTask;

public final class RotatingTextTask extends TimerTask {
    private List<String> messages;
    private TextView textView;

    public RotatingTextTask(TextView textView, List<String> messages) {
        this.textView = textView;
        this.messages = messages;
    }

    private void showText(String text) {
        this.textView.setText(text);
    }

    @Override
    public final void run() {
        // run executes on the timer thread, so the view update is posted to the UI thread; an
        // empty list makes nextInt throw.
        String text = this.messages.get(new Random().nextInt(this.messages.size()));
        this.textView.post(() -> showText(text));
    }
}

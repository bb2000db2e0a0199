package cc;

import callbacks.LotteryListener;

/**
 * The lottery cart screen as its selection listener, handed to the promotion dialog.
 */
public interface EightFieldBase extends LotteryListener {
}

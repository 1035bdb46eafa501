package app.carselect;

import com.skydoves.powermenu.OnMenuItemClickListener;

import app.listener.MessageLogger;

public final class PowerMenuItemClickListener implements OnMenuItemClickListener {
    public final CartAdapter adapter;
    public final MessageLogger logger;

    /**
     * Logs only the position, then dismisses the adapter's powerMenu, read at click time.
     */
    @Override
    public void onItemClick(int position, Object item) {
        logger.log(String.valueOf(position));
        this.adapter.powerMenu.dismiss();
    }

    public PowerMenuItemClickListener(CartAdapter adapter, MessageLogger messageLogger) {
        this.adapter = adapter;
        this.logger = messageLogger;
    }
}

package app.carselect;

import com.skydoves.powermenu.OnMenuItemClickListener;

import app.listener.TextListener;

public final class PowerMenuItemClickListener implements OnMenuItemClickListener {
    public final CartAdapter adapter;
    public final TextListener logger;

    /**
     * Logs only the position, then dismisses the adapter's powerMenu, read at click time.
     */
    @Override
    public void onItemClick(int position, Object item) {
        logger.log(String.valueOf(position));
        this.adapter.powerMenu.dismiss();
    }

    public PowerMenuItemClickListener(CartAdapter adapter, TextListener messageLogger) {
        this.adapter = adapter;
        this.logger = messageLogger;
    }
}

package app.carselect;

import com.skydoves.powermenu.AbstractPowerMenu;
import com.skydoves.powermenu.OnMenuItemClickListener;

import app.listener.MessageLogger;

public final class PowerMenuItemClickListener<T> implements OnMenuItemClickListener {
    public final CartAdapter adapter;
    public final MessageLogger logger;

    /**
     * Logs only the position, then dismisses the adapter's powerMenu, read at click time.
     */
    @Override
    public void onItemClick(int i, Object item) {
        logger.log("" + String.valueOf(i));
        AbstractPowerMenu abstractPowerMenu = this.adapter.powerMenu;
        abstractPowerMenu.dismiss();
    }

    public PowerMenuItemClickListener(CartAdapter adapter, MessageLogger messageLogger) {
        this.adapter = adapter;
        this.logger = messageLogger;
    }
}

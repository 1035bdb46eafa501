package app.carselect;

import com.skydoves.powermenu.AbstractPowerMenu;

import client.app.main.base.MessageLogger;

public final class PowerMenuItemClickListener<T> implements e.u.a.p {
    public final CartAdapter adapter;
    public final MessageLogger logger;

    /**
     * Logs only the position, then calls a() on the adapter's powerMenu, read at click time.
     */
    @Override
    public void a(int i, Object item) {
        logger.log("" + String.valueOf(i));
        AbstractPowerMenu abstractPowerMenu = this.adapter.powerMenu;
        abstractPowerMenu.a();
    }

    public PowerMenuItemClickListener(CartAdapter adapter, MessageLogger messageLogger) {
        this.adapter = adapter;
        this.logger = messageLogger;
    }
}

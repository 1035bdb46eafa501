/*
 * Runnable that calls RegisterCustomer's static setExitPending with false for the screen it holds.
 * Whoever posts it decides when the exit-pending state ends.
 */
package app.callbacks;

import lorrirex.org.template.Activitys.RegisterCustomer;

public final class ExitPendingResetRunnable implements Runnable {

    public final RegisterCustomer customer;

    /**
     * Clears the exit-pending flag of the given RegisterCustomer.
     */
    @Override
    public final void run() {
        RegisterCustomer.setExitPending(customer,false);
    }

    public ExitPendingResetRunnable(RegisterCustomer customer) {
        this.customer = customer;
    }
}

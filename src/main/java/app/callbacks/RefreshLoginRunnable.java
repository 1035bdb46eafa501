/*
 * Restarts the login flow by calling startLogin on the Login screen held by its
 * LoginTokenListener.
 */
package app.callbacks;

public class RefreshLoginRunnable implements Runnable {
    public final LoginTokenListener owner;

    public RefreshLoginRunnable(LoginTokenListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.login.startLogin();
    }
}

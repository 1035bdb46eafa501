/*
 * A listener for CircleMenuLayout's item selection that keeps the Test2 instance it was built
 * with.
 */
package app.circle;

import lorrirex.org.template.Test2;
import lorrirex.org.template.Utils.CircleMenuLayout;

public class CircleMenuCallback implements CircleMenuLayout.OnMenuItemSelectedListener {

    public final Test2 circleMenu;

    public CircleMenuCallback(Test2 circleMenu) {
        this.circleMenu = circleMenu;
    }
}

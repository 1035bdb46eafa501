package lorrirex.org.template;

import android.app.Application;

public class App extends Application {
}

package services;

import app.data.AppDependencies;
import app.data.update.UpdateManager;

import com.gallatra.android.DailyNewsApp;

/**
 * The app container under the name the widget and the services read it by; it adds their
 * spelling of the update manager ({@code updateManager}, the container's {@code imageLoader}).
 */
public final class ServiceContainer extends AppDependencies {
    public final UpdateManager updateManager;

    public ServiceContainer(DailyNewsApp app) {
        super(app);
        this.updateManager = this.imageLoader;
    }
}

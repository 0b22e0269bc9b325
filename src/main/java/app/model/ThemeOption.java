package app.model;

import java.util.Arrays;
import java.util.List;

/** The theme choices as the appearance card lists them; the choices are {@link ThemeMode}'s values. */
public interface ThemeOption {
    List<ThemeOption> ALL = Arrays.asList(ThemeMode.values());
}

package net.garvovo.kip.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuApiImpl implements ModMenuApi {
    
    /*
        The implementation of the mod menu API, registers the ConfigScreen as the config screen for the mod.
     */
    
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // A new ConfigScreen is built on each request, with the current screen as the parent to
        // return to.
        return parent -> new ConfigScreen(parent);
    }
}

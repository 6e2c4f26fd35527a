package net.garvovo.kip.config;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_353;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_4667;
import net.minecraft.class_5244;
import net.minecraft.class_7172;
import net.minecraft.class_7919;

import org.jetbrains.annotations.NotNull;

/**
 * Config screen for the mod; parentScreen is shown again when either Done or Cancel is pressed.
 */
public class ConfigScreen extends class_4667 {
    private final class_437 parentScreen;
    private class_353 list;

    /**
     * The base class receives the game's shared options object, while the mod's own values are
     * kept in Config.
     */
    public ConfigScreen(class_437 parent) {
        super(parent, class_310.method_1551().field_1690, class_2561.method_43471("config.kip.title"));
        this.parentScreen = parent;
    }

    @Override
    public void method_25394(@NotNull class_332 context, int mouseX, int mouseY, float delta) {
        // The base screen draws first, so the list and then the title are painted over it.
        super.method_25394(context, mouseX, mouseY, delta);
        list.method_25394(context, mouseX, mouseY, delta);
        // Title is centred at half the screen width, 8 pixels from the top.
        context.method_27534(field_22793, field_22785, field_22789 / 2, 8, class_124.field_1068.method_532());
    }

    /**
     * Runs whenever the screen initialises and rebuilds the list and buttons. Done writes Config
     * to file and Cancel reloads it; both return to parentScreen. Buttons are 150x20, placed 4
     * pixels either side of centre and 28 pixels above the bottom: a width of 400 puts them at x
     * 46 and 204.
     */
    @Override
    protected void method_25426() {
        // Falls back to the global client when the screen's own client field is null.
        class_310 minecraftClient = Objects.requireNonNullElseGet(field_22787, class_310::method_1551);

        list = new class_353(minecraftClient, field_22789, this);

        // Options must be added after the list exists and before it is registered with the screen.
        addConfigOptionsToList();

        // Registered here for input; drawing is done separately in method_25394.
        method_25429(list);

        // Add the "Done" button
        method_37063(class_4185.method_46430(class_5244.field_24334, button -> {
                    // Save configuration to file
                    Config.writeConfigToFile();

                    // Navigate back to the parent screen
                    Objects.requireNonNullElseGet(field_22787, class_310::method_1551).method_1507(parentScreen);
                })
                .method_46434(field_22789 / 2 - 150 - 4, field_22790 - 28, 150, 20)
                .method_46431());

        // Add the "Cancel" button
        method_37063(class_4185.method_46430(class_5244.field_24335, button -> {
                    // Reload configuration from file to discard changes
                    method_25432();

                    // Navigate back to the parent screen
                    Objects.requireNonNullElseGet(field_22787, class_310::method_1551).method_1507(parentScreen);
                })
                .method_46434(field_22789 / 2 + 4, field_22790 - 28, 150, 20)
                .method_46431());
    }

    @Override
    protected void method_60325() {
        // options are added to this screen's own list in method_25426
    }

    /**
     * The view key option is stored by id. The codec maps ids back through ViewKeyOption.fromId,
     * so an unknown saved id becomes LEFT_SHIFT.
     */
    private void addConfigOptionsToList() {
        // Create a list to hold the widgets
        List<class_339> widgets = new ArrayList<>();

        // View key option, cycling through the ViewKeyOption values
        this.list.method_20406(new class_7172<>(
                "config.kip.view_key_option.tooltip",
                option -> class_7919.method_47407(class_2561.method_43471(option.getTooltipKey())),
                class_7172.method_42720(),
                new class_7172.class_7173<>(Arrays.asList(ViewKeyOption.values()),
                        Codec.INT.xmap(ViewKeyOption::fromId, ViewKeyOption::method_7362)),
                Config.viewKeyOption,
                option -> Config.viewKeyOption = option // On change, store the new value in the config.
        ));

        // Add all widgets to the list
        list.method_58227(widgets);
    }

    // Reloads the configuration from file, discarding unsaved changes
    public void method_25432() {
            // Option changes are written straight into Config, so reloading replaces them with the
            // saved values.
            Config.loadConfigFromFile();
    }
}

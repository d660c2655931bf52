// Stand-in for Minecraft's BlockState: a property is found by its value's type.
package net.minecraft;

import java.util.Arrays;

public record class_2680(class_4970 method_26204, Object... values) {
    public <T> T method_11654(Class<T> property) {
        // A missing property throws NoSuchElementException here; Minecraft throws
        // IllegalArgumentException.
        return property.cast(Arrays.stream(values).filter(property::isInstance).findFirst().orElseThrow());
    }
}

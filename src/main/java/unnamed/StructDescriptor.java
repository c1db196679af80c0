package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Describes a value by name and kind; a collection's elements are named by their index and repeat
 * its element descriptors in turn (one for a list, key then value for a map).
 */
public class StructDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final SerialDescriptor[] elementDescriptors;

    public StructDescriptor(String serialName, SerialKind kind, SerialDescriptor... elementDescriptors) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementDescriptors = elementDescriptors;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final SerialKind getKind() {
        return kind;
    }

    @Override
    public final int getElementsCount() {
        return elementDescriptors.length;
    }

    @Override
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final int getElementIndex(String name) {
        return Integer.parseInt(name);
    }

    @Override
    public final List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index % elementDescriptors.length];
    }

    @Override
    public final boolean isElementOptional(int index) {
        return false;
    }
}

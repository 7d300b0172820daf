/*
 * Abstract ViewDataBinding subclass that only passes its three constructor arguments to the
 * superclass; NO_FLAGS is zero.
 */
package app.ui.binding;

import android.view.View;

import databinding.ViewDataBinding;

/**
 * Базовый класс привязок представлений.
 */
public abstract class ViewBindingBase extends ViewDataBinding {
    public static final int NO_FLAGS = 0;

    public ViewBindingBase(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}

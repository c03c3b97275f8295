package com.renleren.androidmvp.view;

/**
 * Marker interface for views driven by a Presenter.
 */
public interface BaseView {
}

package com.renleren.androidmvp.presenter;

import com.renleren.androidmvp.view.BaseView;

/**
 * Contract for a presenter bound to one view type V; a view is attached, later detached, and the
 * presenter may outlive several attach/detach cycles before onDestroy ends it. Implementations
 * should hold the view only between onAttachView and onDetachView.
 */
public interface Presenter<V extends BaseView> {

	/**
	 * Attaches view.
	 * <p>
	 * This method is called when the Activity or Fragment
	 * is created (usually during {@link android.app.Activity#onCreate(Bundle)}
	 * or {@link android.app.Fragment#onCreate(Bundle)} methods.
	 *
	 * @param view reference to view.
	 */
	void onAttachView(V view);

	/**
	 * Detaches view.
	 * <p>
	 * This method is called when the Activity or Fragment
	 * is about to be destroyed. Note that Fragments
	 * can continue to be alive even after view was destroyed
	 * (during {@link android.app.Activity#onDestroy()} or
	 * {@link android.app.Fragment#onDestroy()} method call) and
	 * don't forget to release all references to view from
	 * this method to avoid memory leaks.
	 */
	void onDetachView();

	/**
	 * Destroys Presenter during it's owner component destruction.
	 * <p>
	 * It happens when Activity is exiting (usually when user presses "back" button)
	 * or when Fragment is exiting (as well when "back" button is pressed, or
	 * {@link FragmentTransaction#replace(int, Fragment)},
	 * or {@link FragmentTransaction#remove(Fragment)} methods were called).
	 * <p>Optional method: no need to use it if you have nothing to release (do not create any bg threads, etc).
	 */
	void onDestroy();

}

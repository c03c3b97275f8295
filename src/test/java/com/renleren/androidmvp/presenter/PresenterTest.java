/*
 * Checks that a presenter holds the attached view until detach clears it, over two attach/detach
 * cycles before destroy.
 */
package com.renleren.androidmvp.presenter;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.renleren.androidmvp.view.BaseView;
import org.junit.Test;

public class PresenterTest {

	static class TestView implements BaseView {
	}

	static class TestPresenter implements Presenter<TestView> {
		TestView view;

		public void onAttachView(TestView view) {
			this.view = view;
		}

		public void onDetachView() {
			view = null;
		}

		public void onDestroy() {
		}
	}

	@Test
	public void drivesTwoCyclesThenDestroy() {
		TestPresenter presenter = new TestPresenter();
		// Two distinct views show that attaching after a detach stores the new view.
		for (TestView view : new TestView[] {new TestView(), new TestView()}) {
			presenter.onAttachView(view);
			assertSame(view, presenter.view);
			presenter.onDetachView();
			// Detach must leave no view behind for the next cycle.
			assertNull(presenter.view);
		}
		presenter.onDestroy();
	}
}

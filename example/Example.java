import com.renleren.androidmvp.presenter.Presenter;
import com.renleren.androidmvp.view.BaseView;

/**
 * Drives one presenter through an attach/detach cycle per name given, then destroys it.
 */
public class Example {

	/** A view that shows a line of text. */
	interface GreetView extends BaseView {
		void show(String text);
	}

	/** Greets each view it is attached to and counts them. */
	static class GreetPresenter implements Presenter<GreetView> {
		private GreetView view;
		private int served;

		public void onAttachView(GreetView view) {
			this.view = view;
			// Pre-increment numbers the first view 1; served counts attaches and is never reset on
			// detach.
			view.show("hello, view number " + ++served);
		}

		public void onDetachView() {
			view = null;
		}

		public void onDestroy() {
			System.out.println("destroyed after " + served + " views");
		}
	}

	public static void main(String[] args) {
		GreetPresenter presenter = new GreetPresenter();
		for (String name : args) {
			// Each lambda captures this iteration's name.
			presenter.onAttachView(text -> System.out.println(name + ": " + text));
			presenter.onDetachView();
		}
		// With no arguments this prints 0 views.
		presenter.onDestroy();
	}
}

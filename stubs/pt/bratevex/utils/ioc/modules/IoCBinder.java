// Stand-in for the framework's IoCBinder: binds types to implementations over a Guice Binder.
package pt.bratevex.utils.ioc.modules;

import com.google.inject.Binder;
import com.google.inject.Singleton;
import com.google.inject.binder.ScopedBindingBuilder;

public class IoCBinder {

	private Binder binder;

	public IoCBinder(Binder binder) {
		this.binder = binder;
	}

	public <T> Binding bind(Class<T> type, Class<? extends T> implementation) {
		return new Binding(binder.bind(type).to(implementation));
	}

	public static class Binding {

		private ScopedBindingBuilder builder;

		private Binding(ScopedBindingBuilder builder) {
			this.builder = builder;
		}

		public void asSingleton() {
			builder.in(Singleton.class);
		}
	}
}

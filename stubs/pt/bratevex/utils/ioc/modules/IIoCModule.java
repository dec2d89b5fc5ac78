// Stand-in for the framework's IIoCModule: a module that binds its types for injection.
package pt.bratevex.utils.ioc.modules;

public interface IIoCModule {

	void configure(IoCBinder binder);
}

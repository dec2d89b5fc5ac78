// Stand-in for the framework's ILogWrapper: the logger the DAOs write to.
package pt.bratevex.log;

public interface ILogWrapper {

	void debug(String message);
}

// Stand-in for the framework's DIFLogger: hands out an ILogWrapper over slf4j.
package pt.bratevex.dif.utils.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pt.bratevex.log.ILogWrapper;

public class DIFLogger {

	private static final Logger LOGGER = LoggerFactory.getLogger("DIF");

	public static ILogWrapper getLogger() {
		return LOGGER::debug;
	}
}

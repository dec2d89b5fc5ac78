// Stand-in for the framework's DateUtils: dates as text in the one pattern dd-MM-yyyy.
package pt.bratevex.utils.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

	private static final String SIMPLE_DATE_PATTERN = "dd-MM-yyyy";

	public static String simpleDateToString(Date date) {
		return new SimpleDateFormat(SIMPLE_DATE_PATTERN).format(date);
	}

	public static Date stringToSimpleDate(String text) throws ParseException {
		return new SimpleDateFormat(SIMPLE_DATE_PATTERN).parse(text);
	}
}

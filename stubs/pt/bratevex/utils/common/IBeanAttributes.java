// Stand-in for the framework's IBeanAttributes: a bean whose attributes are read and written by name.
package pt.bratevex.utils.common;

public interface IBeanAttributes {

	Object getAttribute(String attributeName);

	String getAttributeAsString(String attributeName);

	void setAttribute(String attributeName, Object attributeValue);

	void setAttributeFromString(String attributeName, String attributeValue);
}

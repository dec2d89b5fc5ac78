// Stand-in for the framework's AttributeDefinition: the definition of one named bean attribute.
package pt.bratevex.utils.common;

public class AttributeDefinition {

	private String name;

	public AttributeDefinition(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}

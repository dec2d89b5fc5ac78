// Stand-in for the framework's AbstractBeanAttributesDefinition: an entity's attribute definitions,
// built once on first use and looked up by name, ignoring case.
package pt.bratevex.dif.model.utils;

import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public abstract class AbstractBeanAttributesDefinition {

	private CaseInsensitiveHashMap<AttributeDefinition> definitions;

	protected abstract CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap();

	public synchronized AttributeDefinition getDefinition(String name) {
		if (definitions == null)
			definitions = createDefinitionsMap();

		return definitions.get(name);
	}
}

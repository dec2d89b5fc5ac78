// Stand-in for the framework's AbstractBeanRelationsAttributes: reads attributes along dotted paths
// ("producao.titulo"), bean by bean, and builds such paths.
package pt.bratevex.dif.model.utils;

import pt.bratevex.utils.common.IBeanAttributes;

public abstract class AbstractBeanRelationsAttributes implements IBeanAttributes {

	protected abstract Object getAttributeNoGraphNavigation(String attributeName);

	public Object getAttribute(String attributeName) {
		int dot = attributeName.indexOf('.');
		if (dot < 0)
			return getAttributeNoGraphNavigation(attributeName);

		AbstractBeanRelationsAttributes link = (AbstractBeanRelationsAttributes) getAttributeNoGraphNavigation(attributeName.substring(0, dot));

		return link == null ? null : link.getAttribute(attributeName.substring(dot + 1));
	}

	public String getAttributeAsStringParseBeanPath(String attributePath) {
		int dot = attributePath.lastIndexOf('.');
		IBeanAttributes lastBean = (IBeanAttributes) getAttribute(attributePath.substring(0, dot));

		return lastBean == null ? null : lastBean.getAttributeAsString(attributePath.substring(dot + 1));
	}

	public static abstract class AbstractRelations {

		private String path;

		public AbstractRelations(AbstractBeanRelationsAttributes bean, String path) {
			this.path = path;
		}

		protected String buildPath(String name) {
			return path == null ? name : path + "." + name;
		}
	}
}

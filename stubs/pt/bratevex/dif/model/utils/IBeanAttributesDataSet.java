// Stand-in for the framework's IBeanAttributesDataSet: an entity that knows its definitions, its
// data set, its key and its session.
package pt.bratevex.dif.model.utils;

import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.utils.common.IBeanAttributes;

public interface IBeanAttributesDataSet<T> extends IBeanAttributes {

	AbstractBeanAttributesDefinition getDefinitions();

	IDataSet<T> getDataSet();

	String getDescriptionField();

	List<String> getPKFields();

	boolean isCompositePK();

	Session getSession();
}

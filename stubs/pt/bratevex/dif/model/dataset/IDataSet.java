// Stand-in for the framework's IDataSet: the rows of one entity, read and written by key.
package pt.bratevex.dif.model.dataset;

import java.util.List;

public interface IDataSet<T> {

	T get(String id);

	List<T> getAll();

	T insert(T bean);

	T update(T bean);

	void delete(String id);
}

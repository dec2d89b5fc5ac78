// Stand-in for the framework's DataSetAttributeDefinition: how one entity attribute is stored and
// offered.
package pt.bratevex.dif.model.dataset;

import java.util.List;

import pt.bratevex.utils.common.AttributeDefinition;

public class DataSetAttributeDefinition extends AttributeDefinition {

	private String description;
	private String databaseSchema;
	private String databaseTable;
	private String databaseId;
	private boolean mandatory;
	private int maxSize;
	private Class<?> type;
	private Class<?> lovDataClass;
	private String lovDataClassKey;
	private String lovDataClassDescription;
	private List<String> lovFixedList;
	private boolean treatAsBoolean;
	private String booleanTrueValue;
	private String booleanFalseValue;

	public DataSetAttributeDefinition(Class<?> beanClass, String name) {
		super(name);
	}

	public String getDescription() {
		return description;
	}

	public DataSetAttributeDefinition setDescription(String description) {
		this.description = description;
		return this;
	}

	public String getDatabaseSchema() {
		return databaseSchema;
	}

	public DataSetAttributeDefinition setDatabaseSchema(String databaseSchema) {
		this.databaseSchema = databaseSchema;
		return this;
	}

	public String getDatabaseTable() {
		return databaseTable;
	}

	public DataSetAttributeDefinition setDatabaseTable(String databaseTable) {
		this.databaseTable = databaseTable;
		return this;
	}

	public String getDatabaseId() {
		return databaseId;
	}

	public DataSetAttributeDefinition setDatabaseId(String databaseId) {
		this.databaseId = databaseId;
		return this;
	}

	public boolean isMandatory() {
		return mandatory;
	}

	public DataSetAttributeDefinition setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
		return this;
	}

	public int getMaxSize() {
		return maxSize;
	}

	public DataSetAttributeDefinition setMaxSize(int maxSize) {
		this.maxSize = maxSize;
		return this;
	}

	public Class<?> getType() {
		return type;
	}

	public DataSetAttributeDefinition setType(Class<?> type) {
		this.type = type;
		return this;
	}

	public Class<?> getLovDataClass() {
		return lovDataClass;
	}

	public DataSetAttributeDefinition setLovDataClass(Class<?> lovDataClass) {
		this.lovDataClass = lovDataClass;
		return this;
	}

	public String getLovDataClassKey() {
		return lovDataClassKey;
	}

	public DataSetAttributeDefinition setLovDataClassKey(String lovDataClassKey) {
		this.lovDataClassKey = lovDataClassKey;
		return this;
	}

	public String getLovDataClassDescription() {
		return lovDataClassDescription;
	}

	public DataSetAttributeDefinition setLovDataClassDescription(String lovDataClassDescription) {
		this.lovDataClassDescription = lovDataClassDescription;
		return this;
	}

	public List<String> getLovFixedList() {
		return lovFixedList;
	}

	public DataSetAttributeDefinition setLovFixedList(List<String> lovFixedList) {
		this.lovFixedList = lovFixedList;
		return this;
	}

	public boolean isTreatAsBoolean() {
		return treatAsBoolean;
	}

	public DataSetAttributeDefinition setTreatAsBoolean(boolean treatAsBoolean) {
		this.treatAsBoolean = treatAsBoolean;
		return this;
	}

	public String getBooleanTrueValue() {
		return booleanTrueValue;
	}

	public DataSetAttributeDefinition setBooleanTrueValue(String booleanTrueValue) {
		this.booleanTrueValue = booleanTrueValue;
		return this;
	}

	public String getBooleanFalseValue() {
		return booleanFalseValue;
	}

	public DataSetAttributeDefinition setBooleanFalseValue(String booleanFalseValue) {
		this.booleanFalseValue = booleanFalseValue;
		return this;
	}
}

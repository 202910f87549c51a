/*
 * Converts an EDOI Rec into a DBUnit table definition and one ordered row of values. Getters
 * carrying a persistence Column annotation are read by reflection, with the key's columns first
 * and marked as primary keys. String columns become VARCHAR or CHAR according to the record's
 * constraints. A sub-table record first builds a parent DataRecord from the same values,
 * recursively. toString renders the row as a flat-XML element.
 */
package com.norlavio.ellipse.edoi.common.trace;

import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.dbunit.dataset.Column;
import org.dbunit.dataset.DefaultTableMetaData;
import org.dbunit.dataset.ITableMetaData;
import org.dbunit.dataset.datatype.DataType;
import org.hibernate.annotations.Type;

public class DataRecord {
	/**
	 * Stays null unless the record is a sub-table record.
	 */
	private DataRecord parent = null;
	private ITableMetaData tableMetaData;
	private List<Object> values;
	
	public DataRecord(Rec record) {
		// The parent is built before this row, and recursively, so a chain of sub-tables produces
		// a chain of parents.
		addParentRecord(record);
		buildRow(record);
	}
	
	public DataRecord getParent() {
		return parent;
	}
	
	public ITableMetaData getTableMetaData() {
		return tableMetaData;
	}
	
	public List<Object> getValues() {
		return values;
	}
	
	/**
	 * Builds a table and a row based on an EDOI record (adds columns and values)
	 */
	private void buildRow(Rec record) {
		//Key columns come first and form the primary keys
		Map<Column, Object> map = processDataObject(record.getKey());
		// Key columns are captured before the record's own columns are merged in; because the map
		// is a LinkedHashMap, they stay at the front of the column array.
		List<Column> primaryKeys = new ArrayList<Column>(map.keySet()); 
		map.putAll(processDataObject(record));
		
		tableMetaData = new DefaultTableMetaData(getEllipseTableName(record.getEllipseTableName()), //The table name of a record
				map.keySet().toArray(new Column[map.keySet().size()]),										//An array of columns
				primaryKeys.toArray(new Column[primaryKeys.size()]));								//An array of primary keys
		// Values follow the same order as the columns, so values.get(i) pairs with
		// getColumns()[i], and the first values pair with the primary keys; DataSet's update,
		// delete and rowExists rely on this.
		values = new ArrayList<Object>(map.values());
	}
	
	/**
	 * Reads the column-annotated getters of a Rec (or Key).
	 * Returns Map<Column, Object>, all columns and values from a record (or key)
	 */
	private Map<Column, Object> processDataObject(Object dataObject) {
		LinkedHashMap<Column, Object> map = new LinkedHashMap<Column, Object>(); 
		
		Method[] methods = dataObject.getClass().getMethods();
		Object constraintList;
		try {
			// Constraints are fetched reflectively and indexed by DB column name, so that string
			// columns can be classified below.
			Method getConstraintList = dataObject.getClass().getMethod("getConstraints");
			constraintList = getConstraintList.invoke(dataObject);
			List<ConstraintImpl> constraints = (List<ConstraintImpl>)constraintList;
			Iterator<ConstraintImpl> iter = constraints.iterator();
			HashMap<String, ConstraintImpl> constraintsMap = new HashMap<String, ConstraintImpl>();
			while (iter.hasNext()) {
				ConstraintImpl c = iter.next();
				constraintsMap.put(c.getDBColumnName(), c);
			}
			
			// Class.getMethods returns methods in no fixed order, so column order within the key
			// or the record follows reflection order.
			for(Method method : methods) {	
				if (method.getName().startsWith("get")) {
					javax.persistence.Column column = method.getAnnotation(javax.persistence.Column.class);				
					if (column != null) {
						// Every annotated getter is expected to carry a Type annotation as well;
						// if one is missing, the resulting exception ends the loop and only the
						// columns read so far are returned.
						String columnType = method.getAnnotation(Type.class).type();
						Object value = method.invoke(dataObject);
						// A null value is stored as an empty string and skips the type handling
						// below.
						if (value == null) value = "";
						else if (columnType.equals("string") || columnType.equals("com.norlavio.ellipse.edoi.common.type.StringType")) {
							//This can either be a VARCHAR or a CHAR. Need to figure out by checking the constraint
							StringConstraintImpl constraint = (StringConstraintImpl)constraintsMap.get(column.name());
							// The private isVarchar flag of the matching constraint is read by
							// reflection to choose between VARCHAR and CHAR.
							Field isVarChar = constraint.getClass().getDeclaredField("isVarchar");
							isVarChar.setAccessible(true);
							if (isVarChar.getBoolean(constraint)) {
								String valueString = (String)value;
								valueString = valueString.replaceAll("", "");
								map.put(new Column(column.name(), DataType.VARCHAR, Column.NULLABLE), valueString);
							} else {
								String valueString = (String)value;
								valueString = valueString.replaceAll("", "");
								// CHAR values are padded or cut to the column length. With a
								// length of 4, "AB" becomes "AB  " and "ABCDE" becomes "ABCD".
								if (valueString.length() < column.length()) valueString = StringUtils.rightPad(valueString, column.length());
								else valueString = valueString.substring(0, column.length());
								map.put(new Column(column.name(), DataType.CHAR, Column.NULLABLE), valueString);
							}
						} else {
							// Other types are stored as their toString text under the two-argument
							// Column constructor.
							map.put(new Column(column.name(), DataType.VARCHAR), value.toString());
						}														
					}
				}
			}
		} catch (Exception e) {
			// On any failure the stack trace is printed and the columns gathered so far are
			// returned, so the row can be partial.
			e.printStackTrace();
		}
		return map;
	}

	/**
	 * 
	 * If a record is a sub table record, builds its parent record from the record's values
	 * 
	 * @param record
	 */
	private void addParentRecord(Rec record) {
		if (record.isSubTableRec()) {
			try {
				@SuppressWarnings("unchecked")
				Class <? extends Rec> parentRecClass = (Class<? extends Rec>)
						Class.forName(record.getClass().getPackage().getName() + "." + record.getEllipseParentTableName() + "Rec");
				Method getHelperMethod = parentRecClass.getMethod("getHelper");
				Rec parentRecord = parentRecClass.newInstance();
				RecHelper helper = (RecHelper) getHelperMethod.invoke(parentRecord);
				List<com.norlavio.eql.Column> columns = helper.getColumns();
				
				// Every parent column is copied by name from the child record.
				for (com.norlavio.eql.Column column : columns) {
					String columnName = column.getColumnName();
					Object value = record.getValueByName(columnName);
					parentRecord.setValueByName(columnName, value);
				}
				
				parent = new DataRecord(parentRecord);
			} catch (Exception e) {
				// Failures are rethrown unchecked, so constructing this DataRecord fails.
				throw new RuntimeException(e);
			}
		}
	}
	
	public static String getEllipseTableName(String tableName) {
		// Removes every "_SCROLLABLE" occurrence, for example "ABC_SCROLLABLE" becomes "ABC".
		return tableName.replaceAll("_SCROLLABLE", "");
	}
	
	@Override
	public String toString() {
		try{
			ITableMetaData metaData = getTableMetaData();
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append("<" + metaData.getTableName() + " ");
			// Writes one attribute per value with XML escaping, for example <T A="1" B="x&amp;y"
			// />; any exception makes toString return an empty string.
			for (int i = 0; i < values.size(); i++) {
				stringBuilder.append(metaData.getColumns()[i].getColumnName() + "=\"" 
						+ StringEscapeUtils.escapeXml(values.get(i).toString()) + "\" ");
			}
			stringBuilder.append("/>");
			return stringBuilder.toString();
		} catch (Exception e) {
			return "";
		}
	}
}

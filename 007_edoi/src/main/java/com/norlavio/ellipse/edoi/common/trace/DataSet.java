/*
 * A DBUnit dataset loaded from flat XML (a classpath resource, a file path, a stream or a File).
 * It can be changed one DataRecord at a time through add, update and delete, and it is written
 * back to XML only after a change. Tables read with no rows are kept as names only, and they are
 * materialised as empty tables just before writing. Table lookups try the upper-case name and then
 * the lower-case name. Row matching ignores the last-modification and creation audit columns.
 */
package com.norlavio.ellipse.edoi.common.trace;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.dbunit.database.AmbiguousTableNameException;
import org.dbunit.dataset.Column;
import org.dbunit.dataset.DataSetException;
import org.dbunit.dataset.DefaultDataSet;
import org.dbunit.dataset.DefaultTable;
import org.dbunit.dataset.IDataSet;
import org.dbunit.dataset.ITable;
import org.dbunit.dataset.ITableIterator;
import org.dbunit.dataset.ITableMetaData;
import org.dbunit.dataset.NoSuchTableException;
import org.dbunit.dataset.xml.FlatXmlDataSetBuilder;
import org.dbunit.dataset.xml.FlatXmlWriter;

public class DataSet extends DefaultDataSet {
	private static final String ENCODING = "UTF-8";
	/**
	 * Names of tables read with zero rows or registered through addEmptyTables; containsTable
	 * reports them, but getTable returns null for them until writeToFile adds them.
	 */
	private Set<String> emptyTables = new HashSet<String>();
	/**
	 * Set by add, by addEmptyTables for unknown names, and by update or delete when a row matches;
	 * writeToFile does nothing while it is false.
	 */
	private boolean isDirty = false;
	
	public DataSet(String path) throws RuntimeException {
		// The classpath resource is tried first, then the filesystem path; failure to open either
		// becomes a RuntimeException.
		InputStream inputStream = DataSet.class.getResourceAsStream(path);
		if (inputStream == null) {
			try {
				inputStream = new FileInputStream(new File(path));
			} catch (Exception e) {
				throw new RuntimeException(e);
			} 
		}
		addTablesFromStream(inputStream);
	}
	
	public DataSet(InputStream inputStream) throws RuntimeException {
		addTablesFromStream(inputStream);
	}
	
	public DataSet(File file) throws RuntimeException {
		// A missing or zero-length file leaves an empty dataset instead of failing.
		if (file.exists() && (int)file.length() > 0) {
			try {
				InputStream in = new FileInputStream(file);
				addTablesFromStream(in);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
	
	private void addTablesFromStream(InputStream inputStream) throws RuntimeException {
		try {
			FlatXmlDataSetBuilder builder = new FlatXmlDataSetBuilder();
			BufferedInputStream bis = new BufferedInputStream(inputStream);
			// Column sensing scans every row for attributes, so rows with extra attributes widen
			// the table instead of losing those values.
			builder.setColumnSensing(true);
			IDataSet inputDs = builder.build(bis);
			bis.close();
			
			ITableIterator itr = inputDs.iterator();
			while (itr.next()) {
				ITable table = itr.getTable();
				if (table.getRowCount() > 0) {
					addTable(table);
				} else {
					emptyTables.add(table.getTableMetaData().getTableName());
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	@Override
	public void addTable(ITable table) throws AmbiguousTableNameException {
		super.addTable(table);
	}
		
	public void writeToFile(File file) {
		if (isDirty) {
			try {
				for (String emptyTable : emptyTables) {
					// Each recorded empty table is added only if no table with that name exists in
					// upper or lower case, so a table that has been filled since loading is kept.
					if (getTable(emptyTable) == null) addTable(new DefaultTable(emptyTable));
				}
				
				file.getParentFile().mkdirs();
				BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
				FlatXmlWriter xmlWriter = new FlatXmlWriter(bos, ENCODING);
				// Empty tables are written too, so their elements survive a rewrite of the file.
				xmlWriter.setIncludeEmptyTable(true);
				xmlWriter.write(this);
				bos.close();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
	
	public void addEmptyTables(String... tableNames) {
		for (String tableName : tableNames) {
			// Names are normalised the same way as DataRecord table names, so "ABC_SCROLLABLE"
			// registers as "ABC".
			tableName = DataRecord.getEllipseTableName(tableName);
			if (!containsTable(tableName)) {
				isDirty = true;
				emptyTables.add(tableName);
			}
		}
	}

	public boolean containsTable(String tableName) throws RuntimeException {
		try {
			return getTable(tableName) != null || emptyTables.contains(tableName);
		} catch (DataSetException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Adds a row to the data set. If the table doesn't exist, creates it.
	 * Populates it with data.
	 * 
	 * @param record
	 */
	public void add(DataRecord record) {
		ITableMetaData metaData = record.getTableMetaData();
		List<Object> values = record.getValues();
		isDirty = true;
		try {
			// For an existing table, a new last row is filled column by column from the record's
			// values at the same index. Otherwise a new table is created from the record's
			// metadata with one row.
			DefaultTable table = getTable(metaData.getTableName());
			if (table != null) {
				table.addRow();
				for (int i = 0; i < metaData.getColumns().length; i++) {
					table.setValue(table.getRowCount() - 1, metaData.getColumns()[i].getColumnName(), values.get(i));
				}
			} else {
				DefaultTable dt = new DefaultTable(metaData);			
				dt.addRow(values.toArray(new Object[values.size()]));
				addTable(dt);
			}
		} catch (DataSetException e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public DefaultTable getTable(String tableName) throws DataSetException{
		try {
			// Mixed-case stored names are found by neither attempt, and an unknown table gives
			// null instead of NoSuchTableException.
			return (DefaultTable)super.getTable(tableName.toUpperCase());
		} catch (NoSuchTableException e1) {
			try {
				return (DefaultTable)super.getTable(tableName.toLowerCase());
			} catch (NoSuchTableException e2) {
				return null;
			}
		}
	}
	
	public boolean rowExists(DataRecord newRow, boolean matchByPrimaryKey) throws DataSetException {
		ITableMetaData metaData = newRow.getTableMetaData();
        ITable table = getTable(metaData.getTableName());
        // A missing or empty table always gives false.
        if (table != null && table.getRowCount() != 0) {    
            // Primary keys are the record's first columns, so in either mode
            // newRow.getValues().get(j) lines up with columns[j].
            Column[] columns = matchByPrimaryKey ? metaData.getPrimaryKeys() : metaData.getColumns();
            for (int i = 0; i < table.getRowCount(); i++) {
            	int j;                                                    
                for (j = 0; j < columns.length; j++) {
                	// Audit columns are skipped, so rows that differ only in, for example,
                	// LAST_MOD_DATE count as matching.
                	if (!isModificationDataColumn(columns[j].getColumnName())) {
	                	String existingValue = getValue(table, i, columns[j].getColumnName());
	                	if (existingValue == null) existingValue = "";
	                	String newValue = Objects.toString(newRow.getValues().get(j), null);
	                	if (newValue == null) newValue = "";
	                    // Existing values have trailing whitespace stripped and nulls become "",
	                    // and the comparison is left to StringValueComparator.
	                    if (new StringValueComparator().compare(newValue, existingValue) != 0) {
	                        // columns don't match
	                        break;
	                    }
	                    // all columns matched
	                    else if (j + 1 == columns.length) {
	                    	return true;        
	                    }
                	}
                }
                // Reached when the inner loop ends without a break. For example, with columns [ID,
                // LAST_MOD_DATE], ID matches at j=0, LAST_MOD_DATE is skipped, and the loop ends
                // with j=2, so the row counts as a match.
                if (j == columns.length) return true;
            }
        } 
        return false;
	}
	
	/**
	 * Updates the rows of a table whose primary key values match the record.
	 * If the table doesn't exist, throws an exception.
	 * 
	 * @param record
	 * 		Record holding the new values
	 * 
	 * @throws Exception
	 * 		When the table doesn't exist yet
	 */
	public void update(DataRecord record) throws Exception {
		ITableMetaData metaData = record.getTableMetaData();
		List<Object> values = record.getValues();

		DefaultTable table = getTable(metaData.getTableName());

		Column[] primaryKeys = metaData.getPrimaryKeys();
		
		// Key values are compared raw with equals, without the trimming rowExists uses, and every
		// matching row has all its columns overwritten from the record.
		for (int i = 0; i < table.getRowCount(); i++) {									
			for (int j = 0; j < primaryKeys.length; j++) {
				if (!isModificationDataColumn(primaryKeys[j].getColumnName())) {
					//If there is at least one value different from the previous record
					if (!table.getValue(i, primaryKeys[j].getColumnName()).equals(values.get(j)))
						break;												
					else if (j == primaryKeys.length - 1) {
						isDirty = true;
						Column[] columns = metaData.getColumns();
						for (int k = 0; k < columns.length; k++) 
							table.setValue(i, columns[k].getColumnName(), values.get(k));
					}
				}
			} 					
		}			
	}
	
	/**
	 * Tries to remove row from a table. If the table doesn't exist, throws an exception.
	 * If it does, removes the row
	 * 
	 * @param record
	 * 		The row to delete
	 * @throws Exception
	 * 		When table doesn't exist yet
	 */
	public void delete(DataRecord record) throws Exception {
		ITableMetaData metaData = record.getTableMetaData();
		List<Object> values = record.getValues();
		
		DefaultTable table = getTable(metaData.getTableName());
		
		Column[] primaryKeys = metaData.getPrimaryKeys();
		Column[] columns = metaData.getColumns();
		// Collects the rows to keep: each row is copied in once its first differing key column is
		// found.
		DefaultTable newTable = new DefaultTable(metaData);
		
		for (int i = 0; i < table.getRowCount(); i++) {
			for (int j = 0; j < primaryKeys.length; j++) {
				if (!isModificationDataColumn(primaryKeys[j].getColumnName())) {
					//If there is at least one value different from the previous record
					if (!table.getValue(i, primaryKeys[j].getColumnName()).equals(values.get(j))) {
						Object[] otherValues = new Object[columns.length];
						for (int k = 0; k < otherValues.length; k++) {
							otherValues[k] = table.getValue(i, columns[k].getColumnName());
						}
						newTable.addRow(otherValues);		
						break;
					} else if (j == primaryKeys.length - 1) {   //Matching all Key values
						isDirty = true;
						//Overwrite the table called "table" to "newTable",  
                		//basically, this delete the deleted data by overwrite the new table.
                		super._orderedTableNameMap.update(metaData.getTableName(), newTable);
					}
				}
			}
		}		
	}
	
	private static boolean isModificationDataColumn(String columnName) {
		// Case-insensitive list of the audit columns that row matching ignores.
		return columnName.equalsIgnoreCase("last_mod_user") ||
				columnName.equalsIgnoreCase("last_mod_date") ||
				columnName.equalsIgnoreCase("last_mod_time") ||
				columnName.equalsIgnoreCase("last_creation_user") ||
				columnName.equalsIgnoreCase("last_creation_date") ||
				columnName.equalsIgnoreCase("last_creation_time");
	}
	
	private String getValue(ITable table, int i, String columnName) {
		String existingValue = null;
		try {
			// The column is tried under its upper-case name and then its lower-case name; if
			// neither is found, the result is null.
			existingValue = prepValue(table.getValue(i, columnName.toUpperCase()));
		} catch (DataSetException e1) {
			try {
				existingValue = prepValue(table.getValue(i, columnName.toLowerCase()));
			} catch (DataSetException e) {}
		}
		return existingValue;
	}
	
	private String prepValue(Object value) {
		// A null separator makes stripEnd remove trailing whitespace, so a stored CHAR value "AB
		// " is read back as "AB".
		if (value != null) return StringUtils.stripEnd(value.toString(), null);
		else return null;
	}
}

/*
 * For Oracle dialects, checks every column of each table in the metadata's default namespace
 * against a record class found by naming convention, and rewrites non-varchar string columns to a
 * fixed CHAR type. It then creates the schema in the database and prints it to stdout.
 * modifyColumn records each rewritten column in forced, which create prints. drop removes the
 * schema using the same metadata and targets.
 */
package com.norlavio.ellipse.dbtest4.util;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.hibernate.boot.Metadata;
import org.hibernate.dialect.Dialect;
import org.hibernate.dialect.Oracle10gDialect;
import org.hibernate.mapping.Column;
import org.hibernate.mapping.Table;
import org.hibernate.tool.hbm2ddl.SchemaExport;
import org.hibernate.tool.schema.TargetType;
import org.springframework.util.ClassUtils;

@SuppressWarnings("deprecation")
public class ImprovedSchemaExport extends SchemaExport {

	private final boolean isOracle;
	private final Dialect dialect;
	private final Metadata metadata;
	/**
	 * Maps table name to the columns rewritten to CHAR, in insertion order; entries accumulate
	 * across repeated create calls.
	 */
	private final Map<String, List<String>> forced = new LinkedHashMap<>();
	
	public ImprovedSchemaExport(Metadata metadata, Connection connection, Dialect dialect) {
        super();
        this.dialect = dialect;
        this.metadata = metadata;
        // Only Oracle10gDialect or its subclasses enable the CHAR rewriting; other dialects export
        // the mapped types unchanged.
        isOracle = this.dialect instanceof Oracle10gDialect;
	}

	public void create() {
        if(isOracle) {
        for (Table t: this.metadata.getDatabase().getDefaultNamespace().getTables()) {
        	
        	Map<String, List<String>> columns = new LinkedHashMap<>();
        	
    		for(Iterator<?> inner = t.getColumnIterator(); inner.hasNext();) {
    			Column c = (Column) inner.next();
    				modifyColumn(t.getName(), c);
    		}
        }
        System.out.println("forced the following columns to CHAR: " + forced);
        }
        // Now we "export"
        super.create(EnumSet.of(TargetType.DATABASE, TargetType.STDOUT), this.metadata);
	}

	private void modifyColumn(String tableName, Column column) {
  
    	try {
    	    @SuppressWarnings("rawtypes")
			Class c = ClassUtils.forName("com.norlavio.ellipse.edoi.ejb." + tableName.toLowerCase() + "." + tableName + "Rec", ClassUtils.getDefaultClassLoader());
			Field f = c.getDeclaredField("constraints");
			@SuppressWarnings("unchecked")
			Map<String, Constraint> constraints = (Map<String, Constraint>) f.get(null); 
			Constraint constraint = constraints.get(column.getName());
			if(constraint != null && constraint instanceof StringConstraintImpl) {
				StringConstraintImpl sci = (StringConstraintImpl) constraint;
				if(!sci.isVarchar()) {
					// It should be forced to CHAR
					column.setSqlType("CHAR (" + column.getLength() + ")");
					List<String> columns = forced.get(tableName);
					if(columns == null) {
						columns = new LinkedList<>();
						forced.put(tableName, columns);
					}
					columns.add(column.getName());
				}
			}
		} catch (ClassNotFoundException e) {
			// Ignore
 		} catch (Exception e) {
			// Other reflection failures, such as a missing constraints field, abort create.
			throw new RuntimeException(e);
		} 
	}

	public void drop() {
		super.drop(EnumSet.of(TargetType.DATABASE, TargetType.STDOUT), this.metadata);
	}
}

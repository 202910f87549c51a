/*
 * Maps one row of table MSF02R to a Hibernate entity. Its identity is a three-part key object
 * (class name, method, attribute), and its six other columns are plain strings. Static tables are
 * built once at class load and shared by every instance: constraint templates, a
 * name-to-constraint map, column and field name lists, and a name-to-id lookup. Instance methods
 * read and write the mutable fields either through typed getters and setters or by name. For
 * by-name access, columnLookup turns a camelCase or column name into a numeric id that a switch
 * dispatches on. Equality and hashing depend only on the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msf02r;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Dynamic insert and update make Hibernate build SQL with only the non-null columns on insert and
 * only the changed columns on update. The non-lazy proxy setting means references load the real
 * row instead of a proxy. Rows are kept in a read-write second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF02R")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF02RRec implements Rec  {
    public static final String RECORD_TABLE_VERSION = "AEW";


    /* FIELD DEFINITIONS */
    public static StringConstraint attributeParam = (StringConstraint)(new StringConstraintImpl(MSF02RRec.class,"attributeParam",6,false,false)).columnName("ATTRIBUTE_PARAM");
    public static StringConstraint attributeMandat = (StringConstraint)(new StringConstraintImpl(MSF02RRec.class,"attributeMandat",1,false,false)).columnName("ATTRIBUTE_MANDAT");
    public static StringConstraint lastModDate = (StringConstraint)(new StringConstraintImpl(MSF02RRec.class,"lastModDate",8,false,false)).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)(new StringConstraintImpl(MSF02RRec.class,"lastModTime",6,false,false)).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint)(new StringConstraintImpl(MSF02RRec.class,"lastModUser",10,false,false)).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint)(new StringConstraintImpl(MSF02RRec.class,"lastModEmp",10,false,false)).columnName("LAST_MOD_EMP");


	/* INDEX DEFINITIONS */

    /* KEYS */
	public static MSF02RKey msf02rKey = new MSF02RKey();

	public static Index aix1 = new MSF02RAIX1();


	/* Constraint/field map */
    public static final Map<String,Constraint> constraints = createConstraintMap();
	/**
	 * Static initializers run in textual order, so this map can read the constraint fields
	 * declared above; moving it above them would store nulls. Each column is reachable by its
	 * camelCase property name and its upper-case column name, both pointing to the same constraint
	 * object, and the LinkedHashMap keeps that insertion order before being wrapped read-only.
	 */
	private static Map<String,Constraint> createConstraintMap() {
	    Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();
        constraints.put("className", MSF02RKey.className);
        constraints.put("CLASS_NAME", MSF02RKey.className);
        constraints.put("classMethod", MSF02RKey.classMethod);
        constraints.put("CLASS_METHOD", MSF02RKey.classMethod);
        constraints.put("classAttribute", MSF02RKey.classAttribute);
        constraints.put("CLASS_ATTRIBUTE", MSF02RKey.classAttribute);
        constraints.put("attributeParam", attributeParam);
        constraints.put("ATTRIBUTE_PARAM", attributeParam);
        constraints.put("attributeMandat", attributeMandat);
        constraints.put("ATTRIBUTE_MANDAT", attributeMandat);
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        constraints.put("lastModUser", lastModUser);
        constraints.put("LAST_MOD_USER", lastModUser);
        constraints.put("lastModEmp", lastModEmp);
        constraints.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(constraints);
    }

	/* Column name list */
	public static final List<String> columnNames = createColumnNameList();
    /**
     * Lists the nine columns, key columns first, spelled with hyphens rather than the underscores
     * used by columnLookup, so these entries are not accepted by getValueByName or setValueByName.
     */
    private static List<String> createColumnNameList() {
		List<String> names = new ArrayList<String>();
        names.add("CLASS-NAME");
        names.add("CLASS-METHOD");
        names.add("CLASS-ATTRIBUTE");
        names.add("ATTRIBUTE-PARAM");
        names.add("ATTRIBUTE-MANDAT");
        names.add("LAST-MOD-DATE");
        names.add("LAST-MOD-TIME");
        names.add("LAST-MOD-USER");
        names.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(names);
	}

	/* Field name list */
	public static final List<String> fieldNames = createFieldNameList();
    /**
     * Only the six non-key properties; the three key properties are listed separately in
     * keyFieldNames.
     */
    private static List<String> createFieldNameList() {
		List<String> names = new ArrayList<String>();
        names.add("attributeParam");
        names.add("attributeMandat");
        names.add("lastModDate");
        names.add("lastModTime");
        names.add("lastModUser");
        names.add("lastModEmp");
		return Collections.unmodifiableList(names);
	}

	/* Key field name list */
	public static final List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList() {
		List<String> names = new ArrayList<String>();
        names.add("className");
        names.add("classMethod");
        names.add("classAttribute");
		return Collections.unmodifiableList(names);
	}

	/**
	 * Marked transient so that Hibernate, which maps this entity through its annotated getters,
	 * does not treat these accessors as persistent properties.
	 */
	@Transient
    public List<String> getFieldNames() { return fieldNames; }

	@Transient
    public List<String>  getKeyFieldNames() { return keyFieldNames; }

	@Transient
    public List<String> getColumnNames() { return columnNames; }

	@Transient
    public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}

	/* Member variable definitions */
    private String m_attributeParam;
    private String m_attributeMandat;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

	/**
	 * Holds the three key columns. It can be set to null through setPrimaryKey or the key
	 * constructor; toString, equals, hashCode, deepCopy and getValuesByColumnName handle that
	 * case, while getValueByName and setValueByName expect it to be non-null for key columns.
	 */
	private MSF02RKey primaryKey;


	/**
	 * Hibernate needs a no-argument constructor; this one starts with an empty key object and
	 * every non-key field blank-filled to its column width.
	 */
	public MSF02RRec() {
		setPrimaryKey(new MSF02RKey());
        initFields(true);
	}

    /**
     * Passing false leaves all six non-key fields null instead of blank-filled, while still
     * creating a key object.
     */
    public MSF02RRec(boolean init) {
        setPrimaryKey(new MSF02RKey());
        initFields(init);
    }

	/**
	 * Uses the given key object itself, not a copy, so later changes to that key show through this
	 * record.
	 */
	public MSF02RRec(MSF02RKey primaryKey) {
		setPrimaryKey(primaryKey);
        initFields(true);
	}
	
    /**
     * Sets values exactly as passed with no blank-filling, so a null argument stays null in the
     * field.
     */
    public MSF02RRec(String className, String classMethod, String classAttribute, String attributeParam, String attributeMandat, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        setPrimaryKey(new MSF02RKey(className, classMethod, classAttribute));
        setAttributeParam(attributeParam);
        setAttributeMandat(attributeMandat);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }
    
    /**
     * Copies references: the key object is shared with otherValue, so changing a key column on one
     * record changes it on both; deepCopy gives an independent key.
     */
    public MSF02RRec(MSF02RRec otherValue) {
        setPrimaryKey(otherValue.getPrimaryKey());
        setAttributeParam(otherValue.getAttributeParam());
        setAttributeMandat(otherValue.getAttributeMandat());
        setLastModDate(otherValue.getLastModDate());
        setLastModTime(otherValue.getLastModTime());
        setLastModUser(otherValue.getLastModUser());
        setLastModEmp(otherValue.getLastModEmp());
    }

    /**
     * Each default is spaces equal to the column length, e.g. six for ATTRIBUTE_PARAM and ten for
     * LAST_MOD_USER, so a fresh record holds fixed-width blank values rather than nulls.
     */
    private void initFields(boolean init) {
        if(!init) return;
        
        setAttributeParam("      ");
        setAttributeMandat(" ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

	@Id
    public MSF02RKey getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF02RKey primaryKey) {
		this.primaryKey = primaryKey;
	}

    @Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the shared static key instance, not this record's key; getKey returns the record's
	 * own key.
	 */
	@Transient
	public Key getKeyClass() {
		return msf02rKey;
    }

	@Type(type="string")
	@Column(name="ATTRIBUTE_PARAM", length=6)
    public String getAttributeParam() {
		return m_attributeParam;
	}

	public void setAttributeParam(String attributeParam) {
		m_attributeParam = attributeParam;
	}

	@Type(type="string")
	@Column(name="ATTRIBUTE_MANDAT", length=1)
    public String getAttributeMandat() {
		return m_attributeMandat;
	}

	public void setAttributeMandat(String attributeMandat) {
		m_attributeMandat = attributeMandat;
	}

	@Type(type="string")
	@Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		m_lastModDate = lastModDate;
	}

	@Type(type="string")
	@Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		m_lastModTime = lastModTime;
	}

	@Type(type="string")
	@Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		m_lastModUser = lastModUser;
	}

	@Type(type="string")
	@Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp() {
		return m_lastModEmp;
	}

	public void setLastModEmp(String lastModEmp) {
		m_lastModEmp = lastModEmp;
	}
	
	
	/**
	 * Creates a new helper wrapping this record on each call; nothing is cached.
	 */
	@Transient
    public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}
		
	@Transient
    public String getEllipseTableName() {
		return "MSF02R";
    }
    
	/**
	 * No separate parent table: the parent name is this table's own name.
	 */
	@Transient
    public String getEllipseParentTableName() {
		return getEllipseTableName();
    }
    
	/**
	 * Calls setValue1 on clones of the static templates rather than on the templates that every
	 * record shares. The list holds the six non-key columns in a fixed order and leaves the key
	 * columns out. For example, with attributeMandat set to "Y", the second entry is an
	 * ATTRIBUTE_MANDAT constraint whose first value is "Y".
	 */
	@Transient
	public List getConstraints() {
		List c = new LinkedList();
		ConstraintImpl constraint;

		constraint = (((ConstraintImpl)(MSF02RRec.attributeParam))).clone();
		constraint.setValue1(m_attributeParam);
		c.add(constraint);		
		constraint = (((ConstraintImpl)(MSF02RRec.attributeMandat))).clone();
		constraint.setValue1(m_attributeMandat);
		c.add(constraint);		
		constraint = (((ConstraintImpl)(MSF02RRec.lastModDate))).clone();
		constraint.setValue1(m_lastModDate);
		c.add(constraint);		
		constraint = (((ConstraintImpl)(MSF02RRec.lastModTime))).clone();
		constraint.setValue1(m_lastModTime);
		c.add(constraint);		
		constraint = (((ConstraintImpl)(MSF02RRec.lastModUser))).clone();
		constraint.setValue1(m_lastModUser);
		c.add(constraint);		
		constraint = (((ConstraintImpl)(MSF02RRec.lastModEmp))).clone();
		constraint.setValue1(m_lastModEmp);
		c.add(constraint);		

		return c;
	}

	/**
	 * A null key prints as "null" in place of the key columns; null non-key fields appear as null
	 * through string concatenation.
	 */
	public String toString() {
       	StringBuffer str = new StringBuffer();
        MSF02RKey pk =  getPrimaryKey();  

        str.append("  Key Columns: ");
		if (pk == null) {
        	str.append("  null ");
		} else { 
        	str.append("  className=" + pk.getClassName());
        	str.append("  classMethod=" + pk.getClassMethod());
        	str.append("  classAttribute=" + pk.getClassAttribute());
        }

        str.append("  Non-Key Columns: ");
		str.append("  attributeParam=" + getAttributeParam());
		str.append("  attributeMandat=" + getAttributeMandat());
		str.append("  lastModDate=" + getLastModDate());
		str.append("  lastModTime=" + getLastModTime());
		str.append("  lastModUser=" + getLastModUser());
		str.append("  lastModEmp=" + getLastModEmp());
        return str.toString();
    }


    /**
     * Two records are equal when their keys are equal or both null. The six non-key fields are
     * ignored, so records with the same key but different data compare equal.
     */
    public boolean equals(Object other) {
		if ( this == other ) {
			return true;
		} else if (other instanceof MSF02RRec) {
		    MSF02RRec that = (MSF02RRec) other;
			boolean lEquals = true;
			if (this.getPrimaryKey() == null) {
				lEquals = lEquals && (that.getPrimaryKey() == null);
            } else {
				lEquals = lEquals && (this.getPrimaryKey().equals(that.getPrimaryKey()));
			}
			return lEquals;
		}
			
		return false;
	}

    /**
     * Hashes only the key, matching equals; a null key gives 37 * 17 + 0 = 629.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0));
        return result;
    }


	/**
	 * The no-argument constructor fills defaults that are overwritten right after. The key is
	 * copied through its own deepCopy, while the String fields can be shared because strings are
	 * immutable.
	 */
	public Rec deepCopy() {
		MSF02RRec msf02rRec = new MSF02RRec();
		if (getPrimaryKey() == null) {
			msf02rRec.setPrimaryKey(null);
        } else {
			msf02rRec.setPrimaryKey((MSF02RKey) getPrimaryKey().deepCopy());
		}
        msf02rRec.setAttributeParam(getAttributeParam());
        msf02rRec.setAttributeMandat(getAttributeMandat());
        msf02rRec.setLastModDate(getLastModDate());
        msf02rRec.setLastModTime(getLastModTime());
        msf02rRec.setLastModUser(getLastModUser());
        msf02rRec.setLastModEmp(getLastModEmp());
        return msf02rRec;
	}


	/**
	 * Key columns come first, taken from the key; with a null key a fresh MSF02RKey supplies them,
	 * so the key entries are still present. The LinkedHashMap keeps the key columns and then the
	 * six non-key columns in that order, and the result is read-only.
	 */
	@Transient
	public Map <String, Object> getValuesByColumnName() {
		Map <String, Object> values = new LinkedHashMap<String, Object>();

		if(getPrimaryKey() != null) {
			values.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			values.putAll(new MSF02RKey().getValuesByColumnName());
		}
		values.put("ATTRIBUTE_PARAM",getAttributeParam());
		values.put("ATTRIBUTE_MANDAT",getAttributeMandat());
		values.put("LAST_MOD_DATE",getLastModDate());
		values.put("LAST_MOD_TIME",getLastModTime());
		values.put("LAST_MOD_USER",getLastModUser());
		values.put("LAST_MOD_EMP",getLastModEmp());
		return Collections.unmodifiableMap(values);
    }
    

    /**
     * Builds a new, modifiable list on each call, key columns first and then the six non-key
     * columns, matching the order of getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() {
		List <String> columns = new ArrayList();
    	columns.addAll(MSF02RKey.getOrderedColumnNames());
    	columns.add("ATTRIBUTE_PARAM");
    	columns.add("ATTRIBUTE_MANDAT");
    	columns.add("LAST_MOD_DATE");
    	columns.add("LAST_MOD_TIME");
    	columns.add("LAST_MOD_USER");
    	columns.add("LAST_MOD_EMP");

        return columns;
    }


    /**
     * Distinct ids consumed by columnLookup and the switch statements; they must stay compile-time
     * constants to serve as case labels.
     */
    public static final int idCLASS_NAME = 1001;
    public static final int idCLASS_METHOD = 1002;
    public static final int idCLASS_ATTRIBUTE = 1003;
    public static final int idATTRIBUTE_PARAM = 1004;
    public static final int idATTRIBUTE_MANDAT = 1005;
    public static final int idLAST_MOD_DATE = 1006;
    public static final int idLAST_MOD_TIME = 1007;
    public static final int idLAST_MOD_USER = 1008;
    public static final int idLAST_MOD_EMP = 1009;


	/**
	 * The trim only guards against blank names; the lookup itself uses the name as given and is
	 * case-sensitive, so " lastModTime" or "LASTMODTIME" return null. For "lastModTime",
	 * columnLookup gives 1007 and the switch returns getLastModTime().
	 */
	@Transient
    public Object getValueByName(String name) {
    	Object rtn = null;
		if ((name == null) || (name.trim().isEmpty())) {
			return null;
		}

		Integer FID = MSF02RRec.columnLookup.get(name);
		if(FID == null) {
			return rtn;
		}
	
		switch(FID) {
			case idCLASS_NAME: 
				// Key columns are read from the key object, so they require a non-null primary
				// key.
				rtn = getPrimaryKey().getClassName();
				break;
			case idCLASS_METHOD: 
				rtn = getPrimaryKey().getClassMethod();
				break;
			case idCLASS_ATTRIBUTE: 
				rtn = getPrimaryKey().getClassAttribute();
				break;
			case idATTRIBUTE_PARAM: 
				rtn = getAttributeParam();
				break;
			case idATTRIBUTE_MANDAT: 
				rtn = getAttributeMandat();
				break;
			case idLAST_MOD_DATE: 
				rtn = getLastModDate();
				break;
			case idLAST_MOD_TIME: 
				rtn = getLastModTime();
				break;
			case idLAST_MOD_USER: 
				rtn = getLastModUser();
				break;
			case idLAST_MOD_EMP: 
				rtn = getLastModEmp();
				break;
		}
		// any unmapped columns must return null
		return rtn;
    }
    
	/**
	 * Returns true only when the name is known and the value is a String or null; a null value
	 * casts without error and is stored. The cast runs before the setter, so
	 * setValueByName("LAST_MOD_USER", 42) throws ClassCastException inside the try, leaves the
	 * field unchanged and returns false.
	 */
	public boolean setValueByName(String name, Object value) {
		if ((name == null) || (name.trim().isEmpty())) {
			return false;
		}
		boolean rtn = false;
		
		Integer FID = MSF02RRec.columnLookup.get(name);
		if(FID == null) {
			return rtn;
		}
		
		try {
		
			switch(FID) {
			case idCLASS_NAME: 
				// Edits the existing key object rather than replacing it, so it needs a non-null
				// primary key, and any record sharing that key object sees the change.
				getPrimaryKey().setClassName((String)value);
				rtn = true;
				break;
			case idCLASS_METHOD: 
				getPrimaryKey().setClassMethod((String)value);
				rtn = true;
				break;
			case idCLASS_ATTRIBUTE: 
				getPrimaryKey().setClassAttribute((String)value);
				rtn = true;
				break;
			case idATTRIBUTE_PARAM: 
				setAttributeParam((String)value);
				rtn = true;
				break;
			case idATTRIBUTE_MANDAT: 
				setAttributeMandat((String)value);
				rtn = true;
				break;
			case idLAST_MOD_DATE: 
				setLastModDate((String)value);
				rtn = true;
				break;
			case idLAST_MOD_TIME: 
				setLastModTime((String)value);
				rtn = true;
				break;
			case idLAST_MOD_USER: 
				setLastModUser((String)value);
				rtn = true;
				break;
			case idLAST_MOD_EMP: 
				setLastModEmp((String)value);
				rtn = true;
				break;
			}
		}
		// any unmapped columns must return false
		catch (ClassCastException cce) {
			rtn = false;
		}
		return rtn;
    	
    }
    
    
	/**
	 * Read-only table mapping both camelCase property names and upper-case column names to the ids
	 * above. Within this class it is read only by getValueByName and setValueByName.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
		columnLookup.put("CLASS_NAME", Integer.valueOf(MSF02RRec.idCLASS_NAME));
		columnLookup.put("className", Integer.valueOf(MSF02RRec.idCLASS_NAME));
		columnLookup.put("CLASS_METHOD", Integer.valueOf(MSF02RRec.idCLASS_METHOD));
		columnLookup.put("classMethod", Integer.valueOf(MSF02RRec.idCLASS_METHOD));
		columnLookup.put("CLASS_ATTRIBUTE", Integer.valueOf(MSF02RRec.idCLASS_ATTRIBUTE));
		columnLookup.put("classAttribute", Integer.valueOf(MSF02RRec.idCLASS_ATTRIBUTE));
		columnLookup.put("ATTRIBUTE_PARAM", Integer.valueOf(MSF02RRec.idATTRIBUTE_PARAM));
		columnLookup.put("attributeParam", Integer.valueOf(MSF02RRec.idATTRIBUTE_PARAM));
		columnLookup.put("ATTRIBUTE_MANDAT", Integer.valueOf(MSF02RRec.idATTRIBUTE_MANDAT));
		columnLookup.put("attributeMandat", Integer.valueOf(MSF02RRec.idATTRIBUTE_MANDAT));
		columnLookup.put("LAST_MOD_DATE", Integer.valueOf(MSF02RRec.idLAST_MOD_DATE));
		columnLookup.put("lastModDate", Integer.valueOf(MSF02RRec.idLAST_MOD_DATE));
		columnLookup.put("LAST_MOD_TIME", Integer.valueOf(MSF02RRec.idLAST_MOD_TIME));
		columnLookup.put("lastModTime", Integer.valueOf(MSF02RRec.idLAST_MOD_TIME));
		columnLookup.put("LAST_MOD_USER", Integer.valueOf(MSF02RRec.idLAST_MOD_USER));
		columnLookup.put("lastModUser", Integer.valueOf(MSF02RRec.idLAST_MOD_USER));
		columnLookup.put("LAST_MOD_EMP", Integer.valueOf(MSF02RRec.idLAST_MOD_EMP));
		columnLookup.put("lastModEmp", Integer.valueOf(MSF02RRec.idLAST_MOD_EMP));
		return Collections.unmodifiableMap(columnLookup);
	}
	
	
}

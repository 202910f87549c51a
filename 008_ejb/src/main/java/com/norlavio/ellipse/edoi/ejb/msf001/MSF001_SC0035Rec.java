/*
 * Maps one row of the MSF001_SC0035 table as a Hibernate entity: an embedded three-part
 * MSF001_SC0035Key plus two fixed-width string columns of 8 and 4 characters. Static constraint
 * templates and name maps are built once at class load. getConstraints clones the templates and
 * fills in this row's values. getValueByName and setValueByName turn a field name or a column name
 * into an integer id through columnLookup and switch on it. Identity rests on the key alone, so
 * equals and hashCode ignore the two non-key columns.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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
 * Record of the MSF001_SC0035 sub table of MSF001.
 **/
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF001_SC0035")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")


public class MSF001_SC0035Rec implements Rec {
    public static final String RECORD_TABLE_VERSION = "AEW";

	/**
	 * Class-wide constraint templates holding the field name, width and column name;
	 * getConstraints clones them before setting a value, so this class never writes a record's
	 * value into the shared instances.
	 */
	public static StringConstraint lstFmsSerDt = (StringConstraint) new StringConstraintImpl(MSF001_SC0035Rec.class, "lstFmsSerDt",8, false, false).columnName("LST_FMS_SER_DT");
	public static StringConstraint lstFmsSerNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0035Rec.class, "lstFmsSerNo",4, false, false).columnName("LST_FMS_SER_NO");
	/**
	 * Shared template key returned by getKeyClass; it is not the key of any particular record.
	 */
	public static MSF001_SC0035Key msf001_sc0035Key = new MSF001_SC0035Key();
	public static Index aix1 = new MSF001AIX1();

	/**
	 * Static initializers run in textual order, so these builders must stay below the constraint
	 * fields they read; above them, the maps would be filled with null constraints.
	 */
	public static final Map<String,com.norlavio.eql.Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Each constraint is stored twice, under its camelCase field name and its underscore column
	 * name, so a lookup accepts either form; the three key entries point at MSF001Key's
	 * constraints, and LinkedHashMap keeps the key columns ahead of the date and number columns.
	 */
	private static Map<String,com.norlavio.eql.Constraint> createConstraintMap() {
		Map<String,com.norlavio.eql.Constraint> map = new LinkedHashMap<String, com.norlavio.eql.Constraint>();
		map.put("dstrctCode",MSF001Key.dstrctCode);
		map.put("DSTRCT_CODE",MSF001Key.dstrctCode);
		map.put("ctlRecType",MSF001Key.ctlRecType);
		map.put("CTL_REC_TYPE",MSF001Key.ctlRecType);
		map.put("controlRecNo",MSF001Key.controlRecNo);
		map.put("CONTROL_REC_NO",MSF001Key.controlRecNo);
		map.put("lstFmsSerDt",lstFmsSerDt);
		map.put("LST_FMS_SER_DT",lstFmsSerDt);
		map.put("lstFmsSerNo",lstFmsSerNo);
		map.put("LST_FMS_SER_NO",lstFmsSerNo);
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Five names in row order, the three key columns first, written in hyphenated form.
	 */
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		list.add("DSTRCT-CODE");
		list.add("CTL-REC-TYPE");
		list.add("CONTROL-REC-NO");
		list.add("LST-FMS-SER-DT");
		list.add("LST-FMS-SER-NO");
		return Collections.unmodifiableList(list);
	}

	/**
	 * Only the two non-key fields; the key fields are listed separately by createKeyFieldNameList.
	 */
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("lstFmsSerDt");
		list.add("lstFmsSerNo");
		return Collections.unmodifiableList(list);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("dstrctCode");
		list.add("ctlRecType");
		list.add("controlRecNo");
		return Collections.unmodifiableList(list);
	}

	/**
	 * These getters return the shared unmodifiable static lists, so every record hands out the
	 * same instance and callers cannot add to it.
	 */
	@Transient
	public List<String> getFieldNames() {
    	return MSF001_SC0035Rec.fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
    	return MSF001_SC0035Rec.keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
    	return MSF001_SC0035Rec.columnNames;
    }

    /**
     * Always true for this class, which names MSF001 as its parent table in
     * getEllipseParentTableName.
     */
    @Transient
	public Boolean isSubTableRec() {
		return true;
	}

	private String m_lstFmsSerDt;
	private String m_lstFmsSerNo;
	/**
	 * Null until a constructor sets it; equals, hashCode, toString, deepCopy and
	 * getValuesByColumnName each test for a null key.
	 */
	private MSF001_SC0035Key primaryKey = null;

    /**
     * Default constructor.
     */
    public MSF001_SC0035Rec() {
        // The key starts empty, and its columns are filled later through the key itself or through
        // setValueByName.
        this.setPrimaryKey(new MSF001_SC0035Key());
        initFields(true);
    }

    /**
     * Passing false skips initFields, which leaves both non-key columns null instead of
     * blank-padded.
     */
    public MSF001_SC0035Rec(boolean withDefaults) {
        this.setPrimaryKey(new MSF001_SC0035Key());
        initFields(withDefaults);
    }

    public MSF001_SC0035Rec(final MSF001_SC0035Key key) {
        this.setPrimaryKey(key);
        initFields(true);
    }

    public MSF001_SC0035Rec(
				String dstrctCode,
				String ctlRecType,
				String controlRecNo,
			String lstAutRegGrpid,
			String lstHrsDaysGrpid,
			String lstPrevHrsDaysG,
			String lstPrevHrsDaysF,
				String lstFmsSerDt,
				String lstFmsSerNo) {
		this.setPrimaryKey(new MSF001_SC0035Key(dstrctCode,ctlRecType,controlRecNo));
			this.setLstFmsSerDt(lstFmsSerDt);
			this.setLstFmsSerNo(lstFmsSerNo);
	}

    /**
     * Copy constructor.
     *
     * @param seed the seed
     *
     **/
    public MSF001_SC0035Rec(final MSF001_SC0035Rec seed) {
        // The seed's key object is shared, not copied, so a key column changed through either
        // record changes both; deepCopy gives an independent key.
        this.setPrimaryKey(seed.getPrimaryKey());
			this.setLstFmsSerDt(seed.getLstFmsSerDt());
			this.setLstFmsSerNo(seed.getLstFmsSerNo());
    }

	/**
	 * The defaults are all-space strings whose widths, 8 and 4, match the column lengths declared
	 * on the getters.
	 */
	private void initFields(boolean withDefaults) {
        if(!withDefaults) {return;}
		this.setLstFmsSerDt("        ");
		this.setLstFmsSerNo("    ");
	}


	@Id
	public MSF001_SC0035Key getPrimaryKey() {
        return primaryKey;
    }

	public void setPrimaryKey(final MSF001_SC0035Key newKey) {
        this.primaryKey = newKey;
    }

	@Transient
	public MSF001_SC0035Key getSubTypePrimaryKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the static template key, not this record's key; getKey and getPrimaryKey return the
	 * actual values.
	 */
	@Transient
	public Key getKeyClass() {
		return MSF001_SC0035Rec.msf001_sc0035Key;
	}

	@Type(type="string")
	@Column(name="LST_FMS_SER_DT", length=8)
    public String getLstFmsSerDt() {
        return this.m_lstFmsSerDt;
    }

    public void setLstFmsSerDt(final String newValue) {
        this.m_lstFmsSerDt = newValue;
    }
	@Type(type="string")
	@Column(name="LST_FMS_SER_NO", length=4)
    public String getLstFmsSerNo() {
        return this.m_lstFmsSerNo;
    }

    public void setLstFmsSerNo(final String newValue) {
        this.m_lstFmsSerNo = newValue;
    }
	/**
	 * Builds a new helper around this record on every call.
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

    @Transient
    public String getEllipseTableName() {
        return "MSF001_SC0035";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

	/**
	 * Holds only the two non-key columns, date first and then number; key constraints are not
	 * included.
	 */
	@Transient
	public List getConstraints() {
		List<ConstraintImpl> list = new LinkedList<ConstraintImpl>();
		ConstraintImpl c;  
		// Cloning before setValue1 keeps this record's value out of the shared static template;
		// without it, every record would overwrite the same object.
		c = ((ConstraintImpl) lstFmsSerDt).clone();
		c.setValue1(m_lstFmsSerDt);
		list.add(c);
		c = ((ConstraintImpl) lstFmsSerNo).clone();
		c.setValue1(m_lstFmsSerNo);
		list.add(c);
		return list;
	}

    /**
     * A null key prints as "null" rather than throwing, and the non-key values print as they are,
     * nulls included.
     */
    public String toString() {
        final StringBuffer sb = new StringBuffer();
		final MSF001_SC0035Key pk = getPrimaryKey();
        sb.append("  Key Columns: ");
        if (pk == null) {
            sb.append("  null ");
        } else {
        sb.append("  dstrctCode=" + pk.getDstrctCode());
        sb.append("  ctlRecType=" + pk.getCtlRecType());
        sb.append("  controlRecNo=" + pk.getControlRecNo());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  lstFmsSerDt=" + getLstFmsSerDt());
        sb.append("  lstFmsSerNo=" + getLstFmsSerNo());
        return sb.toString();
    }

	/**
	 * Two records with the same key are equal even if their date and number columns differ, and
	 * instanceof lets an instance of a subclass compare equal as well.
	 */
	@SuppressWarnings("unchecked")
	public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof MSF001_SC0035Rec) {
          MSF001_SC0035Rec that = (MSF001_SC0035Rec) other;
          boolean result = true;
		  if (this.getPrimaryKey() == null) {
			  result = result && (that.getPrimaryKey() == null);
		  } else {
		 	   result = result && (this.getPrimaryKey().equals(that.getPrimaryKey()));
		  }
          return result;
        }

        return false;
    }

    /**
     * Hashes only the key, to match equals: 17 * 37 = 629 plus the key's hash, so a record with a
     * null key hashes to 629.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    /**
     * The default constructor's blank defaults are overwritten at once by this record's values,
     * and the key goes through its own deepCopy, so the copy shares no key object with the
     * original.
     */
    @SuppressWarnings("unchecked")
	public Rec deepCopy() {
		MSF001_SC0035Rec copy = new MSF001_SC0035Rec();
		if (this.getPrimaryKey() == null) {
			copy.setPrimaryKey(null);
		} else {
			copy.setPrimaryKey((MSF001_SC0035Key) this.getPrimaryKey().deepCopy());
		}
		copy.setLstFmsSerDt(this.getLstFmsSerDt());
		copy.setLstFmsSerNo(this.getLstFmsSerNo());

		return copy;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		// When there is no key, a newly built empty key supplies the key column names, so the map
		// always starts with the three key entries, followed by the two non-key columns; the
		// result is read-only.
		if (this.getPrimaryKey() != null) { map.putAll(this.getPrimaryKey().getValuesByColumnName()); } else { map.putAll(new MSF001_SC0035Key().getValuesByColumnName()); }
		map.put("LST_FMS_SER_DT", getLstFmsSerDt());
		map.put("LST_FMS_SER_NO", getLstFmsSerNo());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Returns a fresh, modifiable list on each call: the key's ordered columns, then the date and
	 * number columns.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> orderedColumnNames = new ArrayList<String>();
		orderedColumnNames.addAll(MSF001_SC0035Key.getOrderedColumnNames());
		orderedColumnNames.add("LST_FMS_SER_DT");
		orderedColumnNames.add("LST_FMS_SER_NO");
		return orderedColumnNames;
	}

	@Transient
	public Object getValueByName(String columnName) {

		Object value = null;

		// Null, empty or whitespace-only names return null without a lookup.
		if (columnName == null || columnName.trim().isEmpty()) return null;

		// The lookup is exact and case-sensitive: "DSTRCT_CODE" and "dstrctCode" match, while
		// "dstrct_code" or a padded " DSTRCT_CODE" find nothing, and the method returns null.
		Integer column = columnLookup.get(columnName);
		if (column != null) {
			switch(column) {
 				case idDSTRCT_CODE: value = this.getPrimaryKey().getDstrctCode(); break;
 				case idCTL_REC_TYPE: value = this.getPrimaryKey().getCtlRecType(); break;
 				case idCONTROL_REC_NO: value = this.getPrimaryKey().getControlRecNo(); break;
 				case idLST_FMS_SER_DT: value = this.getLstFmsSerDt(); break;
 				case idLST_FMS_SER_NO: value = this.getLstFmsSerNo(); break;
				default: break;
			}
		}

		return(value);
	}

	/**
	 * Returns true only when the name resolves and the cast succeeds; key columns are written in
	 * place into the current key object. A null newValue casts without error, so the column is set
	 * to null and the method returns true.
	 */
	@SuppressWarnings("unchecked")
	public boolean setValueByName(String columnName, Object newValue) {

		if (columnName == null || columnName.trim().isEmpty()) return false;

		boolean setOK = false;

		Integer column = columnLookup.get(columnName);
		if (column != null) {
			try {
				switch(column) {
					case idDSTRCT_CODE: this.getPrimaryKey().setDstrctCode((String) newValue); setOK = true; break;
					case idCTL_REC_TYPE: this.getPrimaryKey().setCtlRecType((String) newValue); setOK = true; break;
					case idCONTROL_REC_NO: this.getPrimaryKey().setControlRecNo((String) newValue); setOK = true; break;
					case idLST_FMS_SER_DT: this.setLstFmsSerDt((String) newValue); setOK = true; break;
					case idLST_FMS_SER_NO: this.setLstFmsSerNo((String) newValue); setOK = true; break;
					default: break;
				}
			} catch (ClassCastException e) {
				// A value that is not a String, such as an Integer, fails the cast before the
				// setter runs, so the field keeps its old value and the method reports false.
				return(false);
			}
		}

		return(setOK);
	}


	/**
	 * Each id is a case label in both getValueByName and setValueByName, so a new column needs an
	 * id, a case in both switches and its two names in columnLookup.
	 */
	public final static int idDSTRCT_CODE = 1001;
	public final static int idCTL_REC_TYPE = 1002;
	public final static int idCONTROL_REC_NO = 1003;
	public final static int idLST_FMS_SER_DT = 1004;
	public final static int idLST_FMS_SER_NO = 1005;

	/**
	 * Built after the id constants, which are compile-time constants and so hold their values
	 * whatever the order; it has ten entries, two names per id.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		map.put("ctlRecType", idCTL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		map.put("LST_FMS_SER_DT", idLST_FMS_SER_DT);
		map.put("lstFmsSerDt", idLST_FMS_SER_DT);
		map.put("LST_FMS_SER_NO", idLST_FMS_SER_NO);
		map.put("lstFmsSerNo", idLST_FMS_SER_NO);
		return Collections.unmodifiableMap(map);
	}


}

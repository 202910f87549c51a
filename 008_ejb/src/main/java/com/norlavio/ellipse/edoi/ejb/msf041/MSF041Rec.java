/*
 * Maps one row of table MSF041 as a Hibernate entity whose identity is an MSF041Key holding the
 * five link columns, with the five par columns held as plain string fields. Static
 * StringConstraint templates, reachable through a map keyed by both field names and column names,
 * let EQL queries name columns, and getConstraints clones those templates to carry a record's
 * current values. Generic callers read and write columns by name through getValueByName and
 * setValueByName, which go through columnLookup to a numeric id and then to the matching getter or
 * setter on the record or its key. Equality and hashing rest only on the primary key; dynamic
 * insert and update let Hibernate build SQL naming only non-null or changed columns, and instances
 * sit in a read-write second-level cache region.
 */
package com.norlavio.ellipse.edoi.ejb.msf041;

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
 * <p>
 * Object implementation for entity: MSF041
 */

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy = false)
@Table(name="MSF041")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF041Rec implements Rec  {

	public static final String RECORD_TABLE_VERSION = "002";

	// "constant" StringConstraint field for use with EQL

	public static StringConstraint parDiaryType = 
			(StringConstraint) new StringConstraintImpl(MSF041Rec.class, "parDiaryType",2,false, false)
		.columnName("PAR_DIARY_TYPE");
	public static StringConstraint parDiaryKey = 
			(StringConstraint) new StringConstraintImpl(MSF041Rec.class, "parDiaryKey",36,false, false)
		.columnName("PAR_DIARY_KEY");
	public static StringConstraint parRevsActnDt = 
			(StringConstraint) new StringConstraintImpl(MSF041Rec.class, "parRevsActnDt",8,false, false)
		.columnName("PAR_REVS_ACTN_DT");
	public static StringConstraint parRevsActnTm = 
			(StringConstraint) new StringConstraintImpl(MSF041Rec.class, "parRevsActnTm",6,false, false)
		.columnName("PAR_REVS_ACTN_TM");
	public static StringConstraint parRevsSeq = 
			(StringConstraint) new StringConstraintImpl(MSF041Rec.class, "parRevsSeq",4,false, false)
		.columnName("PAR_REVS_SEQ");

	// primary key constant fields and constraints

	public static MSF041Key msf041Key = new MSF041Key();

	public static Index aix1 = new MSF041AIX1();

	/**
	 * Static fields initialise in declaration order, so these must stay below the constraint
	 * fields: createConstraintMap reads parDiaryType and the other templates, and moving these
	 * lines above them would store nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames  = createColumnNameList();
	public static final List<String> fieldNames  = createFieldNameList();
	public static final List<String> keyFieldNames  = createKeyFieldNameList();

	/**
	 * Each constraint is stored twice, under its camelCase field name and its underscore column
	 * name, so a lookup works with either spelling; the LinkedHashMap keeps key columns first, and
	 * the returned view cannot be modified.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();
		result.put("linkDiaryType", MSF041Key.linkDiaryType);
		result.put("LINK_DIARY_TYPE", MSF041Key.linkDiaryType);
		result.put("linkDiaryKey", MSF041Key.linkDiaryKey);
		result.put("LINK_DIARY_KEY", MSF041Key.linkDiaryKey);
		result.put("linkRevsActnDt", MSF041Key.linkRevsActnDt);
		result.put("LINK_REVS_ACTN_DT", MSF041Key.linkRevsActnDt);
		result.put("linkRevsActnTm", MSF041Key.linkRevsActnTm);
		result.put("LINK_REVS_ACTN_TM", MSF041Key.linkRevsActnTm);
		result.put("linkRevsSeq", MSF041Key.linkRevsSeq);
		result.put("LINK_REVS_SEQ", MSF041Key.linkRevsSeq);
		result.put("parDiaryType", parDiaryType);
		result.put("PAR_DIARY_TYPE", parDiaryType);
		result.put("parDiaryKey", parDiaryKey);
		result.put("PAR_DIARY_KEY", parDiaryKey);
		result.put("parRevsActnDt", parRevsActnDt);
		result.put("PAR_REVS_ACTN_DT", parRevsActnDt);
		result.put("parRevsActnTm", parRevsActnTm);
		result.put("PAR_REVS_ACTN_TM", parRevsActnTm);
		result.put("parRevsSeq", parRevsSeq);
		result.put("PAR_REVS_SEQ", parRevsSeq);
		return Collections.unmodifiableMap(result);
	}

	/**
	 * Lists all ten columns, key columns first, in hyphenated form.
	 */
	private static List<String> createColumnNameList() {
		List<String> result = new ArrayList<String>();
		result.add("LINK-DIARY-TYPE");
		result.add("LINK-DIARY-KEY");
		result.add("LINK-REVS-ACTN-DT");
		result.add("LINK-REVS-ACTN-TM");
		result.add("LINK-REVS-SEQ");
		result.add("PAR-DIARY-TYPE");
		result.add("PAR-DIARY-KEY");
		result.add("PAR-REVS-ACTN-DT");
		result.add("PAR-REVS-ACTN-TM");
		result.add("PAR-REVS-SEQ");
		return Collections.unmodifiableList(result);
	}

	/**
	 * Only the five non-key fields; key fields come from createKeyFieldNameList, so getFieldNames
	 * never includes them.
	 */
	private static List<String> createFieldNameList() {
		List<String> result = new ArrayList<String>();
		result.add("parDiaryType");
		result.add("parDiaryKey");
		result.add("parRevsActnDt");
		result.add("parRevsActnTm");
		result.add("parRevsSeq");
		return Collections.unmodifiableList(result);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> result = new ArrayList<String>();
		result.add("linkDiaryType");
		result.add("linkDiaryKey");
		result.add("linkRevsActnDt");
		result.add("linkRevsActnTm");
		result.add("linkRevsSeq");
		return Collections.unmodifiableList(result);
	}

	/**
	 * Returns the shared unmodifiable static list, so every instance hands out the same object and
	 * callers cannot add to it.
	 */
	@Transient
    public List<String> getFieldNames() {
		return fieldNames;
    }

	@Transient
    public List<String> getKeyFieldNames() {
		return keyFieldNames;
    }

	@Transient
    public List<String> getColumnNames() {
		return columnNames;
    }

    /**
     * Always false; the parent table name below is likewise this record's own table.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

	// fields

	private String m_parDiaryType;
	private String m_parDiaryKey;
	private String m_parRevsActnDt;
	private String m_parRevsActnTm;
	private String m_parRevsSeq;

	// primary key

	private MSF041Key primaryKey;

	// constructors

	/**
	 * default constructor - all fields initialised to blanks
	 */
	public MSF041Rec() {
		// The key is set before initFields, so a record from this constructor never starts with a
		// null key; initFields(true) then fills each non-key field with spaces.
		setPrimaryKey(new MSF041Key());
		initFields(true);
	}

	/**
	 * Passing false skips the blanking, so the five non-key fields stay null until set; the key is
	 * still a fresh MSF041Key.
	 */
	public MSF041Rec(boolean init ) {
		setPrimaryKey(new MSF041Key());
		initFields(init);
	}

	/**
	 * key constructor 
	 */
	public MSF041Rec(MSF041Key key) {
		// The given key object is stored as is, so later changes to it show through this record; a
		// null key is simply assigned and leaves the record with no key.
		setPrimaryKey(key);
		initFields(true);
	}

	/**
	 * value constructor
	 */
	public MSF041Rec(String linkDiaryType, String linkDiaryKey, String linkRevsActnDt, String linkRevsActnTm, String linkRevsSeq, String parDiaryType, String parDiaryKey, String parRevsActnDt, String parRevsActnTm, String parRevsSeq) {
		// Values are stored as given with no padding or length check, so a short or null value is
		// kept; initFields is not called here.
		setPrimaryKey(new MSF041Key(linkDiaryType, linkDiaryKey, linkRevsActnDt, linkRevsActnTm, linkRevsSeq));
		setParDiaryType(parDiaryType);
		setParDiaryKey(parDiaryKey);
		setParRevsActnDt(parRevsActnDt);
		setParRevsActnTm(parRevsActnTm);
		setParRevsSeq(parRevsSeq);
	}

    /**
     * copy constructor
     */
    public MSF041Rec(MSF041Rec rec) {
        // The primary key object is shared with rec, not copied, so a key change made through one
        // record shows in the other; deepCopy copies the key instead.
        setPrimaryKey(rec.getPrimaryKey());
		setParDiaryType(rec.getParDiaryType());
		setParDiaryKey(rec.getParDiaryKey());
		setParRevsActnDt(rec.getParRevsActnDt());
		setParRevsActnTm(rec.getParRevsActnTm());
		setParRevsSeq(rec.getParRevsSeq());
    }

	/**
	 * Both Default constructor and Non Default Constructor (conditionally) call this method
	 * to initialise all nullable fields.
	 */
	private void initFields(boolean init) {
		// With init false every non-key field keeps the Java default of null.
		if (!init) {
			return;
		}
		// Each blank string has the width of its column, 2, 36, 8, 6 and 4 spaces, matching the
		// @Column lengths.
		setParDiaryType("  ");
		setParDiaryKey("                                    ");
		setParRevsActnDt("        ");
		setParRevsActnTm("      ");
		setParRevsSeq("    ");
	}

	// getter and setter methods

	@Id
	public MSF041Key getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * Plain assignment; a null key is stored as given, and equals, hashCode, toString and deepCopy
	 * each check for a null key.
	 */
	public void setPrimaryKey(MSF041Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the single static msf041Key shared by all instances, not this record's own key.
	 */
	@Transient
	public Key getKeyClass() {
		return msf041Key;
	}

	@Type(type = "string")
	@Column(name="PAR_DIARY_TYPE", length=2)
	public String getParDiaryType() {
		return m_parDiaryType;
	}

	public void setParDiaryType(String val) {
		this.m_parDiaryType = val;
	}

	@Type(type = "string")
	@Column(name="PAR_DIARY_KEY", length=36)
	public String getParDiaryKey() {
		return m_parDiaryKey;
	}

	public void setParDiaryKey(String val) {
		this.m_parDiaryKey = val;
	}

	@Type(type = "string")
	@Column(name="PAR_REVS_ACTN_DT", length=8)
	public String getParRevsActnDt() {
		return m_parRevsActnDt;
	}

	public void setParRevsActnDt(String val) {
		this.m_parRevsActnDt = val;
	}

	@Type(type = "string")
	@Column(name="PAR_REVS_ACTN_TM", length=6)
	public String getParRevsActnTm() {
		return m_parRevsActnTm;
	}

	public void setParRevsActnTm(String val) {
		this.m_parRevsActnTm = val;
	}

	@Type(type = "string")
	@Column(name="PAR_REVS_SEQ", length=4)
	public String getParRevsSeq() {
		return m_parRevsSeq;
	}

	public void setParRevsSeq(String val) {
		this.m_parRevsSeq = val;
	}

	/**
	 * A new helper wrapping this record is built on every call; nothing is cached.
	 */
	@Transient
    public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

    @Transient
    public String getEllipseTableName() {
        return "MSF041";
    }

    @Transient
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    /**
     * Return <code>List<Constraint></code>s holding the current value of each non-key field
     */
	@Transient
    public List getConstraints() {
        // Each static template is cloned before its value is set, so the shared constraints used
        // for queries are never changed; key fields are left out, and the list keeps the order
        // parDiaryType through parRevsSeq.
        List<Constraint> result = new LinkedList<Constraint>();
		ConstraintImpl constraint;

		constraint = ((ConstraintImpl) parDiaryType).clone();
		constraint.setValue1(m_parDiaryType);
		result.add(constraint);

		constraint = ((ConstraintImpl) parDiaryKey).clone();
		constraint.setValue1(m_parDiaryKey);
		result.add(constraint);

		constraint = ((ConstraintImpl) parRevsActnDt).clone();
		constraint.setValue1(m_parRevsActnDt);
		result.add(constraint);

		constraint = ((ConstraintImpl) parRevsActnTm).clone();
		constraint.setValue1(m_parRevsActnTm);
		result.add(constraint);

		constraint = ((ConstraintImpl) parRevsSeq).clone();
		constraint.setValue1(m_parRevsSeq);
		result.add(constraint);

        return result;
    }


    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // A null key prints as null instead of throwing; non-key fields that were never set print
        // as null.
        StringBuffer result = new StringBuffer();

        MSF041Key key = this.getPrimaryKey();

        result.append("  Key Columns: ");
        if( key == null ) {
            result.append("  null ");
        } else {
			result.append("  linkDiaryType="
				+ key.getLinkDiaryType());
			result.append("  linkDiaryKey="
				+ key.getLinkDiaryKey());
			result.append("  linkRevsActnDt="
				+ key.getLinkRevsActnDt());
			result.append("  linkRevsActnTm="
				+ key.getLinkRevsActnTm());
			result.append("  linkRevsSeq="
				+ key.getLinkRevsSeq());
		}
        result.append("  Non-Key Columns: ");
		result.append("  parDiaryType="
			+ this.getParDiaryType());
		result.append("  parDiaryKey="
			+ this.getParDiaryKey());
		result.append("  parRevsActnDt="
			+ this.getParRevsActnDt());
		result.append("  parRevsActnTm="
			+ this.getParRevsActnTm());
		result.append("  parRevsSeq="
			+ this.getParRevsSeq());

        return result.toString();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other) {
        // Only the primary key decides equality, so two records with the same key and different
        // par values are equal, which keeps equals consistent with hashCode.
        if(this == other) return true;

        if(other instanceof MSF041Rec) {
            MSF041Rec entity = (MSF041Rec)other;
            boolean result = true;

			// Two records that both have a null key count as equal.
			if (getPrimaryKey() == null) {
				result = result && (entity.getPrimaryKey() == null);
			} else {
                result = result && (getPrimaryKey().equals(entity.getPrimaryKey()));
			}
            return result;
        } else {
            return false;
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Worked example: 37*0+17 gives 17, then 37*17 gives 629 plus the key's hash, so a record
        // with a null key hashes to 629.
        int hashcode = 0;
        hashcode = (37 * hashcode) + 17;
        hashcode = (37 * hashcode) + ( this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
        return hashcode;
    }

    public Rec deepCopy()
    {
        // The default constructor supplies a fresh key and blank fields, all of which are replaced
        // below.
        MSF041Rec result = new MSF041Rec();

		if (getPrimaryKey() == null) {
			result.setPrimaryKey(null);
		} else {
	        // The key is deep copied so the copy's key can change without touching this record.
	        result.setPrimaryKey((MSF041Key)getPrimaryKey().deepCopy());
		}

		result.setParDiaryType(getParDiaryType());
		result.setParDiaryKey(getParDiaryKey());
		result.setParRevsActnDt(getParRevsActnDt());
		result.setParRevsActnTm(getParRevsActnTm());
		result.setParRevsSeq(getParRevsSeq());
        
        return result;
    }
    
    @Transient
    public Map<String, Object> getValuesByColumnName() {
    	Map<String, Object> result = new LinkedHashMap<String, Object>();

		// A null key falls back to the column values of a new MSF041Key, so the key columns are
		// still read from an object rather than from null.
		if( this.getPrimaryKey() != null ) {
			result.putAll(this.getPrimaryKey().getValuesByColumnName());
		} else {
			result.putAll((new MSF041Key()).getValuesByColumnName());
		}
		// Underscore column names as in the @Column annotations, added after the key values so the
		// map lists key columns first.
		result.put("PAR_DIARY_TYPE", this.getParDiaryType());
		result.put("PAR_DIARY_KEY", this.getParDiaryKey());
		result.put("PAR_REVS_ACTN_DT", this.getParRevsActnDt());
		result.put("PAR_REVS_ACTN_TM", this.getParRevsActnTm());
		result.put("PAR_REVS_SEQ", this.getParRevsSeq());

        // The returned view is read-only; writes go through setValueByName.
        return Collections.unmodifiableMap(result);
    }

	/**
	 * Returns a List of column names, key columns first.
	 */
    public static List<String> getOrderedColumnNames() {
    	// Unlike the static lists, a new modifiable list is built on each call, with the key
    	// columns from MSF041Key placed first.
    	List<String> result = new ArrayList<String>();

		result.addAll(MSF041Key.getOrderedColumnNames());
		result.add("PAR_DIARY_TYPE");
		result.add("PAR_DIARY_KEY");
		result.add("PAR_REVS_ACTN_DT");
		result.add("PAR_REVS_ACTN_TM");
		result.add("PAR_REVS_SEQ");

        return result;
    }

    @Transient
	public Object getValueByName(String columnName) {
		Object result = null;

		// Null, empty or all-space names return null without a lookup.
		if ((columnName == null) || (columnName.trim().isEmpty())) {
			return null;
		}

		// Either the camelCase field name or the underscore column name resolves; a hyphenated
		// name as in getColumnNames is not a key of columnLookup and returns null.
		Integer columnId = columnLookup.get(columnName);
		if (columnId == null) {
			return null;
		}

		// The five key cases read through getPrimaryKey, so they need a non-null key; the non-key
		// cases return null for an unset field.
		switch (columnId) {
		case idLINK_DIARY_TYPE:
			result =  getPrimaryKey().getLinkDiaryType();
			break;
		case idLINK_DIARY_KEY:
			result =  getPrimaryKey().getLinkDiaryKey();
			break;
		case idLINK_REVS_ACTN_DT:
			result =  getPrimaryKey().getLinkRevsActnDt();
			break;
		case idLINK_REVS_ACTN_TM:
			result =  getPrimaryKey().getLinkRevsActnTm();
			break;
		case idLINK_REVS_SEQ:
			result =  getPrimaryKey().getLinkRevsSeq();
			break;
		case idPAR_DIARY_TYPE:
			result =  getParDiaryType();
			break;
		case idPAR_DIARY_KEY:
			result =  getParDiaryKey();
			break;
		case idPAR_REVS_ACTN_DT:
			result =  getParRevsActnDt();
			break;
		case idPAR_REVS_ACTN_TM:
			result =  getParRevsActnTm();
			break;
		case idPAR_REVS_SEQ:
			result =  getParRevsSeq();
			break;
		}
		return result;
	}

	/**
	 * Returns true only when the name is known and the value is a String or null; for example,
	 * setValueByName("parRevsSeq", Integer.valueOf(5)) fails the cast, returns false and leaves
	 * the field unchanged, while a null value is stored and returns true.
	 */
	public boolean setValueByName(String columnName, Object value) {
		boolean result = false;

		// Blank or null names are rejected before the lookup, as in getValueByName.
		if ((columnName == null) || (columnName.trim().isEmpty())) {
			return false;
		}

		Integer columnId = columnLookup.get(columnName);
		if (columnId == null) {
			return false;
		}

		// Only ClassCastException is turned into false; any other exception propagates to the
		// caller.
		try {
			switch (columnId) {
			case idLINK_DIARY_TYPE:
				// Key columns are changed in place on the current key object, so a record built
				// from this one by the copy constructor sees the same change.
				getPrimaryKey().setLinkDiaryType((String) value);
				result =  true;
				break;
			case idLINK_DIARY_KEY:
				getPrimaryKey().setLinkDiaryKey((String) value);
				result =  true;
				break;
			case idLINK_REVS_ACTN_DT:
				getPrimaryKey().setLinkRevsActnDt((String) value);
				result =  true;
				break;
			case idLINK_REVS_ACTN_TM:
				getPrimaryKey().setLinkRevsActnTm((String) value);
				result =  true;
				break;
			case idLINK_REVS_SEQ:
				getPrimaryKey().setLinkRevsSeq((String) value);
				result =  true;
				break;
			case idPAR_DIARY_TYPE:
				setParDiaryType((String) value);
				result =  true;
				break;
			case idPAR_DIARY_KEY:
				setParDiaryKey((String) value);
				result =  true;
				break;
			case idPAR_REVS_ACTN_DT:
				setParRevsActnDt((String) value);
				result =  true;
				break;
			case idPAR_REVS_ACTN_TM:
				setParRevsActnTm((String) value);
				result =  true;
				break;
			case idPAR_REVS_SEQ:
				setParRevsSeq((String) value);
				result =  true;
				break;
			}
		} catch (ClassCastException cce) {
			result = false;
		}
		return result;
	}
	
	// ids for field/columns

	public static final int idLINK_DIARY_TYPE = 1001;
	/**
	 * Ids run from 1001 to 1010, one per column; being compile-time constants, they can serve as
	 * case labels in the switches above, and they must stay distinct, because duplicate labels do
	 * not compile.
	 */
	public static final int idLINK_DIARY_KEY = 1002;
	public static final int idLINK_REVS_ACTN_DT = 1003;
	public static final int idLINK_REVS_ACTN_TM = 1004;
	public static final int idLINK_REVS_SEQ = 1005;
	public static final int idPAR_DIARY_TYPE = 1006;
	public static final int idPAR_DIARY_KEY = 1007;
	public static final int idPAR_REVS_ACTN_DT = 1008;
	public static final int idPAR_REVS_ACTN_TM = 1009;
	public static final int idPAR_REVS_SEQ = 1010;

    // column name to column id lookup
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Each id is registered under both its underscore column name and its camelCase field name,
     * giving twenty entries; the ids are compile-time constants, so reading them here does not
     * depend on where they are declared.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> result = new HashMap<String, Integer>();

		result.put("LINK_DIARY_TYPE", idLINK_DIARY_TYPE);
		result.put("linkDiaryType", idLINK_DIARY_TYPE);
		result.put("LINK_DIARY_KEY", idLINK_DIARY_KEY);
		result.put("linkDiaryKey", idLINK_DIARY_KEY);
		result.put("LINK_REVS_ACTN_DT", idLINK_REVS_ACTN_DT);
		result.put("linkRevsActnDt", idLINK_REVS_ACTN_DT);
		result.put("LINK_REVS_ACTN_TM", idLINK_REVS_ACTN_TM);
		result.put("linkRevsActnTm", idLINK_REVS_ACTN_TM);
		result.put("LINK_REVS_SEQ", idLINK_REVS_SEQ);
		result.put("linkRevsSeq", idLINK_REVS_SEQ);
		result.put("PAR_DIARY_TYPE", idPAR_DIARY_TYPE);
		result.put("parDiaryType", idPAR_DIARY_TYPE);
		result.put("PAR_DIARY_KEY", idPAR_DIARY_KEY);
		result.put("parDiaryKey", idPAR_DIARY_KEY);
		result.put("PAR_REVS_ACTN_DT", idPAR_REVS_ACTN_DT);
		result.put("parRevsActnDt", idPAR_REVS_ACTN_DT);
		result.put("PAR_REVS_ACTN_TM", idPAR_REVS_ACTN_TM);
		result.put("parRevsActnTm", idPAR_REVS_ACTN_TM);
		result.put("PAR_REVS_SEQ", idPAR_REVS_SEQ);
		result.put("parRevsSeq", idPAR_REVS_SEQ);

        return Collections.unmodifiableMap(result);
    }

}

/*
 * Maps one row of the MSFX40 table to a Hibernate entity whose identity is an MSFX40Key holding
 * six key columns, while eleven string columns are stored on the record itself. Static constraint
 * objects, index objects and name tables describe the columns once for the whole class. Each
 * record reads and writes values either through typed getters and setters or by name, where
 * columnLookup turns a name into a numeric id and a switch picks the field. Both the underscored
 * column name and the camel-case field name resolve to the same column in constraints and
 * columnLookup. Equality and hashing depend only on the primary key, while toString,
 * getConstraints, getValuesByColumnName and deepCopy walk the fields in one fixed order.
 */
package com.norlavio.ellipse.edoi.ejb.msfx40;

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
 *
 * <p><b>Table:</b> MSFX40</p>
 * <p><b>Record-id:</b> MSFX40</p>
 *
 */
@Entity
@org.hibernate.annotations.Entity( dynamicUpdate = true, dynamicInsert = true )
@Proxy(lazy=false)
@Table(name="MSFX40")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFX40Rec implements Rec
{
/**
 * Version of the table definition.
 */
    public static final String RECORD_TABLE_VERSION = "002";

/**
 * Static instances of Constraints for each column in the record.
 *
 * Individual instances of constraints can be encapsulated by a query, with values supplied
 * to define how the constraint filters the data passed through a query.
 */
	public static StringConstraint actionDate    = (StringConstraint)new StringConstraintImpl(MSFX40Rec.class, "actionDate", 8, false, false).columnName("ACTION_DATE");
	public static StringConstraint actionTime    = (StringConstraint)new StringConstraintImpl(MSFX40Rec.class, "actionTime", 6, false, false).columnName("ACTION_TIME");
	public static StringConstraint seqNo    = (StringConstraint)new StringConstraintImpl(MSFX40Rec.class, "seqNo", 4, false, false).columnName("SEQ_NO");
	public static StringConstraint createDate    = (StringConstraint)new StringConstraintImpl(MSFX40Rec.class, "createDate", 8, false, false).columnName("CREATE_DATE");
	public static StringConstraint createTime    = (StringConstraint)new StringConstraintImpl(MSFX40Rec.class, "createTime", 6, false, false).columnName("CREATE_TIME");
	public static StringConstraint createSeq    = (StringConstraint)new StringConstraintImpl(MSFX40Rec.class, "createSeq", 4, false, false).columnName("CREATE_SEQ");
	public static StringConstraint revsCrtDt    = (StringConstraint)new StringConstraintImpl(MSFX40Rec.class, "revsCrtDt", 8, false, false).columnName("REVS_CRT_DT");
	public static StringConstraint revsCrtTm    = (StringConstraint)new StringConstraintImpl(MSFX40Rec.class, "revsCrtTm", 6, false, false).columnName("REVS_CRT_TM");
	public static StringConstraint revsCrtSeq    = (StringConstraint)new StringConstraintImpl(MSFX40Rec.class, "revsCrtSeq", 4, false, false).columnName("REVS_CRT_SEQ");
	public static StringConstraint responsCode    = (StringConstraint)new StringConstraintImpl(MSFX40Rec.class, "responsCode", 10, false, false).columnName("RESPONS_CODE");
	public static StringConstraint diaryStatus    = (StringConstraint)new StringConstraintImpl(MSFX40Rec.class, "diaryStatus", 1, false, false).columnName("DIARY_STATUS");

/**
 * Record key for MSFX40
 */
public static MSFX40Key msfx40Key = new MSFX40Key();


/**
 * static indexes, allowing variable instanciation based on the index name
 */
public static Index aix1 = new MSFX40AIX1();
public static Index aix2 = new MSFX40AIX2();
public static Index aix3 = new MSFX40AIX3();
public static Index aix4 = new MSFX40AIX4();

/**
 * A static, unmodifiableMap containing all constraints on the record, keyed by both
 * field name and column name.
 */
public static final Map<String, Constraint> constraints = createConstraintMap();

/**
 * A static unmodifiableList containing all columnNames for the record.
 */
public static final List<String> columnNames = createColumnNameList();

    /**
     * A static unmodifiableList containing all fieldNames
     */
    public static final List<String> fieldNames = createFieldNameList();

    /**
     * A static unmodifiableList containing all KeyfieldNames
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

/**
 * Puts every constraint into the map twice, under its field name and under its column name, so the
 * 17 constraints give 34 entries. The non-key constraint fields must be declared before the
 * constraints field that calls this method, because static initializers run in textual order and a
 * later field would still be null here.
 */
private static Map<String, Constraint> createConstraintMap(){
    // LinkedHashMap keeps insertion order, so iterating the result yields the key columns first,
    // each field name followed by its column name.
    final Map<String, Constraint> cMap = new LinkedHashMap<String, Constraint>();

	// Key constraints come from MSFX40Key's static fields, and reading them initializes that class
	// if it has not been initialized yet.
	cMap.put("dstrctCode", MSFX40Key.dstrctCode);
	cMap.put("DSTRCT_CODE", MSFX40Key.dstrctCode);
	cMap.put("custNo", MSFX40Key.custNo);
	cMap.put("CUST_NO", MSFX40Key.custNo);
	cMap.put("revsActnDt", MSFX40Key.revsActnDt);
	cMap.put("REVS_ACTN_DT", MSFX40Key.revsActnDt);
	cMap.put("revsActnTm", MSFX40Key.revsActnTm);
	cMap.put("REVS_ACTN_TM", MSFX40Key.revsActnTm);
	cMap.put("revsSeq", MSFX40Key.revsSeq);
	cMap.put("REVS_SEQ", MSFX40Key.revsSeq);
	cMap.put("arInvNo", MSFX40Key.arInvNo);
	cMap.put("AR_INV_NO", MSFX40Key.arInvNo);
	cMap.put("actionDate", actionDate);
	cMap.put("ACTION_DATE", actionDate);
	cMap.put("actionTime", actionTime);
	cMap.put("ACTION_TIME", actionTime);
	cMap.put("seqNo", seqNo);
	cMap.put("SEQ_NO", seqNo);
	cMap.put("createDate", createDate);
	cMap.put("CREATE_DATE", createDate);
	cMap.put("createTime", createTime);
	cMap.put("CREATE_TIME", createTime);
	cMap.put("createSeq", createSeq);
	cMap.put("CREATE_SEQ", createSeq);
	cMap.put("revsCrtDt", revsCrtDt);
	cMap.put("REVS_CRT_DT", revsCrtDt);
	cMap.put("revsCrtTm", revsCrtTm);
	cMap.put("REVS_CRT_TM", revsCrtTm);
	cMap.put("revsCrtSeq", revsCrtSeq);
	cMap.put("REVS_CRT_SEQ", revsCrtSeq);
	cMap.put("responsCode", responsCode);
	cMap.put("RESPONS_CODE", responsCode);
	cMap.put("diaryStatus", diaryStatus);
	cMap.put("DIARY_STATUS", diaryStatus);
	// The unmodifiable wrapper makes put or remove on the shared static map throw
	// UnsupportedOperationException, so no caller can change the class-wide lookup.
	return Collections.unmodifiableMap(cMap);

}

    private static List<String> createColumnNameList(){
        final List<String> nameList = new ArrayList<String>();
        nameList.add("DSTRCT-CODE");
        nameList.add("CUST-NO");
        nameList.add("REVS-ACTN-DT");
        nameList.add("REVS-ACTN-TM");
        nameList.add("REVS-SEQ");
        nameList.add("AR-INV-NO");
        nameList.add("ACTION-DATE");
        nameList.add("ACTION-TIME");
        nameList.add("SEQ-NO");
        nameList.add("CREATE-DATE");
        nameList.add("CREATE-TIME");
        nameList.add("CREATE-SEQ");
        nameList.add("REVS-CRT-DT");
        nameList.add("REVS-CRT-TM");
        nameList.add("REVS-CRT-SEQ");
        nameList.add("RESPONS-CODE");
        nameList.add("DIARY-STATUS");
        return Collections.unmodifiableList(nameList);
    }

    /**
     * Holds only the 11 non-key field names, because the six key field names are kept separately
     * in keyFieldNames; a caller that needs every field has to combine both lists.
     */
    private static List<String> createFieldNameList(){
        final List<String> nameList = new ArrayList<String>();
        nameList.add("actionDate");
        nameList.add("actionTime");
        nameList.add("seqNo");
        nameList.add("createDate");
        nameList.add("createTime");
        nameList.add("createSeq");
        nameList.add("revsCrtDt");
        nameList.add("revsCrtTm");
        nameList.add("revsCrtSeq");
        nameList.add("responsCode");
        nameList.add("diaryStatus");
        return Collections.unmodifiableList(nameList);
    }

    /**
     * Key field names in key order, matching the key entries at the start of the constraint map
     * and of columnLookup.
     */
    private static List<String> createKeyFieldNameList(){
        final List<String> nameList = new ArrayList<String>();
        nameList.add("dstrctCode");
        nameList.add("custNo");
        nameList.add("revsActnDt");
        nameList.add("revsActnTm");
        nameList.add("revsSeq");
        nameList.add("arInvNo");
        return Collections.unmodifiableList(nameList);
    }


    @Transient
    public List<String> getFieldNames() {
        // Returns the shared unmodifiable static list, so every record hands out the same instance
        // and no caller can alter it.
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
     * This record is never a sub-table record, which is why getEllipseParentTableName simply
     * returns this table's own name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return false;
    }

	/**
	 * Backing fields for the eleven non-key columns; they stay null when a record is built with
	 * init false, and initFields fills them with spaces otherwise.
	 */
	private String m_actionDate;
	private String m_actionTime;
	private String m_seqNo;
	private String m_createDate;
	private String m_createTime;
	private String m_createSeq;
	private String m_revsCrtDt;
	private String m_revsCrtTm;
	private String m_revsCrtSeq;
	private String m_responsCode;
	private String m_diaryStatus;

	/**
	 * Holds the six key columns; it can be null after setPrimaryKey(null) or after deepCopy of a
	 * keyless record, and the key cases of getValueByName and setValueByName dereference it
	 * without a check.
	 */
	private MSFX40Key primaryKey;

	/**
	 * Ids for the switches in getValueByName and setValueByName, numbered 1001 to 1017 in
	 * key-first column order. They only need to be distinct, and a new column needs a new id, a
	 * columnLookup entry and a case in both switches.
	 */
	public static final int idDSTRCT_CODE     = 1001;
	public static final int idCUST_NO     = 1002;
	public static final int idREVS_ACTN_DT     = 1003;
	public static final int idREVS_ACTN_TM     = 1004;
	public static final int idREVS_SEQ     = 1005;
	public static final int idAR_INV_NO     = 1006;
	public static final int idACTION_DATE     = 1007;
	public static final int idACTION_TIME     = 1008;
	public static final int idSEQ_NO     = 1009;
	public static final int idCREATE_DATE     = 1010;
	public static final int idCREATE_TIME     = 1011;
	public static final int idCREATE_SEQ     = 1012;
	public static final int idREVS_CRT_DT     = 1013;
	public static final int idREVS_CRT_TM     = 1014;
	public static final int idREVS_CRT_SEQ     = 1015;
	public static final int idRESPONS_CODE     = 1016;
	public static final int idDIARY_STATUS     = 1017;

/**
 * Default Constructor for MSFX40Rec
 */
public MSFX40Rec()
{
	// The key is set before initFields runs, and initFields touches only non-key fields, so the
	// new key keeps whatever values MSFX40Key's constructor gives it.
	setPrimaryKey(new MSFX40Key());
	initFields(true);
}

/**
 * Constructor with an empty key; non-key fields are initialized only if <code>init</code> is true.
 */
public MSFX40Rec(boolean init)
{
	setPrimaryKey(new MSFX40Key());
	// With init false the eleven non-key fields are left null instead of being space-filled.
	initFields(init);
}

/**
 * Constructor for a record with the given key; non-key fields are initialized.
 */
public MSFX40Rec(MSFX40Key key)
{
	// The given key object is stored as is, not copied, so later changes made to that object show
	// up in this record.
	setPrimaryKey(key);
	initFields(true);
}

/**
 * Constructor taking the value of every key and non-key field.
 */
		public MSFX40Rec (
		java.lang.String dstrctCode,
		java.lang.String custNo,
		java.lang.String revsActnDt,
		java.lang.String revsActnTm,
		java.lang.String revsSeq,
		java.lang.String arInvNo,
		java.lang.String actionDate,
		java.lang.String actionTime,
		java.lang.String seqNo,
		java.lang.String createDate,
		java.lang.String createTime,
		java.lang.String createSeq,
		java.lang.String revsCrtDt,
		java.lang.String revsCrtTm,
		java.lang.String revsCrtSeq,
		java.lang.String responsCode,
		java.lang.String diaryStatus
	)
{
	// The six key values go into a new MSFX40Key in declaration order, and the other eleven go
	// through the setters without the space fill from initFields, so null arguments stay null.
	setPrimaryKey(new MSFX40Key(
		dstrctCode,
		custNo,
		revsActnDt,
		revsActnTm,
		revsSeq,
		arInvNo
   ));
	setActionDate(actionDate);
	setActionTime(actionTime);
	setSeqNo(seqNo);
	setCreateDate(createDate);
	setCreateTime(createTime);
	setCreateSeq(createSeq);
	setRevsCrtDt(revsCrtDt);
	setRevsCrtTm(revsCrtTm);
	setRevsCrtSeq(revsCrtSeq);
	setResponsCode(responsCode);
	setDiaryStatus(diaryStatus);
}

/**
 * Copy constructor. The primary key instance is shared with the source record.
 */
public MSFX40Rec(MSFX40Rec rec)
{
	// Strings are immutable, so sharing them with the source record is harmless; the key is the
	// only mutable object shared by reference.
	setPrimaryKey(rec.getPrimaryKey());
	setActionDate(rec.getActionDate());
	setActionTime(rec.getActionTime());
	setSeqNo(rec.getSeqNo());
	setCreateDate(rec.getCreateDate());
	setCreateTime(rec.getCreateTime());
	setCreateSeq(rec.getCreateSeq());
	setRevsCrtDt(rec.getRevsCrtDt());
	setRevsCrtTm(rec.getRevsCrtTm());
	setRevsCrtSeq(rec.getRevsCrtSeq());
	setResponsCode(rec.getResponsCode());
	setDiaryStatus(rec.getDiaryStatus());
}

/**
 * Initializes all non-key fields to spaces of their column length.
 */
private void initFields( boolean init )
{
	// Returning early leaves every non-key field null.
	if(!init) return;
	// Each fill string is as long as its column: 8 for dates, 6 for times, 4 for sequence fields,
	// 10 for responsCode and 1 for diaryStatus, which matches the length in each @Column.
	setActionDate("        ");
	setActionTime("      ");
	setSeqNo("    ");
	setCreateDate("        ");
	setCreateTime("      ");
	setCreateSeq("    ");
	setRevsCrtDt("        ");
	setRevsCrtTm("      ");
	setRevsCrtSeq("    ");
	setResponsCode("          ");
	setDiaryStatus(" ");
}

/**
 * Returns the record's primary key.
 */
@Id
public MSFX40Key getPrimaryKey()
{
	// Returned by reference, so changes made through the returned key change this record's key and
	// therefore its equals and hashCode results.
	return primaryKey;
}

/**
 * Sets the record's primary key.
 */
public void setPrimaryKey(MSFX40Key primaryKey)
{
	this.primaryKey = primaryKey;
}

/**
 * <code>getKey</code> is a synonym for <code>getPrimaryKey</code> in
 * this implementation of Rec. <code>getKey</code> is declared by the
 * <code>Rec</code> interface.
 */
@Transient
public Key getKey()
{
	return getPrimaryKey();
}

/**
 * <code>getKeyClass</code> returns the static <code>MSFX40Key</code> instance
 * for MSFX40Rec. <code>getKeyClass</code> is declared by the <code>Rec</code> interface.
 */
@Transient
public Key getKeyClass()
{
	// Returns the shared static key instance, not this record's key; getKey gives the record's own
	// key values.
	return msfx40Key;
}

@Type(type="string")
@Column(name="ACTION_DATE",length=8)
public String getActionDate()
{
	// These getters and setters store and return the value exactly as given, with no padding,
	// trimming or check against the column length.
	return m_actionDate;
}

public void setActionDate(String actionDate)
{
	m_actionDate = actionDate;
}

@Type(type="string")
@Column(name="ACTION_TIME",length=6)
public String getActionTime()
{
	return m_actionTime;
}

public void setActionTime(String actionTime)
{
	m_actionTime = actionTime;
}

@Type(type="string")
@Column(name="SEQ_NO",length=4)
public String getSeqNo()
{
	return m_seqNo;
}

public void setSeqNo(String seqNo)
{
	m_seqNo = seqNo;
}

@Type(type="string")
@Column(name="CREATE_DATE",length=8)
public String getCreateDate()
{
	return m_createDate;
}

public void setCreateDate(String createDate)
{
	m_createDate = createDate;
}

@Type(type="string")
@Column(name="CREATE_TIME",length=6)
public String getCreateTime()
{
	return m_createTime;
}

public void setCreateTime(String createTime)
{
	m_createTime = createTime;
}

@Type(type="string")
@Column(name="CREATE_SEQ",length=4)
public String getCreateSeq()
{
	return m_createSeq;
}

public void setCreateSeq(String createSeq)
{
	m_createSeq = createSeq;
}

@Type(type="string")
@Column(name="REVS_CRT_DT",length=8)
public String getRevsCrtDt()
{
	return m_revsCrtDt;
}

public void setRevsCrtDt(String revsCrtDt)
{
	m_revsCrtDt = revsCrtDt;
}

@Type(type="string")
@Column(name="REVS_CRT_TM",length=6)
public String getRevsCrtTm()
{
	return m_revsCrtTm;
}

public void setRevsCrtTm(String revsCrtTm)
{
	m_revsCrtTm = revsCrtTm;
}

@Type(type="string")
@Column(name="REVS_CRT_SEQ",length=4)
public String getRevsCrtSeq()
{
	return m_revsCrtSeq;
}

public void setRevsCrtSeq(String revsCrtSeq)
{
	m_revsCrtSeq = revsCrtSeq;
}

@Type(type="string")
@Column(name="RESPONS_CODE",length=10)
public String getResponsCode()
{
	return m_responsCode;
}

public void setResponsCode(String responsCode)
{
	m_responsCode = responsCode;
}

@Type(type="string")
@Column(name="DIARY_STATUS",length=1)
public String getDiaryStatus()
{
	return m_diaryStatus;
}

public void setDiaryStatus(String diaryStatus)
{
	m_diaryStatus = diaryStatus;
}

/**
 * Get an instance of the Helper for this table
 */
@Transient
public RecHelper getHelper()
{
	// A new helper is built on each call, and nothing about it is kept on the record.
	return new RecHelperImpl(this);
}

/**
 * Returns the Ellipse table name for this record, for methods and classes that do not
 * know what table the data contained within it came from, e.g. <code>Rec</code>s
 * returned from a Named Query.
 */
@Transient
public String getEllipseTableName()
{
	return "MSFX40";
}


/**
 * Returns the highest level table for this record; for this class it is the same
 * as <code>getEllipseTableName</code>.
 */
@Transient
public String getEllipseParentTableName()
{
	return getEllipseTableName();
} 

/**
 * Returns a <code>List</code> with one <code>Constraint</code> per non-key field,
 * each carrying the field's current value.
 */
@Transient
public List getConstraints()
{
   // A raw LinkedList whose elements are the ConstraintImpl copies built below.
   List list = new LinkedList();

		ConstraintImpl tempActionDate;
		ConstraintImpl tempActionTime;
		ConstraintImpl tempSeqNo;
		ConstraintImpl tempCreateDate;
		ConstraintImpl tempCreateTime;
		ConstraintImpl tempCreateSeq;
		ConstraintImpl tempRevsCrtDt;
		ConstraintImpl tempRevsCrtTm;
		ConstraintImpl tempRevsCrtSeq;
		ConstraintImpl tempResponsCode;
		ConstraintImpl tempDiaryStatus;
	
	    // setValue1 is called on the clone, so the shared static constraint does not take on this
	    // record's value.
	    tempActionDate = ((ConstraintImpl) actionDate).clone();
	    tempActionDate.setValue1(m_actionDate);
	    list.add(tempActionDate);
    
	    tempActionTime = ((ConstraintImpl) actionTime).clone();
	    tempActionTime.setValue1(m_actionTime);
	    list.add(tempActionTime);
    
	    tempSeqNo = ((ConstraintImpl) seqNo).clone();
	    tempSeqNo.setValue1(m_seqNo);
	    list.add(tempSeqNo);
    
	    tempCreateDate = ((ConstraintImpl) createDate).clone();
	    tempCreateDate.setValue1(m_createDate);
	    list.add(tempCreateDate);
    
	    tempCreateTime = ((ConstraintImpl) createTime).clone();
	    tempCreateTime.setValue1(m_createTime);
	    list.add(tempCreateTime);
    
	    tempCreateSeq = ((ConstraintImpl) createSeq).clone();
	    tempCreateSeq.setValue1(m_createSeq);
	    list.add(tempCreateSeq);
    
	    tempRevsCrtDt = ((ConstraintImpl) revsCrtDt).clone();
	    tempRevsCrtDt.setValue1(m_revsCrtDt);
	    list.add(tempRevsCrtDt);
    
	    tempRevsCrtTm = ((ConstraintImpl) revsCrtTm).clone();
	    tempRevsCrtTm.setValue1(m_revsCrtTm);
	    list.add(tempRevsCrtTm);
    
	    tempRevsCrtSeq = ((ConstraintImpl) revsCrtSeq).clone();
	    tempRevsCrtSeq.setValue1(m_revsCrtSeq);
	    list.add(tempRevsCrtSeq);
    
	    tempResponsCode = ((ConstraintImpl) responsCode).clone();
	    tempResponsCode.setValue1(m_responsCode);
	    list.add(tempResponsCode);
    
	    tempDiaryStatus = ((ConstraintImpl) diaryStatus).clone();
	    tempDiaryStatus.setValue1(m_diaryStatus);
	    list.add(tempDiaryStatus);
		// Key fields are left out, so the list holds exactly eleven constraints in field order.
		return list;
}

/**
 * Returns a String representation of this record that is useful for debugging.  This
 * includes the contents of the key fields, and all other fields.
 */
public String toString()
{
    StringBuffer sb = new StringBuffer();

    MSFX40Key pk = getPrimaryKey();

    sb.append("  Key Columns: ");
    // A null key prints null once instead of the six key fields, so toString also works on keyless
    // records.
    if (pk == null)
    {
        sb.append("  null ");
    }
    else
    {
			sb.append("  dstrctCode=" + pk.getDstrctCode());
			sb.append("  custNo=" + pk.getCustNo());
			sb.append("  revsActnDt=" + pk.getRevsActnDt());
			sb.append("  revsActnTm=" + pk.getRevsActnTm());
			sb.append("  revsSeq=" + pk.getRevsSeq());
			sb.append("  arInvNo=" + pk.getArInvNo());
    }
    // An unset non-key field prints as the text null through string concatenation, while a
    // space-filled one prints as blanks.
    sb.append("  Non-Key Columns: ");
		sb.append("  actionDate=" + getActionDate());
		sb.append("  actionTime=" + getActionTime());
		sb.append("  seqNo=" + getSeqNo());
		sb.append("  createDate=" + getCreateDate());
		sb.append("  createTime=" + getCreateTime());
		sb.append("  createSeq=" + getCreateSeq());
		sb.append("  revsCrtDt=" + getRevsCrtDt());
		sb.append("  revsCrtTm=" + getRevsCrtTm());
		sb.append("  revsCrtSeq=" + getRevsCrtSeq());
		sb.append("  responsCode=" + getResponsCode());
		sb.append("  diaryStatus=" + getDiaryStatus());
    return sb.toString();
}

/**
 * Compares this record with the record passed in for equality.  The two records are
 * equal if the primary key of this record is equal to the primary key of the record
 * being compared to.
 */
public boolean equals(Object object)
{
    if (this == object)
    {
        return true;
    }

    // instanceof is false for null, so equals(null) returns false; a subclass instance can compare
    // equal to a plain MSFX40Rec when their keys match.
    if (object instanceof MSFX40Rec)
    {
        MSFX40Rec msfx40Rec = (MSFX40Rec)object;

        boolean isEqual = true;

        // Two records that both have a null key count as equal whatever their non-key fields hold.
        if (getPrimaryKey() == null)
        {
            isEqual = isEqual && (msfx40Rec.getPrimaryKey() == null);
        }
        else
        {
            // Delegates to MSFX40Key.equals and never compares non-key fields, so records with
            // equal keys are equal even when, for example, their diaryStatus values differ.
            isEqual = isEqual && (getPrimaryKey().equals(msfx40Rec.getPrimaryKey()));
        }

        return isEqual;
    }

    return false;
}

/**
 * Returns the hash code for this record based on the hash code of its primary
 * key.  This ensures a consistent hash code is returned for different instances
 * of this record that contain equivalent key data.
 */
public int hashCode()
{
    // Uses only the key so that it agrees with equals, provided MSFX40Key's hashCode agrees with
    // its equals. For a null key the result is 37*17+0 = 629.
    int result = 17;

    result = 37*result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode(): 0);

    return result;
}

/**
 * Returns a copy of this record
 */
public Rec deepCopy()
{
    // The no-argument constructor first creates a key and space-filled fields, and the steps below
    // replace both.
    MSFX40Rec copy = new MSFX40Rec();

    if (getPrimaryKey() == null)
    {
        copy.setPrimaryKey(null);
    }
    else
    {
        // Unlike the copy constructor, the key goes through MSFX40Key.deepCopy instead of being
        // shared.
        copy.setPrimaryKey((MSFX40Key)getPrimaryKey().deepCopy());
    }

		// Strings are immutable, so copying their references is enough to make these fields
		// independent of the source.
		copy.setActionDate(getActionDate());
		copy.setActionTime(getActionTime());
		copy.setSeqNo(getSeqNo());
		copy.setCreateDate(getCreateDate());
		copy.setCreateTime(getCreateTime());
		copy.setCreateSeq(getCreateSeq());
		copy.setRevsCrtDt(getRevsCrtDt());
		copy.setRevsCrtTm(getRevsCrtTm());
		copy.setRevsCrtSeq(getRevsCrtSeq());
		copy.setResponsCode(getResponsCode());
		copy.setDiaryStatus(getDiaryStatus());
    
    return copy;
}

@Transient
public Map<String, Object> getValuesByColumnName() {
    // LinkedHashMap keeps the key columns first, followed by the non-key columns in column order.
    final Map<String, Object> map = new LinkedHashMap<String, Object>();
    if(getPrimaryKey() != null){
        map.putAll(getPrimaryKey().getValuesByColumnName());
    } else {
        // When the record has no key, a fresh MSFX40Key supplies the key column entries, so they
        // come from a default key rather than being left out.
        map.putAll(new MSFX40Key().getValuesByColumnName());
    }
		map.put("ACTION_DATE", getActionDate());
		map.put("ACTION_TIME", getActionTime());
		map.put("SEQ_NO", getSeqNo());
		map.put("CREATE_DATE", getCreateDate());
		map.put("CREATE_TIME", getCreateTime());
		map.put("CREATE_SEQ", getCreateSeq());
		map.put("REVS_CRT_DT", getRevsCrtDt());
		map.put("REVS_CRT_TM", getRevsCrtTm());
		map.put("REVS_CRT_SEQ", getRevsCrtSeq());
		map.put("RESPONS_CODE", getResponsCode());
		map.put("DIARY_STATUS", getDiaryStatus());
    // A read-only view; put on the result throws UnsupportedOperationException.
    return Collections.unmodifiableMap(map);
}

/**
 * Unlike the other name lists, this builds a new modifiable ArrayList on each call, with the key
 * columns from MSFX40Key first and then the eleven non-key columns in underscored form.
 */
public static List<String> getOrderedColumnNames(){
    List<String> l = new ArrayList<String>();
    l.addAll(MSFX40Key.getOrderedColumnNames());
	l.add("ACTION_DATE");
	l.add("ACTION_TIME");
	l.add("SEQ_NO");
	l.add("CREATE_DATE");
	l.add("CREATE_TIME");
	l.add("CREATE_SEQ");
	l.add("REVS_CRT_DT");
	l.add("REVS_CRT_TM");
	l.add("REVS_CRT_SEQ");
	l.add("RESPONS_CODE");
	l.add("DIARY_STATUS");
    return l;
}

@Transient
@SuppressWarnings("cast")
public Object getValueByName(String rawColumnName) {
        String rtnValue = null;
        // A blank name such as three spaces returns null before any lookup; names missing from
        // columnLookup also give null, so null cannot tell an unknown name from an unset field.
        if (rawColumnName == null || rawColumnName.trim().isEmpty()) {
            return null;
        }

        // The lookup is exact and case-sensitive: "SEQ_NO" and "seqNo" both map to 1009 and reach
        // getSeqNo, while "seq_no" or the hyphenated "SEQ-NO" from columnNames gives null.
        final Integer columnId = columnLookup.get(rawColumnName);

        if (columnId != null) {
            switch (columnId){
						// Key columns are read through getPrimaryKey, which throws
						// NullPointerException when the record has no key.
						case idDSTRCT_CODE:
								rtnValue = (String)this.getPrimaryKey().getDstrctCode();
							break;
							case idCUST_NO:
								rtnValue = (String)this.getPrimaryKey().getCustNo();
							break;
							case idREVS_ACTN_DT:
								rtnValue = (String)this.getPrimaryKey().getRevsActnDt();
							break;
							case idREVS_ACTN_TM:
								rtnValue = (String)this.getPrimaryKey().getRevsActnTm();
							break;
							case idREVS_SEQ:
								rtnValue = (String)this.getPrimaryKey().getRevsSeq();
							break;
							case idAR_INV_NO:
								rtnValue = (String)this.getPrimaryKey().getArInvNo();
							break;
						case idACTION_DATE:
							rtnValue = (String)this.getActionDate();
						break;
						case idACTION_TIME:
							rtnValue = (String)this.getActionTime();
						break;
						case idSEQ_NO:
							rtnValue = (String)this.getSeqNo();
						break;
						case idCREATE_DATE:
							rtnValue = (String)this.getCreateDate();
						break;
						case idCREATE_TIME:
							rtnValue = (String)this.getCreateTime();
						break;
						case idCREATE_SEQ:
							rtnValue = (String)this.getCreateSeq();
						break;
						case idREVS_CRT_DT:
							rtnValue = (String)this.getRevsCrtDt();
						break;
						case idREVS_CRT_TM:
							rtnValue = (String)this.getRevsCrtTm();
						break;
						case idREVS_CRT_SEQ:
							rtnValue = (String)this.getRevsCrtSeq();
						break;
						case idRESPONS_CODE:
							rtnValue = (String)this.getResponsCode();
						break;
						case idDIARY_STATUS:
							rtnValue = (String)this.getDiaryStatus();
						break;
            // Every id in columnLookup has a case, so default is reached only if a lookup entry is
            // added without a matching case.
            default:
                break;
            }
        }
        return rtnValue;
}

public boolean setValueByName(String rawColumnName, Object value) {
        // Blank or null names are rejected before the lookup and change nothing.
        if (rawColumnName == null || rawColumnName.trim().isEmpty()) {
            return false;
        }

        boolean success = false;
        // Uses the same case-sensitive lookup as getValueByName; an unknown name leaves success
        // false and the record unchanged.
        final Integer columnId = columnLookup.get(rawColumnName);
        if (columnId != null) {
            // Casting a non-String value, such as setValueByName("seqNo", 12) with an Integer,
            // throws ClassCastException before the setter runs, so the method returns false and
            // seqNo keeps its old value; a null value passes the cast and is stored.
            try {
                switch (columnId){
								// Key cases change the key object in place, and since equals and
								// hashCode use the key, changing them on a record held in a
								// hash-based collection leaves it under its old hash. Only
								// ClassCastException is caught, so a null key here propagates a
								// NullPointerException.
								case idDSTRCT_CODE:
										this.getPrimaryKey().setDstrctCode((String)value);
									success = true;
								break;
								case idCUST_NO:
										this.getPrimaryKey().setCustNo((String)value);
									success = true;
								break;
								case idREVS_ACTN_DT:
										this.getPrimaryKey().setRevsActnDt((String)value);
									success = true;
								break;
								case idREVS_ACTN_TM:
										this.getPrimaryKey().setRevsActnTm((String)value);
									success = true;
								break;
								case idREVS_SEQ:
										this.getPrimaryKey().setRevsSeq((String)value);
									success = true;
								break;
								case idAR_INV_NO:
										this.getPrimaryKey().setArInvNo((String)value);
									success = true;
								break;
					case idACTION_DATE:
						this.setActionDate((String)value);
						success = true;
					break;
					case idACTION_TIME:
						this.setActionTime((String)value);
						success = true;
					break;
					case idSEQ_NO:
						this.setSeqNo((String)value);
						success = true;
					break;
					case idCREATE_DATE:
						this.setCreateDate((String)value);
						success = true;
					break;
					case idCREATE_TIME:
						this.setCreateTime((String)value);
						success = true;
					break;
					case idCREATE_SEQ:
						this.setCreateSeq((String)value);
						success = true;
					break;
					case idREVS_CRT_DT:
						this.setRevsCrtDt((String)value);
						success = true;
					break;
					case idREVS_CRT_TM:
						this.setRevsCrtTm((String)value);
						success = true;
					break;
					case idREVS_CRT_SEQ:
						this.setRevsCrtSeq((String)value);
						success = true;
					break;
					case idRESPONS_CODE:
						this.setResponsCode((String)value);
						success = true;
					break;
					case idDIARY_STATUS:
						this.setDiaryStatus((String)value);
						success = true;
					break;
				default:
					break;
                }
            } catch(ClassCastException cce){
                return false;
            }
        }
        return success;
}

/**
 * Maps each underscored column name and each camel-case field name to the id used by the switches
 * in getValueByName and setValueByName.
 */
public static Map<String, Integer> columnLookup = createColumnLookupMap();

private static Map<String, Integer> createColumnLookupMap(){
	// Lookup order is never used, so a plain HashMap is enough; the unmodifiable wrapper below
	// keeps callers from adding or removing names.
	final Map<String, Integer> map = new HashMap<String, Integer>();
	map.put("DSTRCT_CODE", idDSTRCT_CODE);
	map.put("dstrctCode", idDSTRCT_CODE);
	map.put("CUST_NO", idCUST_NO);
	map.put("custNo", idCUST_NO);
	map.put("REVS_ACTN_DT", idREVS_ACTN_DT);
	map.put("revsActnDt", idREVS_ACTN_DT);
	map.put("REVS_ACTN_TM", idREVS_ACTN_TM);
	map.put("revsActnTm", idREVS_ACTN_TM);
	map.put("REVS_SEQ", idREVS_SEQ);
	map.put("revsSeq", idREVS_SEQ);
	map.put("AR_INV_NO", idAR_INV_NO);
	map.put("arInvNo", idAR_INV_NO);
	map.put("ACTION_DATE", idACTION_DATE);
	map.put("actionDate", idACTION_DATE);
	map.put("ACTION_TIME", idACTION_TIME);
	map.put("actionTime", idACTION_TIME);
	map.put("SEQ_NO", idSEQ_NO);
	map.put("seqNo", idSEQ_NO);
	map.put("CREATE_DATE", idCREATE_DATE);
	map.put("createDate", idCREATE_DATE);
	map.put("CREATE_TIME", idCREATE_TIME);
	map.put("createTime", idCREATE_TIME);
	map.put("CREATE_SEQ", idCREATE_SEQ);
	map.put("createSeq", idCREATE_SEQ);
	map.put("REVS_CRT_DT", idREVS_CRT_DT);
	map.put("revsCrtDt", idREVS_CRT_DT);
	map.put("REVS_CRT_TM", idREVS_CRT_TM);
	map.put("revsCrtTm", idREVS_CRT_TM);
	map.put("REVS_CRT_SEQ", idREVS_CRT_SEQ);
	map.put("revsCrtSeq", idREVS_CRT_SEQ);
	map.put("RESPONS_CODE", idRESPONS_CODE);
	map.put("responsCode", idRESPONS_CODE);
	map.put("DIARY_STATUS", idDIARY_STATUS);
	map.put("diaryStatus", idDIARY_STATUS);
	return Collections.unmodifiableMap(map);
}

}

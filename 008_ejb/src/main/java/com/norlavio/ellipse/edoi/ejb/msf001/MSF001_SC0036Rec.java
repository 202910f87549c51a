/*
 * Persistent record for table MSF001_SC0036, a sub-table of MSF001, whose three-part primary key
 * sits in an MSF001_SC0036Key object and whose one data column, MSB290_RUN_NO, sits on the record
 * itself. Static constraint templates, name lists and a name-to-id map are built once at class
 * load and shared by every instance. getConstraints, getValueByName and setValueByName read those
 * shared tables to turn a field or column name into the matching value. Key columns are always
 * reached through the primary key object, so name-based access to key fields needs a non-null key.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF001_SC0036")
@Cache (usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF001_SC0036Rec implements Rec {
public static final String RECORD_TABLE_VERSION = "AEW";
    // Template constraint for the 6-character run number column; it must stay above the
    // constraints field because static fields initialise in textual order, and createConstraintMap
    // would otherwise store null.
    public static StringConstraint msb290RunNo = (StringConstraint)new StringConstraintImpl( MSF001_SC0036Rec.class, "msb290RunNo", 6, false, false).columnName("MSB290_RUN_NO");

    // Shared key instance returned by getKeyClass; it is not the primary key of any record.
    public static MSF001_SC0036Key msf001_sc0036Key = new MSF001_SC0036Key();
    public static Index aix1 = new MSF001AIX1();

    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private String m_msb290RunNo;
    private MSF001_SC0036Key primaryKey;

    // Maps both the camel-case field name and the column name of each column to one constraint, so
    // callers may use either spelling. The three key entries reuse MSF001Key constraints.
    // Insertion order is kept and the map is read-only.
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", MSF001Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        map.put("ctlRecType", MSF001Key.ctlRecType);
        map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        map.put("controlRecNo", MSF001Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        map.put("msb290RunNo", msb290RunNo);
        map.put("MSB290_RUN_NO", msb290RunNo);
        return Collections.unmodifiableMap(map);
    }

    // Holds all four columns, key columns first, while the field list below holds only the non-key
    // field and the key field list only the three key fields.
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("MSB290-RUN-NO");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("msb290RunNo");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("ctlRecType");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }

    @javax.persistence.Transient
    @Override
    public List<String> getFieldNames() {
        return fieldNames;
    }

    @javax.persistence.Transient
    @Override
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    @javax.persistence.Transient
    @Override
    public List<String> getColumnNames() {
        return columnNames;
    }

    // Always TRUE, marking the record as a sub-table row; getEllipseParentTableName names the
    // parent table.
    @javax.persistence.Transient
    @Override
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }

    // Starts with a new, unfilled key and fills the run number with spaces.
    public MSF001_SC0036Rec() {
        this.setPrimaryKey(new MSF001_SC0036Key());
        initFields(true);

    }

    // Passing false skips initFields, so the run number stays null.
    public MSF001_SC0036Rec(boolean setDefaultValues) {
        this.setPrimaryKey(new MSF001_SC0036Key());
        initFields(setDefaultValues);

    }


    public MSF001_SC0036Rec(MSF001_SC0036Key primaryKey) {
        this.setPrimaryKey(primaryKey);
        initFields(true);

    }


    // Builds a new key from the three key values and sets the run number without calling
    // initFields; only those four arguments are kept on the record.
    public MSF001_SC0036Rec(
	String dstrctCode,
	String ctlRecType,
	String controlRecNo,
        String entryClerk,
        String date,
        String time,
        String taskId,
	String msb290RunNo) {

        this.setPrimaryKey(new MSF001_SC0036Key (
	    dstrctCode,
	    ctlRecType,
	    controlRecNo));

        this.setMsb290RunNo(msb290RunNo);
}


    /**
    Copy constructor; the primary key is shared, not copied.
    */
    public MSF001_SC0036Rec(MSF001_SC0036Rec other) {
        this.setPrimaryKey(other.getPrimaryKey());
        this.setMsb290RunNo(other.getMsb290RunNo());
    }

    // Six spaces fill the full 6-character width given in the column mapping of the run number.
    private void initFields(boolean setDefaultValues) {
        if (!setDefaultValues) return;
        this.setMsb290RunNo("      ");
    }


    ///////////////////////////////////////////////////////
    //
    // accessor and mutator methods for PrimaryKey
    //
    ///////////////////////////////////////////////////////

    @Id
    public MSF001_SC0036Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(
        MSF001_SC0036Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    // Returns the same key object as getPrimaryKey, not a copy.
    @javax.persistence.Transient
    @Override
    public MSF001_SC0036Key getSubTypePrimaryKey() {
    	return getPrimaryKey();
    }

    ///////////////////////////////////////////////////////
    //
    // accessor and mutator methods for Non prime members
    //
    ///////////////////////////////////////////////////////
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    // Returns the shared static key instance, not this record's primary key; getKey gives the
    // latter.
    @Transient
    public Key getKeyClass() {
        return msf001_sc0036Key;
    }


    /**
    Maps to database field: MSF001_SC0036.MSB290_RUN_NO<br>
    <b>Note:</b>If necessary field is initialised to spaces on construction of this record object.
    */
    @org.hibernate.annotations.Type(type="string")
    @Column(name="MSB290_RUN_NO", length=6)
    
    public String getMsb290RunNo() {
        return m_msb290RunNo;
    }
    public void setMsb290RunNo(String msb290RunNo) {
        this.m_msb290RunNo = msb290RunNo;
    }



    // A new helper wrapping this record is made on each call.
    @Transient
    @Override
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }


    @javax.persistence.Transient
    @Override
    public String getEllipseTableName() {
        return "MSF001_SC0036";
    }

    @javax.persistence.Transient
    public String getEllipseParentTableName()  {
        return "MSF001";
    }

    // Only the non-key column is included; no key column constraints are added here.
    @Transient
    public List getConstraints() {
        List crits = new LinkedList();

        // Works on a clone so that the per-record value set next never lands on the shared static
        // template used by every other record.
        ConstraintImpl msb290RunNoCrit = ((ConstraintImpl)msb290RunNo).clone();
        msb290RunNoCrit.setValue1 (m_msb290RunNo);
        crits.add(msb290RunNoCrit);

        return crits;
    }


    public String toString() {
        StringBuffer sb = new StringBuffer();
        MSF001_SC0036Key pk = getPrimaryKey();
        sb.append("  Key Columns: ");
        // A record holding a null key prints "null" for the key part instead of failing.
        if (pk == null) {
            sb.append ("  null ");
        }
        else {
            sb.append ("  dstrctCode="+pk.getDstrctCode());
            sb.append ("  ctlRecType="+pk.getCtlRecType());
            sb.append ("  controlRecNo="+pk.getControlRecNo());
        }
        sb.append("  Non-Key Columns: ");
        sb.append (  "  msb290RunNo="+getMsb290RunNo()) ;
        return sb.toString();
    }

    /*
    For Equality of BMOC objects, only Primary Key is compared. This is in
    keeping with DB behaviour with respect to uniqueness.
    */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if ( obj instanceof MSF001_SC0036Rec ) {
            MSF001_SC0036Rec otherRec = (MSF001_SC0036Rec)obj;
            boolean eq = true;
            // Two records that both hold a null key count as equal; a null key never equals a
            // non-null one.
            eq = (getPrimaryKey() == null) ? (eq && (otherRec.getPrimaryKey() == null)) :
                 (eq && getPrimaryKey().equals(otherRec.getPrimaryKey()));
            return eq;
        } else
            return false;
    }

    @Override
    public int hashCode() {
        int hashcode = 0;
        // With a null key the result is 17 * 37 = 629; otherwise it is 629 plus the key's hash, in
        // int arithmetic that wraps on overflow. Equal keys give equal hashes, which matches
        // equals.
        hashcode = 17 * 37
            + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode()
               : 0);
        return hashcode;
    }

    /**
    Deep copy
    */
    @Override
    public Rec deepCopy() {
        // Unlike the copy constructor, the key is deep-copied, so changing the copy's key leaves
        // this record's key untouched; sharing the run number String is harmless because String is
        // immutable.
        MSF001_SC0036Rec other = new MSF001_SC0036Rec();
        if (getPrimaryKey() == null)
            other.setPrimaryKey(null);
        else
            other.setPrimaryKey((MSF001_SC0036Key)getPrimaryKey().deepCopy());
        other.setMsb290RunNo(this.getMsb290RunNo());
        return other;
    }

    @javax.persistence.Transient
    @Override
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        // A null key is replaced by a new key's values, so the map always holds the key columns,
        // in insertion order ahead of MSB290_RUN_NO.
        if (getPrimaryKey()!=null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            MSF001_SC0036Key primaryKey = new MSF001_SC0036Key();
            map.putAll(primaryKey.getValuesByColumnName());
        }
        map.put("MSB290_RUN_NO", this.getMsb290RunNo());
        return Collections.unmodifiableMap(map);
    }

    // Returns a new mutable list on each call: the key's columns in its order, then MSB290_RUN_NO.
    public static List<String> getOrderedColumnNames() {
        List<String> asList = new ArrayList<String>();
        asList.addAll(MSF001_SC0036Key.getOrderedColumnNames());
        asList.add("MSB290_RUN_NO");
        return asList;
    }

    // Accepts either spelling, so "MSB290_RUN_NO" and "msb290RunNo" both return the run number;
    // null, blank or unknown names give null. Key fields are read through the primary key, which
    // must not be null.
    @Transient
    public Object getValueByName(String name) {
        String strValue = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Integer id = columnLookup.get(name);
        if (id == null) {
            return strValue;
        }
        switch (id) {
            case idMSB290_RUN_NO:
                return getMsb290RunNo();
            case idDSTRCT_CODE:
                return getPrimaryKey().getDstrctCode();
            case idCTL_REC_TYPE:
                return getPrimaryKey().getCtlRecType();
            case idCONTROL_REC_NO:
                return getPrimaryKey().getControlRecNo();
            default:
                return strValue;
        }
    }

    // Returns true only for a known name with a String or null value. For example, an Integer for
    // "ctlRecType" raises ClassCastException in the cast, so false is returned and nothing
    // changes. Key fields are written into the primary key object itself.
    public boolean setValueByName(String name, Object value) {
        boolean ok = false;
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        Integer id = columnLookup.get(name);
        if (id == null) {
            return ok;
        }
        try {
            switch (id) {
                case idMSB290_RUN_NO:
                    setMsb290RunNo((String)value);
                    return true;
                case idDSTRCT_CODE:
                    getPrimaryKey().setDstrctCode((String)value);
                    return true;
                case idCTL_REC_TYPE:
                    getPrimaryKey().setCtlRecType((String)value);
                    return true;
                case idCONTROL_REC_NO:
                    getPrimaryKey().setControlRecNo((String)value);
                    return true;
                default:
                    return ok;
            }
        } catch (ClassCastException e) {
            return false;
        }
    }

    // These ids only need to be distinct within this class's switches; columnLookup maps names to
    // them.
    public final static int idDSTRCT_CODE = 1001;
    public final static int idCTL_REC_TYPE = 1002;
    public final static int idCONTROL_REC_NO = 1003;
    public final static int idMSB290_RUN_NO = 1004;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    // Eight read-only entries, two spellings for each of the four columns.
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> lookupMap = new HashMap<String, Integer>();
        lookupMap.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookupMap.put("dstrctCode", idDSTRCT_CODE);
        lookupMap.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        lookupMap.put("ctlRecType", idCTL_REC_TYPE);
        lookupMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        lookupMap.put("controlRecNo", idCONTROL_REC_NO);
        lookupMap.put("MSB290_RUN_NO", idMSB290_RUN_NO);
        lookupMap.put("msb290RunNo", idMSB290_RUN_NO);
        return Collections.unmodifiableMap(lookupMap);

    }

}

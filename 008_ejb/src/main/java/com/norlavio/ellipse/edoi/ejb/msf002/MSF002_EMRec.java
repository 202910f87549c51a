/*
 * Maps one row of the MSF002_EM table as a Hibernate entity. Its identity is an embedded
 * MSF002_EMKey, and its data is three blank-padded string columns. Static StringConstraint
 * templates, name lists and two lookup maps describe the columns once for the whole class.
 * Instance methods pair them with the current field values: getConstraints clones the templates
 * with values, getValuesByColumnName and toString list key values before non-key values, and
 * getValueByName/setValueByName route a property or column name through columnLookup to the
 * matching accessor. Equality and hashing rest on the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf002;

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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true,dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF002_EM")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE,region="norlavio.entity.GENERAL")
public class MSF002_EMRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Shared template for LAST_EMP_NO, width 10; getConstraints sets values on clones of it, not
     * on this static instance.
     */
    public static StringConstraint lastEmpNo =
        (StringConstraint)
            new StringConstraintImpl(MSF002_EMRec.class, "lastEmpNo", 10, 
        false, false).columnName("LAST_EMP_NO");

    public static StringConstraint erasedEmpId =
        (StringConstraint)
            new StringConstraintImpl(MSF002_EMRec.class, "erasedEmpId", 10, 
        false, false).columnName("ERASED_EMP_ID");

    public static StringConstraint erasedEmpSurname =
        (StringConstraint)
            new StringConstraintImpl(MSF002_EMRec.class, "erasedEmpSurname", 
        30, false, false).columnName("ERASED_EMP_SURNAME");

    public static MSF002_EMKey msf002_emKey = new MSF002_EMKey();

    public static Index aix1 = new MSF002AIX1();

    /**
     * Static initializers run top to bottom, so this map must stay below the three constraint
     * fields it reads; moved above them, it would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    public static final List<String> columnNames = createColumnNameList();

    public static final List<String> fieldNames = createFieldNameList();

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private String m_lastEmpNo;

    private String m_erasedEmpId;

    private String m_erasedEmpSurname;

    private MSF002_EMKey primaryKey;
    
    /**
     * Indexes each constraint under both its camelCase property name and its upper-case column
     * name, so either spelling finds it. The key entries come from MSF002Key's static constraints.
     * LinkedHashMap keeps insertion order before the map is wrapped read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        
        map.put("dstrctCode", MSF002Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF002Key.dstrctCode);
        
        map.put("ctlRecTy", MSF002Key.ctlRecTy);
        map.put("CTL_REC_TY", MSF002Key.ctlRecTy);
        
        map.put("controlRecNo", MSF002Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF002Key.controlRecNo);
        
        map.put("lastEmpNo", lastEmpNo);
        map.put("LAST_EMP_NO", lastEmpNo);
        
        map.put("erasedEmpId", erasedEmpId);
        map.put("ERASED_EMP_ID", erasedEmpId);
        
        map.put("erasedEmpSurname", erasedEmpSurname);
        map.put("ERASED_EMP_SURNAME", erasedEmpSurname);
        
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * These names use hyphens, while constraints, columnLookup and getOrderedColumnNames use
     * underscores; callers matching on this list must use the hyphenated form.
     */
    private static List<String> createColumnNameList() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TY");
        list.add("CONTROL-REC-NO");
        list.add("LAST-EMP-NO");
        list.add("ERASED-EMP-ID");
        list.add("ERASED-EMP-SURNAME");
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Holds only the three non-key properties; the key's properties come from
     * createKeyFieldNameList.
     */
    private static List<String> createFieldNameList() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("lastEmpNo");
        list.add("erasedEmpId");
        list.add("erasedEmpSurname");
        return Collections.unmodifiableList(list);
    }
    
    private static List<String> createKeyFieldNameList() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("ctlRecTy");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }
    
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
     * Marks the record as a sub-table record; getEllipseParentTableName names its parent table,
     * MSF002.
     */
    @Transient
    public Boolean isSubTableRec() {
        return true;
    }

    /**
     * A fresh record gets a new key and blank-filled data fields.
     */
    public MSF002_EMRec() {
        setPrimaryKey(new MSF002_EMKey());
        initFields(true);
    }

    /**
     * Passing false leaves the three data fields null.
     */
    public MSF002_EMRec(boolean initFields) {
        setPrimaryKey(new MSF002_EMKey());
        initFields(initFields);
    }

    /**
     * Stores the given key object itself, not a copy, so later changes made through either
     * reference affect both.
     */
    public MSF002_EMRec(com.norlavio.ellipse.edoi.ejb.msf002.MSF002_EMKey key) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Builds the key from the first three arguments and sets the three data fields straight from
     * their arguments. It skips initFields, so null arguments stay null instead of becoming
     * blanks.
     */
    public MSF002_EMRec(String dstrct_Code, String ctl_Rec_Ty, 
            String control_Rec_No, String ctl_Int_Key,
            String last_Upd_Empl, String last_Update_Day, String last_Upd_Time,
            String last_Emp_No, String erased_Emp_Id, String erased_Emp_Surname) {
        setPrimaryKey(new MSF002_EMKey(dstrct_Code, ctl_Rec_Ty, control_Rec_No));
        setLastEmpNo(last_Emp_No);
        setErasedEmpId(erased_Emp_Id);
        setErasedEmpSurname(erased_Emp_Surname);
    }

    /**
     * The new record shares copyRec's key object; deepCopy instead gives the copy its own key.
     */
    public MSF002_EMRec(MSF002_EMRec copyRec) {
        setPrimaryKey(copyRec.getPrimaryKey());
        setLastEmpNo(copyRec.getLastEmpNo());
        setErasedEmpId(copyRec.getErasedEmpId());
        setErasedEmpSurname(copyRec.getErasedEmpSurname());
    }

    /**
     * Defaults are blank strings as wide as each column (10, 10 and 30 characters), not null. When
     * isNewEntity is false, nothing is set and the fields keep Java's default of null.
     */
    private void initFields(boolean isNewEntity) {
        if (!isNewEntity) {
            return;
        }

        setLastEmpNo("          "); 
        setErasedEmpId("          "); 
        setErasedEmpSurname("                              "); 
    }

    @Id
    public com.norlavio.ellipse.edoi.ejb.msf002.MSF002_EMKey getPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey(
        com.norlavio.ellipse.edoi.ejb.msf002.MSF002_EMKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public com.norlavio.ellipse.edoi.ejb.msf002.MSF002_EMKey getSubTypePrimaryKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the static msf002_emKey shared by all records, not this record's key; use getKey for
     * the row's own values.
     */
    @Transient
    public Key getKeyClass() {
        return msf002_emKey;
    }


    /**
     * Width 10 matches the lastEmpNo constraint and the 10-space default; the setter stores values
     * as given, with no padding or trimming.
     */
    @Type(type="string")
    @Column(name="LAST_EMP_NO", length=10)
    public String getLastEmpNo() {
        return this.m_lastEmpNo;
    }



    public void setLastEmpNo(String lastEmpNo) {
        this.m_lastEmpNo = lastEmpNo;
    }


    @Type(type="string")
    @Column(name="ERASED_EMP_ID", length=10)
    public String getErasedEmpId() {
        return this.m_erasedEmpId;
    }



    public void setErasedEmpId(String erasedEmpId) {
        this.m_erasedEmpId = erasedEmpId;
    }


    @Type(type="string")
    @Column(name="ERASED_EMP_SURNAME", length=30)
    public String getErasedEmpSurname() {
        return this.m_erasedEmpSurname;
    }



    public void setErasedEmpSurname(String erasedEmpSurname) {
        this.m_erasedEmpSurname = erasedEmpSurname;
    }


  


    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }


    @Transient
    public String getEllipseTableName() {
        return "MSF002_EM";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF002";
    }

    /**
     * Returns a new mutable list of three constraints, one per data column in declaration order.
     * Each is a clone of the static template carrying this record's current value, null included.
     * Key constraints are not part of the list.
     */
    @Transient
    public List getConstraints() {
        List constraintList = new LinkedList();
        
        ConstraintImpl lastEmpNoConstraint = ((StringConstraintImpl) lastEmpNo).clone();
        lastEmpNoConstraint.setValue1(m_lastEmpNo);
        constraintList.add(lastEmpNoConstraint);
        
        ConstraintImpl erasedEmpIdConstraint = ((StringConstraintImpl) erasedEmpId).clone();
        erasedEmpIdConstraint.setValue1(m_erasedEmpId);
        constraintList.add(erasedEmpIdConstraint);
        
        ConstraintImpl erasedEmpSurnameConstraint = ((StringConstraintImpl) erasedEmpSurname).clone();
        erasedEmpSurnameConstraint.setValue1(m_erasedEmpSurname);
        constraintList.add(erasedEmpSurnameConstraint);
        
        return constraintList;
    }

    /**
     * A null key prints as "null" in place of the three key values. Blank defaults show as runs of
     * spaces.
     */
    @Override
    public java.lang.String toString() {
        StringBuffer result = new StringBuffer();
        MSF002_EMKey keyValues = getPrimaryKey();

        result.append("  Key Columns: ");
        if (keyValues == null) {
            result.append("  null ");
        }
        else {
            result.append("  dstrctCode=" + keyValues.getDstrctCode());
            result.append("  ctlRecTy=" + keyValues.getCtlRecTy());
            result.append("  controlRecNo=" + keyValues.getControlRecNo());
        }

        result.append("  Non-Key Columns: ");
        result.append("  lastEmpNo=" + getLastEmpNo());
        result.append("  erasedEmpId=" + getErasedEmpId());
        result.append("  erasedEmpSurname=" + getErasedEmpSurname());

        return result.toString();
    }

    /**
     * Only the primary key decides equality: records with equal keys are equal even when their
     * data fields differ, and two records with null keys are equal.
     */
    @Override
    public boolean equals(Object other) {
        boolean result = false;
        if (this == other) {
            return true;
        }
        if (other instanceof MSF002_EMRec) {
            MSF002_EMRec that = (MSF002_EMRec) other;
            result = true;
            if (this.getPrimaryKey() == null) {
                result = result && (that.getPrimaryKey() == null);
            }
            else {
                result = result && (this.getPrimaryKey().equals(that.getPrimaryKey()));
            }
        }
        return result;
    }

    /**
     * Hashes only the key, matching equals. A null key gives 37 * 17 = 629; any other key gives
     * 629 plus the key's hash code.
     */
    @Override
    public int hashCode() {
        int hash = 17;
        hash = 37 * hash + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);;
        return hash;
    }

    /**
     * The no-argument constructor first blank-fills the data fields and creates a key; both are
     * then overwritten. The key becomes its own deepCopy or null, and the strings are shared,
     * which needs no copying since Java strings are immutable.
     */
    public Rec deepCopy() {
        MSF002_EMRec copy =
            new MSF002_EMRec();
        if (this.getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        }
        else {
            copy.setPrimaryKey((MSF002_EMKey) this.getPrimaryKey().deepCopy());
        }
        copy.setLastEmpNo(this.getLastEmpNo());
        copy.setErasedEmpId(this.getErasedEmpId());
        copy.setErasedEmpSurname(this.getErasedEmpSurname());
        return copy;
    }


    /**
     * Key columns come first, in the order of the key's own map, then the three data columns. With
     * a null key, a new default MSF002_EMKey supplies the key column entries.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else {
            values.putAll(new MSF002_EMKey().getValuesByColumnName());
        }
        values.put("LAST_EMP_NO", getLastEmpNo());
        values.put("ERASED_EMP_ID", getErasedEmpId());
        values.put("ERASED_EMP_SURNAME", getErasedEmpSurname());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Builds a new mutable list on each call, with MSF002_EMKey's columns first and then the data
     * columns, so callers may change it freely.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        list.addAll(MSF002_EMKey.getOrderedColumnNames());
        list.add("LAST_EMP_NO");
        list.add("ERASED_EMP_ID");
        list.add("ERASED_EMP_SURNAME");
        return list;
    }

    /**
     * Accepts either spelling held in columnLookup. A null, empty, blank or unknown name gives
     * null, and so does a column whose value is null, so null alone can't tell these cases apart.
     * Key columns are read through getPrimaryKey().
     */
    @Transient
        public Object getValueByName(String name) {
            if (name == null || name.trim().isEmpty()) {
                return null;
            }
            
            Object result = null;
            Integer mapping = columnLookup.get(name);
            if (mapping != null) {
                // Switches on the unboxed Integer; the case labels compile only because the id
                // fields are compile-time constants.
                switch (mapping) {
                case idDSTRCT_CODE:
                    result = getPrimaryKey().getDstrctCode();
                    break;
                case idCTL_REC_TY:
                    result = getPrimaryKey().getCtlRecTy();
                    break;
                case idCONTROL_REC_NO:
                    result = getPrimaryKey().getControlRecNo();
                    break;
                case idLAST_EMP_NO:
                    result = getLastEmpNo();
                    break;
                case idERASED_EMP_ID:
                    result = getErasedEmpId();
                    break;
                case idERASED_EMP_SURNAME:
                    result = getErasedEmpSurname();
                    break;
                }
            }
            return result;
        }

        /**
         * Returns true once a known column is set. It returns false for a blank or unknown name,
         * or for a non-String value, whose ClassCastException is caught before any setter runs. A
         * null value passes the cast, so it is stored and still returns true. Key columns are
         * written into the record's current key object in place.
         */
        public boolean setValueByName(String name, Object value) {
            if (name == null || name.trim().isEmpty()) {
                return false;
            }
            
            boolean result = false;
            Integer mapping = columnLookup.get(name);
            if (mapping != null) {
                try {
                    switch (mapping) {
                    case idDSTRCT_CODE:
                        getPrimaryKey().setDstrctCode((String) value);
                        result = true;
                        break;
                    case idCTL_REC_TY:
                        getPrimaryKey().setCtlRecTy((String) value);
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String) value);
                        result = true;
                        break;
                    case idLAST_EMP_NO:
                        setLastEmpNo((String) value);
                        result = true;
                        break;
                    case idERASED_EMP_ID:
                        setErasedEmpId((String) value);
                        result = true;
                        break;
                    case idERASED_EMP_SURNAME:
                        setErasedEmpSurname((String) value);
                        result = true;
                        break;
                    }
                } catch (ClassCastException e) {
                    return false;
                }
            }
            return result;
        }


        /**
         * Column ids used by columnLookup and both switches; each must differ from the others, and
         * 1001 to 1003 match the key column ids in MSF002_NEKey.
         */
        public static final int idDSTRCT_CODE = 1001;

        public static final int idCTL_REC_TY = 1002;

        public static final int idCONTROL_REC_NO = 1003;

        public static final int idLAST_EMP_NO = 1004;

        public static final int idERASED_EMP_ID = 1005;

        public static final int idERASED_EMP_SURNAME = 1006;

        public static Map<String, Integer> columnLookup = createColumnLookupMap();
        
        /**
         * Maps both spellings of a column to one id, e.g. "lastEmpNo" and "LAST_EMP_NO" both give
         * 1004. Lookup is case-sensitive, so "last_emp_no" finds nothing and the accessors return
         * null or false.
         */
        private static Map<String, Integer> createColumnLookupMap() {
            Map<String, Integer> map = new HashMap<String, Integer>();

            map.put("DSTRCT_CODE", MSF002_EMRec.idDSTRCT_CODE);
            map.put("dstrctCode", MSF002_EMRec.idDSTRCT_CODE);
            map.put("CTL_REC_TY", MSF002_EMRec.idCTL_REC_TY);
            map.put("ctlRecTy", MSF002_EMRec.idCTL_REC_TY);
            map.put("CONTROL_REC_NO", MSF002_EMRec.idCONTROL_REC_NO);
            map.put("controlRecNo", MSF002_EMRec.idCONTROL_REC_NO);
            map.put("LAST_EMP_NO", MSF002_EMRec.idLAST_EMP_NO);
            map.put("lastEmpNo", MSF002_EMRec.idLAST_EMP_NO);
            map.put("ERASED_EMP_ID", MSF002_EMRec.idERASED_EMP_ID);
            map.put("erasedEmpId", MSF002_EMRec.idERASED_EMP_ID);
            map.put("ERASED_EMP_SURNAME", MSF002_EMRec.idERASED_EMP_SURNAME);
            map.put("erasedEmpSurname", MSF002_EMRec.idERASED_EMP_SURNAME);

            return Collections.unmodifiableMap(map);
        }

}

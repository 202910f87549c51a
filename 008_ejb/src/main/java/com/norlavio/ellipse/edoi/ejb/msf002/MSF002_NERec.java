/*
 * Maps one row of the MSF002_NE subtype table, whose parent is MSF002, to a Hibernate entity
 * holding a composite MSF002_NEKey and one ten-character LAST_NON_EMP value. Static lists and
 * maps, built once when the class loads, describe its columns, fields and constraints.
 * columnLookup turns either a column name or a field name into an integer id, and getValueByName
 * and setValueByName switch on that id. Key columns are reached through the primary key object.
 * Generic access by name, toString and getValuesByColumnName all put the three key parts before
 * the data column. Equality and hashing depend on the key alone.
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

/**
 * This is a subtype Record Class wrapper for the Hibernate PO. It maps to the underlying MSF002_NE table.
 * 
 * 
 */
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy = false)
@Table(name = "MSF002_NE")
@Entity
@Cache(region = "norlavio.entity.GENERAL", usage = CacheConcurrencyStrategy.READ_WRITE)
public class MSF002_NERec implements Rec{


    public static final String RECORD_TABLE_VERSION = "AEW";
    /** Columns Constraints **/
    public static StringConstraint lastNonEmp = (StringConstraint)new StringConstraintImpl(MSF002_NERec.class, "lastNonEmp", 10, false, false).columnName("LAST_NON_EMP");

    /** Keys Constraints **/
    public static MSF002_NEKey msf002_neKey = new MSF002_NEKey();

    /** Index Class **/
    public static Index aix1 = new MSF002AIX1();

    /**
     * Static initializers run in textual order, so this map can hold lastNonEmp only because that
     * constraint is declared above. Each entry appears twice, under the field name and the
     * underscore column name, so callers may use either spelling.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private String m_lastNonEmp;


    private MSF002_NEKey primaryKey;    

    ////////////////////////////////////////////////////////////////////
    // Static init code
    ////////////////////////////////////////////////////////////////////

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();

        // general
        constraintMap.put("dstrctCode",MSF002Key.dstrctCode);
    constraintMap.put("DSTRCT_CODE",MSF002Key.dstrctCode);
    constraintMap.put("ctlRecTy",MSF002Key.ctlRecTy);
    constraintMap.put("CTL_REC_TY",MSF002Key.ctlRecTy);
    constraintMap.put("controlRecNo",MSF002Key.controlRecNo);
    constraintMap.put("CONTROL_REC_NO",MSF002Key.controlRecNo);

        constraintMap.put("lastNonEmp",lastNonEmp);
    constraintMap.put("LAST_NON_EMP",lastNonEmp);

        return Collections.unmodifiableMap(constraintMap);
    }

    /**
     * Return columnNames of record.
     * @return list of columnNames
     */
    private static List<String> createColumnNameList() {
        List columnNameList = new ArrayList<String>();

        columnNameList.add("DSTRCT-CODE");
        columnNameList.add("CTL-REC-TY");
        columnNameList.add("CONTROL-REC-NO");

        columnNameList.add("LAST-NON-EMP");

        return Collections.unmodifiableList(columnNameList);
    }

    /**
     * Return fieldNames of record.
     * @return list of fieldNames
     */
    private static List<String> createFieldNameList() {

    List fieldNameList = new ArrayList<String>();



            // Only the non-key field is listed here; the three key parts are kept separately in
            // keyFieldNames.
            fieldNameList.add("lastNonEmp");

        return Collections.unmodifiableList(fieldNameList);
    }

    private static List<String> createKeyFieldNameList() {

        List keyFieldNameList = new ArrayList<String>();

        keyFieldNameList.add("dstrctCode");
        keyFieldNameList.add("ctlRecTy");
        keyFieldNameList.add("controlRecNo");


        return Collections.unmodifiableList(keyFieldNameList);
    }

    ////////////////////////////////////////////////////////////////////
    // end Static init code
    ////////////////////////////////////////////////////////////////////
    /**
     * Return fieldNames of record.
     * @return list of fieldNames
     */
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Return static key field names of record.
     * @return list of key field names
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * Returns column names of the record.
     * @return list of column names
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Always true for this class, which matches getEllipseParentTableName naming MSF002 as the
     * parent table.
     */
    @Transient
    public Boolean isSubTableRec() {
        return true;
    }

    /**
     * A new record gets an empty key and, through initFields(true), a blank default for
     * lastNonEmp.
     */
    public MSF002_NERec() {
        setPrimaryKey(new MSF002_NEKey());
        initFields(true);
    }

    public MSF002_NERec(boolean loadDefaults) {
        setPrimaryKey(new MSF002_NEKey());
        initFields(loadDefaults);
    }

    public MSF002_NERec(MSF002_NEKey key) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Builds the key from the first three arguments and sets lastNonEmp directly, so no defaults
     * are loaded.
     */
    public MSF002_NERec(String p_dstrctCode,String p_ctlRecTy,String p_controlRecNo,String p_locCodeRcpt,String p_fName,String p_title,String p_nationCode,String p_lastNonEmp) {
        setPrimaryKey(new MSF002_NEKey(p_dstrctCode, p_ctlRecTy, p_controlRecNo));
        setLastNonEmp(p_lastNonEmp);
    }

    /**
     * Shallow copy: the new record shares rec's key object, so a change made through one record's
     * key shows in the other. Use deepCopy when an independent key is needed.
     */
    public MSF002_NERec(MSF002_NERec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setLastNonEmp(rec.getLastNonEmp());
    }

    private void initFields(boolean loadDefaults) {

        // With loadDefaults false, lastNonEmp stays null instead of blank.
        if (!loadDefaults) {
            return;
        }


            // The default is ten spaces, the full width of the LAST_NON_EMP column, rather than
            // null.
            setLastNonEmp("          ");
    }

    @Id
    public MSF002_NEKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF002_NEKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns the same object as getPrimaryKey and getKey; only the declared return type differs.
     */
    @Transient
    public MSF002_NEKey getSubTypePrimaryKey(){
        return getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static msf002_neKey template, not this record's own key.
     */
    @Transient
    public Key getKeyClass() {
        return msf002_neKey;
    }




    @Type(type="string")
    @Column(name = "LAST_NON_EMP", length = 10)
    public String getLastNonEmp () {
        return m_lastNonEmp;
    }
    public void setLastNonEmp(String m_lastNonEmp) {
        this.m_lastNonEmp = m_lastNonEmp;
    }



    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF002_NE";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF002";
    }

    @Transient
    public List getConstraints() {
        List l = new LinkedList();
        // Cloning the static template leaves it untouched. Each call returns a new list with one
        // constraint carrying the current lastNonEmp.
        ConstraintImpl constraint = ((ConstraintImpl) lastNonEmp).clone();
        constraint.setValue1(m_lastNonEmp);
        l.add(constraint);

        return l;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        MSF002_NEKey key = getPrimaryKey();
        buf.append("  Key Columns: ");
        // A null key is printed as null rather than dereferenced.
        if (key == null) {
            buf.append("  null ");
        }
        else {
                buf.append("  dstrctCode=" + key.getDstrctCode());
                buf.append("  ctlRecTy=" + key.getCtlRecTy());
                buf.append("  controlRecNo=" + key.getControlRecNo());
        }

        buf.append("  Non-Key Columns: ");

        buf.append("  lastNonEmp=" + getLastNonEmp());
        return buf.toString();
    }


    /**
     * Records are equal when their keys are equal, and lastNonEmp is ignored, so two rows with the
     * same key but different values compare equal. Two null keys also count as equal.
     */
    public boolean equals(Object obj){
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF002_NERec) {
            MSF002_NERec myClass = (MSF002_NERec) obj;
            boolean result = true;
        
            if (getPrimaryKey() == null) {
                result = result && (myClass.getPrimaryKey() == null);
            }
            else {
                result = result && getPrimaryKey().equals(myClass.getPrimaryKey());
            }
        
            return result;
        }
        else {
            return false;
        }
      }
    
    
      /**
       * Uses only the key, consistent with equals; with a null key the result is 37 * 17 = 629.
       */
      public int hashCode() {
        int result = 17;
    
    
        result = 37 * result + (getPrimaryKey() != null ? 
                                getPrimaryKey().hashCode() : 0);
        return result;
      }
    
      public Rec deepCopy() {
        // The no-argument constructor first sets the blank default, which the copy of lastNonEmp
        // below overwrites. The key is copied through its own deepCopy, so the two records do not
        // share it.
        MSF002_NERec newRec = new MSF002_NERec();

        if (getPrimaryKey() == null) {
            newRec.setPrimaryKey(null);
        } else {
            newRec.setPrimaryKey((MSF002_NEKey)getPrimaryKey().deepCopy());
        }

        newRec.setLastNonEmp(getLastNonEmp());
    
        return newRec;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {

        // return in order of column occurrence
        Map<String, Object> columnNameValues = new LinkedHashMap<String, Object>();

        // obtain the id representation of the values
        if (getPrimaryKey() != null) {
            columnNameValues.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // Without a key, the key columns come from a newly built empty key, so they are still
            // listed before LAST_NON_EMP.
            columnNameValues.putAll((new MSF002_NEKey()).getValuesByColumnName());
        }

        columnNameValues.put("LAST_NON_EMP", getLastNonEmp());

        // The returned map cannot be modified; changes must go through the setters.
        return Collections.unmodifiableMap(columnNameValues);

    }



    /**
     * Returns a new modifiable list on each call: the key columns in the key's order, then
     * LAST_NON_EMP.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columns = new ArrayList<String>();

        /** Iterate over Primary Key columns and add them to the column list */
        columns.addAll(MSF002_NEKey.getOrderedColumnNames());
        columns.add("LAST_NON_EMP");

        return columns;
    }
    
        @Transient
    public Object getValueByName(String name) {

        // handle being passed nulls or empty names to avoid unexpected failures
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Object obj = null;
        // The lookup is exact and untrimmed. Both "LAST_NON_EMP" and "lastNonEmp" map to 1004, but
        // " lastNonEmp" passes the blank check, finds no id, and returns null.
        Integer id = columnLookup.get(name);
        if (id != null) {
            switch (id) {
                // Key columns are read through the primary key, which must be non-null here or a
                // NullPointerException follows.
                case idDSTRCT_CODE:
        obj = getPrimaryKey().getDstrctCode();
        break;
        
                case idCTL_REC_TY:
        obj = getPrimaryKey().getCtlRecTy();
        break;
        
                case idCONTROL_REC_NO:
        obj = getPrimaryKey().getControlRecNo();
        break;
        
                case idLAST_NON_EMP:
        obj = getLastNonEmp();
        break;
        
            }
        }

        return obj;
    }
    
        public boolean setValueByName(String name, Object value) {

        // handle being passed nulls or empty names to avoid unexpected failures
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean success = false;

        Integer id =  columnLookup.get(name);
        if (id != null) {

             // wrap in an exception handler
             try {
                // Only a wrong value type is caught, and it is reported as false. A null value
                // casts to String without error, so the field is set to null and true is returned.
                // An unknown name also returns false.
                switch (id) {
                    case idDSTRCT_CODE:
            // Key columns are written into the existing key object, which must be non-null.
            // Changing them changes this record's identity for equals and hashCode.
            getPrimaryKey().setDstrctCode(( String )value);
            success = true;
            break;

            case idCTL_REC_TY:
            getPrimaryKey().setCtlRecTy(( String )value);
            success = true;
            break;

            case idCONTROL_REC_NO:
            getPrimaryKey().setControlRecNo(( String )value);
            success = true;
            break;

            case idLAST_NON_EMP:
            setLastNonEmp(( String )value);
            success = true;
            break;

                }
            } catch (ClassCastException e) {
                success = false;
            }
        }

        return success;
    }
    /**
     * Each id is stored under both the underscore column name and the field name, so either
     * spelling reaches the same switch case.
     */
    private static Map<String, Integer> createColumnLookupMap() {

        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        
        map.put("CTL_REC_TY", idCTL_REC_TY);
        map.put("ctlRecTy", idCTL_REC_TY);
        
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        
        map.put("LAST_NON_EMP", idLAST_NON_EMP);
        map.put("lastNonEmp", idLAST_NON_EMP);
        
        return Collections.unmodifiableMap(map);
    }

    /**
     * The id constants below are compile-time constants, so their values are available while this
     * map is built even though they are declared later.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idLAST_NON_EMP = 1004;

}

/*
 * Holds the values of an eight-column string index over table "MSFX40" and turns them into query
 * constraints. Each column has a static StringConstraint prototype, an instance field, a getter
 * and setter, and an integer id. getConstraints clones the prototypes in column order and fills
 * each clone with this instance's value. The constraints and columnLookup maps let callers reach a
 * column by its property name or its upper-case column name, and getValueByName and setValueByName
 * route through columnLookup and a switch on the id. equals, hashCode and toString cover the same
 * eight columns.
 */
package com.norlavio.ellipse.edoi.ejb.msfx40;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Class representing Index MSFX40AIX4.<BR>
 */
public class MSFX40AIX4
implements Index {

    // Fields
    public static StringConstraint responsCode =
            (StringConstraint)new StringConstraintImpl(
                MSFX40Rec.class, "responsCode", 10, false, false)
                .columnName("RESPONS_CODE");

    /**
     * The first two prototypes name MSFX40Rec as their class and the other six name MSFX40Key. All
     * eight are shared static objects that getConstraints clones rather than changes.
     */
    public static StringConstraint diaryStatus =
            (StringConstraint)new StringConstraintImpl(
                MSFX40Rec.class, "diaryStatus", 1, false, false)
                .columnName("DIARY_STATUS");

    public static StringConstraint dstrctCode =
            (StringConstraint)new StringConstraintImpl(
                MSFX40Key.class, "dstrctCode", 4, false, false)
                .columnName("DSTRCT_CODE");

    public static StringConstraint custNo =
            (StringConstraint)new StringConstraintImpl(
                MSFX40Key.class, "custNo", 6, false, false)
                .columnName("CUST_NO");

    public static StringConstraint revsActnDt =
            (StringConstraint)new StringConstraintImpl(
                MSFX40Key.class, "revsActnDt", 8, false, false)
                .columnName("REVS_ACTN_DT");

    public static StringConstraint revsActnTm =
            (StringConstraint)new StringConstraintImpl(
                MSFX40Key.class, "revsActnTm", 6, false, false)
                .columnName("REVS_ACTN_TM");

    public static StringConstraint revsSeq =
            (StringConstraint)new StringConstraintImpl(
                MSFX40Key.class, "revsSeq", 4, false, false)
                .columnName("REVS_SEQ");

    public static StringConstraint arInvNo =
            (StringConstraint)new StringConstraintImpl(
                MSFX40Key.class, "arInvNo", 8, false, false)
                .columnName("AR_INV_NO");


    // Constraint Map
    private static Map<String, Constraint> createConstraintMap() {
        // The LinkedHashMap keeps insertion order, so iterating constraints yields each column's
        // property name and then its column name, in column order. Its 16 keys map to 8 distinct
        // constraints.
        Map c = new LinkedHashMap();
        c.put("responsCode", responsCode);
        c.put("RESPONS_CODE", responsCode);
        c.put("diaryStatus", diaryStatus);
        c.put("DIARY_STATUS", diaryStatus);
        c.put("dstrctCode", dstrctCode);
        c.put("DSTRCT_CODE", dstrctCode);
        c.put("custNo", custNo);
        c.put("CUST_NO", custNo);
        c.put("revsActnDt", revsActnDt);
        c.put("REVS_ACTN_DT", revsActnDt);
        c.put("revsActnTm", revsActnTm);
        c.put("REVS_ACTN_TM", revsActnTm);
        c.put("revsSeq", revsSeq);
        c.put("REVS_SEQ", revsSeq);
        c.put("arInvNo", arInvNo);
        c.put("AR_INV_NO", arInvNo);
         // The returned map is read-only, so a put on constraints throws
         // UnsupportedOperationException.
         return Collections.unmodifiableMap(c);
    }
    /**
     * Static initializers run in textual order, so this must stay below the eight constraint
     * fields. If it were moved above them, the map would store null for every column.
     */
    public static final Map<String, Constraint> constraints =
        createConstraintMap();




    // Instance Fields
    private String m_responsCode;

    /**
     * Like m_responsCode, each m_ field holds one column's value. Each starts as null, and null is
     * accepted by the setters, equals, hashCode and getConstraints.
     */
    private String m_diaryStatus;

    private String m_dstrctCode;

    private String m_custNo;

    private String m_revsActnDt;

    private String m_revsActnTm;

    private String m_revsSeq;

    private String m_arInvNo;


    // Column IDs
    public static final int idRESPONS_CODE = 1001;
    /**
     * The ids run from 1001 to 1008 in column order and serve only as switch keys, reached through
     * columnLookup in getValueByName and setValueByName. They must stay unique or the switches
     * will not compile.
     */
    public static final int idDIARY_STATUS = 1002;
    public static final int idDSTRCT_CODE = 1003;
    public static final int idCUST_NO = 1004;
    public static final int idREVS_ACTN_DT = 1005;
    public static final int idREVS_ACTN_TM = 1006;
    public static final int idREVS_SEQ = 1007;
    public static final int idAR_INV_NO = 1008;


    // Constructor
    public MSFX40AIX4() {
    }

    /**
     * Every argument goes through its setter, so any logic added to a setter also applies here.
     * The no-argument constructor instead leaves all eight columns null.
     */
    public MSFX40AIX4(
        String RESPONS_CODE,
        String DIARY_STATUS,
        String DSTRCT_CODE,
        String CUST_NO,
        String REVS_ACTN_DT,
        String REVS_ACTN_TM,
        String REVS_SEQ,
        String AR_INV_NO) {
        setResponsCode(RESPONS_CODE);
        setDiaryStatus(DIARY_STATUS);
        setDstrctCode(DSTRCT_CODE);
        setCustNo(CUST_NO);
        setRevsActnDt(REVS_ACTN_DT);
        setRevsActnTm(REVS_ACTN_TM);
        setRevsSeq(REVS_SEQ);
        setArInvNo(AR_INV_NO);

    }


    // Methods

    /**
     * Setup a list of Constraints that match the Index
     */
    public List getConstraints() {
        // The LinkedList keeps add order, so the result always holds eight constraints with
        // responsCode first and arInvNo last.
        List p = new LinkedList();

        // Cloning keeps the shared static prototype free of this instance's value. Setting value1
        // on responsCode itself would carry that value into every other instance's constraints.
        // The cast throws ClassCastException if the prototype is not a ConstraintImpl.
        ConstraintImpl c0 =
            ((ConstraintImpl)responsCode).clone();
        // A null column value is copied in as it is and no column is skipped. An instance from the
        // no-argument constructor therefore still yields eight constraints, each with a null
        // value1.
        c0.setValue1(m_responsCode);
        p.add(c0);

        ConstraintImpl c1 =
            ((ConstraintImpl)diaryStatus).clone();
        c1.setValue1(m_diaryStatus);
        p.add(c1);

        ConstraintImpl c2 =
            ((ConstraintImpl)dstrctCode).clone();
        c2.setValue1(m_dstrctCode);
        p.add(c2);

        ConstraintImpl c3 =
            ((ConstraintImpl)custNo).clone();
        c3.setValue1(m_custNo);
        p.add(c3);

        ConstraintImpl c4 =
            ((ConstraintImpl)revsActnDt).clone();
        c4.setValue1(m_revsActnDt);
        p.add(c4);

        ConstraintImpl c5 =
            ((ConstraintImpl)revsActnTm).clone();
        c5.setValue1(m_revsActnTm);
        p.add(c5);

        ConstraintImpl c6 =
            ((ConstraintImpl)revsSeq).clone();
        c6.setValue1(m_revsSeq);
        p.add(c6);

        ConstraintImpl c7 =
            ((ConstraintImpl)arInvNo).clone();
        c7.setValue1(m_arInvNo);
        p.add(c7);

        return p;
    }

    /**
     * Create an IndexHelperImpl that provides convenience utility methods.
     */
    public IndexHelper getHelper() {
        // Each call wraps this instance in a new helper; nothing is cached between calls.
        return new IndexHelperImpl(this);
    }

    /**
     * Get the name of the physical table
     */
    public String getEllipseTableName () {
        return "MSFX40";
    }

    /**
     * Get the name of the parent physical table
     */
    public String getEllipseParentTableName () {
        // There is no separate parent table: this returns the same "MSFX40" as getEllipseTableName
        // and follows it if that name changes.
        return getEllipseTableName();
    }

    // Get and Set Methods

    /**
     * Get column responsCode.
     */
    public String getResponsCode() {
        return m_responsCode;
    }

    /**
     * Set column responsCode.
     */
    public void setResponsCode(String responsCode) {
        m_responsCode = responsCode;
    }

    /**
     * Get column diaryStatus.
     */
    public String getDiaryStatus() {
        return m_diaryStatus;
    }

    /**
     * Set column diaryStatus.
     */
    public void setDiaryStatus(String diaryStatus) {
        m_diaryStatus = diaryStatus;
    }

    /**
     * Get column dstrctCode.
     */
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Set column dstrctCode.
     */
    public void setDstrctCode(String dstrctCode) {
        m_dstrctCode = dstrctCode;
    }

    /**
     * Get column custNo.
     */
    public String getCustNo() {
        return m_custNo;
    }

    /**
     * Set column custNo.
     */
    public void setCustNo(String custNo) {
        m_custNo = custNo;
    }

    /**
     * Get column revsActnDt.
     */
    public String getRevsActnDt() {
        return m_revsActnDt;
    }

    /**
     * Set column revsActnDt.
     */
    public void setRevsActnDt(String revsActnDt) {
        m_revsActnDt = revsActnDt;
    }

    /**
     * Get column revsActnTm.
     */
    public String getRevsActnTm() {
        return m_revsActnTm;
    }

    /**
     * Set column revsActnTm.
     */
    public void setRevsActnTm(String revsActnTm) {
        m_revsActnTm = revsActnTm;
    }

    /**
     * Get column revsSeq.
     */
    public String getRevsSeq() {
        return m_revsSeq;
    }

    /**
     * Set column revsSeq.
     */
    public void setRevsSeq(String revsSeq) {
        m_revsSeq = revsSeq;
    }

    /**
     * Get column arInvNo.
     */
    public String getArInvNo() {
        return m_arInvNo;
    }

    /**
     * Set column arInvNo.
     */
    public void setArInvNo(String arInvNo) {
        m_arInvNo = arInvNo;
    }


    /**
     * Labels use property names, not column names. A null column prints as "null" through string
     * concatenation, for example "  Index Columns:   responsCode=null  diaryStatus=null ...".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("  Index Columns: ");
        buf.append("  responsCode=" + getResponsCode());
        buf.append("  diaryStatus=" + getDiaryStatus());
        buf.append("  dstrctCode=" + getDstrctCode());
        buf.append("  custNo=" + getCustNo());
        buf.append("  revsActnDt=" + getRevsActnDt());
        buf.append("  revsActnTm=" + getRevsActnTm());
        buf.append("  revsSeq=" + getRevsSeq());
        buf.append("  arInvNo=" + getArInvNo());

        return buf.toString();
    }

    public boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        // instanceof is false for a null argument, so equals(null) returns false, and it is true
        // for subclasses as well.
        if (that instanceof MSFX40AIX4) {
            MSFX40AIX4 castThat = (MSFX40AIX4)that;
            // p starts true and each block ANDs in one column. Once p is false, && skips the
            // right-hand comparison, though every null check still runs.
            boolean p = true;

            // A null here matches only a null on the other side. A non-null value is compared with
            // String.equals, which is false for a null argument, so null and "" differ.
            if(getResponsCode() == null) {
                p = p && castThat.getResponsCode() == null;
            } else {
                p = p && getResponsCode().equals(castThat.getResponsCode());
            }

            if(getDiaryStatus() == null) {
                p = p && castThat.getDiaryStatus() == null;
            } else {
                p = p && getDiaryStatus().equals(castThat.getDiaryStatus());
            }

            if(getDstrctCode() == null) {
                p = p && castThat.getDstrctCode() == null;
            } else {
                p = p && getDstrctCode().equals(castThat.getDstrctCode());
            }

            if(getCustNo() == null) {
                p = p && castThat.getCustNo() == null;
            } else {
                p = p && getCustNo().equals(castThat.getCustNo());
            }

            if(getRevsActnDt() == null) {
                p = p && castThat.getRevsActnDt() == null;
            } else {
                p = p && getRevsActnDt().equals(castThat.getRevsActnDt());
            }

            if(getRevsActnTm() == null) {
                p = p && castThat.getRevsActnTm() == null;
            } else {
                p = p && getRevsActnTm().equals(castThat.getRevsActnTm());
            }

            if(getRevsSeq() == null) {
                p = p && castThat.getRevsSeq() == null;
            } else {
                p = p && getRevsSeq().equals(castThat.getRevsSeq());
            }

            if(getArInvNo() == null) {
                p = p && castThat.getArInvNo() == null;
            } else {
                p = p && getArInvNo().equals(castThat.getArInvNo());
            }


            return p;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Starting at 17 and multiplying by 37 before each column makes the hash depend on column
        // order, and null columns add 0. Example: with only responsCode set to "A" (hash 65), the
        // first step gives 37*17+65 = 694. That is then multiplied by 37 seven more times, with
        // int overflow wrapping silently.
        int result = 17;

        // This uses the same eight columns and the same null handling as equals, so equal
        // instances always produce equal hashes.
        result = 37 * result + ((getResponsCode() != null) ? getResponsCode().hashCode() : 0);
        result = 37 * result + ((getDiaryStatus() != null) ? getDiaryStatus().hashCode() : 0);
        result = 37 * result + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
        result = 37 * result + ((getCustNo() != null) ? getCustNo().hashCode() : 0);
        result = 37 * result + ((getRevsActnDt() != null) ? getRevsActnDt().hashCode() : 0);
        result = 37 * result + ((getRevsActnTm() != null) ? getRevsActnTm().hashCode() : 0);
        result = 37 * result + ((getRevsSeq() != null) ? getRevsSeq().hashCode() : 0);
        result = 37 * result + ((getArInvNo() != null) ? getArInvNo().hashCode() : 0);

        return result;
    }

    /**
     * Return the values as a Map containing column name and value.
     */
    public Map<String,Object> getValuesByColumnName(){
         // Keys are column names only, in column order. LinkedHashMap accepts null values, so a
         // null column appears as a key mapped to null rather than being left out.
         Map<String,Object> map = new LinkedHashMap<>();
         map.put("RESPONS_CODE", getResponsCode());
         map.put("DIARY_STATUS", getDiaryStatus());
         map.put("DSTRCT_CODE", getDstrctCode());
         map.put("CUST_NO", getCustNo());
         map.put("REVS_ACTN_DT", getRevsActnDt());
         map.put("REVS_ACTN_TM", getRevsActnTm());
         map.put("REVS_SEQ", getRevsSeq());
         map.put("AR_INV_NO", getArInvNo());

         // The map is built fresh on each call, so later setter calls do not show up in it, and
         // callers cannot put into it.
         return Collections.unmodifiableMap(map);
    }

     /**
      * Get the value using the specified name.
      */
     public Object getValueByName(String name) {
          Object value = null;

           // A null or blank name returns null before the lookup, and so does any name not in
           // columnLookup. A null result therefore cannot tell an unknown name apart from a column
           // whose value is null.
           if (name == null || name.trim().isEmpty()) {
             return null;
           }
           // Names match exactly, and both forms resolve to the same id: "custNo" and "CUST_NO"
           // both give 1004 and reach getCustNo.
           Integer colId = columnLookup.get(name);
           if (colId != null ) {
              switch (colId.intValue()) {

                   case idRESPONS_CODE:
                         value = getResponsCode();
                         break;
                   case idDIARY_STATUS:
                         value = getDiaryStatus();
                         break;
                   case idDSTRCT_CODE:
                         value = getDstrctCode();
                         break;
                   case idCUST_NO:
                         value = getCustNo();
                         break;
                   case idREVS_ACTN_DT:
                         value = getRevsActnDt();
                         break;
                   case idREVS_ACTN_TM:
                         value = getRevsActnTm();
                         break;
                   case idREVS_SEQ:
                         value = getRevsSeq();
                         break;
                   case idAR_INV_NO:
                         value = getArInvNo();
                         break;

              }
            }

         return value;
     }


     public boolean setValueByName(String name, Object value){

         // This returns false without touching any column for a null or blank name. Below, a name
         // not in columnLookup also leaves retval false.
         if (name == null || name.trim().isEmpty()) {
           return false;
         }
         boolean retval = false;
         Integer colId = columnLookup.get(name);
         if (colId != null ) {
            // The cast runs before the setter is called. A non-String value therefore throws
            // ClassCastException here, leaves the column unchanged and makes the method return
            // false. A null value passes the cast, clears the column and returns true. Example:
            // setValueByName("custNo", 42) returns false, while setValueByName("CUST_NO",
            // "000123") sets custNo and returns true.
            try {
               switch (colId.intValue()) {
                  case idRESPONS_CODE:
                        setResponsCode((String)value);
                          retval = true;
                        break;
                  case idDIARY_STATUS:
                        setDiaryStatus((String)value);
                          retval = true;
                        break;
                  case idDSTRCT_CODE:
                        setDstrctCode((String)value);
                          retval = true;
                        break;
                  case idCUST_NO:
                        setCustNo((String)value);
                          retval = true;
                        break;
                  case idREVS_ACTN_DT:
                        setRevsActnDt((String)value);
                          retval = true;
                        break;
                  case idREVS_ACTN_TM:
                        setRevsActnTm((String)value);
                          retval = true;
                        break;
                  case idREVS_SEQ:
                        setRevsSeq((String)value);
                          retval = true;
                        break;
                  case idAR_INV_NO:
                        setArInvNo((String)value);
                          retval = true;
                        break;

            }
        } catch (ClassCastException e){
           retval=false;
        }
      }

      return retval;
     }

    // Allows a reverse lookup of property names to constants
    public static  Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Each column is reachable by both its property name and its column name, with the same id.
     * Lookup is an exact, case-sensitive match, so "respons_code" finds nothing.
     */
    private static Map<String, Integer> createColumnLookupMap() {
       // Unlike the constraints map, this HashMap has no defined iteration order. This class only
       // calls get on it.
       Map<String, Integer> map = new HashMap<String, Integer>();
         map.put("RESPONS_CODE", idRESPONS_CODE);
         map.put("responsCode", idRESPONS_CODE);
         map.put("DIARY_STATUS", idDIARY_STATUS);
         map.put("diaryStatus", idDIARY_STATUS);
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

        return Collections.unmodifiableMap(map);
    }
}

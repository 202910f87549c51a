/*
 * Holds the five values of one index over table MSF040 and turns them into query constraints in
 * the column order RESPONS_CODE, DIARY_STATUS, REVS_ACTN_DT, REVS_ACTN_TM, REVS_SEQ. One static
 * constraint template per column is shared by all instances. getConstraints clones each template
 * and sets this instance's value on the clone. Two static read-only maps let callers reach a
 * column by property name or by column name: constraints gives the template, and columnLookup
 * gives the numeric id that getValueByName and setValueByName switch on. equals and hashCode use
 * all five values and treat null as equal to null, so instances with the same values are equal and
 * hash alike.
 */
package com.norlavio.ellipse.edoi.ejb.msf040;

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
 * <pre>
 * <b>Index on MSF040</b>
 *	<p>
 *       Columns: RESPONS-CODE DIARY-STATUS REVS-ACTN-DT REVS-ACTN-TM REVS-SEQ.
 * </pre>
 */
public class MSF040AIX1 implements Index {

    /*==========================*/
    /* Constraint Declarations. */
    /*==========================*/
    public static StringConstraint responsCode = (StringConstraint) new StringConstraintImpl(MSF040Key.class, "responsCode", 10, false, false).columnName("RESPONS_CODE");
    /**
     * Unlike the other four constraints here, this one is built against MSF040Rec rather than
     * MSF040Key. Each constraint that getConstraints returns is a clone of one of these templates,
     * so the class passed here is the one its clone starts from.
     */
    public static StringConstraint diaryStatus = (StringConstraint) new StringConstraintImpl(MSF040Rec.class, "diaryStatus", 1, false, false).columnName("DIARY_STATUS");
    public static StringConstraint revsActnDt = (StringConstraint) new StringConstraintImpl(MSF040Key.class, "revsActnDt", 8, false, false).columnName("REVS_ACTN_DT");
    public static StringConstraint revsActnTm = (StringConstraint) new StringConstraintImpl(MSF040Key.class, "revsActnTm", 6, false, false).columnName("REVS_ACTN_TM");
    public static StringConstraint revsSeq = (StringConstraint) new StringConstraintImpl(MSF040Key.class, "revsSeq", 4, false, false).columnName("REVS_SEQ");

    /** Constraints keyed by property name and column name. */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    /* Column values of this index. */
    private String m_responsCode;
    /**
     * All five values start null and stay null until a constructor, setter or setValueByName
     * assigns them; no length or format check is applied to any of them.
     */
    private String m_diaryStatus;
    private String m_revsActnDt;
    private String m_revsActnTm;
    private String m_revsSeq;

   /** Identifiers for table columns. */
    public static final int idRESPONS_CODE = 1001;
    /**
     * These ids only need to be distinct within this class, because they are used solely as switch
     * labels against values found in columnLookup. They must stay compile-time constants for those
     * switch statements to compile.
     */
    public static final int idDIARY_STATUS = 1002;
    public static final int idREVS_ACTN_DT = 1003;
    public static final int idREVS_ACTN_TM = 1004;
    public static final int idREVS_SEQ = 1005;
    
    /**
     * Must run after the five constraint fields above are initialised, because static initialisers
     * run in source order; declaring the constraints map above them would store null values. Each
     * constraint is stored twice, under its property name and under its column name, so the map
     * holds ten entries for five constraints.
     */
    private static Map<String,Constraint> createConstraintMap() {
        final Map<String,Constraint> map = new LinkedHashMap<>();

        map.put("responsCode", responsCode);
        map.put("RESPONS_CODE", responsCode);
        map.put("diaryStatus", diaryStatus);
        map.put("DIARY_STATUS", diaryStatus);
        map.put("revsActnDt", revsActnDt);
        map.put("REVS_ACTN_DT", revsActnDt);
        map.put("revsActnTm", revsActnTm);
        map.put("REVS_ACTN_TM", revsActnTm);
        map.put("revsSeq", revsSeq);
        map.put("REVS_SEQ", revsSeq);

        // Wrapped read-only, so a put or remove on the public map throws
        // UnsupportedOperationException; the LinkedHashMap keeps iteration in index column order,
        // with the property name before the column name.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Default constructor.
     */
    public MSF040AIX1() {
    }

    /**
     * Construct an index for MSF040AIX1 .
     * All parameters are objects.
     */
    public MSF040AIX1(String responsCode, String diaryStatus, String revsActnDt, String revsActnTm, String revsSeq) {
        // Values go through the setters in index column order; nulls are accepted, and equals
        // later treats them as matching other nulls.
        setResponsCode(responsCode);
        setDiaryStatus(diaryStatus);
        setRevsActnDt(revsActnDt);
        setRevsActnTm(revsActnTm);
        setRevsSeq(revsSeq);
    }

    /** {@inheritDoc} */
    @Override
    public List getConstraints() {
        // A fresh list is built on each call, so callers may change it without affecting later
        // calls; its order follows the index columns.
        final List list = new LinkedList();

        // The shared static template is cloned before its value is set. Calling setValue1 on the
        // static responsCode field itself would change the one object that every instance and
        // query shares.
        ConstraintImpl responsCodeConstraint = ((ConstraintImpl)responsCode).clone();
        responsCodeConstraint.setValue1(m_responsCode);
        list.add(responsCodeConstraint);

        ConstraintImpl diaryStatusConstraint = ((ConstraintImpl)diaryStatus).clone();
        diaryStatusConstraint.setValue1(m_diaryStatus);
        list.add(diaryStatusConstraint);

        ConstraintImpl revsActnDtConstraint = ((ConstraintImpl)revsActnDt).clone();
        revsActnDtConstraint.setValue1(m_revsActnDt);
        list.add(revsActnDtConstraint);

        ConstraintImpl revsActnTmConstraint = ((ConstraintImpl)revsActnTm).clone();
        revsActnTmConstraint.setValue1(m_revsActnTm);
        list.add(revsActnTmConstraint);

        ConstraintImpl revsSeqConstraint = ((ConstraintImpl)revsSeq).clone();
        revsSeqConstraint.setValue1(m_revsSeq);
        list.add(revsSeqConstraint);

        // Always five constraints, one per column, even when a value is null.
        return list;
    }

    /** {@inheritDoc} */
    @Override
    public IndexHelper getHelper() {
        // A new helper wraps this instance on every call; none is cached.
        return new IndexHelperImpl(this);
    }
    
    /** {@inheritDoc} */
    @Override
    public String getEllipseTableName() {
        return "MSF040";
    }

    /** {@inheritDoc} */
    @Override
    public String getEllipseParentTableName() {
        // The index has no separate parent table, so the parent name is the same "MSF040" returned
        // above.
        return getEllipseTableName();
    }

    /**
     * RESPONS-CODE Member Name.
     * @return the object to be returned.
     */
    public String getResponsCode() {
        return m_responsCode;
    }

    /**
     * RESPONS-CODE Member Name.
     * @param value the object value to set.
     */
    public void setResponsCode( String value ) {
        // Stores the value as given, null included; both the five-argument constructor and
        // setValueByName write through this setter.
        m_responsCode = value;
    }

    /**
     * DIARY-STATUS Member Name.
     * @return the object to be returned.
     */
    public String getDiaryStatus() {
        return m_diaryStatus;
    }

    /**
     * DIARY-STATUS Member Name.
     * @param value the object value to set.
     */
    public void setDiaryStatus( String value ) {
        m_diaryStatus = value;
    }

    /**
     * REVS-ACTN-DT Member Name.
     * Date Action was done
     * @return the object to be returned.
     */
    public String getRevsActnDt() {
        return m_revsActnDt;
    }

    /**
     * REVS-ACTN-DT Member Name.
     * Date Action was done
     * @param value the object value to set.
     */
    public void setRevsActnDt( String value ) {
        m_revsActnDt = value;
    }

    /**
     * REVS-ACTN-TM Member Name.
     * Time Action was done
     * @return the object to be returned.
     */
    public String getRevsActnTm() {
        return m_revsActnTm;
    }

    /**
     * REVS-ACTN-TM Member Name.
     * Time Action was done
     * @param value the object value to set.
     */
    public void setRevsActnTm( String value ) {
        m_revsActnTm = value;
    }

    /**
     * REVS-SEQ Member Name.
     * Review Sequence No.
     * @return the object to be returned.
     */
    public String getRevsSeq() {
        return m_revsSeq;
    }

    /**
     * REVS-SEQ Member Name.
     * Review Sequence No.
     * @param value the object value to set.
     */
    public void setRevsSeq( String value ) {
        m_revsSeq = value;
    }

    /** {@inheritDoc} */
    public String toString() {
        // For example, with only responsCode set to "ABC", the result begins "  Index Columns:
        // responsCode=ABC  diaryStatus=null", since string concatenation prints a null value as
        // "null".
        final StringBuffer retValue = new StringBuffer();

        retValue.append("  Index Columns: ");
        retValue.append("  responsCode=" + getResponsCode());
        retValue.append("  diaryStatus=" + getDiaryStatus());
        retValue.append("  revsActnDt=" + getRevsActnDt());
        retValue.append("  revsActnTm=" + getRevsActnTm());
        retValue.append("  revsSeq=" + getRevsSeq());

        return retValue.toString();
    }

    /** {@inheritDoc} */
    public boolean equals(Object obj) {
        // The same reference returns true at once; a null or any object that is not an MSF040AIX1
        // falls to the final false.
        if (this == obj) return true;

        if (obj instanceof MSF040AIX1) {
            MSF040AIX1 otherIndex =  (MSF040AIX1)obj;
            boolean locEquals = true;

            // Each column is compared null-safely: a null here matches only a null on the other
            // side; otherwise String.equals decides, so "A" and "A " differ. Once locEquals turns
            // false, the later && checks skip their equals calls but still run the null tests.
            if(getResponsCode() == null) {
                locEquals = locEquals && otherIndex.getResponsCode() == null;
            } else {
                locEquals = locEquals && getResponsCode().equals(otherIndex.getResponsCode());
            }

            if(getDiaryStatus() == null) {
                locEquals = locEquals && otherIndex.getDiaryStatus() == null;
            } else {
                locEquals = locEquals && getDiaryStatus().equals(otherIndex.getDiaryStatus());
            }

            if(getRevsActnDt() == null) {
                locEquals = locEquals && otherIndex.getRevsActnDt() == null;
            } else {
                locEquals = locEquals && getRevsActnDt().equals(otherIndex.getRevsActnDt());
            }

            if(getRevsActnTm() == null) {
                locEquals = locEquals && otherIndex.getRevsActnTm() == null;
            } else {
                locEquals = locEquals && getRevsActnTm().equals(otherIndex.getRevsActnTm());
            }

            if(getRevsSeq() == null) {
                locEquals = locEquals && otherIndex.getRevsSeq() == null;
            } else {
                locEquals = locEquals && getRevsSeq().equals(otherIndex.getRevsSeq());
            }

            // True only when all five values match pairwise.
            return locEquals;
        } else {
            return false;
        }
    }

    /** {@inheritDoc} */
    public int hashCode() {
        // Mixes the five values in the same order as equals, using 0 for a null, so equal
        // instances hash alike. With all fields null the result is 17·37^5 = 1178847269, which
        // still fits in an int.
        int result = 17;
        
        result = 37*result + (getResponsCode() != null ? getResponsCode().hashCode() : 0);
        result = 37*result + (getDiaryStatus() != null ? getDiaryStatus().hashCode() : 0);
        result = 37*result + (getRevsActnDt() != null ? getRevsActnDt().hashCode() : 0);
        result = 37*result + (getRevsActnTm() != null ? getRevsActnTm().hashCode() : 0);
        result = 37*result + (getRevsSeq() != null ? getRevsSeq().hashCode() : 0);

        return result;
    }

    /**{@inheritDoc} */
    public Map<String,Object> getValuesByColumnName() {
        // Built fresh on each call in index column order and keyed only by column names. It holds
        // the String references current at the time of the call, so later setter calls do not
        // change a map already returned.
        final Map<String,Object> map = new LinkedHashMap<String,Object>();

        map.put("RESPONS_CODE", getResponsCode());
        map.put("DIARY_STATUS", getDiaryStatus());
        map.put("REVS_ACTN_DT", getRevsActnDt());
        map.put("REVS_ACTN_TM", getRevsActnTm());
        map.put("REVS_SEQ", getRevsSeq());
        
        // A read-only view; columns whose value is null are kept as entries rather than dropped.
        return Collections.unmodifiableMap(map); 
    }

    /** {@inheritDoc} */
    public Object getValueByName(String colHeading) {
        // A null or blank name returns null at once. Other names are matched exactly, so "
        // REVS_SEQ" with a leading space, or "revs_seq" in lower case, finds nothing and also
        // returns null.
        if (colHeading == null || colHeading.trim().isEmpty()) return null;
        String returnVal = null;
        Integer id = columnLookup.get(colHeading);
        if (id != null) {
            switch(id) {
                case idRESPONS_CODE:
                    returnVal = getResponsCode();
                    break;
                case idDIARY_STATUS:
                    returnVal = getDiaryStatus();
                    break;
                case idREVS_ACTN_DT:
                    returnVal = getRevsActnDt();
                    break;
                case idREVS_ACTN_TM:
                    returnVal = getRevsActnTm();
                    break;
                case idREVS_SEQ:
                    returnVal = getRevsSeq();
                    break;
            }
        }

        // A null result means either an unknown name or a known column whose value is null;
        // callers cannot tell the two apart from the result.
        return returnVal;
    }

    /** {@inheritDoc} */
    public boolean setValueByName(String colHeading, Object colValue) {
        // Returns false for a null or blank name and for any name missing from columnLookup,
        // leaving every field unchanged.
        if (colHeading == null || colHeading.trim().isEmpty()) return false;
        boolean returnVal = false;

        Integer id = columnLookup.get(colHeading);
        if (id != null) {
            try {
                switch(id) {
                    case idRESPONS_CODE:
                        // A null colValue passes the cast, clears the field and gives a true
                        // result; a value that is not a String throws ClassCastException before
                        // the setter runs.
                        setResponsCode((String)colValue);
                        returnVal = true;
                        break;
                    case idDIARY_STATUS:
                        setDiaryStatus((String)colValue);
                        returnVal = true;
                        break;
                    case idREVS_ACTN_DT:
                        setRevsActnDt((String)colValue);
                        returnVal = true;
                        break;
                    case idREVS_ACTN_TM:
                        setRevsActnTm((String)colValue);
                        returnVal = true;
                        break;
                    case idREVS_SEQ:
                        setRevsSeq((String)colValue);
                        returnVal = true;
                        break;
                }
            } catch(ClassCastException ex) {
                // For example, setValueByName("REVS_SEQ", Integer.valueOf(5)) lands here and
                // returns false with revsSeq unchanged.
                return false;
            }
        }

        return returnVal;
    }

    /** Column identifiers keyed by column name and property name. */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    /**
     * Uses the same two names per column as createConstraintMap, mapping each name to the id the
     * switch statements use. A name added here without a matching case would be found but ignored,
     * leaving getValueByName null and setValueByName false.
     */
    private static Map<String,Integer> createColumnLookupMap() {
        HashMap<String,Integer> lookupMap = new HashMap<String,Integer>();

        lookupMap.put("RESPONS_CODE", idRESPONS_CODE);
        lookupMap.put("responsCode", idRESPONS_CODE);
        lookupMap.put("DIARY_STATUS", idDIARY_STATUS);
        lookupMap.put("diaryStatus", idDIARY_STATUS);
        lookupMap.put("REVS_ACTN_DT", idREVS_ACTN_DT);
        lookupMap.put("revsActnDt", idREVS_ACTN_DT);
        lookupMap.put("REVS_ACTN_TM", idREVS_ACTN_TM);
        lookupMap.put("revsActnTm", idREVS_ACTN_TM);
        lookupMap.put("REVS_SEQ", idREVS_SEQ);
        lookupMap.put("revsSeq", idREVS_SEQ);

        // A HashMap keeps no order, unlike the LinkedHashMap used for constraints; the
        // unmodifiable wrapper makes any put on the public map throw.
        return Collections.unmodifiableMap(lookupMap);
    }
}

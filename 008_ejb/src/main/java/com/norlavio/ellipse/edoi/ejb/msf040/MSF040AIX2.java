/*
 * Carries the six values of a second index over table MSF040 and converts them into query
 * constraints in the order DIARY_TYPE, DIARY_KEY, ACTION_DATE, ACTION_TIME, SEQ_NO, RESPONS_CODE.
 * Static constraint templates are shared by all instances; getConstraints clones each one and sets
 * this instance's value on the clone. Two static read-only maps let callers reach a column by
 * either its property name or its column name: constraints returns the template, and columnLookup
 * returns the numeric id that getValueByName and setValueByName switch on. equals and hashCode use
 * all six values and treat null as equal to null.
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
 *       Columns: DIARY-TYPE DIARY-KEY ACTION-DATE
 *            ACTION-TIME SEQ-NO
 *            RESPONS-CODE.
 * </pre>
 */
public class MSF040AIX2 implements Index {

    /*==========================*/
    /* Constraint Declarations. */
    /*==========================*/
    public static StringConstraint diaryType = (StringConstraint) new StringConstraintImpl(MSF040Key.class, "diaryType", 2, false, false).columnName("DIARY_TYPE");
    /**
     * This constraint, diaryType above and responsCode below name MSF040Key, while the action
     * date, action time and sequence constraints name MSF040Rec. getConstraints clones these
     * templates as they are, so its result carries that split.
     */
    public static StringConstraint diaryKey = (StringConstraint) new StringConstraintImpl(MSF040Key.class, "diaryKey", 36, false, false).columnName("DIARY_KEY");
    public static StringConstraint actionDate = (StringConstraint) new StringConstraintImpl(MSF040Rec.class, "actionDate", 8, false, false).columnName("ACTION_DATE");
    public static StringConstraint actionTime = (StringConstraint) new StringConstraintImpl(MSF040Rec.class, "actionTime", 6, false, false).columnName("ACTION_TIME");
    public static StringConstraint seqNo = (StringConstraint) new StringConstraintImpl(MSF040Rec.class, "seqNo", 4, false, false).columnName("SEQ_NO");
    public static StringConstraint responsCode = (StringConstraint) new StringConstraintImpl(MSF040Key.class, "responsCode", 10, false, false).columnName("RESPONS_CODE");

    /** Constraints keyed by property name and column name. */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    /* Column values of this index. */
    private String m_diaryType;
    /**
     * Each value is null until a constructor, setter or setValueByName assigns it; nothing limits
     * its length or content.
     */
    private String m_diaryKey;
    private String m_actionDate;
    private String m_actionTime;
    private String m_seqNo;
    private String m_responsCode;

   /** Identifiers for table columns. */
    public static final int idDIARY_TYPE = 1001;
    /**
     * The values 1001 to 1006 repeat ids that MSF040AIX1 uses for other columns. This is harmless
     * because each class switches only on ids from its own columnLookup.
     */
    public static final int idDIARY_KEY = 1002;
    public static final int idACTION_DATE = 1003;
    public static final int idACTION_TIME = 1004;
    public static final int idSEQ_NO = 1005;
    public static final int idRESPONS_CODE = 1006;
    
    /**
     * Depends on static initialisation running top to bottom: the six constraint fields must
     * already be set when this runs, or the map would hold nulls.
     */
    private static Map<String,Constraint> createConstraintMap() {
        final Map<String,Constraint> map = new LinkedHashMap<>();

        map.put("diaryType", diaryType);
        map.put("DIARY_TYPE", diaryType);
        map.put("diaryKey", diaryKey);
        map.put("DIARY_KEY", diaryKey);
        map.put("actionDate", actionDate);
        map.put("ACTION_DATE", actionDate);
        map.put("actionTime", actionTime);
        map.put("ACTION_TIME", actionTime);
        map.put("seqNo", seqNo);
        map.put("SEQ_NO", seqNo);
        map.put("responsCode", responsCode);
        // The map ends with twelve entries, two names per constraint; a lookup by "responsCode" or
        // by "RESPONS_CODE" returns the same object.
        map.put("RESPONS_CODE", responsCode);

        // Callers get an unmodifiable view whose iteration follows insertion: index column order,
        // with the property name before the column name.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Default constructor.
     */
    public MSF040AIX2() {
    }

    /**
     * Construct an index for MSF040AIX2 .
     * All parameters are objects.
     */
    public MSF040AIX2(String diaryType, String diaryKey, String actionDate, String actionTime, String seqNo, String responsCode) {
        // Assigns through the setters in parameter order; no argument is checked, so any of them
        // may be null.
        setDiaryType(diaryType);
        setDiaryKey(diaryKey);
        setActionDate(actionDate);
        setActionTime(actionTime);
        setSeqNo(seqNo);
        setResponsCode(responsCode);
    }

    /** {@inheritDoc} */
    @Override
    public List getConstraints() {
        // A new LinkedList on each call holds six entries in index column order, so the caller may
        // alter it freely.
        final List list = new LinkedList();

        // The template is cloned first so that the value lands on a per-call copy. The static
        // diaryType field is one object shared by every instance, and setting its value would
        // change it for all of them.
        ConstraintImpl diaryTypeConstraint = ((ConstraintImpl)diaryType).clone();
        diaryTypeConstraint.setValue1(m_diaryType);
        list.add(diaryTypeConstraint);

        ConstraintImpl diaryKeyConstraint = ((ConstraintImpl)diaryKey).clone();
        diaryKeyConstraint.setValue1(m_diaryKey);
        list.add(diaryKeyConstraint);

        ConstraintImpl actionDateConstraint = ((ConstraintImpl)actionDate).clone();
        actionDateConstraint.setValue1(m_actionDate);
        list.add(actionDateConstraint);

        ConstraintImpl actionTimeConstraint = ((ConstraintImpl)actionTime).clone();
        actionTimeConstraint.setValue1(m_actionTime);
        list.add(actionTimeConstraint);

        ConstraintImpl seqNoConstraint = ((ConstraintImpl)seqNo).clone();
        seqNoConstraint.setValue1(m_seqNo);
        list.add(seqNoConstraint);

        // responsCode comes last here, following this index's column order, although it is the
        // first column of MSF040AIX1.
        ConstraintImpl responsCodeConstraint = ((ConstraintImpl)responsCode).clone();
        responsCodeConstraint.setValue1(m_responsCode);
        list.add(responsCodeConstraint);

        // Six constraints are always returned; a null field yields a constraint whose value is
        // null rather than being left out.
        return list;
    }

    /** {@inheritDoc} */
    @Override
    public IndexHelper getHelper() {
        // Not cached; each call wraps this instance in a new IndexHelperImpl.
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
        // Delegates to getEllipseTableName, so both names are "MSF040" and change together.
        return getEllipseTableName();
    }

    /**
     * DIARY-TYPE Member Name.
     * Category of Diary
     * @return the object to be returned.
     */
    public String getDiaryType() {
        return m_diaryType;
    }

    /**
     * DIARY-TYPE Member Name.
     * Category of Diary
     * @param value the object value to set.
     */
    public void setDiaryType( String value ) {
        // A plain assignment. The constructor and setValueByName both call this setter, so a check
        // added here would cover all three paths.
        m_diaryType = value;
    }

    /**
     * DIARY-KEY Member Name.
     * @return the object to be returned.
     */
    public String getDiaryKey() {
        return m_diaryKey;
    }

    /**
     * DIARY-KEY Member Name.
     * @param value the object value to set.
     */
    public void setDiaryKey( String value ) {
        m_diaryKey = value;
    }

    /**
     * ACTION-DATE Member Name.
     * Date Action was done
     * @return the object to be returned.
     */
    public String getActionDate() {
        return m_actionDate;
    }

    /**
     * ACTION-DATE Member Name.
     * Date Action was done
     * @param value the object value to set.
     */
    public void setActionDate( String value ) {
        m_actionDate = value;
    }

    /**
     * ACTION-TIME Member Name.
     * Time Action was done
     * @return the object to be returned.
     */
    public String getActionTime() {
        return m_actionTime;
    }

    /**
     * ACTION-TIME Member Name.
     * Time Action was done
     * @param value the object value to set.
     */
    public void setActionTime( String value ) {
        m_actionTime = value;
    }

    /**
     * SEQ-NO Member Name.
     * Internal Sequence No.
     * @return the object to be returned.
     */
    public String getSeqNo() {
        return m_seqNo;
    }

    /**
     * SEQ-NO Member Name.
     * Internal Sequence No.
     * @param value the object value to set.
     */
    public void setSeqNo( String value ) {
        m_seqNo = value;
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
        m_responsCode = value;
    }

    /** {@inheritDoc} */
    public String toString() {
        // Columns are printed in index order. For example, an instance from the default
        // constructor prints every column as "=null", beginning "  Index Columns:
        // diaryType=null".
        final StringBuffer retValue = new StringBuffer();

        retValue.append("  Index Columns: ");
        retValue.append("  diaryType=" + getDiaryType());
        retValue.append("  diaryKey=" + getDiaryKey());
        retValue.append("  actionDate=" + getActionDate());
        retValue.append("  actionTime=" + getActionTime());
        retValue.append("  seqNo=" + getSeqNo());
        retValue.append("  responsCode=" + getResponsCode());

        return retValue.toString();
    }

    /** {@inheritDoc} */
    public boolean equals(Object obj) {
        // Identity gives true at once; a null or any other type is rejected by the instanceof test
        // below.
        if (this == obj) return true;

        if (obj instanceof MSF040AIX2) {
            MSF040AIX2 otherIndex =  (MSF040AIX2)obj;
            boolean locEquals = true;

            // Each column is compared null-safely: null equals only null; otherwise String.equals
            // applies, which is case- and space-sensitive, so "ab" and "AB" differ.
            if(getDiaryType() == null) {
                locEquals = locEquals && otherIndex.getDiaryType() == null;
            } else {
                locEquals = locEquals && getDiaryType().equals(otherIndex.getDiaryType());
            }

            if(getDiaryKey() == null) {
                locEquals = locEquals && otherIndex.getDiaryKey() == null;
            } else {
                locEquals = locEquals && getDiaryKey().equals(otherIndex.getDiaryKey());
            }

            if(getActionDate() == null) {
                locEquals = locEquals && otherIndex.getActionDate() == null;
            } else {
                locEquals = locEquals && getActionDate().equals(otherIndex.getActionDate());
            }

            if(getActionTime() == null) {
                locEquals = locEquals && otherIndex.getActionTime() == null;
            } else {
                locEquals = locEquals && getActionTime().equals(otherIndex.getActionTime());
            }

            if(getSeqNo() == null) {
                locEquals = locEquals && otherIndex.getSeqNo() == null;
            } else {
                locEquals = locEquals && getSeqNo().equals(otherIndex.getSeqNo());
            }

            if(getResponsCode() == null) {
                locEquals = locEquals && otherIndex.getResponsCode() == null;
            } else {
                locEquals = locEquals && getResponsCode().equals(otherIndex.getResponsCode());
            }

            // All six comparisons must hold; the && chain keeps the result false once any column
            // differs.
            return locEquals;
        } else {
            return false;
        }
    }

    /** {@inheritDoc} */
    public int hashCode() {
        // Folds the six values in the same order as equals, using 0 for a null, so equal instances
        // give equal hashes.
        int result = 17;
        
        result = 37*result + (getDiaryType() != null ? getDiaryType().hashCode() : 0);
        result = 37*result + (getDiaryKey() != null ? getDiaryKey().hashCode() : 0);
        result = 37*result + (getActionDate() != null ? getActionDate().hashCode() : 0);
        result = 37*result + (getActionTime() != null ? getActionTime().hashCode() : 0);
        result = 37*result + (getSeqNo() != null ? getSeqNo().hashCode() : 0);
        // Overflow wraps silently under int arithmetic. With all six values null, 17·37^5 =
        // 1178847269, and multiplying by 37 gives 43617348953, which wraps to 667675993.
        result = 37*result + (getResponsCode() != null ? getResponsCode().hashCode() : 0);

        return result;
    }

    /**{@inheritDoc} */
    public Map<String,Object> getValuesByColumnName() {
        // Only column names are used as keys here, never property names, and the map is filled in
        // index column order.
        final Map<String,Object> map = new LinkedHashMap<String,Object>();

        map.put("DIARY_TYPE", getDiaryType());
        map.put("DIARY_KEY", getDiaryKey());
        map.put("ACTION_DATE", getActionDate());
        map.put("ACTION_TIME", getActionTime());
        map.put("SEQ_NO", getSeqNo());
        map.put("RESPONS_CODE", getResponsCode());
        
        // A read-only snapshot of the current String references. Entries with null values are
        // kept, and later setter calls leave a map already returned unchanged.
        return Collections.unmodifiableMap(map); 
    }

    /** {@inheritDoc} */
    public Object getValueByName(String colHeading) {
        // A null or blank name yields null without a lookup. trim is used only for this test, so a
        // padded name is still looked up as given and misses.
        if (colHeading == null || colHeading.trim().isEmpty()) return null;
        String returnVal = null;
        // The lookup is exact and case-sensitive: "DIARY_KEY" and "diaryKey" are found, but
        // "diary_key" is not.
        Integer id = columnLookup.get(colHeading);
        if (id != null) {
            switch(id) {
                case idDIARY_TYPE:
                    returnVal = getDiaryType();
                    break;
                case idDIARY_KEY:
                    returnVal = getDiaryKey();
                    break;
                case idACTION_DATE:
                    returnVal = getActionDate();
                    break;
                case idACTION_TIME:
                    returnVal = getActionTime();
                    break;
                case idSEQ_NO:
                    returnVal = getSeqNo();
                    break;
                case idRESPONS_CODE:
                    returnVal = getResponsCode();
                    break;
            }
        }

        // A null result does not show whether the name was unknown or the column simply holds
        // null.
        return returnVal;
    }

    /** {@inheritDoc} */
    public boolean setValueByName(String colHeading, Object colValue) {
        // False means the name was null, blank or unknown, or the value was not a String; in each
        // of these cases no field is changed.
        if (colHeading == null || colHeading.trim().isEmpty()) return false;
        boolean returnVal = false;

        Integer id = columnLookup.get(colHeading);
        if (id != null) {
            try {
                switch(id) {
                    case idDIARY_TYPE:
                        // The cast, not the setter, rejects wrong types. A null colValue casts
                        // cleanly, so setValueByName("DIARY_TYPE", null) clears the field and
                        // returns true.
                        setDiaryType((String)colValue);
                        returnVal = true;
                        break;
                    case idDIARY_KEY:
                        setDiaryKey((String)colValue);
                        returnVal = true;
                        break;
                    case idACTION_DATE:
                        setActionDate((String)colValue);
                        returnVal = true;
                        break;
                    case idACTION_TIME:
                        setActionTime((String)colValue);
                        returnVal = true;
                        break;
                    case idSEQ_NO:
                        setSeqNo((String)colValue);
                        returnVal = true;
                        break;
                    case idRESPONS_CODE:
                        setResponsCode((String)colValue);
                        returnVal = true;
                        break;
                }
            } catch(ClassCastException ex) {
                // Reached when colValue is not a String, for example an Integer given for
                // "SEQ_NO"; the switch is left before any setter runs.
                return false;
            }
        }

        return returnVal;
    }

    /** Column identifiers keyed by column name and property name. */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    /**
     * Builds the name-to-id table that both switch statements rely on. Every id listed here needs
     * a matching case, or its name would be found yet never read or written.
     */
    private static Map<String,Integer> createColumnLookupMap() {
        HashMap<String,Integer> lookupMap = new HashMap<String,Integer>();

        lookupMap.put("DIARY_TYPE", idDIARY_TYPE);
        lookupMap.put("diaryType", idDIARY_TYPE);
        lookupMap.put("DIARY_KEY", idDIARY_KEY);
        lookupMap.put("diaryKey", idDIARY_KEY);
        lookupMap.put("ACTION_DATE", idACTION_DATE);
        lookupMap.put("actionDate", idACTION_DATE);
        lookupMap.put("ACTION_TIME", idACTION_TIME);
        lookupMap.put("actionTime", idACTION_TIME);
        lookupMap.put("SEQ_NO", idSEQ_NO);
        lookupMap.put("seqNo", idSEQ_NO);
        lookupMap.put("RESPONS_CODE", idRESPONS_CODE);
        lookupMap.put("responsCode", idRESPONS_CODE);

        // A HashMap keeps no order, unlike the constraint map; the unmodifiable wrapper makes any
        // put on the public map throw.
        return Collections.unmodifiableMap(lookupMap);
    }
}

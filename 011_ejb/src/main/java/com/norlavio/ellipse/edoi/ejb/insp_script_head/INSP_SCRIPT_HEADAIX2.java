/*
 * Describes one composite index on the INSP_SCRIPT_HEAD table as a value object with fifteen
 * columns, each reachable through a typed getter and setter, by property name or by column name.
 * Static constraint templates, one per column, are registered in a lookup map under both
 * spellings, and getConstraints clones each template and loads it with this instance's current
 * value to build a query. A second static map turns either spelling into an integer id, which
 * getValueByName and setValueByName switch on. The static maps must be built after the fields they
 * hold are initialised. equals and hashCode compare numeric columns by double value, so
 * BigDecimals that differ only in scale still match.
 */
package com.norlavio.ellipse.edoi.ejb.insp_script_head;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The following is the composite index mapping object for the Ellipse
 * INSP_SCRIPT_HEADAIX2 index.
 * 
 */
public class INSP_SCRIPT_HEADAIX2 implements Index
{
    // constraints to specify index values
    public static StringConstraint scriptId = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_HEADKey.class, "scriptId", 12, true, false).columnName("SCRIPT_ID");
    /**
     * Each template names its bean property and its database column. scriptId and scriptVersionNo
     * pass the Key class while the other columns pass the Rec class, so a change to the class
     * argument moves a column between the two. The templates are shared by every instance and are
     * never given a value here; getConstraints works on clones.
     */
    public static StringConstraint scriptStatus = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_HEADRec.class, "scriptStatus", 2, true, false).columnName("SCRIPT_STATUS");
    /**
     * This is the only numeric constraint bound to the Key class. firstAttrItemNo and duration use
     * the same NumericConstraintImpl form but bind to the Rec class.
     */
    public static NumericConstraint scriptVersionNo = (NumericConstraint) new NumericConstraintImpl(INSP_SCRIPT_HEADKey.class, "scriptVersionNo", 2, 0, false).columnName("SCRIPT_VERSION_NO");
    public static StringConstraint scriptType = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_HEADRec.class, "scriptType", 2, true, false).columnName("SCRIPT_TYPE");
    public static StringConstraint scriptEntyType = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_HEADRec.class, "scriptEntyType", 2, true, false).columnName("SCRIPT_ENTY_TYPE");
    public static StringConstraint ellEntityId = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_HEADRec.class, "ellEntityId", 120, true, true).columnName("ELL_ENTITY_ID");
    public static StringConstraint description = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_HEADRec.class, "description", 40, true, true).columnName("DESCRIPTION");
    public static StringConstraint scriptInspType = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_HEADRec.class, "scriptInspType", 12, true, true).columnName("SCRIPT_INSP_TYPE");
    public static StringConstraint clobRef = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_HEADRec.class, "clobRef", 12, true, true).columnName("CLOB_REF");
    public static StringConstraint createdBy = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_HEADRec.class, "createdBy", 10, true, false).columnName("CREATED_BY");
    /**
     * Date columns use DateConstraintImpl, which takes no size arguments. The matching fields hold
     * java.sql.Date values, and setValueByName narrows any Timestamp to that type before storing
     * it.
     */
    public static DateConstraint createdDate = (DateConstraint) new DateConstraintImpl(INSP_SCRIPT_HEADRec.class, "createdDate", false).columnName("CREATED_DATE");
    public static StringConstraint lastModifiedBy = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_HEADRec.class, "lastModifiedBy", 10, true, false).columnName("LAST_MODIFIED_BY");
    public static DateConstraint lastModifiedDate = (DateConstraint) new DateConstraintImpl(INSP_SCRIPT_HEADRec.class, "lastModifiedDate", false).columnName("LAST_MODIFIED_DATE");
    public static NumericConstraint firstAttrItemNo = (NumericConstraint) new NumericConstraintImpl(INSP_SCRIPT_HEADRec.class, "firstAttrItemNo", 3, 0, true).columnName("FIRST_ATTR_ITEM_NO");
    public static NumericConstraint duration = (NumericConstraint) new NumericConstraintImpl(INSP_SCRIPT_HEADRec.class, "duration", 8, 0, true).columnName("DURATION");

    // Create a map of all constraints
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Static initialisers run in textual order, so this map can only be built after all fifteen
     * constraint fields above. If the field were moved above them, every entry would be null. Each
     * constraint goes in twice, once under its camel-case property name and once under its
     * upper-case column name, which gives 30 keys for 15 constraints. LinkedHashMap keeps them in
     * the order they were added.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>(); 
        map.put("scriptId", scriptId);
        map.put("SCRIPT_ID", scriptId);
        map.put("scriptStatus", scriptStatus);
        map.put("SCRIPT_STATUS", scriptStatus);
        map.put("scriptVersionNo", scriptVersionNo);
        map.put("SCRIPT_VERSION_NO", scriptVersionNo);
        map.put("scriptType", scriptType);
        map.put("SCRIPT_TYPE", scriptType);
        map.put("scriptEntyType", scriptEntyType);
        map.put("SCRIPT_ENTY_TYPE", scriptEntyType);
        map.put("ellEntityId", ellEntityId);
        map.put("ELL_ENTITY_ID", ellEntityId);
        map.put("description", description);
        map.put("DESCRIPTION", description);
        map.put("scriptInspType", scriptInspType);
        map.put("SCRIPT_INSP_TYPE", scriptInspType);
        map.put("clobRef", clobRef);
        map.put("CLOB_REF", clobRef);
        map.put("createdBy", createdBy);
        map.put("CREATED_BY", createdBy);
        map.put("createdDate", createdDate);
        map.put("CREATED_DATE", createdDate);
        map.put("lastModifiedBy", lastModifiedBy);
        map.put("LAST_MODIFIED_BY", lastModifiedBy);
        map.put("lastModifiedDate", lastModifiedDate);
        map.put("LAST_MODIFIED_DATE", lastModifiedDate);
        map.put("firstAttrItemNo", firstAttrItemNo);
        map.put("FIRST_ATTR_ITEM_NO", firstAttrItemNo);
        map.put("duration", duration);
        map.put("DURATION", duration);
        // The unmodifiable wrapper makes any put or remove by a caller throw
        // UnsupportedOperationException, so the shared static map stays as built.
        return Collections.unmodifiableMap(map);
    }
 
    // instance values used to store index values
    private String m_scriptId;
    /**
     * All fifteen values start as null when the no-argument constructor is used. getConstraints,
     * toString and the equality methods all read them as they stand, nulls included.
     */
    private String m_scriptStatus;
    private BigDecimal m_scriptVersionNo;
    private String m_scriptType;
    private String m_scriptEntyType;
    private String m_ellEntityId;
    private String m_description;
    private String m_scriptInspType;
    private String m_clobRef;
    private String m_createdBy;
    private Date m_createdDate;
    private String m_lastModifiedBy;
    private Date m_lastModifiedDate;
    private BigDecimal m_firstAttrItemNo;
    private BigDecimal m_duration;
    
    // constructors
    public INSP_SCRIPT_HEADAIX2() { } 
    
    /**
     * Each argument is handed to its setter in the same order as the fields. The setters only
     * assign, so no argument is checked or converted, and a null leaves that column null.
     */
    public INSP_SCRIPT_HEADAIX2(String scriptId, String scriptStatus, BigDecimal scriptVersionNo, String scriptType, String scriptEntyType, String ellEntityId, String description, String scriptInspType, String clobRef, String createdBy, Date createdDate, String lastModifiedBy, Date lastModifiedDate, BigDecimal firstAttrItemNo, BigDecimal duration)
    {
        setScriptId(scriptId);
        setScriptStatus(scriptStatus);
        setScriptVersionNo(scriptVersionNo);
        setScriptType(scriptType);
        setScriptEntyType(scriptEntyType);
        setEllEntityId(ellEntityId);
        setDescription(description);
        setScriptInspType(scriptInspType);
        setClobRef(clobRef);
        setCreatedBy(createdBy);
        setCreatedDate(createdDate);
        setLastModifiedBy(lastModifiedBy);
        setLastModifiedDate(lastModifiedDate);
        setFirstAttrItemNo(firstAttrItemNo);
        setDuration(duration);
    }

    /**
     * Return a list of constraints that would retrieve this entity instance.
     *
     * Note, to enable a criteria object based on this set of constraints to use
     * named parameter substitution without conflicts, each constraint will be
     * cloned when added to the list.
     *
     * @return list of constraints.
     */
    public List getConstraints()
    {
        // The list follows the same column order as the fields, one entry per column, fifteen in
        // total. Each entry is a fresh clone of the static template, so setting a value on it
        // never changes the template that other instances and threads share. A null field value is
        // passed to setValue1 as it is.
        List list = new LinkedList();
        // Cloning before setValue1 is the step that keeps the static scriptId template free of any
        // instance value. Writing to the template directly would leak this value into every later
        // query built from it.
        ConstraintImpl scriptIdConstraint = ((ConstraintImpl)scriptId).clone(); 
        scriptIdConstraint.setValue1(m_scriptId);
        list.add(scriptIdConstraint);
        ConstraintImpl scriptStatusConstraint = ((ConstraintImpl)scriptStatus).clone(); 
        scriptStatusConstraint.setValue1(m_scriptStatus);
        list.add(scriptStatusConstraint);
        ConstraintImpl scriptVersionNoConstraint = ((ConstraintImpl)scriptVersionNo).clone(); 
        scriptVersionNoConstraint.setValue1(m_scriptVersionNo);
        list.add(scriptVersionNoConstraint);
        ConstraintImpl scriptTypeConstraint = ((ConstraintImpl)scriptType).clone(); 
        scriptTypeConstraint.setValue1(m_scriptType);
        list.add(scriptTypeConstraint);
        ConstraintImpl scriptEntyTypeConstraint = ((ConstraintImpl)scriptEntyType).clone(); 
        scriptEntyTypeConstraint.setValue1(m_scriptEntyType);
        list.add(scriptEntyTypeConstraint);
        ConstraintImpl ellEntityIdConstraint = ((ConstraintImpl)ellEntityId).clone(); 
        ellEntityIdConstraint.setValue1(m_ellEntityId);
        list.add(ellEntityIdConstraint);
        ConstraintImpl descriptionConstraint = ((ConstraintImpl)description).clone(); 
        descriptionConstraint.setValue1(m_description);
        list.add(descriptionConstraint);
        ConstraintImpl scriptInspTypeConstraint = ((ConstraintImpl)scriptInspType).clone(); 
        scriptInspTypeConstraint.setValue1(m_scriptInspType);
        list.add(scriptInspTypeConstraint);
        ConstraintImpl clobRefConstraint = ((ConstraintImpl)clobRef).clone(); 
        clobRefConstraint.setValue1(m_clobRef);
        list.add(clobRefConstraint);
        ConstraintImpl createdByConstraint = ((ConstraintImpl)createdBy).clone(); 
        createdByConstraint.setValue1(m_createdBy);
        list.add(createdByConstraint);
        ConstraintImpl createdDateConstraint = ((ConstraintImpl)createdDate).clone(); 
        createdDateConstraint.setValue1(m_createdDate);
        list.add(createdDateConstraint);
        ConstraintImpl lastModifiedByConstraint = ((ConstraintImpl)lastModifiedBy).clone(); 
        lastModifiedByConstraint.setValue1(m_lastModifiedBy);
        list.add(lastModifiedByConstraint);
        ConstraintImpl lastModifiedDateConstraint = ((ConstraintImpl)lastModifiedDate).clone(); 
        lastModifiedDateConstraint.setValue1(m_lastModifiedDate);
        list.add(lastModifiedDateConstraint);
        ConstraintImpl firstAttrItemNoConstraint = ((ConstraintImpl)firstAttrItemNo).clone(); 
        firstAttrItemNoConstraint.setValue1(m_firstAttrItemNo);
        list.add(firstAttrItemNoConstraint);
        ConstraintImpl durationConstraint = ((ConstraintImpl)duration).clone(); 
        durationConstraint.setValue1(m_duration);
        list.add(durationConstraint);
        return list;
    }

    /**
     * A new helper wraps this instance on every call, so the helper sees the instance's current
     * values rather than a snapshot.
     */
    public IndexHelper getHelper() { return new IndexHelperImpl(this); }
    public String getEllipseTableName() { return "INSP_SCRIPT_HEAD"; }
    /**
     * The parent table name comes from getEllipseTableName, so both methods always return the same
     * table name.
     */
    public String getEllipseParentTableName() { return getEllipseTableName(); }
    
    /**
     * Every getter returns the stored reference, and every setter stores the given reference with
     * no check, trimming or copying. A java.sql.Date passed in stays shared with the caller, so
     * later changes the caller makes to it show through this object.
     */
    public String getScriptId() { return m_scriptId; }
    public void setScriptId(String scriptId)
    {
        m_scriptId = scriptId;
    }
    public String getScriptStatus() { return m_scriptStatus; }
    public void setScriptStatus(String scriptStatus)
    {
        m_scriptStatus = scriptStatus;
    }
    public BigDecimal getScriptVersionNo() { return m_scriptVersionNo; }
    public void setScriptVersionNo(BigDecimal scriptVersionNo)
    {
        m_scriptVersionNo = scriptVersionNo;
    }
    public String getScriptType() { return m_scriptType; }
    public void setScriptType(String scriptType)
    {
        m_scriptType = scriptType;
    }
    public String getScriptEntyType() { return m_scriptEntyType; }
    public void setScriptEntyType(String scriptEntyType)
    {
        m_scriptEntyType = scriptEntyType;
    }
    public String getEllEntityId() { return m_ellEntityId; }
    public void setEllEntityId(String ellEntityId)
    {
        m_ellEntityId = ellEntityId;
    }
    public String getDescription() { return m_description; }
    public void setDescription(String description)
    {
        m_description = description;
    }
    public String getScriptInspType() { return m_scriptInspType; }
    public void setScriptInspType(String scriptInspType)
    {
        m_scriptInspType = scriptInspType;
    }
    public String getClobRef() { return m_clobRef; }
    public void setClobRef(String clobRef)
    {
        m_clobRef = clobRef;
    }
    public String getCreatedBy() { return m_createdBy; }
    public void setCreatedBy(String createdBy)
    {
        m_createdBy = createdBy;
    }
    public Date getCreatedDate() { return m_createdDate; }
    public void setCreatedDate(Date createdDate)
    {
        m_createdDate = createdDate;
    }
    public String getLastModifiedBy() { return m_lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy)
    {
        m_lastModifiedBy = lastModifiedBy;
    }
    public Date getLastModifiedDate() { return m_lastModifiedDate; }
    public void setLastModifiedDate(Date lastModifiedDate)
    {
        m_lastModifiedDate = lastModifiedDate;
    }
    public BigDecimal getFirstAttrItemNo() { return m_firstAttrItemNo; }
    public void setFirstAttrItemNo(BigDecimal firstAttrItemNo)
    {
        m_firstAttrItemNo = firstAttrItemNo;
    }
    public BigDecimal getDuration() { return m_duration; }
    public void setDuration(BigDecimal duration)
    {
        m_duration = duration;
    }
   
    /**
     * String concatenation prints a null column as the text null. Every column appears in field
     * order after a fixed prefix, each preceded by two spaces, for example "  scriptId=null" when
     * scriptId is unset.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");   
        buffer.append("  scriptId="+getScriptId());
        buffer.append("  scriptStatus="+getScriptStatus());
        buffer.append("  scriptVersionNo="+getScriptVersionNo());
        buffer.append("  scriptType="+getScriptType());
        buffer.append("  scriptEntyType="+getScriptEntyType());
        buffer.append("  ellEntityId="+getEllEntityId());
        buffer.append("  description="+getDescription());
        buffer.append("  scriptInspType="+getScriptInspType());
        buffer.append("  clobRef="+getClobRef());
        buffer.append("  createdBy="+getCreatedBy());
        buffer.append("  createdDate="+getCreatedDate());
        buffer.append("  lastModifiedBy="+getLastModifiedBy());
        buffer.append("  lastModifiedDate="+getLastModifiedDate());
        buffer.append("  firstAttrItemNo="+getFirstAttrItemNo());
        buffer.append("  duration="+getDuration());
        return buffer.toString();
    }


    /**
     * Check if this object instance is equal to another object instance.
     * The implementation of this method is based on the getter/
     * setter methods of this object instance.
     */
     public boolean equals(Object other)
     {

         // isEqual stays false when other is null or of another class, because instanceof is false
         // for null. Each column check that follows is combined with AND, so a single differing
         // column makes the whole result false.
         boolean isEqual = false;
         if (this == other)
         {
            isEqual = true;
         } 
         
         else if (other instanceof INSP_SCRIPT_HEADAIX2)
         {
            INSP_SCRIPT_HEADAIX2 that = (INSP_SCRIPT_HEADAIX2)other;
            isEqual = true;
            // A null on this side matches only a null on the other side. A non-null String is
            // compared with equals, which also returns false when the other value is null, so
            // neither order throws.
            if (this.getScriptId() == null)
            {
                isEqual = isEqual && (that.getScriptId() == null);
            } 
            else
            {
                isEqual = isEqual && this.getScriptId().equals(that.getScriptId());
            }
            if (this.getScriptStatus() == null)
            {
                isEqual = isEqual && (that.getScriptStatus() == null);
            } 
            else
            {
                isEqual = isEqual && this.getScriptStatus().equals(that.getScriptStatus());
            }
            if (this.getScriptVersionNo() == null)
            {
                isEqual = isEqual && (that.getScriptVersionNo() == null);
            } 
            else
            {
                // Comparing doubleValue ignores BigDecimal scale. For example, 2 and 2.00 count as
                // equal here, although BigDecimal.equals would say they differ. The explicit
                // that-side null check is needed because doubleValue would throw on a null.
                isEqual = isEqual && that.getScriptVersionNo() != null && (this.getScriptVersionNo().doubleValue() == that.getScriptVersionNo().doubleValue());
            }
            if (this.getScriptType() == null)
            {
                isEqual = isEqual && (that.getScriptType() == null);
            } 
            else
            {
                isEqual = isEqual && this.getScriptType().equals(that.getScriptType());
            }
            if (this.getScriptEntyType() == null)
            {
                isEqual = isEqual && (that.getScriptEntyType() == null);
            } 
            else
            {
                isEqual = isEqual && this.getScriptEntyType().equals(that.getScriptEntyType());
            }
            if (this.getEllEntityId() == null)
            {
                isEqual = isEqual && (that.getEllEntityId() == null);
            } 
            else
            {
                isEqual = isEqual && this.getEllEntityId().equals(that.getEllEntityId());
            }
            if (this.getDescription() == null)
            {
                isEqual = isEqual && (that.getDescription() == null);
            } 
            else
            {
                isEqual = isEqual && this.getDescription().equals(that.getDescription());
            }
            if (this.getScriptInspType() == null)
            {
                isEqual = isEqual && (that.getScriptInspType() == null);
            } 
            else
            {
                isEqual = isEqual && this.getScriptInspType().equals(that.getScriptInspType());
            }
            if (this.getClobRef() == null)
            {
                isEqual = isEqual && (that.getClobRef() == null);
            } 
            else
            {
                isEqual = isEqual && this.getClobRef().equals(that.getClobRef());
            }
            if (this.getCreatedBy() == null)
            {
                isEqual = isEqual && (that.getCreatedBy() == null);
            } 
            else
            {
                isEqual = isEqual && this.getCreatedBy().equals(that.getCreatedBy());
            }
            if (this.getCreatedDate() == null)
            {
                isEqual = isEqual && (that.getCreatedDate() == null);
            } 
            else
            {
                // java.sql.Date equality comes from java.util.Date and compares millisecond time.
                // Two dates on the same day but holding different times of day are therefore not
                // equal.
                isEqual = isEqual && this.getCreatedDate().equals(that.getCreatedDate());
            }
            if (this.getLastModifiedBy() == null)
            {
                isEqual = isEqual && (that.getLastModifiedBy() == null);
            } 
            else
            {
                isEqual = isEqual && this.getLastModifiedBy().equals(that.getLastModifiedBy());
            }
            if (this.getLastModifiedDate() == null)
            {
                isEqual = isEqual && (that.getLastModifiedDate() == null);
            } 
            else
            {
                isEqual = isEqual && this.getLastModifiedDate().equals(that.getLastModifiedDate());
            }
            if (this.getFirstAttrItemNo() == null)
            {
                isEqual = isEqual && (that.getFirstAttrItemNo() == null);
            } 
            else
            {
                // Uses the same scale-ignoring double comparison as scriptVersionNo, with the same
                // null guard on the other side.
                isEqual = isEqual && that.getFirstAttrItemNo() != null && (this.getFirstAttrItemNo().doubleValue() == that.getFirstAttrItemNo().doubleValue());
            }
            if (this.getDuration() == null)
            {
                isEqual = isEqual && (that.getDuration() == null);
            } 
            else
            {
                // Uses the same pattern again. For example, duration 30 and duration 30.0 compare
                // equal.
                isEqual = isEqual && that.getDuration() != null && (this.getDuration().doubleValue() == that.getDuration().doubleValue());
            }
         }
         // Reaching this point without entering either branch means other was null or not this
         // class, so the result is false.
         return isEqual;
    }
    
    /**
     * Get a hash code for this Entity object instance.
     */
    public int hashCode()
    {
        // Starts at 17 and multiplies by 37 before adding each column's hash, so column order
        // matters. A null column adds 0, so an all-null instance gives 17 times 37 to the
        // fifteenth power, wrapped silently by int overflow. The first step alone gives 629 plus
        // the hash of scriptId.
        int result = 17;
        result = 37 * result + ((getScriptId() != null) ? getScriptId().hashCode() : 0);
        result = 37 * result + ((getScriptStatus() != null) ? getScriptStatus().hashCode() : 0);
        // Hashing the double value rather than the BigDecimal keeps hashCode consistent with
        // equals. BigDecimal 2 and 2.00 both become Double 2.0 and so get the same hash, while
        // BigDecimal.hashCode would differ by scale.
        result = 37 * result + ((getScriptVersionNo() != null) ? Double.valueOf(getScriptVersionNo().doubleValue()).hashCode() : 0);
        result = 37 * result + ((getScriptType() != null) ? getScriptType().hashCode() : 0);
        result = 37 * result + ((getScriptEntyType() != null) ? getScriptEntyType().hashCode() : 0);
        result = 37 * result + ((getEllEntityId() != null) ? getEllEntityId().hashCode() : 0);
        result = 37 * result + ((getDescription() != null) ? getDescription().hashCode() : 0);
        result = 37 * result + ((getScriptInspType() != null) ? getScriptInspType().hashCode() : 0);
        result = 37 * result + ((getClobRef() != null) ? getClobRef().hashCode() : 0);
        result = 37 * result + ((getCreatedBy() != null) ? getCreatedBy().hashCode() : 0);
        result = 37 * result + ((getCreatedDate() != null) ? getCreatedDate().hashCode() : 0);
        result = 37 * result + ((getLastModifiedBy() != null) ? getLastModifiedBy().hashCode() : 0);
        result = 37 * result + ((getLastModifiedDate() != null) ? getLastModifiedDate().hashCode() : 0);
        result = 37 * result + ((getFirstAttrItemNo() != null) ? Double.valueOf(getFirstAttrItemNo().doubleValue()).hashCode() : 0);
        result = 37 * result + ((getDuration() != null) ? Double.valueOf(getDuration().doubleValue()).hashCode() : 0);
        return result;
    }
    

    /**
     * Helper method for the entity columns and values of those columns.
     */
    @Override
    public Map<String, Object> getValuesByColumnName()
    {
        // Only the upper-case column names are used as keys here, in field order, and null values
        // are kept as entries. The map holds the values read at call time, so setter calls made
        // afterwards do not change a map already returned.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
         map.put("SCRIPT_ID", getScriptId());
         map.put("SCRIPT_STATUS", getScriptStatus());
         map.put("SCRIPT_VERSION_NO", getScriptVersionNo());
         map.put("SCRIPT_TYPE", getScriptType());
         map.put("SCRIPT_ENTY_TYPE", getScriptEntyType());
         map.put("ELL_ENTITY_ID", getEllEntityId());
         map.put("DESCRIPTION", getDescription());
         map.put("SCRIPT_INSP_TYPE", getScriptInspType());
         map.put("CLOB_REF", getClobRef());
         map.put("CREATED_BY", getCreatedBy());
         map.put("CREATED_DATE", getCreatedDate());
         map.put("LAST_MODIFIED_BY", getLastModifiedBy());
         map.put("LAST_MODIFIED_DATE", getLastModifiedDate());
         map.put("FIRST_ATTR_ITEM_NO", getFirstAttrItemNo());
         map.put("DURATION", getDuration());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Helper method for getting a value of a column based on col name
     */ 
    @Override
    public Object getValueByName(String columnName)
    {
        Object value = null;
        // A null or blank name returns null at once. The trim applies only to this blank test, so
        // the lookup below uses the name exactly as given, and " scriptId" with a leading space
        // finds nothing.
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }
        // The lookup is case-sensitive and accepts only the two spellings registered in
        // columnLookup. For example, "DURATION" and "duration" both resolve to 1015, but
        // "Duration" gives null and the method returns null.
        Integer intid = columnLookup.get(columnName);
        if (intid != null)
        {
            // The Integer is unboxed for the switch. It cannot be null here, because the test
            // above has already excluded that.
            switch (intid)
            {
                case idSCRIPT_ID:
                    value = getScriptId();
                    break;
                case idSCRIPT_STATUS:
                    value = getScriptStatus();
                    break;
                case idSCRIPT_VERSION_NO:
                    value = getScriptVersionNo();
                    break;
                case idSCRIPT_TYPE:
                    value = getScriptType();
                    break;
                case idSCRIPT_ENTY_TYPE:
                    value = getScriptEntyType();
                    break;
                case idELL_ENTITY_ID:
                    value = getEllEntityId();
                    break;
                case idDESCRIPTION:
                    value = getDescription();
                    break;
                case idSCRIPT_INSP_TYPE:
                    value = getScriptInspType();
                    break;
                case idCLOB_REF:
                    value = getClobRef();
                    break;
                case idCREATED_BY:
                    value = getCreatedBy();
                    break;
                case idCREATED_DATE:
                    value = getCreatedDate();
                    break;
                case idLAST_MODIFIED_BY:
                    value = getLastModifiedBy();
                    break;
                case idLAST_MODIFIED_DATE:
                    value = getLastModifiedDate();
                    break;
                case idFIRST_ATTR_ITEM_NO:
                    value = getFirstAttrItemNo();
                    break;
                case idDURATION:
                    value = getDuration();
                    break;
                // Every id held in columnLookup has a case above, so this branch is reached only
                // if the lookup map gains an id without a matching case.
                default:
                    break;
            }
        }
        // null comes back both for an unknown name and for a known column whose value is null, so
        // callers cannot tell the two apart from the return value.
        return value;
    }

    /**
     * Helper method for setting a value in a column based on col name.
     */
    @Override
    public boolean setValueByName(String columnName, Object value)
    {
        // A null or blank name reports false without touching any field. As in getValueByName, a
        // name with surrounding spaces is not trimmed before the lookup.
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }
        boolean found = false;
        Integer intid = columnLookup.get(columnName);
        if (intid != null)
        {
            // Each cast happens before its setter runs, so a value of the wrong type throws before
            // the field changes. The catch then reports false with the old value kept. For
            // example, setValueByName("duration", "5") returns false. A null value casts without
            // error, so it clears the column and returns true.
            try
            {
 
                switch (intid)
                {
                    case idSCRIPT_ID:
                        setScriptId((String)value);
                        found = true;
                        break;
                    case idSCRIPT_STATUS:
                        setScriptStatus((String)value);
                        found = true;
                        break;
                    case idSCRIPT_VERSION_NO:
                        setScriptVersionNo((BigDecimal)value);
                        found = true;
                        break;
                    case idSCRIPT_TYPE:
                        setScriptType((String)value);
                        found = true;
                        break;
                    case idSCRIPT_ENTY_TYPE:
                        setScriptEntyType((String)value);
                        found = true;
                        break;
                    case idELL_ENTITY_ID:
                        setEllEntityId((String)value);
                        found = true;
                        break;
                    case idDESCRIPTION:
                        setDescription((String)value);
                        found = true;
                        break;
                    case idSCRIPT_INSP_TYPE:
                        setScriptInspType((String)value);
                        found = true;
                        break;
                    case idCLOB_REF:
                        setClobRef((String)value);
                        found = true;
                        break;
                    case idCREATED_BY:
                        setCreatedBy((String)value);
                        found = true;
                        break;
                    case idCREATED_DATE:
                        // java.sql.Timestamp is not a subclass of java.sql.Date, so the cast below
                        // would fail for a Timestamp without this step. Rebuilding from getTime
                        // keeps the millisecond instant in a java.sql.Date.
                        if (value instanceof java.sql.Timestamp)
                        {
                            value = new java.sql.Date(((java.sql.Timestamp)value).getTime());
                        }
                        setCreatedDate((Date)value);
                        found = true;
                        break;
                    case idLAST_MODIFIED_BY:
                        setLastModifiedBy((String)value);
                        found = true;
                        break;
                    case idLAST_MODIFIED_DATE:
                        // Applies the same Timestamp-to-Date narrowing as for createdDate, so
                        // either type from a result set is stored as java.sql.Date.
                        if (value instanceof java.sql.Timestamp)
                        {
                            value = new java.sql.Date(((java.sql.Timestamp)value).getTime());
                        }
                        setLastModifiedDate((Date)value);
                        found = true;
                        break;
                    case idFIRST_ATTR_ITEM_NO:
                        setFirstAttrItemNo((BigDecimal)value);
                        found = true;
                        break;
                    case idDURATION:
                        setDuration((BigDecimal)value);
                        found = true;
                        break;
                    default:
                        break;
                }
            }
            catch (ClassCastException cce)
            {
                found = false;
            }
        }
        return found;
    }
    /**
     * These ids serve as switch case labels, so they must stay compile-time constants, meaning
     * static final and set from literals, and must stay distinct. Two equal values would stop the
     * switches from compiling.
     */
    public final static int idSCRIPT_ID = 1001;
    public final static int idSCRIPT_STATUS = 1002;
    public final static int idSCRIPT_VERSION_NO = 1003;
    public final static int idSCRIPT_TYPE = 1004;
    public final static int idSCRIPT_ENTY_TYPE = 1005;
    public final static int idELL_ENTITY_ID = 1006;
    public final static int idDESCRIPTION = 1007;
    public final static int idSCRIPT_INSP_TYPE = 1008;
    public final static int idCLOB_REF = 1009;
    public final static int idCREATED_BY = 1010;
    public final static int idCREATED_DATE = 1011;
    public final static int idLAST_MODIFIED_BY = 1012;
    public final static int idLAST_MODIFIED_DATE = 1013;
    public final static int idFIRST_ATTR_ITEM_NO = 1014;
    public final static int idDURATION = 1015;

    /**
     * Static initialisation finishes before any instance method can run, so the accessors never
     * see this field unset. The id constants are compile-time constants, so their position below
     * this field does not matter.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap(); 
    /**
     * Registers two keys per column, the upper-case column name and the camel-case property name,
     * giving 30 keys for 15 ids. That is the same key set as the constraints map. Iteration order
     * does not matter here, so a plain HashMap is used, and the result is wrapped so it cannot be
     * changed.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("SCRIPT_ID", idSCRIPT_ID);
        map.put("scriptId", idSCRIPT_ID);
        map.put("SCRIPT_STATUS", idSCRIPT_STATUS);
        map.put("scriptStatus", idSCRIPT_STATUS);
        map.put("SCRIPT_VERSION_NO", idSCRIPT_VERSION_NO);
        map.put("scriptVersionNo", idSCRIPT_VERSION_NO);
        map.put("SCRIPT_TYPE", idSCRIPT_TYPE);
        map.put("scriptType", idSCRIPT_TYPE);
        map.put("SCRIPT_ENTY_TYPE", idSCRIPT_ENTY_TYPE);
        map.put("scriptEntyType", idSCRIPT_ENTY_TYPE);
        map.put("ELL_ENTITY_ID", idELL_ENTITY_ID);
        map.put("ellEntityId", idELL_ENTITY_ID);
        map.put("DESCRIPTION", idDESCRIPTION);
        map.put("description", idDESCRIPTION);
        map.put("SCRIPT_INSP_TYPE", idSCRIPT_INSP_TYPE);
        map.put("scriptInspType", idSCRIPT_INSP_TYPE);
        map.put("CLOB_REF", idCLOB_REF);
        map.put("clobRef", idCLOB_REF);
        map.put("CREATED_BY", idCREATED_BY);
        map.put("createdBy", idCREATED_BY);
        map.put("CREATED_DATE", idCREATED_DATE);
        map.put("createdDate", idCREATED_DATE);
        map.put("LAST_MODIFIED_BY", idLAST_MODIFIED_BY);
        map.put("lastModifiedBy", idLAST_MODIFIED_BY);
        map.put("LAST_MODIFIED_DATE", idLAST_MODIFIED_DATE);
        map.put("lastModifiedDate", idLAST_MODIFIED_DATE);
        map.put("FIRST_ATTR_ITEM_NO", idFIRST_ATTR_ITEM_NO);
        map.put("firstAttrItemNo", idFIRST_ATTR_ITEM_NO);
        map.put("DURATION", idDURATION);
        map.put("duration", idDURATION);
        return Collections.unmodifiableMap(map);
    }
 
}

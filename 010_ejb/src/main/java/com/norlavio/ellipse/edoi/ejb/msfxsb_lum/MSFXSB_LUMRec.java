/*
 * Hibernate-mapped record for table MSFXSB_LUM. It holds a primary key object and three nullable
 * string columns: entity type, entity reference and external reference. Static metadata is built
 * once at class load and shared by every instance: constraint descriptors, name lists and a
 * name-to-id lookup. getValueByName and setValueByName resolve either a column name or a field
 * name through columnLookup to an integer id, then dispatch on that id; the uuid is reached
 * through the primary key object. equals and hashCode depend only on the primary key, while
 * getConstraints, getValuesByColumnName and toString expose the current field values.
 */
package com.norlavio.ellipse.edoi.ejb.msfxsb_lum;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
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
 * Dynamic insert and update make Hibernate write only the columns that are set or changed. Proxies
 * are off, so the entity is loaded eagerly, and it is cached read-write in the named region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSFXSB_LUM")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSFXSB_LUMRec
    implements Rec
{

    public static final String RECORD_TABLE_VERSION = "000";
    /**
     * These descriptors are shared templates; getConstraints clones them before attaching a value,
     * so the static instances stay value-free.
     */
    public static StringConstraint entityType = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msfxsb_lum.MSFXSB_LUMRec.class, "entityType", 5, false, true)).columnName("ENTITY_TYPE");
    public static StringConstraint entityReference = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msfxsb_lum.MSFXSB_LUMRec.class, "entityReference", 100, true, true)).columnName("ENTITY_REFERENCE");
    public static StringConstraint externalReference = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msfxsb_lum.MSFXSB_LUMRec.class, "externalReference", 100, true, true)).columnName("EXTERNAL_REFERENCE");
    public static MSFXSB_LUMKey msfxsb_lumKey = new MSFXSB_LUMKey();
    /**
     * Static fields initialize in textual order, and createConstraintMap reads the three
     * constraint fields above. Moving this line above them would store nulls in the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    /**
     * Holds only the non-key fields; the key's uuid is listed separately in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private String m_entityType;
    private String m_entityReference;
    private String m_externalReference;
    private MSFXSB_LUMKey primaryKey;
    /**
     * These ids are compile-time constants because getValueByName and setValueByName use them as
     * switch labels. columnLookup maps names to them.
     */
    public static final int idUUID = 1001;
    public static final int idENTITY_TYPE = 1002;
    public static final int idENTITY_REFERENCE = 1003;
    public static final int idEXTERNAL_REFERENCE = 1004;

    private static Map<String, Constraint> createConstraintMap()
    {
        // Each constraint is stored under both its field name and its column name, giving eight
        // entries for four constraints. The uuid constraint comes from the key class, not from
        // this record.
        Map map = new LinkedHashMap();
        map.put("uuid", MSFXSB_LUMKey.uuid);
        map.put("UUID", MSFXSB_LUMKey.uuid);
        map.put("entityType", entityType);
        map.put("ENTITY_TYPE", entityType);
        map.put("entityReference", entityReference);
        map.put("ENTITY_REFERENCE", entityReference);
        map.put("externalReference", externalReference);
        map.put("EXTERNAL_REFERENCE", externalReference);
        return Collections.unmodifiableMap(map);
    }

    private static List<String> createColumnNameList()
    {
        List list = new ArrayList();
        list.add("UUID");
        list.add("ENTITY-TYPE");
        list.add("ENTITY-REFERENCE");
        list.add("EXTERNAL-REFERENCE");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createFieldNameList()
    {
        List list = new ArrayList();
        list.add("entityType");
        list.add("entityReference");
        list.add("externalReference");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList()
    {
        List list = new ArrayList();
        list.add("uuid");
        return Collections.unmodifiableList(list);
    }

    @Transient
    public List<String> getFieldNames()
    {
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.FALSE;
    }

    /**
     * Starts with an empty key object, so key-based access such as setValueByName("uuid", ...) has
     * a key to write into.
     */
    public MSFXSB_LUMRec()
    {
        setPrimaryKey(new MSFXSB_LUMKey());
        initialize(true);
    }

    public MSFXSB_LUMRec(boolean initialize)
    {
        setPrimaryKey(new MSFXSB_LUMKey());
        initialize(initialize);
    }

    /**
     * The given key is stored as is, without copying, and may be null.
     */
    public MSFXSB_LUMRec(MSFXSB_LUMKey key)
    {
        setPrimaryKey(key);
        initialize(true);
    }

    /**
     * Does not call initialize, because every field is set from the arguments.
     */
    public MSFXSB_LUMRec(String uuid, String entityType, String entityReference, String externalReference)
    {
        setPrimaryKey(new MSFXSB_LUMKey(uuid));
        setEntityType(entityType);
        setEntityReference(entityReference);
        setExternalReference(externalReference);
    }

    /**
     * Shares the other record's key instance, so a later uuid change through either record shows
     * in both. deepCopy gives an independent key.
     */
    public MSFXSB_LUMRec(MSFXSB_LUMRec rec)
    {
        setPrimaryKey(rec.getPrimaryKey());
        setEntityType(rec.getEntityType());
        setEntityReference(rec.getEntityReference());
        setExternalReference(rec.getExternalReference());
    }

    /**
     * With false, the three fields simply keep their Java default of null. With true, they are set
     * to null explicitly through the setters.
     */
    private void initialize(boolean initializeFlag)
    {
        if(!initializeFlag)
            return;
        else
        {
            setEntityType(null);
            setEntityReference(null);
            setExternalReference(null);
            return;
        }
    }

    @Id
    public MSFXSB_LUMKey getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(MSFXSB_LUMKey primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static key instance used as a type descriptor, not this record's own key.
     */
    @Transient
    public Key getKeyClass()
    {
        return msfxsb_lumKey;
    }

    @Nullable
    @Type(type="string")
    @Column(name="ENTITY_TYPE", length=5)
    public String getEntityType()
    {
        return m_entityType;
    }

    public void setEntityType(String entityType)
    {
        m_entityType = entityType;
    }

    @Nullable
    @Type(type="string")
    @Column(name="ENTITY_REFERENCE", length=100)
    public String getEntityReference()
    {
        return m_entityReference;
    }

    public void setEntityReference(String entityReference)
    {
        m_entityReference = entityReference;
    }

    @Nullable
    @Type(type="string")
    @Column(name="EXTERNAL_REFERENCE", length=100)
    public String getExternalReference()
    {
        return m_externalReference;
    }

    public void setExternalReference(String externalReference)
    {
        m_externalReference = externalReference;
    }

    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSFXSB_LUM";
    }

    /**
     * There is no separate parent table, so this returns the record's own table name.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Only the three non-key fields become constraints. Each one is a clone of its static template
     * with value1 set to the current field value, which may be null.
     */
    @Transient
    public List getConstraints()
    {
        List result = new LinkedList();
        ConstraintImpl constraint = ((ConstraintImpl)entityType).clone();
        constraint.setValue1(m_entityType);
        result.add(constraint);
        constraint = ((ConstraintImpl)entityReference).clone();
        constraint.setValue1(m_entityReference);
        result.add(constraint);
        constraint = ((ConstraintImpl)externalReference).clone();
        constraint.setValue1(m_externalReference);
        result.add(constraint);
        return result;
    }

    /**
     * Produces one line with key columns first, for example "  Key Columns:   uuid=..." followed
     * by "  Non-Key Columns: " and the three name=value pairs. A null key prints "  null ".
     */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        MSFXSB_LUMKey key = getPrimaryKey();
        stringBuffer.append("  Key Columns: ");
        if(key == null)
            stringBuffer.append("  null ");
        else
            stringBuffer.append((new StringBuilder()).append("  uuid=").append(key.getUuid()).toString());
        stringBuffer.append("  Non-Key Columns: ");
        stringBuffer.append((new StringBuilder()).append("  entityType=").append(getEntityType()).toString());
        stringBuffer.append((new StringBuilder()).append("  entityReference=").append(getEntityReference()).toString());
        stringBuffer.append((new StringBuilder()).append("  externalReference=").append(getExternalReference()).toString());
        return stringBuffer.toString();
    }

    /**
     * Equality depends only on the primary key. Two records with the same key but different
     * entityType are equal, and two records with null keys are also equal.
     */
    public boolean equals(Object rec)
    {
        if(this == rec)
            return true;
        if(rec instanceof MSFXSB_LUMRec)
        {
            MSFXSB_LUMRec dummyRec = (MSFXSB_LUMRec)rec;
            byte result = 1;
            boolean allEqual;
            if(getPrimaryKey() == null)
                allEqual = result != 0 && dummyRec.getPrimaryKey() == null;
            else
                allEqual = result != 0 && getPrimaryKey().equals(dummyRec.getPrimaryKey());
            return allEqual;
        } else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int result = 17;
        // A null key contributes 0, giving 37 * 17 = 629. This stays consistent with equals, which
        // also compares only the key.
        result = 37 * result + (getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode());
        return result;
    }

    /**
     * The key is deep-copied so the copy can be changed independently. The strings are shared,
     * which is harmless because they are immutable.
     */
    public Rec deepCopy()
    {
        MSFXSB_LUMRec rec = new MSFXSB_LUMRec();
        if(getPrimaryKey() == null)
            rec.setPrimaryKey(null);
        else
            rec.setPrimaryKey((MSFXSB_LUMKey)getPrimaryKey().deepCopy());
        rec.setEntityType(getEntityType());
        rec.setEntityReference(getEntityReference());
        rec.setExternalReference(getExternalReference());
        return rec;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // The LinkedHashMap keeps insertion order, so key columns come first, followed by the
        // three non-key columns in declaration order.
        Map columnNameToValueMap = new LinkedHashMap();
        if(getPrimaryKey() != null)
            columnNameToValueMap.putAll(getPrimaryKey().getValuesByColumnName());
        else
            columnNameToValueMap.putAll((new MSFXSB_LUMKey()).getValuesByColumnName());
        columnNameToValueMap.put("ENTITY_TYPE", getEntityType());
        columnNameToValueMap.put("ENTITY_REFERENCE", getEntityReference());
        columnNameToValueMap.put("EXTERNAL_REFERENCE", getExternalReference());
        return Collections.unmodifiableMap(columnNameToValueMap);
    }

    public static List<String> getOrderedColumnNames()
    {
        // A new mutable list is built on each call, with the key's ordered columns first. Callers
        // may change it without affecting other callers.
        List<String> list = new ArrayList<String>();
        list.addAll(MSFXSB_LUMKey.getOrderedColumnNames());
        list.add("ENTITY_TYPE");
        list.add("ENTITY_REFERENCE");
        list.add("EXTERNAL_REFERENCE");
        return list;
    }

    @Transient
    public Object getValueByName(String name)
    {
        // A null or blank name returns null, the same result as an unknown name. Lookup is exact,
        // so mixed spellings such as "Uuid" are not found.
        if(name == null || name.trim().isEmpty())
            return null;
        Integer columnId = columnLookup.get(name);
        Object result = null;
        if(columnId != null)
        {
            switch(columnId)
            {
                case MSFXSB_LUMRec.idUUID:
                    // The uuid is stored in the key object rather than in a field of this record.
                    result = getPrimaryKey().getUuid();
                    break;
                case  MSFXSB_LUMRec.idENTITY_TYPE:
                    result = getEntityType();
                    break;
                case  MSFXSB_LUMRec.idENTITY_REFERENCE:
                    result = getEntityReference();
                    break;
                case  MSFXSB_LUMRec.idEXTERNAL_REFERENCE:
                    result = getExternalReference();
                    break;
            }
        }
        return result;
    }

    public boolean setValueByName(String name, Object value)
    {
        // A null or blank name returns false without touching any field.
        if(name == null || name.trim().isEmpty())
            return false;
        boolean isSet = false;
        Integer columnId = columnLookup.get(name);
        if(columnId != null)
            try
            {
                switch(columnId)
                {
                    case MSFXSB_LUMRec.idUUID:
                        // A null value passes the cast and sets the field to null, returning true.
                        // Only a value of another type fails.
                        getPrimaryKey().setUuid((String)value);
                        isSet = true;
                        break;
                    case MSFXSB_LUMRec.idENTITY_TYPE:
                        setEntityType((String)value);
                        isSet = true;
                        break;
                    case  MSFXSB_LUMRec.idENTITY_REFERENCE:
                        setEntityReference((String)value);
                        isSet = true;
                        break;
                    case  MSFXSB_LUMRec.idEXTERNAL_REFERENCE:
                        setExternalReference((String)value);
                        isSet = true;
                        break;
                }
            }
            catch(ClassCastException cce)
            {
                isSet = false;
            }
        return isSet;
    }

    /**
     * Instance lookups go through this map. Each column is registered under both its column name
     * and its field name.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * A HashMap is enough here because this map is used only for lookups and its order never
     * matters. Each id appears twice, under the column name and under the field name.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> columnMap = new HashMap<String, Integer>();
        columnMap.put("UUID", Integer.valueOf(idUUID));
        columnMap.put("uuid", Integer.valueOf(idUUID));
        columnMap.put("ENTITY_TYPE", Integer.valueOf(idENTITY_TYPE));
        columnMap.put("entityType", Integer.valueOf(idENTITY_TYPE));
        columnMap.put("ENTITY_REFERENCE", Integer.valueOf(idENTITY_REFERENCE));
        columnMap.put("entityReference", Integer.valueOf(idENTITY_REFERENCE));
        columnMap.put("EXTERNAL_REFERENCE", Integer.valueOf(idEXTERNAL_REFERENCE));
        columnMap.put("externalReference", Integer.valueOf(idEXTERNAL_REFERENCE));
        return Collections.unmodifiableMap(columnMap);
    }
}

/*
 * JPA/Hibernate entity mapped to table MSF009, holding three key columns in a separate key object
 * and four last-modification string columns on the record itself. Static constraint templates,
 * name lists and a name-to-id lookup describe the columns, and the instance methods read and write
 * values by field or column name through that lookup and a switch on the id. Records can be built
 * from blank defaults, explicit values, another record of this type or an MSF009Rec. Equality and
 * hashing rest only on the key, and Hibernate caches instances in a read-write region.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.HasSubTables;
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
import org.hibernate.annotations.PolymorphismType;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Dynamic insert and update make Hibernate write only the columns that are non-null or changed,
 * explicit polymorphism keeps the entity out of queries on a supertype unless it is named, and
 * lazy proxies are off, so loads return the real object.
 */
@HasSubTables
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true, polymorphism = PolymorphismType.EXPLICIT)
@Proxy(lazy = false)
@Table(name = "MSF009")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF009_SCROLLABLERec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF009_SCROLLABLERec.class,
        "lastModDate",
        8,
        false,
        false)   // END: StringConstraintImpl
    .columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF009_SCROLLABLERec.class,
        "lastModTime",
        6,
        false,
        false)   // END: StringConstraintImpl
    .columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF009_SCROLLABLERec.class,
        "lastModUser",
        10,
        false,
        false)   // END: StringConstraintImpl
    .columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF009_SCROLLABLERec.class,
        "lastModEmp",
        10,
        false,
        false)   // END: StringConstraintImpl
    .columnName("LAST_MOD_EMP");
    /**
     * Shared key instance returned by getKeyClass, separate from any record's own primaryKey.
     */
    public static MSF009_SCROLLABLEKey msf009_scrollableKey = new MSF009_SCROLLABLEKey();
    public static Index aix1 = new MSF009AIX1();

    /**
     * Each constraint is entered under both its field name and its column name, so the map holds
     * 14 entries, in insertion order, for the seven columns.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", MSF009_SCROLLABLEKey.dstrctCode);
        map.put("DSTRCT_CODE", MSF009_SCROLLABLEKey.dstrctCode);
        map.put("cntlRecTy", MSF009_SCROLLABLEKey.cntlRecTy);
        map.put("CNTL_REC_TY", MSF009_SCROLLABLEKey.cntlRecTy);
        map.put("controlRecNo", MSF009_SCROLLABLEKey.controlRecNo);
        map.put("CONTROL_REC_NO", MSF009_SCROLLABLEKey.controlRecNo);

        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Key columns come first, written in hyphenated form; these strings differ from the underscore
     * names in columnLookup, so passing one to getValueByName returns null.
     */
    public final static List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList() {
        final List<String> list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("CNTL-REC-TY");
        list.add("CONTROL-REC-NO");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * Holds only the four non-key fields; the key fields are listed separately in keyFieldNames.
     */
    public final static List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList() {
        final List<String> list = new ArrayList<String>();

        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    public final static List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        final List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("cntlRecTy");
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

    @Transient
    public Boolean isSubTableRec() {
        return false;
    }

    /**
     * Non-key column values; they stay null unless a constructor or setter fills them, as with new
     * MSF009_SCROLLABLERec(false).
     */
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    /**
     * Can be null through setPrimaryKey(null), the value constructor's key argument or an
     * MSF009Rec with no key; toString, equals, hashCode, deepCopy and getValuesByColumnName each
     * handle that case.
     */
    private MSF009_SCROLLABLEKey primaryKey;

    public MSF009_SCROLLABLERec() {
        setPrimaryKey(new MSF009_SCROLLABLEKey());
        initFields(true);
    }

    /**
     * With init false the key is still created, but the four non-key fields stay null.
     */
    public MSF009_SCROLLABLERec(boolean init) {
        setPrimaryKey(new MSF009_SCROLLABLEKey());
        initFields(init);
    }

    public MSF009_SCROLLABLERec(MSF009_SCROLLABLEKey key) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * initFields is not called, so a null argument leaves that field null instead of blank.
     */
    public MSF009_SCROLLABLERec(
        String dstrctCode,
        String cntlRecTy,
        String controlRecNo,
        String lastModDate,
        String lastModTime,
        String lastModUser,
        String lastModEmp)
    {
        setPrimaryKey(new MSF009_SCROLLABLEKey(dstrctCode, cntlRecTy, controlRecNo));
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * The key object itself is shared with the source record, so changing a key field on one, for
     * example through setValueByName, also changes the other; deepCopy copies the key instead.
     */
    public MSF009_SCROLLABLERec(MSF009_SCROLLABLERec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * A new key is built from the parent record's key; a missing parent key gives this record a
     * null key.
     */
    public MSF009_SCROLLABLERec(MSF009Rec rec) {
        if (rec.getPrimaryKey() == null) {
            setPrimaryKey(null);
        } else {
            setPrimaryKey(new MSF009_SCROLLABLEKey(rec.getPrimaryKey()));
        }
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Fills each non-key field with spaces to its column width: 8, 6, 10 and 10 characters.
     */
    private void initFields(boolean init) {
        if (!init) {
            return;
        }

        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }
    @Id

    public MSF009_SCROLLABLEKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF009_SCROLLABLEKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient

    public Key getKeyClass() {
        return msf009_scrollableKey;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    } // getLastModDate()

    public void setLastModDate(String m_lastModDate) {
        this.m_lastModDate = m_lastModDate;
    } // setLastModDate(String)

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    } // getLastModTime()

    public void setLastModTime(String m_lastModTime) {
        this.m_lastModTime = m_lastModTime;
    } // setLastModTime(String)

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    } // getLastModUser()

    public void setLastModUser(String m_lastModUser) {
        this.m_lastModUser = m_lastModUser;
    } // setLastModUser(String)

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    } // getLastModEmp()

    public void setLastModEmp(String m_lastModEmp) {
        this.m_lastModEmp = m_lastModEmp;
    } // setLastModEmp(String)

    @Transient
    public RecHelper getHelper() {
        // A new helper wrapping this record is made on every call.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF009_SCROLLABLE";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF009";
    }

    @Transient

    @SuppressWarnings("unchecked")
    public List getConstraints() {
        // Only the four non-key columns are covered; each template is cloned and given this
        // record's current value, so a record whose lastModUser is blank yields a LAST_MOD_USER
        // constraint with that blank value.
        final List list = new LinkedList();
        ConstraintImpl lastModDateCon = ((ConstraintImpl) lastModDate).clone();
        lastModDateCon.setValue1(m_lastModDate);
        list.add(lastModDateCon);
        ConstraintImpl lastModTimeCon = ((ConstraintImpl) lastModTime).clone();
        lastModTimeCon.setValue1(m_lastModTime);
        list.add(lastModTimeCon);
        ConstraintImpl lastModUserCon = ((ConstraintImpl) lastModUser).clone();
        lastModUserCon.setValue1(m_lastModUser);
        list.add(lastModUserCon);
        ConstraintImpl lastModEmpCon = ((ConstraintImpl) lastModEmp).clone();
        lastModEmpCon.setValue1(m_lastModEmp);
        list.add(lastModEmpCon);
        return list;
    } // getConstraints()

    @Override
    public String toString() {
        final StringBuffer buffer = new StringBuffer();
        MSF009_SCROLLABLEKey key = getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (key == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  dstrctCode=" + key.getDstrctCode());
            buffer.append("  cntlRecTy=" + key.getCntlRecTy());
            buffer.append("  controlRecNo=" + key.getControlRecNo());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());
        return buffer.toString();
    } // toString()

    @Override
    public boolean equals(Object other) {
        // Records are equal when both keys are null or the keys are equal; the four non-key fields
        // are ignored, so two records with the same key but different lastModDate values compare
        // equal.
        if (this == other) {
            return true;
        }
        // The instanceof test also accepts subclasses, and any other type, or null, gives false.
        if (other instanceof MSF009_SCROLLABLERec) {
            final MSF009_SCROLLABLERec rec = (MSF009_SCROLLABLERec) other;

            boolean equals = true;
            if (getPrimaryKey() == null) {
                equals = equals && (rec.getPrimaryKey() == null);
            } else {
                equals = equals && (getPrimaryKey().equals(rec.getPrimaryKey()));
            }
            return equals;
        }
        return false;
    } // equals

    @Override
    public int hashCode() {
        int result = 17;
        // Hashing uses only the key, in line with equals; a null key gives 37 * 17 = 629.
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    } // hashCode()

    public Rec deepCopy() {
        // The no-argument constructor sets blanks that are then overwritten; the key is
        // deep-copied, so changing the copy's key leaves this record's key untouched.
        MSF009_SCROLLABLERec copy = new MSF009_SCROLLABLERec();
        if (getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        } else {
            copy.setPrimaryKey((MSF009_SCROLLABLEKey) getPrimaryKey().deepCopy());
        }
        copy.setLastModDate(getLastModDate());
        copy.setLastModTime(getLastModTime());
        copy.setLastModUser(getLastModUser());
        copy.setLastModEmp(getLastModEmp());
        return copy;
    } // deepCopy()

    @Transient

    public Map<String, Object> getValuesByColumnName() {
        // A LinkedHashMap keeps the key columns first and then the four non-key columns, in the
        // order getOrderedColumnNames gives.
        final Map<String, Object> map = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() == null) {
            // A fresh default key supplies the key column entries, so the map lists the key
            // columns even when this record has no key.
            map.putAll(new MSF009_SCROLLABLEKey().getValuesByColumnName());
        } else {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        }
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(map);
    } // getValuesByColumnName()

    /**
     * Builds a new, modifiable list on each call, so callers may change it without affecting other
     * callers.
     */
    public static List<String> getOrderedColumnNames() {
        final List<String> list = new ArrayList<String>();
        list.addAll(MSF009_SCROLLABLEKey.getOrderedColumnNames());
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");
        return list;
    } // getOrderedColumnNames()

    @Transient

    public Object getValueByName(String columnName) {
        Object fieldValue = null;
        // A null, empty or whitespace-only name returns null before the lookup.
        if (columnName == null) {
            return null;
        } // if
        if (columnName.trim().isEmpty()) {
            return null;
        } // if
        // The lookup is case-sensitive: "LAST_MOD_TIME" and "lastModTime" both give 1005, but
        // "last_mod_time" gives null, and the method returns null.
        Integer val = columnLookup.get(columnName);

        if (val != null) {
            switch (val) {
                case idDSTRCT_CODE:
                    // Key columns are read through the current key object.
                    fieldValue = getPrimaryKey().getDstrctCode();
                    break;
                case idCNTL_REC_TY:
                    fieldValue = getPrimaryKey().getCntlRecTy();
                    break;
                case idCONTROL_REC_NO:
                    fieldValue = getPrimaryKey().getControlRecNo();
                    break;
                case idLAST_MOD_DATE:
                    fieldValue = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    fieldValue = getLastModTime();
                    break;
                case idLAST_MOD_USER:
                    fieldValue = getLastModUser();
                    break;
                case idLAST_MOD_EMP:
                    fieldValue = getLastModEmp();
                    break;
                default: // do nothing
            } // end switch
        } // end if
        return fieldValue;
    } // end getValueByName

    /**
     * Returns true only when a known name was matched and the value was stored.
     */
    public boolean setValueByName(String columnName, Object value) {
        boolean isSet = false;
        if (columnName == null) {
            return false;
        } // if
        // A name of only spaces is rejected like a null one.
        if (columnName.trim().isEmpty()) {
            return false;
        } // if
        Integer val = columnLookup.get(columnName);

        if (val != null) {
            // A value that is not a String makes the cast fail and returns false; a null value
            // passes the cast, so setValueByName("lastModEmp", null) stores null and returns true.
            try {
                switch (val) {
                    case idDSTRCT_CODE:
                        // Key columns are written into the current key object, which the copy
                        // constructor may share with another record.
                        getPrimaryKey().setDstrctCode((String)value);
                        isSet = true;
                        break;
                    case idCNTL_REC_TY:
                        getPrimaryKey().setCntlRecTy((String)value);
                        isSet = true;
                        break;
                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String)value);
                        isSet = true;
                        break;
                    case idLAST_MOD_DATE:
                        setLastModDate((String)value);
                        isSet = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String)value);
                        isSet = true;
                        break;
                    case idLAST_MOD_USER:
                        setLastModUser((String)value);
                        isSet = true;
                        break;
                    case idLAST_MOD_EMP:
                        setLastModEmp((String)value);
                        isSet = true;
                        break;
                    default: // do nothing
                } // end switch
            } catch (ClassCastException e) {
                // The value was not of the field's type.
                return false;
            }
        } // end if
        return isSet;
    } // end setValueByName
    /**
     * Ids used as the switch labels in getValueByName and setValueByName; each must be distinct
     * and match the entries in columnLookup.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCNTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idLAST_MOD_DATE = 1004;
    public static final int idLAST_MOD_TIME = 1005;
    public static final int idLAST_MOD_USER = 1006;
    public static final int idLAST_MOD_EMP = 1007;

    /**
     * The lookup is exact and case-sensitive, with both the field name and the column name of each
     * column mapped to the same id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    // Create map of valid column names
    private static Map<String, Integer> createColumnLookupMap() {
        // A HashMap is enough here because the map is used only for lookups, never iterated in
        // order.
        HashMap<String, Integer> temp = new HashMap<String, Integer>();
        temp.put("DSTRCT_CODE", idDSTRCT_CODE);
        temp.put("dstrctCode", idDSTRCT_CODE);
        temp.put("CNTL_REC_TY", idCNTL_REC_TY);
        temp.put("cntlRecTy", idCNTL_REC_TY);
        temp.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        temp.put("controlRecNo", idCONTROL_REC_NO);
        temp.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        temp.put("lastModDate", idLAST_MOD_DATE);
        temp.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        temp.put("lastModTime", idLAST_MOD_TIME);
        temp.put("LAST_MOD_USER", idLAST_MOD_USER);
        temp.put("lastModUser", idLAST_MOD_USER);
        temp.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        temp.put("lastModEmp", idLAST_MOD_EMP);

        // The map is wrapped as unmodifiable, so the name-to-id mapping cannot be changed after
        // class initialisation.
        return Collections.unmodifiableMap(temp);
    } // end createColumnLookupMap
}

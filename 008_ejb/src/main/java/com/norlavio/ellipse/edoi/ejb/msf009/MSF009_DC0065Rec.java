/*
 * Maps one row of table MSF009_DC0065 as a Hibernate entity whose identity is an MSF009_DC0065Key
 * and whose only own column is the one-character releaseIntegrationSw. Static read-only metadata
 * is built once when the class loads and is shared by every instance: the constraint map, the
 * column, field and key-field name lists, and the columnLookup table. Generic callers read and
 * write columns by either the camelCase field name or the underscore column name. getValueByName
 * and setValueByName resolve that name through columnLookup to an integer id, switch on it, and
 * reach key columns through the current primary key object. Equality, hashing and deep copies are
 * driven by the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy = false)
@Table(name = "MSF009_DC0065")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF009_DC0065Rec implements Rec
{


    public static final String RECORD_TABLE_VERSION = "AEW";

// <editor-fold defaultstate="collapsed" desc="constraints">
    public static StringConstraint releaseIntegrationSw = (StringConstraint) new StringConstraintImpl(MSF009_DC0065Rec.class, "releaseIntegrationSw", 1, false, false).columnName("RELEASE_INTEGRATION_SW");
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="keyclass">
    public static MSF009_DC0065Key msf009_dc0065Key = new MSF009_DC0065Key();
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="index">
    public static Index aix1 = new com.norlavio.ellipse.edoi.ejb.msf009.MSF009AIX1();// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="constraintsCollection">
    public static final Map<String, Constraint> constraints = createConstraintMap();
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="columns">
    public static final List<String> columnNames = createColumnNameList();
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="fieldNames">
    public static final List<String> fieldNames = createFieldNameList();
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="keyFieldNames">
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        // Each constraint is registered under both its field name and its column name, so lookups
        // succeed with either spelling; the three key entries reuse the constraints declared on
        // MSF009Key, and the LinkedHashMap keeps this insertion order before the map is made
        // read-only.
        map.put("dstrctCode", MSF009Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF009Key.dstrctCode);
        map.put("cntlRecTy", MSF009Key.cntlRecTy);
        map.put("CNTL_REC_TY", MSF009Key.cntlRecTy);
        map.put("controlRecNo", MSF009Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF009Key.controlRecNo);
        map.put("releaseIntegrationSw", releaseIntegrationSw);
        map.put("RELEASE_INTEGRATION_SW", releaseIntegrationSw);
        return Collections.unmodifiableMap(map);

    }

    private static List<String> createColumnNameList()
    {
        List<String> columnNames = new ArrayList<String>();
        // These names are hyphenated, while columnLookup only holds underscore and camelCase
        // forms, so passing one of these strings to getValueByName yields null.
        columnNames.add("DSTRCT-CODE");
        columnNames.add("CNTL-REC-TY");
        columnNames.add("CONTROL-REC-NO");
        columnNames.add("RELEASE-INTEGRATION-SW");
        return Collections.unmodifiableList(columnNames);
    }

    private static List<String> createFieldNameList()
    {
        List<String> fieldNameList = new ArrayList<String>();
        // Only the non-key column is listed here; the three key columns appear in keyFieldNames
        // instead.
        fieldNameList.add("releaseIntegrationSw");
        return Collections.unmodifiableList(fieldNameList);
    }

    private static List<String> createKeyFieldNameList()
    {
        List<String> keyFiedNameList = new ArrayList<String>();
        keyFiedNameList.add("dstrctCode");
        keyFiedNameList.add("cntlRecTy");
        keyFiedNameList.add("controlRecNo");
        return Collections.unmodifiableList(keyFiedNameList);
    }

    @Transient
    public List<String> getFieldNames()
    {
        // Returns the shared read-only list, so every record hands out the same instance and
        // callers cannot modify it.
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
        // Always reports true; the parent table of this subtable is named by
        // getEllipseParentTableName.
        return Boolean.TRUE;
    }

// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="class fields">
    private String m_releaseIntegrationSw;
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="class constructors">

    /* default constructor*/
    public MSF009_DC0065Rec()
    {
        // Each record built this way gets its own new key, and initFields(true) sets the switch to
        // a single space.
        setPrimaryKey(new MSF009_DC0065Key());
        initFields(true);
    }

    public MSF009_DC0065Rec(boolean defaults)
    {
        setPrimaryKey(new MSF009_DC0065Key());
        // Passing false leaves the switch null, since initFields returns before assigning it.
        initFields(defaults);

    }

    public MSF009_DC0065Rec(MSF009_DC0065Key msf009_dc0065Key)
    {
        // The given key is stored as-is, so the caller and this record share it; with a null key,
        // key-column access in getValueByName and setValueByName throws NullPointerException.
        setPrimaryKey(msf009_dc0065Key);
        initFields(true);
    }

    public MSF009_DC0065Rec(String dstrctCode, String cntlRecTy, String controlRecNo, String filler, String completeCtlRecNo, String keyCtlRecNo, String filler1, String releaseIntegrationSw)
    {
        // Only the first three arguments form the key and the last sets the switch; initFields is
        // not called, so a null switch argument stays null.
        MSF009_DC0065Key msf009_dc0065Key = new MSF009_DC0065Key(dstrctCode, cntlRecTy, controlRecNo);
        setPrimaryKey(msf009_dc0065Key);
        setReleaseIntegrationSw(releaseIntegrationSw);
    }

    public MSF009_DC0065Rec(MSF009_DC0065Rec orig)
    {
        // The key object is shared with orig rather than copied, so a key column changed through
        // setValueByName on either record shows in both; deepCopy gives an independent key.
        setPrimaryKey(orig.getPrimaryKey());

        setReleaseIntegrationSw(orig.getReleaseIntegrationSw());
    }

    private void initFields(boolean setDefaults)
    {
        // Defaults are applied only when requested; the default switch value is one space,
        // matching the column length of 1.
        if (!setDefaults)
        {
            return;
        }
        setReleaseIntegrationSw(" ");
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="primary key field and methods">
    private MSF009_DC0065Key primaryKey;

    @Id
    public MSF009_DC0065Key getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(MSF009_DC0065Key value)
    {
        primaryKey = value;
    }

    @Transient
    public MSF009_DC0065Key getSubTypePrimaryKey()
    {
        return getPrimaryKey();
    }

    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass()
    {
        // Returns the static shared msf009_dc0065Key instance, not this record's own key.
        return msf009_dc0065Key;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="getter/setter methods">
    @Type(type = "string")
    @Column(name = "RELEASE_INTEGRATION_SW", length = 1)
    public String getReleaseIntegrationSw()
    {
        return m_releaseIntegrationSw;
    }

    public void setReleaseIntegrationSw(String value)
    {
        this.m_releaseIntegrationSw = value;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="helper methods">
    @Transient
    public RecHelper getHelper()
    {
        // A new helper wrapping this record is created on every call.
        return (new RecHelperImpl(this));
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF009_DC0065";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF009";
    }

    @Transient
    public List getConstraints()
    {
        List cs = new LinkedList();
        // The static constraint is cloned so that setting the current switch value does not alter
        // the shared template; only the non-key column is included in the returned list.
        ConstraintImpl constraint = ((ConstraintImpl) releaseIntegrationSw).clone();
        constraint.setValue1(m_releaseIntegrationSw);
        cs.add(constraint);
        return cs;
    }

    public String toString()
    {

        MSF009_DC0065Key key = getPrimaryKey();
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Key Columns: ");
        // A null key prints as "null" instead of throwing, and the switch is printed as-is,
        // including null.
        if (key == null)
        {
            buffer.append("  null ");
        }
        else
        {
            buffer.append("  dstrctCode" + "=" + key.getDstrctCode());
            buffer.append("  cntlRecTy" + "=" + key.getCntlRecTy());
            buffer.append("  controlRecNo" + "=" + key.getControlRecNo());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  releaseIntegrationSw" + "=" + getReleaseIntegrationSw());
        return buffer.toString();
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj instanceof MSF009_DC0065Rec)
        {
            MSF009_DC0065Rec that = (MSF009_DC0065Rec) obj;
            // Only the primary keys are compared, so two records with equal keys but different
            // switch values are equal, and two records whose keys are both null are equal too.
            boolean same = true;
            if (this.getPrimaryKey() == null)
            {
                same = same && (that.getPrimaryKey() == null);
            }
            else
            {
                same = same && (this.getPrimaryKey().equals(that.getPrimaryKey()));
            }
            return same;
        }
        return false;
    }

    public int hashCode()
    {
        int hash = 17;
        // Hashes only the key, in line with equals: a null key gives 37 * 17 + 0 = 629.
        hash = 37 * hash + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return hash;
    }

    public Rec deepCopy()
    {
        // The key and space default set by the default constructor are overwritten just below, so
        // the copy mirrors this record exactly, including a null key or a null switch.
        MSF009_DC0065Rec copy = new MSF009_DC0065Rec();
        if (this.getPrimaryKey() == null)
        {
            copy.setPrimaryKey(null);
        }
        else
        {
            // The key is deep-copied so that later key changes on either record do not reach the
            // other.
            copy.setPrimaryKey((MSF009_DC0065Key) this.getPrimaryKey().deepCopy());
        }
        copy.setReleaseIntegrationSw(this.getReleaseIntegrationSw());
        return copy;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="columnAccessors">
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        // With no key, a freshly constructed key supplies the key column entries so the map still
        // lists them; key columns come first, then the switch, in LinkedHashMap order.
        if (this.getPrimaryKey() != null)
        {
            result.putAll(this.getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            result.putAll(new MSF009_DC0065Key().getValuesByColumnName());
        }
        result.put("RELEASE_INTEGRATION_SW", this.getReleaseIntegrationSw());
        return Collections.unmodifiableMap(result);
    }

    public static List<String> getOrderedColumnNames()
    {
        // Builds a new modifiable list on each call: the key's ordered columns followed by
        // RELEASE_INTEGRATION_SW.
        List<String> result = new ArrayList<String>();
        result.addAll(com.norlavio.ellipse.edoi.ejb.msf009.MSF009_DC0065Key.getOrderedColumnNames());
        result.add("RELEASE_INTEGRATION_SW");
        return result;
    }

    @Transient
    public Object getValueByName(String name)
    {
        String result = null;
        // Null or blank names give null; the lookup uses the name exactly as passed,
        // case-sensitive and untrimmed, so " dstrctCode" with a leading space is not found and
        // also gives null.
        if (name == null || name.trim().isEmpty())
        {
            return null;
        }
        Integer id;
        // Both spellings map to one id; for example "releaseIntegrationSw" and
        // "RELEASE_INTEGRATION_SW" both resolve to 1004 and return the switch value.
        id = columnLookup.get(name);

        if (id != null)
        {
            switch (id)
            {
                case idDSTRCT_CODE:
                    result = this.getPrimaryKey().getDstrctCode();
                    break;
                case idCNTL_REC_TY:
                    result = this.getPrimaryKey().getCntlRecTy();
                    break;
                case idCONTROL_REC_NO:
                    result = this.getPrimaryKey().getControlRecNo();
                    break;
                case idRELEASE_INTEGRATION_SW:
                    result = this.getReleaseIntegrationSw();
                    break;

            }
        }
        return result;


    }

    public boolean setValueByName(String name, Object obj)
    {
        if (name == null || name.trim().isEmpty())
        {
            return false;
        }
        boolean result = false;
        Integer id;
        // An unknown name leaves result false; a null obj passes the String cast and is stored,
        // and the call returns true.
        id = columnLookup.get(name);

        if (id != null)
        {
            try
            {
                switch (id)
                {
                    case idDSTRCT_CODE:
                        // Key columns are written into the current key object, which may be shared
                        // with another record through the key constructor or the copy constructor.
                        this.getPrimaryKey().setDstrctCode((String) obj);
                        result = true;
                        break;
                    case idCNTL_REC_TY:
                        this.getPrimaryKey().setCntlRecTy((String) obj);
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        this.getPrimaryKey().setControlRecNo((String) obj);
                        result = true;
                        break;
                    case idRELEASE_INTEGRATION_SW:
                        this.setReleaseIntegrationSw((String) obj);
                        result = true;
                        break;
                }
            }
            catch (ClassCastException e)
            { // we're using implicits cast that will
                // A non-String value such as an Integer makes the cast throw before the setter
                // runs, so the field is left unchanged and false is returned.
                result = false;// explode on error.
            }
        }

        return result;


    }
    /**
     * The ids only need to be distinct constants usable as switch labels, and both lookup methods
     * and createColumnLookupMap must agree on them.
     */
    public final static int idDSTRCT_CODE = 1001;
    public final static int idCNTL_REC_TY = 1002;
    public final static int idCONTROL_REC_NO = 1003;
    public final static int idRELEASE_INTEGRATION_SW = 1004;
    ;

    private static Map<String, Integer> createColumnLookupMap()
    {
        // Each column is reachable by its underscore column name and by its camelCase field name;
        // the HashMap needs an exact match, so other casings are not found.
        Map<String, Integer> result = new HashMap<String, Integer>();
        result.put("DSTRCT_CODE", idDSTRCT_CODE);
        result.put("dstrctCode", idDSTRCT_CODE);
        result.put("CNTL_REC_TY", idCNTL_REC_TY);
        result.put("cntlRecTy", idCNTL_REC_TY);
        result.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        result.put("controlRecNo", idCONTROL_REC_NO);
        result.put("RELEASE_INTEGRATION_SW", idRELEASE_INTEGRATION_SW);
        result.put("releaseIntegrationSw", idRELEASE_INTEGRATION_SW);

        return Collections.unmodifiableMap(result);
    }
    /**
     * Built during class initialisation, after the other static fields of this class.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

// </editor-fold>
}

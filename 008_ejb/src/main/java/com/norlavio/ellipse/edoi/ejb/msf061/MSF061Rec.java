/*
 * Maps the MSF061 table as an entity whose identity is an embedded MSF061Key, and it declares no
 * non-key columns, so every value it reads or writes lives in that key. Name-based access looks a
 * name up in columnLookup to get an id, then forwards to the matching getter or setter on the
 * current primary key. equals, hashCode, toString and getValuesByColumnName likewise delegate to
 * the key. Static lists give the column names in hyphenated form and the key field names in camel
 * form, while the constraint map reuses the five constraint objects owned by MSF061Key.
 */
package com.norlavio.ellipse.edoi.ejb.msf061;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * <pre>
 * Keys: PART-1-061 PART-2-061 DATA-1-061 REVSD-XREF-061 DATA-2-061 
 * </pre>
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true )
@Proxy(lazy=false)
@Table(name = "MSF061")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF061Rec
    implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AA8";
    /**
     * A single empty key shared by every record and returned by getKeyClass. It serves as a type
     * marker rather than as any record's identity.
     */
    public static MSF061Key msf061Key = new MSF061Key();
    public static Index aix1 = new MSF061AIX1();
    /**
     * Holds the very constraint objects stored in MSF061Key's static fields, under the same ten
     * names, so both classes hand out the same templates.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private MSF061Key primaryKey;


    private static Map<String, Constraint> createConstraintMap() {
        Map constraints = new LinkedHashMap();
        constraints.put("part_1_061", MSF061Key.part_1_061);
        constraints.put("PART_1_061", MSF061Key.part_1_061);
        constraints.put("part_2_061", MSF061Key.part_2_061);
        constraints.put("PART_2_061", MSF061Key.part_2_061);
        constraints.put("data_1_061", MSF061Key.data_1_061);
        constraints.put("DATA_1_061", MSF061Key.data_1_061);
        constraints.put("revsdXref_061", MSF061Key.revsdXref_061);
        constraints.put("REVSD_XREF_061", MSF061Key.revsdXref_061);
        constraints.put("data_2_061", MSF061Key.data_2_061);
        constraints.put("DATA_2_061", MSF061Key.data_2_061);
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * These names use hyphens, unlike the underscore names that columnLookup accepts, so they
     * cannot be passed straight to getValueByName.
     */
    private static List<String> createColumnNameList() {
        List<String> result = new ArrayList<String>();
        result.add("PART-1-061");
        result.add("PART-2-061");
        result.add("DATA-1-061");
        result.add("REVSD-XREF-061");
        result.add("DATA-2-061");
        return Collections.unmodifiableList(result);
    }

    /**
     * The table has no non-key columns here, so this list is empty, and toString prints nothing
     * after its "Non-Key Columns" label.
     */
    private static List<String> createFieldNameList() {
        List<String> result = new ArrayList();
        return Collections.unmodifiableList(result);
    }

    /**
     * Lists the five key fields in the same order as MSF061Key's constructor arguments and its
     * getters.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> result = new ArrayList();
        result.add("part_1_061");
        result.add("part_2_061");
        result.add("data_1_061");
        result.add("revsdXref_061");
        result.add("data_2_061");
        return Collections.unmodifiableList(result);
    }

    @Transient
    public List<String> getFieldNames() {
        return this.fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return this.keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
        return this.columnNames;
    }

    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * Starts with a fresh, all-null key, so name-based setters can be called at once without a
     * null check.
     */
    public MSF061Rec() {
        setPrimaryKey(new MSF061Key());
        initFields(true);
    }

    /**
     * initFields has nothing to set because there are no non-key fields, so the flag does not
     * change the resulting record.
     */
    public MSF061Rec(boolean init) {
        setPrimaryKey(new MSF061Key());
        initFields(init);
    }

    public MSF061Rec(MSF061Key primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Skips initFields, which is harmless because that method assigns nothing.
     */
    public MSF061Rec(String part_1_061,String part_2_061,String data_1_061,String revsdXref_061,String data_2_061) {
        setPrimaryKey(new MSF061Key(part_1_061,part_2_061,data_1_061,revsdXref_061,data_2_061) );
    }

    /**
     * Stores the other record's key object itself, not a copy. A later setValueByName on either
     * record therefore changes the key that both share; deepCopy gives an independent record.
     */
    public MSF061Rec(MSF061Rec msf061Rec) {
        this.setPrimaryKey(msf061Rec.getPrimaryKey());
    }

    private void initFields(boolean init) {
        if (!init) {
            return;
        }
    }

    @Id
    public MSF061Key getPrimaryKey() {
        return this.primaryKey;
    }

    /**
     * Accepts null. Once the key is null, getValueByName and setValueByName throw
     * NullPointerException for any name that resolves.
     */
    public void setPrimaryKey(MSF061Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        return msf061Key;
    }

    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF061";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns a new, empty list. The key's values are exposed through MSF061Key.getConstraints
     * instead.
     */
    @Transient
    public List getConstraints() {
        return new LinkedList();
    }

    /**
     * Prints the five key values after "Key Columns:", or "null" when there is no key.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        MSF061Key msf061Key = this.getPrimaryKey();
        sb.append("  Key Columns: ");
        if (msf061Key == null) {
            sb.append("  null ");
        } else {
            sb.append("  part_1_061=" + msf061Key.getPart_1_061());
            sb.append("  part_2_061=" + msf061Key.getPart_2_061());
            sb.append("  data_1_061=" + msf061Key.getData_1_061());
            sb.append("  revsdXref_061=" + msf061Key.getRevsdXref_061());
            sb.append("  data_2_061=" + msf061Key.getData_2_061());
        }
        sb.append("  Non-Key Columns: ");
        return sb.toString();
    }

    /**
     * Equality rests only on the primary key: two records are equal when both keys are null or
     * when MSF061Key.equals holds for them.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(obj instanceof MSF061Rec){
            boolean result = true;
            MSF061Rec msf061Rec = (MSF061Rec) obj;
            if (getPrimaryKey() == null) {
                result = (result && (msf061Rec.getPrimaryKey() == null));
            } else {
                result = (result && getPrimaryKey().equals(msf061Rec.getPrimaryKey()));
            }
            return result;
        }else {
            return false;
        }
    }

    /**
     * Worked case: a null key gives 17 × 37 = 629, and otherwise the result is 629 plus the key's
     * hash, wrapping on int overflow. This agrees with equals because both use only the key.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37*result + ((getPrimaryKey() != null)?getPrimaryKey().hashCode():0);
        return result;
    }

    /**
     * The no-argument constructor first installs an empty key, which is then replaced, either by
     * null or by a copy made through the key's own deepCopy, so the copy never shares a key with
     * this record.
     */
    public Rec deepCopy() {
        MSF061Rec msf061Rec = new MSF061Rec();
        if (getPrimaryKey() == null) {
            msf061Rec.setPrimaryKey(null);
        } else {
            msf061Rec.setPrimaryKey((MSF061Key) (getPrimaryKey().deepCopy()));
        }
        return msf061Rec;
    }

    /**
     * With a null key, an empty MSF061Key stands in, so the map still has the five column names,
     * each mapped to null.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> result = new LinkedHashMap();
        if (this.getPrimaryKey() != null) {
            result.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            result.putAll(new MSF061Key().getValuesByColumnName());
        }
        return Collections.unmodifiableMap(result);
    }


    /**
     * Returns a new, modifiable list on each call, built from MSF061Key's order, because the
     * record adds no columns of its own.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> result = new ArrayList();
        result.addAll(MSF061Key.getOrderedColumnNames());
        return result;
    }
    
    /**
     * Follows the same rules as MSF061Key.getValueByName: a blank, null or unknown name gives
     * null, and only exact underscore or camel names resolve. It reads through getPrimaryKey on
     * each call, so a resolved name needs a non-null key.
     */
    @Transient
    public Object getValueByName(String name) {
        Object result = null;
        if ((name == null) || name.trim().isEmpty()) {
            return null;
        }
        Integer i = columnLookup.get(name);
        if (i != null) {
            switch(i) {
                case idPART_1_061: 
                    result = getPrimaryKey().getPart_1_061();
                    break;
                case idPART_2_061: 
                    result = getPrimaryKey().getPart_2_061();
                    break;
                case idDATA_1_061: 
                    result = getPrimaryKey().getData_1_061();
                    break;
                case idREVSD_XREF_061: 
                    result = getPrimaryKey().getRevsdXref_061();
                    break;
                case idDATA_2_061: 
                    result = getPrimaryKey().getData_2_061();
                    break;
            }
        }
        return result;
    }

    /**
     * Writes into the current key object, so the change is seen by anything else holding that key,
     * such as a record made with the copy constructor. A non-String value gives false and leaves
     * the field unchanged.
     */
    public boolean setValueByName(String name, Object value) {
        boolean result = false;
        if ((name == null) || name.trim().isEmpty()) {
            return false;
        }
        try {
            Integer i = columnLookup.get(name);
            if (i != null) {
                switch(i) {
                    case idPART_1_061: 
                        getPrimaryKey().setPart_1_061((String) value);
                        result = true;
                        break;
                    case idPART_2_061: 
                        getPrimaryKey().setPart_2_061((String) value);
                        result = true;
                        break;
                    case idDATA_1_061: 
                        getPrimaryKey().setData_1_061((String) value);
                        result = true;
                        break;
                    case idREVSD_XREF_061: 
                        getPrimaryKey().setRevsdXref_061((String) value);
                        result = true;
                        break;
                    case idDATA_2_061: 
                        getPrimaryKey().setData_2_061((String) value);
                        result = true;
                        break;
                }
            }
        } catch (ClassCastException e) {
            result = false;
        }
        return result;
    }
    /**
     * The ids it stores are declared below but are compile-time constants, so they are already set
     * when this map is built at class initialisation.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
            Map<String, Integer> result = new HashMap();
            result.put("PART_1_061", idPART_1_061);
            result.put("part_1_061", idPART_1_061);
            result.put("PART_2_061", idPART_2_061);
            result.put("part_2_061", idPART_2_061);
            result.put("DATA_1_061", idDATA_1_061);
            result.put("data_1_061", idDATA_1_061);
            result.put("REVSD_XREF_061", idREVSD_XREF_061);
            result.put("revsdXref_061", idREVSD_XREF_061);
            result.put("DATA_2_061", idDATA_2_061);
            result.put("data_2_061", idDATA_2_061);
            return Collections.unmodifiableMap(result);
        }
    // id for the 'PART-1-061' field
    public static final int idPART_1_061 = 1001;
    // id for the 'PART-2-061' field
    public static final int idPART_2_061 = 1002;
    // id for the 'DATA-1-061' field
    public static final int idDATA_1_061 = 1003;
    // id for the 'REVSD-XREF-061' field
    public static final int idREVSD_XREF_061 = 1004;
    // id for the 'DATA-2-061' field
    public static final int idDATA_2_061 = 1005;
}

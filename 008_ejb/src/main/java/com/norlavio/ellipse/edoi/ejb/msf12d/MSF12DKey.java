/*
 * Composite key for MSF12D rows, made of transfer number and transfer item, that can be embedded
 * in a JPA entity. Persistence reads the two columns through the annotated getters. The helper
 * getters carry @Transient so they are not mapped as columns. The same pair of fields feeds the
 * static query constraint templates, the constraints map, the column-value map, the ordered column
 * list, and the columnLookup table used by getValueByName and setValueByName. deepCopy, equals and
 * hashCode all rest on this pair, so a copy is equal to its source and hashes like it.
 */
package com.norlavio.ellipse.edoi.ejb.msf12d;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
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
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class MSF12DKey implements Key {

    //<editor-fold desc="Constraints">
    public static StringConstraint transferNo = (StringConstraint) new StringConstraintImpl(MSF12DKey.class, "transferNo", 10, false, false).columnName("TRANSFER_NO");
    public static StringConstraint transferItem = (StringConstraint) new StringConstraintImpl(MSF12DKey.class, "transferItem", 4, false, false).columnName("TRANSFER_ITEM");
    /**
     * Declared after both templates because static fields initialize in text order; that way the
     * map receives the built templates and not nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    //</editor-fold>
    private static Map<String, Constraint> createConstraintMap() {
        // The field name and the column name both lead to the same template. Order is kept, and
        // the view is read-only.
        Map map = new LinkedHashMap();
        map.put("transferNo", transferNo);
        map.put("TRANSFER_NO", transferNo);
        map.put("transferItem", transferItem);
        map.put("TRANSFER_ITEM", transferItem);
        return Collections.unmodifiableMap(map);
    }
    //<editor-fold desc="Fields">
    private String m_transferNo;
    private String m_transferItem;
    //</editor-fold>
    public MSF12DKey() {
    }
    public MSF12DKey(String transferNo, String transferItem) {
        setTransferNo(transferNo);
        setTransferItem(transferItem);
    }
     //<editor-fold desc="Accessors">
    @Type(type = "string")
    @Column(name = "TRANSFER_NO", length = 10)
    public String getTransferNo() {
        return m_transferNo;
    }

    public void setTransferNo(String transferNo) {
        m_transferNo = transferNo;
    }

    @Type(type = "string")
    @Column(name = "TRANSFER_ITEM", length = 4)
    public String getTransferItem() {
        return m_transferItem;
    }

    public void setTransferItem(String transferItem) {
        m_transferItem = transferItem;
    }
    //</editor-fold>
    //<editor-fold desc="Helpers">
    @Override
    @Transient
    public KeyHelper getHelper() {
        // Each call makes a new helper wrapping this key.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF12D";
    }

    @Transient
    public String getEllipseParentTableName() {
        // There is no separate parent table, so the parent name equals MSF12D.
        return getEllipseTableName();
    }
    //</editor-fold>
    //<editor-fold desc="Constraints">
    @Transient
    public List getConstraints() {
        // The clones are filled with this key's values, so the static templates themselves are not
        // given them. A null part becomes a null value1.
        List list = new LinkedList();

        ConstraintImpl transferNoConstraint = ((ConstraintImpl) MSF12DKey.transferNo).clone();
        transferNoConstraint.setValue1(m_transferNo);
        list.add(transferNoConstraint);

        ConstraintImpl transferItemConstraint = ((ConstraintImpl) MSF12DKey.transferItem).clone();
        transferItemConstraint.setValue1(m_transferItem);
        list.add(transferItemConstraint);

        return list;
    }
    //</editor-fold>
    //<editor-fold desc="Equality">
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  transferNo=" + getTransferNo());
        sb.append("  transferItem=" + getTransferItem());
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof MSF12DKey) {
            MSF12DKey key = (MSF12DKey) obj;

            // Both parts must match, and null equals only null.
            boolean result = true;

            if (getTransferNo() == null) {
                result = result && key.getTransferNo() == null;
            } else {
                result = result && getTransferNo().equals(key.getTransferNo());
            }

            if (getTransferItem() == null) {
                result = result && key.getTransferItem() == null;
            } else {
                result = result && getTransferItem().equals(key.getTransferItem());
            }

            return result;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Uses a 17/37 fold over the same two parts as equals. With both parts null: 17*37=629,
        // then 629*37=23273.
        int result = 17;
        result = 37 * result + (getTransferNo() != null ? getTransferNo().hashCode() : 0);
        result = 37 * result + (getTransferItem() != null ? getTransferItem().hashCode() : 0);
        return result;
    }

    public Key deepCopy() {
    	// Strings are immutable, so passing the same references gives an independent copy that is
    	// equal to this key and has the same hash.
    	return new MSF12DKey(getTransferNo(), getTransferItem());
    }

    @Transient
    public Class<?> getRecordClassByValues(){
        // Returns MSF12DRec whatever values the key holds, the same result as getRecordClass.
        return MSF12DRec.class;
    }

    @Transient
    public Class<?> getRecordClass(){
        return MSF12DRec.class;
    }
    //</editor-fold>
    //<editor-fold desc="values">
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Uses the same column order as getOrderedColumnNames. Values may be null, and the view is
        // read-only.
        Map map = new LinkedHashMap();

        map.put("TRANSFER_NO", getTransferNo());
        map.put("TRANSFER_ITEM", getTransferItem());

        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames() {
        // Returns a new mutable list on each call, so a caller may change it without affecting
        // later calls.
        List<String> result = new ArrayList<String>();

        result.add("TRANSFER_NO");
        result.add("TRANSFER_ITEM");

        return result;
    }

    //----------------- getValueByName
    public static final int idTRANSFER_NO = 1001;
    /**
     * These ids are local to this class; the MSF12D index classes also start at 1001 for other
     * columns.
     */
    public static final int idTRANSFER_ITEM = 1002;
    
    @Transient
    public Object getValueByName(String key) {

        Object retValue = null;

        // A blank key, an unknown key or a key whose case does not match returns null, the same as
        // a key part that holds null.
        if (key == null || key.trim().isEmpty()) {
            return null;
        }

        Integer id = columnLookup.get(key);

        if (id != null) {
            switch (id.intValue()) 
           {
                case idTRANSFER_NO:
                    retValue = getTransferNo();
                    break;
                case idTRANSFER_ITEM:
                    retValue = getTransferItem();
                    break;
            }
        }

        return retValue;
    }

    //----------------- setValueByName
    public boolean setValueByName(String key, Object value) {

        // A blank or unknown key returns false and makes no change.
        if (key == null || key.trim().isEmpty()) {
            return false;
        }

        boolean result = false;

        Integer id = columnLookup.get(key);

        if (id != null) {

            // A non-String value fails at the cast before any setter runs, so the key is unchanged
            // and false is returned. A null value is accepted and clears that part.
            try {
                switch (id.intValue()) 
               {
                    case idTRANSFER_NO:
                        this.setTransferNo((String)value);
                        result = true;
                        break;
                    case idTRANSFER_ITEM:
                        this.setTransferItem((String)value);
                        result = true;
                        break;
                }
            } catch (ClassCastException cce) {
                result = false;
            }
        }

        return result;

    }
    
    static public Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // For each column, the column name and the field name map to the same id.
        HashMap<String, Integer> lookup = new HashMap<>();
        
        lookup.put("TRANSFER_NO", idTRANSFER_NO);
        lookup.put("transferNo", idTRANSFER_NO);
        lookup.put("TRANSFER_ITEM", idTRANSFER_ITEM);
        lookup.put("transferItem", idTRANSFER_ITEM);
        
        return Collections.unmodifiableMap(lookup);
    }
    //</editor-fold>
}

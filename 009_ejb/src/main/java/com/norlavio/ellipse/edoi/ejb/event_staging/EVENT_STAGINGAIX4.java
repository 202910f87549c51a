/*
 * Holds the values of a three-column index on the EVENT_STAGING table, DELIVERED, TRANSACTION_ID
 * and EVENT_SEQUENCE, and converts them into query constraints in that order. Two string templates
 * and one numeric template describe the columns. getConstraints clones each template and sets the
 * matching held value. columnLookup maps both spellings of each column to an id used by
 * getValueByName and setValueByName. The setter path also accepts a BigDecimal for the sequence by
 * converting it to an Integer. equals and hashCode combine all three values in column order.
 */
package com.norlavio.ellipse.edoi.ejb.event_staging;

import java.util.List;

public class EVENT_STAGINGAIX4 implements com.norlavio.eql.common.Index {
    public static com.norlavio.eql.StringConstraint delivered = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(EVENT_STAGINGRec.class,"delivered",1,false,false).columnName("DELIVERED");
    /**
     * Unlike the other two templates, this one is built against EVENT_STAGINGKey.class rather than
     * EVENT_STAGINGRec.class.
     */
    public static com.norlavio.eql.StringConstraint transactionId = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(EVENT_STAGINGKey.class,"transactionId",50,true,false).columnName("TRANSACTION_ID");
    /**
     * A NumericConstraint, so its value is held as an Integer rather than a String.
     */
    public static com.norlavio.eql.NumericConstraint eventSequence = (com.norlavio.eql.NumericConstraint) new com.norlavio.eql.impl.NumericConstraintImpl(EVENT_STAGINGRec.class,"eventSequence",6,0,true).columnName("EVENT_SEQUENCE");
    /**
     * Placed after all three templates because static fields initialize in source order. Moving it
     * up would insert nulls for the templates not yet set.
     */
    public final static java.util.Map<String,com.norlavio.eql.Constraint> constraints = createConstraintMap();
    private String m_delivered;
    private String m_transactionId;
    private Integer m_eventSequence;
    public final static int idDELIVERED = 1001;
    public final static int idTRANSACTION_ID = 1002;
    public final static int idEVENT_SEQUENCE = 1003;
    private static java.util.Map<String,com.norlavio.eql.Constraint> createConstraintMap() {
        java.util.Map<String,com.norlavio.eql.Constraint> constraints = new java.util.LinkedHashMap<>();
        constraints.put("delivered",delivered);
        constraints.put("DELIVERED",delivered);
        constraints.put("transactionId",transactionId);
        constraints.put("TRANSACTION_ID",transactionId);
        constraints.put("eventSequence",eventSequence);
        constraints.put("EVENT_SEQUENCE",eventSequence);
        return java.util.Collections.unmodifiableMap(constraints);
    }
    public EVENT_STAGINGAIX4() {
    }
    /**
     * Arguments follow the index column order: delivered, transactionId, eventSequence.
     */
    public EVENT_STAGINGAIX4(String delivered, String transactionId, Integer eventSequence) {
        setDelivered(delivered);
        setTransactionId(transactionId);
        setEventSequence(eventSequence);
    }
    /**
     * The list order is delivered, transactionId, eventSequence. Each constraint is a separate
     * clone, so the static templates keep no instance values. A null Integer is passed through
     * unchanged.
     */
    public List getConstraints() {
        List c = new java.util.LinkedList();
        com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl) delivered).clone();
        constraint.setValue1(m_delivered);
        c.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl) transactionId).clone();
        constraint.setValue1(m_transactionId);
        c.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl) eventSequence).clone();
        constraint.setValue1(m_eventSequence);
        c.add(constraint);
        return c;
    }
    public com.norlavio.eql.common.IndexHelper getHelper() {
        return new com.norlavio.eql.helpers.IndexHelperImpl(this);
    }
    public String getEllipseTableName() {
        return "EVENT_STAGING";
    }
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    public String getDelivered() {
        return m_delivered;
    }

    public void setDelivered(String delivered) {
        m_delivered = delivered;
    }
    public String getTransactionId() {
        return m_transactionId;
    }

    public void setTransactionId(String transactionId) {
        m_transactionId = transactionId;
    }
    public Integer getEventSequence() {
        return m_eventSequence;
    }

    public void setEventSequence(Integer eventSequence) {
        m_eventSequence = eventSequence;
    }
    /**
     * With nothing set the output is "  Index Columns:   delivered=null  transactionId=null
     * eventSequence=null".
     */
    public String toString() {
      StringBuffer str = new StringBuffer();
      str.append("  Index Columns: ");
      str.append("  delivered=" + getDelivered());
      str.append("  transactionId=" + getTransactionId());
      str.append("  eventSequence=" + getEventSequence());
      return str.toString();
    }
    /**
     * All three columns must match, each compared null-safely. eventSequence uses Integer.equals,
     * so two different Integer objects holding 5 are equal.
     */
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other instanceof EVENT_STAGINGAIX4 ) {
            EVENT_STAGINGAIX4 that = (EVENT_STAGINGAIX4) other;
            boolean lEquals = true;
            if ( this.getDelivered() == null ) {
                lEquals = lEquals && ( that.getDelivered() == null );
            } else {
            lEquals = lEquals && ( this.getDelivered().equals( that.getDelivered() ) );
            }
            if ( this.getTransactionId() == null ) {
                lEquals = lEquals && ( that.getTransactionId() == null );
            } else {
            lEquals = lEquals && ( this.getTransactionId().equals( that.getTransactionId() ) );
            }
            if ( this.getEventSequence() == null ) {
                lEquals = lEquals && ( that.getEventSequence() == null );
            } else {
            lEquals = lEquals && ( this.getEventSequence().equals( that.getEventSequence() ) );
            }
            return lEquals;
        }
        return false;
    }
    /**
     * Folds the columns in order. With all three null: 629, then 23273, then 37*23273 = 861101.
     * The Integer hash is its int value, so a sequence of 5 adds 5 at the last step.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ( getDelivered() != null ? getDelivered().hashCode() : 0 );
        result = 37 * result + ( getTransactionId() != null ? getTransactionId().hashCode() : 0 );
        result = 37 * result + ( getEventSequence() != null ? getEventSequence().hashCode() : 0 );
        return result;
    }
    /**
     * Keys are the upper-case column names in index order. The map is read-only and may carry null
     * values.
     */
    public java.util.Map<String,Object> getValuesByColumnName() {
        java.util.Map<String,Object> values = new java.util.LinkedHashMap<String,Object>();
        values.put("DELIVERED",getDelivered());
        values.put("TRANSACTION_ID",getTransactionId());
        values.put("EVENT_SEQUENCE",getEventSequence());
        return java.util.Collections.unmodifiableMap(values);
    }
    /**
     * Returns a String for DELIVERED and TRANSACTION_ID and an Integer for EVENT_SEQUENCE. A
     * blank, unknown or differently-cased name gives null.
     */
    public Object getValueByName(String name) {
        Object rtn = null;
        if ((name == null)||(name.trim().isEmpty())) {
            return null;
        }
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            switch(FID.intValue()) {
                case idDELIVERED:
                    rtn = getDelivered();
                    break;
                case idTRANSACTION_ID:
                    rtn = getTransactionId();
                    break;
                case idEVENT_SEQUENCE:
                    rtn = getEventSequence();
                    break;
            }
        }
        return rtn;
    }
    /**
     * Returns false for a blank or unknown name and whenever a cast fails. In that case the target
     * field keeps its previous value, because the cast runs before the setter.
     */
    public boolean setValueByName(String name, Object value) {
        if ((name == null)||(name.trim().isEmpty())) {
            return false;
        }
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
                switch(FID.intValue()) {
                    case idDELIVERED:
                        setDelivered((String) value);
                        rtn = true;
                        break;
                    case idTRANSACTION_ID:
                        setTransactionId((String) value);
                        rtn = true;
                        break;
                    case idEVENT_SEQUENCE:
                        // BigDecimal.intValue drops any fraction, so 12.7 becomes 12, and a value
                        // outside the int range keeps only its low-order 32 bits. Other Number
                        // types, such as Long, are not converted and fail the cast below.
                        if (value instanceof java.math.BigDecimal) {
                            value = ((java.math.BigDecimal) value).intValue();
                        }
                        setEventSequence((Integer) value);
                        rtn = true;
                        break;
                }
            } catch(ClassCastException e) {
                return false;
            }
        }
        return rtn;
    }
    /**
     * Two names per column, six entries in all. Lookups are case-sensitive.
     */
    private static java.util.Map<String,Integer> createColumnLookupMap() {
        java.util.HashMap<String,Integer> columnLookup = new java.util.HashMap<>();
        columnLookup.put("DELIVERED",new Integer(idDELIVERED));
        columnLookup.put("delivered",new Integer(idDELIVERED));
        columnLookup.put("TRANSACTION_ID",new Integer(idTRANSACTION_ID));
        columnLookup.put("transactionId",new Integer(idTRANSACTION_ID));
        columnLookup.put("EVENT_SEQUENCE",new Integer(idEVENT_SEQUENCE));
        columnLookup.put("eventSequence",new Integer(idEVENT_SEQUENCE));
        return java.util.Collections.unmodifiableMap(columnLookup);
    }
    /**
     * Filled while the class loads, so it is ready before any instance method runs.
     */
    public static java.util.Map<String,Integer> columnLookup = createColumnLookupMap();
}

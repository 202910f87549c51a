/*
 * Holds the seven values of one unique index over the MSFX91 table and turns them into query
 * constraints. The static StringConstraint templates, one per column, are shared by every
 * instance. getConstraints clones each template and sets this instance's value on the copy. The
 * values can be read or written through the plain accessors, or by column or field name through
 * columnLookup, which maps both spellings to an int id used by the switch statements. equals,
 * hashCode, toString and getValuesByColumnName all walk the columns in the same fixed order, from
 * dstrctCode to tranType.
 */
package com.norlavio.ellipse.edoi.ejb.msfx91;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.UniqueIndex;
import com.norlavio.eql.common.UniqueIndexHelper;
import com.norlavio.eql.helpers.UniqueIndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

	public class MSFX91AIX1 implements UniqueIndex {
	    /**
	     * Shared constraint templates, each tagged with its underscore database column name.
	     * dstrctCode and bpuCode are bound to MSFX91Rec.class, and the other five to
	     * MSFX91Key.class. They carry no value of their own; getConstraints copies them before
	     * setting a value.
	     */
	    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSFX91Rec.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint rec900Type = (StringConstraint) new StringConstraintImpl(MSFX91Key.class, "rec900Type", 1, false, false).columnName("REC900_TYPE");
    public static StringConstraint bpuCode = (StringConstraint) new StringConstraintImpl(MSFX91Rec.class, "bpuCode", 8, false, false).columnName("BPU_CODE");
    public static StringConstraint processDate = (StringConstraint) new StringConstraintImpl(MSFX91Key.class, "processDate", 8, false, false).columnName("PROCESS_DATE");
    public static StringConstraint transactionNo = (StringConstraint) new StringConstraintImpl(MSFX91Key.class, "transactionNo", 11, false, false).columnName("TRANSACTION_NO");
    public static StringConstraint userno = (StringConstraint) new StringConstraintImpl(MSFX91Key.class, "userno", 4, false, false).columnName("USERNO");
    public static StringConstraint tranType = (StringConstraint) new StringConstraintImpl(MSFX91Key.class, "tranType", 3, false, false).columnName("TRAN_TYPE");
    
    /**
     * Static initializers run in textual order, so this map must stay below the seven template
     * fields it reads. If it were moved above them, it would capture nulls. Each template is
     * stored under both its field name and its column name: 14 keys for 7 constraints. The
     * LinkedHashMap keeps declaration order, and the unmodifiable wrapper makes put or remove
     * throw UnsupportedOperationException.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

        private static Map<String, Constraint> createConstraintMap() {
            Map<String, Constraint> mapBuilder = new LinkedHashMap<String, Constraint>();
                    mapBuilder.put("dstrctCode", dstrctCode);
                    mapBuilder.put("DSTRCT_CODE", dstrctCode);
                    mapBuilder.put("rec900Type", rec900Type);
                    mapBuilder.put("REC900_TYPE", rec900Type);
                    mapBuilder.put("bpuCode", bpuCode);
                    mapBuilder.put("BPU_CODE", bpuCode);
                    mapBuilder.put("processDate", processDate);
                    mapBuilder.put("PROCESS_DATE", processDate);
                    mapBuilder.put("transactionNo", transactionNo);
                    mapBuilder.put("TRANSACTION_NO", transactionNo);
                    mapBuilder.put("userno", userno);
                    mapBuilder.put("USERNO", userno);
                    mapBuilder.put("tranType", tranType);
                    mapBuilder.put("TRAN_TYPE", tranType);
            return Collections.unmodifiableMap(mapBuilder);
        }
    
	    /**
	     * Per-instance index values, parallel to the static templates. They start as null and are
	     * filled only through the setters, the seven-argument constructor or setValueByName.
	     */
	    private String m_dstrctCode;
    private String m_rec900Type;
    private String m_bpuCode;
    private String m_processDate;
    private String m_transactionNo;
    private String m_userno;
    private String m_tranType;
    
	        /**
	         * Leaves all seven values null. getConstraints on such an instance still returns seven
	         * constraints, each with a null value.
	         */
	        public MSFX91AIX1()
        {
        }

        /**
         * Assigns each argument through its setter, in the same column order as the templates. No
         * argument is checked, so nulls are accepted.
         */
        public MSFX91AIX1(
               String dstrctCode
              ,String rec900Type
              ,String bpuCode
              ,String processDate
              ,String transactionNo
              ,String userno
              ,String tranType
        )
        {
                    setDstrctCode(dstrctCode);
                    setRec900Type(rec900Type);
                    setBpuCode(bpuCode);
                    setProcessDate(processDate);
                    setTransactionNo(transactionNo);
                    setUserno(userno);
                    setTranType(tranType);
        }

        /**
         * Builds a new list on every call, so callers may modify it freely. The order is always
         * dstrctCode, rec900Type, bpuCode, processDate, transactionNo, userno, tranType. The value
         * is set on a clone rather than on the static template, because that template is shared by
         * every instance of this class.
         */
        public List getConstraints()
        {
            List constraints_List = new LinkedList();
                    // A null m_ value is passed to setValue1 unchanged. Nothing here skips columns
                    // that were never set.
                    ConstraintImpl constraint_dstrctCode = ((ConstraintImpl) dstrctCode).clone();
                    constraint_dstrctCode.setValue1(m_dstrctCode);
                    constraints_List.add(constraint_dstrctCode);
                    ConstraintImpl constraint_rec900Type = ((ConstraintImpl) rec900Type).clone();
                    constraint_rec900Type.setValue1(m_rec900Type);
                    constraints_List.add(constraint_rec900Type);
                    ConstraintImpl constraint_bpuCode = ((ConstraintImpl) bpuCode).clone();
                    constraint_bpuCode.setValue1(m_bpuCode);
                    constraints_List.add(constraint_bpuCode);
                    ConstraintImpl constraint_processDate = ((ConstraintImpl) processDate).clone();
                    constraint_processDate.setValue1(m_processDate);
                    constraints_List.add(constraint_processDate);
                    ConstraintImpl constraint_transactionNo = ((ConstraintImpl) transactionNo).clone();
                    constraint_transactionNo.setValue1(m_transactionNo);
                    constraints_List.add(constraint_transactionNo);
                    ConstraintImpl constraint_userno = ((ConstraintImpl) userno).clone();
                    constraint_userno.setValue1(m_userno);
                    constraints_List.add(constraint_userno);
                    ConstraintImpl constraint_tranType = ((ConstraintImpl) tranType).clone();
                    constraint_tranType.setValue1(m_tranType);
                    constraints_List.add(constraint_tranType);
            return constraints_List;
        }

        @Override
        public UniqueIndexHelper getHelper()
        {
            // A new helper is created on each call and wraps this instance, so it sees later
            // changes made through the setters.
            return new UniqueIndexHelperImpl(this);
        }

        public String getEllipseTableName()
        {
            // The table name is a fixed literal. getEllipseParentTableName returns this same
            // value, so this index reports no separate parent table.
            return "MSFX91";
        }

        public String getEllipseParentTableName()
        {
            return getEllipseTableName();
        }

            /**
             * Each accessor pair reads or stores the raw String reference with no trimming, length
             * check or null check.
             */
            public String getDstrctCode()
            {
                return m_dstrctCode;
            }

            public void setDstrctCode(String inVal)
            {
                m_dstrctCode = inVal;
            }
            public String getRec900Type()
            {
                return m_rec900Type;
            }

            public void setRec900Type(String inVal)
            {
                m_rec900Type = inVal;
            }
            public String getBpuCode()
            {
                return m_bpuCode;
            }

            public void setBpuCode(String inVal)
            {
                m_bpuCode = inVal;
            }
            public String getProcessDate()
            {
                return m_processDate;
            }

            public void setProcessDate(String inVal)
            {
                m_processDate = inVal;
            }
            public String getTransactionNo()
            {
                return m_transactionNo;
            }

            public void setTransactionNo(String inVal)
            {
                m_transactionNo = inVal;
            }
            public String getUserno()
            {
                return m_userno;
            }

            public void setUserno(String inVal)
            {
                m_userno = inVal;
            }
            public String getTranType()
            {
                return m_tranType;
            }

            public void setTranType(String inVal)
            {
                m_tranType = inVal;
            }

        /**
         * String concatenation prints unset values as the text null. For example, an index with
         * only dstrctCode set to AB yields "  Unique Index Columns:   dstrctCode=AB
         * rec900Type=null", and the remaining five fields also show null.
         */
        public String toString() {
            StringBuffer sb = new StringBuffer();

            sb.append("  Unique Index Columns: ");
            sb.append("  dstrctCode=" + getDstrctCode());
            sb.append("  rec900Type=" + getRec900Type());
            sb.append("  bpuCode=" + getBpuCode());
            sb.append("  processDate=" + getProcessDate());
            sb.append("  transactionNo=" + getTransactionNo());
            sb.append("  userno=" + getUserno());
            sb.append("  tranType=" + getTranType());

            return sb.toString();
        }

        /**
         * Two indexes are equal when all seven values match under String.equals, with null
         * matching only null. Two fresh instances from the no-arg constructor are therefore equal.
         * Because && short-circuits, equals calls stop after the first mismatch, though each
         * remaining getter is still called.
         */
        public boolean equals(Object aThat) {
            if ( this == aThat ) {
                return true;
            } else if ( !(aThat instanceof MSFX91AIX1)) {
                return false;
            }

            MSFX91AIX1 thatIndex = (MSFX91AIX1) aThat;

            boolean allPropsEqual = true;

            //compare dstrctCode
            if (getDstrctCode() == null) {
                allPropsEqual = allPropsEqual && ( thatIndex.getDstrctCode() == null );
            } else {
                allPropsEqual = allPropsEqual && (getDstrctCode().equals(thatIndex.getDstrctCode()));
            }
            //compare rec900Type
            if (getRec900Type() == null) {
                allPropsEqual = allPropsEqual && ( thatIndex.getRec900Type() == null );
            } else {
                allPropsEqual = allPropsEqual && (getRec900Type().equals(thatIndex.getRec900Type()));
            }
            //compare bpuCode
            if (getBpuCode() == null) {
                allPropsEqual = allPropsEqual && ( thatIndex.getBpuCode() == null );
            } else {
                allPropsEqual = allPropsEqual && (getBpuCode().equals(thatIndex.getBpuCode()));
            }
            //compare processDate
            if (getProcessDate() == null) {
                allPropsEqual = allPropsEqual && ( thatIndex.getProcessDate() == null );
            } else {
                allPropsEqual = allPropsEqual && (getProcessDate().equals(thatIndex.getProcessDate()));
            }
            //compare transactionNo
            if (getTransactionNo() == null) {
                allPropsEqual = allPropsEqual && ( thatIndex.getTransactionNo() == null );
            } else {
                allPropsEqual = allPropsEqual && (getTransactionNo().equals(thatIndex.getTransactionNo()));
            }
            //compare userno
            if (getUserno() == null) {
                allPropsEqual = allPropsEqual && ( thatIndex.getUserno() == null );
            } else {
                allPropsEqual = allPropsEqual && (getUserno().equals(thatIndex.getUserno()));
            }
            //compare tranType
            if (getTranType() == null) {
                allPropsEqual = allPropsEqual && ( thatIndex.getTranType() == null );
            } else {
                allPropsEqual = allPropsEqual && (getTranType().equals(thatIndex.getTranType()));
            }
            return allPropsEqual;
        }

        //Combines the hash of each column using the multiplier 37
        public int hashCode() {
            // The same null-as-zero rule that equals uses keeps this consistent with equals.
            // Worked case: with dstrctCode and rec900Type both null, the result goes 17, then
            // 37*17+0 = 629, then 37*629+0 = 23273. Int overflow on the later steps wraps
            // silently, which is acceptable for a hash.
            int result = 17;
            int c = 0;

            //hash dstrctCode
            c = 0;
            if (getDstrctCode() != null) {
                c = getDstrctCode().hashCode();
            }
            result = 37 * result + c;
            //hash rec900Type
            c = 0;
            if (getRec900Type() != null) {
                c = getRec900Type().hashCode();
            }
            result = 37 * result + c;
            //hash bpuCode
            c = 0;
            if (getBpuCode() != null) {
                c = getBpuCode().hashCode();
            }
            result = 37 * result + c;
            //hash processDate
            c = 0;
            if (getProcessDate() != null) {
                c = getProcessDate().hashCode();
            }
            result = 37 * result + c;
            //hash transactionNo
            c = 0;
            if (getTransactionNo() != null) {
                c = getTransactionNo().hashCode();
            }
            result = 37 * result + c;
            //hash userno
            c = 0;
            if (getUserno() != null) {
                c = getUserno().hashCode();
            }
            result = 37 * result + c;
            //hash tranType
            c = 0;
            if (getTranType() != null) {
                c = getTranType().hashCode();
            }
            result = 37 * result + c;
            return result;
        }

		/**
		 * Returns MSFX91Rec.class as the record type this index belongs to.
		 */
		public Class<?> getRecordClass() {
			return MSFX91Rec.class;
		}

        /**
         * The keys are the underscore column names only, not the field names, and they come in
         * index column order. Unset columns appear with null values, which LinkedHashMap permits.
         * The returned map is unmodifiable, and later setter calls do not change it.
         */
        public Map<String, Object> getValuesByColumnName()
        {
            Map<String,Object> mapBuilder = new LinkedHashMap<String, Object>();

            mapBuilder.put("DSTRCT_CODE", getDstrctCode());
            mapBuilder.put("REC900_TYPE", getRec900Type());
            mapBuilder.put("BPU_CODE", getBpuCode());
            mapBuilder.put("PROCESS_DATE", getProcessDate());
            mapBuilder.put("TRANSACTION_NO", getTransactionNo());
            mapBuilder.put("USERNO", getUserno());
            mapBuilder.put("TRAN_TYPE", getTranType());
            return Collections.unmodifiableMap(mapBuilder);
    }

        /**
         * Returns null for a null or blank name, for a name missing from columnLookup, and for a
         * column that is unset, so callers cannot tell these cases apart. The blank test trims,
         * but the lookup uses the raw string, so " USERNO" misses. Matching is case-sensitive; for
         * example, BPU_CODE resolves to 1003 and returns getBpuCode(), while bpu_code returns
         * null.
         */
        public Object getValueByName(String columnExpression) {
            String value = null;
            if(columnExpression == null || columnExpression.trim().isEmpty()) {
                return null;
            }
            Integer columnId = columnLookup.get(columnExpression);
            if(columnId != null) {
                switch(columnId) {
                    case idDSTRCT_CODE:
                        value = getDstrctCode();
                        break;
                    case idREC900_TYPE:
                        value = getRec900Type();
                        break;
                    case idBPU_CODE:
                        value = getBpuCode();
                        break;
                    case idPROCESS_DATE:
                        value = getProcessDate();
                        break;
                    case idTRANSACTION_NO:
                        value = getTransactionNo();
                        break;
                    case idUSERNO:
                        value = getUserno();
                        break;
                    case idTRAN_TYPE:
                        value = getTranType();
                        break;
                }
            }
            return value;
        }

        /**
         * Returns true only when the name is found and the value casts to String. A null value
         * casts successfully, so it clears the field and returns true. Unknown or blank names
         * return false. Because the cast runs before the setter, an Integer value throws
         * ClassCastException, which is caught here, and the field is left unchanged.
         */
        public boolean setValueByName(String columnName, Object value) {
            if(columnName== null || columnName.trim().isEmpty()) {
                return false;
            }

            boolean success = false;
            Integer columnId = columnLookup.get(columnName);
            if (columnId != null) {
                try{
                    switch(columnId) {
                        case idDSTRCT_CODE:
                            setDstrctCode((String) value);
                            success = true;
                            break;
                        case idREC900_TYPE:
                            setRec900Type((String) value);
                            success = true;
                            break;
                        case idBPU_CODE:
                            setBpuCode((String) value);
                            success = true;
                            break;
                        case idPROCESS_DATE:
                            setProcessDate((String) value);
                            success = true;
                            break;
                        case idTRANSACTION_NO:
                            setTransactionNo((String) value);
                            success = true;
                            break;
                        case idUSERNO:
                            setUserno((String) value);
                            success = true;
                            break;
                        case idTRAN_TYPE:
                            setTranType((String) value);
                            success = true;
                            break;
                    }
                } catch(ClassCastException e) {
                    //Could not cast the object to the required type
                    success = false;
                }
            }
            return success;
        }

    /**
     * Internal ids that link columnLookup to the switch cases above. They must stay distinct
     * compile-time constants to be used as case labels. Adding a column needs a new id, two lookup
     * entries and a case in both switch statements.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idREC900_TYPE = 1002;
    public static final int idBPU_CODE = 1003;
    public static final int idPROCESS_DATE = 1004;
    public static final int idTRANSACTION_NO = 1005;
    public static final int idUSERNO = 1006;
    public static final int idTRAN_TYPE = 1007;
    
	//Performance optimization: 1 time expense initialized and held here:
	// "columnName" -> inner column Id
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
        
        /**
         * Registers each column under its underscore column name and its field name: 14 keys for 7
         * ids. Hyphenated spellings are not registered, so they fail lookup. The map is only read,
         * so HashMap order does not matter, and it is wrapped as unmodifiable.
         */
        private static Map<String, Integer> createColumnLookupMap()
        {
            Map<String, Integer> ret = new HashMap<String, Integer>();
            ret.put("DSTRCT_CODE", idDSTRCT_CODE);
            ret.put("dstrctCode", idDSTRCT_CODE);
            ret.put("REC900_TYPE", idREC900_TYPE);
            ret.put("rec900Type", idREC900_TYPE);
            ret.put("BPU_CODE", idBPU_CODE);
            ret.put("bpuCode", idBPU_CODE);
            ret.put("PROCESS_DATE", idPROCESS_DATE);
            ret.put("processDate", idPROCESS_DATE);
            ret.put("TRANSACTION_NO", idTRANSACTION_NO);
            ret.put("transactionNo", idTRANSACTION_NO);
            ret.put("USERNO", idUSERNO);
            ret.put("userno", idUSERNO);
            ret.put("TRAN_TYPE", idTRAN_TYPE);
            ret.put("tranType", idTRAN_TYPE);
            return Collections.unmodifiableMap(ret);
        }
}

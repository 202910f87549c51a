/*
 * Holds the six string key values of one index over table MSFX98 and turns them into query
 * constraints. Six static StringConstraint templates describe the columns: property name, width
 * and column name. getConstraints copies each template and fills in this instance's value, in
 * index column order. Values can be read and written through the getters and setters, or by name
 * through columnLookup, which maps both column and property names to the integer ids used by the
 * switch statements. The static constraints map exposes the templates under either name.
 */
package com.norlavio.ellipse.edoi.ejb.msfx98;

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
 * Contains all keys and constraints for index MSFX98AIX1.
 * <br/><br/>
 * Columns: STOCK_CODE (9), DSTRCT_CODE (4), PROCESS_DATE (8),
 * TRANSACTION_NO (11), USERNO (4), REC900_TYPE (1).
 */
public class MSFX98AIX1 implements Index
{
    /**
     * Template for STOCK_CODE, bound to the MSFX98Key property stockCode with width 9; the two
     * false flags are passed through unchanged. Templates never carry a value here, because
     * getConstraints sets values only on clones.
     */
    public static StringConstraint stockCode =
        (StringConstraint) new StringConstraintImpl(MSFX98Key.class, "stockCode", 9, false, false).columnName("STOCK_CODE");
    public static StringConstraint dstrctCode =
        (StringConstraint) new StringConstraintImpl(MSFX98Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint processDate =
        (StringConstraint) new StringConstraintImpl(MSFX98Key.class, "processDate", 8, false, false).columnName("PROCESS_DATE");
    public static StringConstraint transactionNo =
        (StringConstraint) new StringConstraintImpl(MSFX98Key.class, "transactionNo", 11, false, false).columnName("TRANSACTION_NO");
    public static StringConstraint userno =
        (StringConstraint) new StringConstraintImpl(MSFX98Key.class, "userno", 4, false, false).columnName("USERNO");
    public static StringConstraint rec900Type =
        (StringConstraint) new StringConstraintImpl(MSFX98Key.class, "rec900Type", 1, false, false).columnName("REC900_TYPE");
    /**
     * Must stay below the six template fields, since static initializers run in textual order and
     * createConstraintMap reads them; moved above, the map would hold nulls. Each template is
     * stored twice, under its property name and its column name, giving 12 entries.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * creates a Map of all uniquely identified constraints
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // LinkedHashMap keeps insertion order, so iteration yields each property-name and
        // column-name pair in index column order, STOCK_CODE first.
        Map map = new LinkedHashMap();

        map.put ("stockCode", stockCode);
        map.put ("STOCK_CODE", stockCode);
        map.put ("dstrctCode", dstrctCode);
        map.put ("DSTRCT_CODE", dstrctCode);
        map.put ("processDate", processDate);
        map.put ("PROCESS_DATE", processDate);
        map.put ("transactionNo", transactionNo);
        map.put ("TRANSACTION_NO", transactionNo);
        map.put ("userno", userno);
        map.put ("USERNO", userno);
        map.put ("rec900Type", rec900Type);
        map.put ("REC900_TYPE", rec900Type);

        // The unmodifiable wrapper makes put or remove on constraints throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap (map);
    }

    /**
     * Key values, one per index column; all start null after the no-argument constructor, and null
     * means the column is unset.
     */
    private String m_stockCode;
    private String m_dstrctCode;
    private String m_processDate;
    private String m_transactionNo;
    private String m_userno;
    private String m_rec900Type;

    public MSFX98AIX1()
    {
    }

    /**
     * Arguments follow index column order and are routed through the setters, so any logic added
     * to a setter also applies here.
     */
    public MSFX98AIX1(String stockCode,
            String dstrctCode,
            String processDate,
            String transactionNo,
            String userno,
            String rec900Type)
    {
        setStockCode(stockCode);
        setDstrctCode(dstrctCode);
        setProcessDate(processDate);
        setTransactionNo(transactionNo);
        setUserno(userno);
        setRec900Type(rec900Type);
    }
    /**
     * Implementation of Index method to maintain Index constraints
     */
    public List getConstraints()
    {
        // Each call builds a fresh list of six clones in column order, each carrying the matching
        // field's current value, null included.
        List list = new LinkedList();

        ConstraintImpl iSTOCK_CODE = ((ConstraintImpl) stockCode).clone();
        iSTOCK_CODE.setValue1 (m_stockCode);
        list.add (iSTOCK_CODE);
        ConstraintImpl iDSTRCT_CODE = ((ConstraintImpl) dstrctCode).clone();
        iDSTRCT_CODE.setValue1 (m_dstrctCode);
        list.add (iDSTRCT_CODE);
        ConstraintImpl iPROCESS_DATE = ((ConstraintImpl) processDate).clone();
        iPROCESS_DATE.setValue1 (m_processDate);
        list.add (iPROCESS_DATE);
        ConstraintImpl iTRANSACTION_NO = ((ConstraintImpl) transactionNo).clone();
        iTRANSACTION_NO.setValue1 (m_transactionNo);
        list.add (iTRANSACTION_NO);
        ConstraintImpl iUSERNO = ((ConstraintImpl) userno).clone();
        iUSERNO.setValue1 (m_userno);
        list.add (iUSERNO);
        ConstraintImpl iREC900_TYPE = ((ConstraintImpl) rec900Type).clone();
        iREC900_TYPE.setValue1 (m_rec900Type);
        list.add (iREC900_TYPE);
        return list;
    }

    /**
     * A new helper wrapping this instance is created on every call.
     */
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSFX98";
    }

    /**
     * No separate parent exists, so the parent name is the table's own name, MSFX98.
     */
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    public String getStockCode()
    {
        return m_stockCode;
    }

    public void setStockCode (final String stockCode )
    {
        m_stockCode = stockCode;
    }

    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode (final String dstrctCode )
    {
        m_dstrctCode = dstrctCode;
    }

    public String getProcessDate()
    {
        return m_processDate;
    }

    public void setProcessDate (final String processDate )
    {
        m_processDate = processDate;
    }

    public String getTransactionNo()
    {
        return m_transactionNo;
    }

    public void setTransactionNo (final String transactionNo )
    {
        m_transactionNo = transactionNo;
    }

    public String getUserno()
    {
        return m_userno;
    }

    public void setUserno (final String userno )
    {
        m_userno = userno;
    }

    public String getRec900Type()
    {
        return m_rec900Type;
    }

    public void setRec900Type (final String rec900Type )
    {
        m_rec900Type = rec900Type;
    }

    /**
     * Generate a String representation
     */
    public String toString()
    {
        // With every column unset this yields "  Index Columns:   stockCode=null  dstrctCode=null"
        // and so on through rec900Type.
        StringBuffer sb = new StringBuffer();
        sb.append ("  Index Columns: ");
        sb.append ("  stockCode=" + getStockCode());
        sb.append ("  dstrctCode=" + getDstrctCode());
        sb.append ("  processDate=" + getProcessDate());
        sb.append ("  transactionNo=" + getTransactionNo());
        sb.append ("  userno=" + getUserno());
        sb.append ("  rec900Type=" + getRec900Type());
        return sb.toString();
    }

    /**
     * Compare the index with another for equality.
     */
    public boolean equals (Object obj)
    {
        // A column that is null on this side matches any value on the other side. So an empty
        // index equals one with stockCode "X", but the reverse check compares "X" with null and
        // returns false.
        if (this == obj) return true;

        if (obj instanceof MSFX98AIX1)
        {
            MSFX98AIX1 other = (MSFX98AIX1) obj;

            boolean result = true;
            result = result && (getStockCode() == null ? true : getStockCode().equals (other.getStockCode()));
            result = result && (getDstrctCode() == null ? true : getDstrctCode().equals (other.getDstrctCode()));
            result = result && (getProcessDate() == null ? true : getProcessDate().equals (other.getProcessDate()));
            result = result && (getTransactionNo() == null ? true : getTransactionNo().equals (other.getTransactionNo()));
            result = result && (getUserno() == null ? true : getUserno().equals (other.getUserno()));
            result = result && (getRec900Type() == null ? true : getRec900Type().equals (other.getRec900Type()));
            return result;
        }

        return false;
    }

    /**
     * Generate the index hashCode.
     */
    public int hashCode()
    {
        // Starts at 17 and, for each column in order, multiplies by 37 and adds the value's hash,
        // with null counting as 0; int overflow wraps. With all six columns null the result is 17
        // times 37 to the sixth power, which is 43617348953, wrapped to 667675993.
        int result = 17;

        result = 37 * result + (getStockCode() != null ? getStockCode().hashCode() : 0);
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getProcessDate() != null ? getProcessDate().hashCode() : 0);
        result = 37 * result + (getTransactionNo() != null ? getTransactionNo().hashCode() : 0);
        result = 37 * result + (getUserno() != null ? getUserno().hashCode() : 0);
        result = 37 * result + (getRec900Type() != null ? getRec900Type().hashCode() : 0);
        return result;
    }

  /**
   * returns a map of the names (keys) of the columns viz "column_name" as
   * defined in the index definition and the values of the index.
   */
  public Map<String, Object> getValuesByColumnName (){
    // Keys are column names only, never property names, in index column order; unset columns are
    // kept with null values. The returned map is unmodifiable.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    map.put("STOCK_CODE", getStockCode());
    map.put ( "DSTRCT_CODE", getDstrctCode());
    map.put ( "PROCESS_DATE", getProcessDate());
    map.put ( "TRANSACTION_NO", getTransactionNo());
    map.put ( "USERNO", getUserno());
    map.put ( "REC900_TYPE", getRec900Type());

    return Collections.unmodifiableMap(map);
  }

  /**
   * Returns value of specified column name. The string can be either
   * the column name or the property name.</br></br>
   * Note:It only returns Strings.
   *
   * @param name - Column name or property name. Not Nullable.
   * @return Object
   */
  public Object getValueByName(String name) {
    // Null, empty or whitespace-only names return null without a lookup. The lookup itself is
    // exact and case-sensitive, and it is not trimmed, so " stockCode" also returns null.
    if ((name == null) || name.trim().isEmpty()) {
      return null;
    }

    Object value = null;
    // An unknown name and a known but unset column both end with value null, so the caller cannot
    // tell them apart from the return value.
    Integer columnId = columnLookup.get(name);

    if (columnId != null) {
      switch (columnId) {
              case idSTOCK_CODE :
          value = getStockCode();
          break;
              case idDSTRCT_CODE :
          value = getDstrctCode();
          break;
              case idPROCESS_DATE :
          value = getProcessDate();
          break;
              case idTRANSACTION_NO :
          value = getTransactionNo();
          break;
              case idUSERNO :
          value = getUserno();
          break;
              case idREC900_TYPE :
          value = getRec900Type();
          break;
        // Reached only if columnLookup held an id with no case here; value then stays null.
        default:
          break;
      }
    }

    return value;
  }

  /**
   * Sets value of specified column name. The string can be either the
   * column name or the property name. It only supports String values.
   * A Boolean is used to indicate whether or not this operation
   * is successful.
   *
   * @param name - Column name or property name. Not Nullable.
   * @param value - Value of column to be set. Nullable.
   *
   * @return boolean
   */
  public boolean setValueByName(String name, Object value) {
    // Null, empty or whitespace-only names fail at once with false, and no field changes.
    if ((name == null) || name.trim().isEmpty()) {
      return false;
    }

    boolean result = false;
    Integer columnId = columnLookup.get(name);

    if (columnId != null) {
      // A cast of null succeeds, so passing null clears the column and returns true. A non-String
      // value, such as Integer 42 for "USERNO", throws ClassCastException before the setter runs,
      // leaving the field unchanged and returning false.
      try {
        switch (columnId) {
                  case idSTOCK_CODE :
              setStockCode((java.lang.String) value);
            result = true;
            break;
                  case idDSTRCT_CODE :
              setDstrctCode((java.lang.String) value);
            result = true;
            break;
                  case idPROCESS_DATE :
              setProcessDate((java.lang.String) value);
            result = true;
            break;
                  case idTRANSACTION_NO :
              setTransactionNo((java.lang.String) value);
            result = true;
            break;
                  case idUSERNO :
              setUserno((java.lang.String) value);
            result = true;
            break;
                  case idREC900_TYPE :
              setRec900Type((java.lang.String) value);
            result = true;
            break;
          default:
            break;
        }
      } catch (ClassCastException ex) {
        return false;
      }
    }

    // Still false here only when the name is not in columnLookup.
    return result;
  }

    //-- Column ids used by columnLookup
    public static final int idSTOCK_CODE = 1001;
    public static final int idDSTRCT_CODE = 1002;
    public static final int idPROCESS_DATE = 1003;
    public static final int idTRANSACTION_NO = 1004;
    public static final int idUSERNO = 1005;
    public static final int idREC900_TYPE = 1006;

    /**
     * Maps each of the 12 column and property names to one of the six ids; lookup order does not
     * matter, so a plain HashMap suffices, wrapped unmodifiable. The ids must stay distinct
     * constant values because the switch statements use them as case labels.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
      // map columnName or propertyName to columnId
    private static Map<String, Integer> createColumnLookupMap() {
      HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("STOCK_CODE", idSTOCK_CODE);
        map.put("stockCode", idSTOCK_CODE); // property name
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE); // property name
        map.put("PROCESS_DATE", idPROCESS_DATE);
        map.put("processDate", idPROCESS_DATE); // property name
        map.put("TRANSACTION_NO", idTRANSACTION_NO);
        map.put("transactionNo", idTRANSACTION_NO); // property name
        map.put("USERNO", idUSERNO);
        map.put("userno", idUSERNO); // property name
        map.put("REC900_TYPE", idREC900_TYPE);
        map.put("rec900Type", idREC900_TYPE); // property name
      return Collections.unmodifiableMap(map);
    }
}

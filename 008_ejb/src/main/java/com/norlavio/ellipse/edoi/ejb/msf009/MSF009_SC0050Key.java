/*
 * Embeddable composite key of three string columns for table MSF009_SC0050, whose parent table is
 * MSF009. Static constraint templates describe each column, and getConstraints clones them and
 * fills in this key's values to build a query filter. Two static lookup maps let callers reach a
 * column by its property name or its upper-case column name. getValueByName and setValueByName
 * turn that name into a numeric id and switch on it to the matching accessor. equals, hashCode,
 * toString and deepCopy all work over the same three fields in the same order.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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
public class MSF009_SC0050Key implements Key {

  // ______________________________________________________
  //
  // Members
  // ______________________________________________________
  //
  public static com.norlavio.eql.StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
      MSF009_SC0050Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
  /**
   * Shared templates: getConstraints clones these before setting a value, so values from this
   * class are not written into the static instances.
   */
  public static com.norlavio.eql.StringConstraint cntlRecTy = (StringConstraint) new StringConstraintImpl(
      MSF009_SC0050Key.class, "cntlRecTy", 2, false, false).columnName("CNTL_REC_TY");
  public static com.norlavio.eql.StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
      MSF009_SC0050Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

  /**
   * Each constraint is registered twice, under its property name and its column name, giving six
   * entries for three constraints; LinkedHashMap keeps that insertion order and the returned map
   * is read-only.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();
  private static Map<String, Constraint> createConstraintMap() {
    Map<String, Constraint> lstTemp = new LinkedHashMap<String, Constraint>();
    lstTemp.put("dstrctCode", dstrctCode);
    lstTemp.put("DSTRCT_CODE", dstrctCode);
    lstTemp.put("cntlRecTy", cntlRecTy);
    lstTemp.put("CNTL_REC_TY", cntlRecTy);
    lstTemp.put("controlRecNo", controlRecNo);
    lstTemp.put("CONTROL_REC_NO", controlRecNo);
    return Collections.unmodifiableMap(lstTemp);
  }

  /**
   * Setters store values as given, with no trimming or length check against the column lengths of
   * 4, 2 and 4.
   */
  private String m_dstrctCode;
  private String m_cntlRecTy;
  private String m_controlRecNo;

  // ______________________________________________________
  //
  // Constructors
  // ______________________________________________________
  //

  public MSF009_SC0050Key() {
   }

  /**
   * Copies the three like-named fields from a parent-table key, so mkey must not be null.
   */
  public MSF009_SC0050Key(MSF009Key mkey) {
   setDstrctCode(mkey.getDstrctCode());
   setCntlRecTy(mkey.getCntlRecTy());
   setControlRecNo(mkey.getControlRecNo());
   }

  public MSF009_SC0050Key(
    final String dstrctCode,
    final String cntlRecTy,
    final String controlRecNo
   ) {
    setDstrctCode(dstrctCode);
    setCntlRecTy(cntlRecTy);
    setControlRecNo(controlRecNo);
  }


  // ______________________________________________________
  //
  // Accesors and mutators
  // ______________________________________________________
  //

  @Type(type="string")
  @Column(name="DSTRCT_CODE", length=4)
  public String getDstrctCode() {
    return m_dstrctCode;
  }

  public void setDstrctCode(String dstrctCode) {
    m_dstrctCode = dstrctCode;
  }

  // ______________________________________________________

  @Type(type="string")
  @Column(name="CNTL_REC_TY", length=2)
  public String getCntlRecTy() {
    return m_cntlRecTy;
  }

  public void setCntlRecTy(String cntlRecTy) {
    m_cntlRecTy = cntlRecTy;
  }

  // ______________________________________________________

  @Type(type="string")
  @Column(name="CONTROL_REC_NO", length=4)
  public String getControlRecNo() {
    return m_controlRecNo;
  }

  public void setControlRecNo(String controlRecNo) {
    m_controlRecNo = controlRecNo;
  }

  /**
   * A new helper wrapping this key is built on every call.
   */
  @Override
  @Transient
    public KeyHelper getHelper() {
      	return new KeyHelperImpl(this);
  }
	
	@Transient
	public String getEllipseTableName() {
		return "MSF009_SC0050";
	}
	
	@Transient
	public String getEllipseParentTableName() {
		return "MSF009";
	}

/**
 * Builds a fresh list of three constraints in column order, each a clone of its static template
 * holding this key's current value; null fields are passed through as null values.
 */
@Transient
  @SuppressWarnings("unchecked")
  public List getConstraints() {
    List constraints = new LinkedList();
    ConstraintImpl dstrctCodeNew = ((ConstraintImpl) dstrctCode).clone();
    dstrctCodeNew.setValue1(getDstrctCode());
    constraints.add(dstrctCodeNew);
    ConstraintImpl cntlRecTyNew = ((ConstraintImpl) cntlRecTy).clone();
    cntlRecTyNew.setValue1(getCntlRecTy());
    constraints.add(cntlRecTyNew);
    ConstraintImpl controlRecNoNew = ((ConstraintImpl) controlRecNo).clone();
    controlRecNoNew.setValue1(getControlRecNo());
    constraints.add(controlRecNoNew);
    return constraints;
  }

  // ______________________________________________________
  //
  // Java and EJB overrides
  // ______________________________________________________
  //

  public String toString() {
    StringBuffer stringBuf = new StringBuffer();
    stringBuf.append("  dstrctCode=" + getDstrctCode());
    stringBuf.append("  cntlRecTy=" + getCntlRecTy());
    stringBuf.append("  controlRecNo=" + getControlRecNo());
    return stringBuf.toString();
  }


  /**
   * Each field is compared null-safely, so two nulls match; once a field differs, result stays
   * false because later checks start with result &&. Example: ("A1", null, "0001") equals ("A1",
   * null, "0001") but not ("A1", "", "0001").
   */
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }

    if (other instanceof MSF009_SC0050Key) {
      final MSF009_SC0050Key castOther = (MSF009_SC0050Key) other;
      boolean result = true;
      if (getDstrctCode() == null ? result && castOther.getDstrctCode() == null
          : result && getDstrctCode().equals(castOther.getDstrctCode())) {
      } else {
        result = false;
      }
      if (getCntlRecTy() == null ? result && castOther.getCntlRecTy() == null
          : result && getCntlRecTy().equals(castOther.getCntlRecTy())) {
      } else {
        result = false;
      }
      if (getControlRecNo() == null ? result && castOther.getControlRecNo() == null
          : result && getControlRecNo().equals(castOther.getControlRecNo())) {
      } else {
        result = false;
      }
      return result;
    }

    return false;
  }


  /**
   * Combines the fields in the same order equals compares them, with null counting as 0; three
   * null fields give 17*37*37*37 = 861101, so keys equal under equals get equal hashes.
   */
  public int hashCode() {
    int result = 17;
    result =
        37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
    result =
        37 * result + (getCntlRecTy() != null ? getCntlRecTy().hashCode() : 0);
    result =
        37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
    return result;
  }

  /**
   * Strings are immutable, so the new key can share them and still not be affected by later setter
   * calls on this one.
   */
  public Key deepCopy() {
            return new MSF009_SC0050Key(this.getDstrctCode(),this.getCntlRecTy(),this.getControlRecNo());
    }

  
  /**
   * Returns the same record class whatever the key's values are, as getRecordClass does.
   */
  @Transient
  public Class<?> getRecordClassByValues() {
    return MSF009_SC0050Rec.class;
  }

@Transient
public Class<?> getRecordClass() { return MSF009_SC0050Rec.class; }

/**
 * Values keyed by column name in column order; null values are kept as entries and the map is
 * read-only.
 */
@Transient
  public Map<String, Object> getValuesByColumnName() {
    Map<String, Object> result = new LinkedHashMap<String, Object>();
    result.put("DSTRCT_CODE", this.getDstrctCode());
    result.put("CNTL_REC_TY", this.getCntlRecTy());
    result.put("CONTROL_REC_NO", this.getControlRecNo());
    return Collections.unmodifiableMap(result);
  }

/**
 * Builds a new mutable list on each call, so callers may change it without touching other callers'
 * lists.
 */
public static List<String> getOrderedColumnNames() {
    List<String> result	= new ArrayList<String>();
    result.add("DSTRCT_CODE");
    result.add("CNTL_REC_TY");
    result.add("CONTROL_REC_NO");
    return result;
  }

  @Transient
  public Object getValueByName(String columnName) {

    // A null, empty or blank name gives null, as does an unknown name, so a null result does not
    // tell an unknown column apart from a null field.
    if (columnName == null || columnName.trim().isEmpty()) {
      return null;
    }

    Object result = null;
    // Lookup is case-sensitive: "DSTRCT_CODE" and "dstrctCode" match, "dstrct_code" does not.
    Integer id = columnLookup.get(columnName);

    if (id != null) {
      switch (id.intValue()) {
        case idDSTRCT_CODE:
          result = getDstrctCode();
          break;
        case idCNTL_REC_TY:
          result = getCntlRecTy();
          break;
        case idCONTROL_REC_NO:
          result = getControlRecNo();
          break;
        default:
          break;
      }
    }
    return result;
  }

  /**
   * Returns true only when the name is known and the value is a String or null, since casting null
   * succeeds; any other type throws ClassCastException, which is caught and returned as false with
   * the field unchanged.
   */
  public boolean setValueByName(String columnName, Object value) {

    if (columnName == null || columnName.trim().isEmpty()) {
      return false;
    }

    boolean result = false;

    Integer id = columnLookup.get(columnName);

    if (id != null) {
      try {
        switch (id.intValue()) {
          case idDSTRCT_CODE:
            setDstrctCode((String) value);
            result = true;
            break;
          case idCNTL_REC_TY:
            setCntlRecTy((String) value);
            result = true;
            break;
          case idCONTROL_REC_NO:
            setControlRecNo((String) value);
            result = true;
            break;
          default:
            break;
        }
      } catch (ClassCastException e) {
        return false;
      }
    }
    return result;
  }

  /**
   * Used only as switch labels reached through columnLookup, so each id must stay unique among the
   * three.
   */
  public static final int idDSTRCT_CODE = 1001;
  public static final int idCNTL_REC_TY = 1002;
  public static final int idCONTROL_REC_NO = 1003;
  
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  
  /**
   * Both name forms point to the same id; a plain HashMap is enough because callers only look up
   * by name and never iterate.
   */
  private static Map<String, Integer> createColumnLookupMap() {
    HashMap<String, Integer> result = new HashMap<String, Integer>();
    result.put("DSTRCT_CODE", idDSTRCT_CODE);
    result.put("dstrctCode", idDSTRCT_CODE);
    result.put("CNTL_REC_TY", idCNTL_REC_TY);
    result.put("cntlRecTy", idCNTL_REC_TY);
    result.put("CONTROL_REC_NO", idCONTROL_REC_NO);
    result.put("controlRecNo", idCONTROL_REC_NO);
    return Collections.unmodifiableMap(result); 
  }
}

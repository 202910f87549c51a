package com.norlavio.ellipse.edoi.ejb.msf000;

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

/**
 * Record (row) object for the <b>MSF000_SC0023</b> table of the <b>Ellipse</b> database. <br><br>
 *
 * @hibernate.class table="MSF000_SC0023" dynamic-update="true" dynamic-insert="true"
 * @hibernate.cache usage="read-write" region="norlavio.entity.GENERAL"
 *
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF000_SC0023")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_SC0023Rec implements Rec
{

  /**
   * Table version includes the Literal Version of the table's structure (i.e. columns) from the Ellipse Field Defs maintenance,
   * plus the Physical Version of this table as stored in the Ellipse database.<br>
   * <br>
   * If this table was changed in Field Defs, then this EJB would have to be regenerated to the new version.
   */
  public static final String RECORD_TABLE_VERSION = "AEW";


  /**
   * Structure constraint that can be used when this structure is embedded in a ObjectConstraint object.
   */

  public static StringConstraint       lastArchRun                             = (StringConstraint) new StringConstraintImpl(
                                                                                   MSF000_SC0023Rec.class, "lastArchRun", 4,
                                                                                   false, false).columnName("LAST_ARCH_RUN");

  /**
   * Key constraint that can be used when this structure is embedded in a ObjectConstraint object.
   */

  public static MSF000_SC0023Key         msf000_sc0023Key                        = new MSF000_SC0023Key();

  /**
   * Reusable indexes (define "one place" and reference "many places")
   */
  public static Index aix1 = new MSF000AIX1();



  /**
   * The key columns map to MSF000Key's constraints rather than this table's key constraints. Must
   * stay below lastArchRun because of static initialisation order.
   */
  public static final Map<String,Constraint> constraints = createConstraintMap();

  private static Map<String,Constraint> createConstraintMap()
  {
    Map<String,Constraint> constraintMap = new LinkedHashMap<String,Constraint>();

    constraintMap.put("dstrctCode", MSF000Key.dstrctCode);
    constraintMap.put("DSTRCT_CODE", MSF000Key.dstrctCode);
    constraintMap.put("controlRecType", MSF000Key.controlRecType);
    constraintMap.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
    constraintMap.put("controlRecNo", MSF000Key.controlRecNo);
    constraintMap.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
    constraintMap.put("lastArchRun", lastArchRun);
    constraintMap.put("LAST_ARCH_RUN", lastArchRun);

    return Collections.unmodifiableMap(constraintMap);
  }

  private static List<String> createColumnNameList()
  {
    List<String> columnNames = new ArrayList<String>();

    // These copybook-style names use hyphens, so they are not keys of columnLookup and cannot be
    // passed straight to getValueByName.
    columnNames.add("DSTRCT-CODE");
    columnNames.add("CONTROL-REC-TYPE");
    columnNames.add("CONTROL-REC-NO");
    columnNames.add("LAST-ARCH-RUN");

    return Collections.unmodifiableList(columnNames);
  }
  
  /**
   * List of column names for the record in the same order in the copybook
   */
  public static final List<String> columnNames = createColumnNameList();
  
  private static List<String> createFieldNameList()
  {
    List<String> fieldNames = new ArrayList<String>();

    // Holds only the non-key field; the key fields are listed separately in keyFieldNames.
    fieldNames.add("lastArchRun");

    return Collections.unmodifiableList(fieldNames);
  }
  
  /**
   * List of field names for the record in the same order in the copybook
   */
  public static final List<String> fieldNames = createFieldNameList();
  
  private static List<String> createKeyFieldNameList()
  {
    List<String> keyFieldNames = new ArrayList<String>();

    keyFieldNames.add("dstrctCode");
    keyFieldNames.add("controlRecType");
    keyFieldNames.add("controlRecNo");

    return Collections.unmodifiableList(keyFieldNames);
  }
  
  /**
   * List of key field names for the record in the same order in the copybook
   */
  public static final List<String> keyFieldNames = createKeyFieldNameList();
  

  @Transient
  public List<String> getFieldNames()
  {
    // Returns the shared read-only list; callers cannot change it.
    return MSF000_SC0023Rec.fieldNames;
  }

  @Transient
  public List<String> getKeyFieldNames()
  {
    return MSF000_SC0023Rec.keyFieldNames;
  }

  @Transient
  public List<String> getColumnNames()
  {
    return MSF000_SC0023Rec.columnNames;
  }
  
  @Transient
  public Boolean isSubTableRec()
  {
    return true;
  }
  
  /**
   * Default constructor.
   */
  public MSF000_SC0023Rec()
  {
    // A key object is always created, so key-column setters via setValueByName have a target.
    setPrimaryKey(new MSF000_SC0023Key());
    initFields(true);
  }

  /**
   * Default constructor with option to suppress field default values.
   * @param setDefaults
   */
  public MSF000_SC0023Rec(boolean setDefaults)
  {
    // With false, lastArchRun stays null instead of taking its blank default.
    setPrimaryKey(new MSF000_SC0023Key());
    this.initFields(setDefaults); 
  }
  
  /**
   * Constructor with an embedded primary key object.
   * @param key
   */
  public MSF000_SC0023Rec(MSF000_SC0023Key key)
  {
    // The given key is stored as passed, not copied. A null key is accepted, but getValueByName
    // and setValueByName then throw on key columns.
    setPrimaryKey(key);
    initFields(true);
  }



  /**
   * Constructor for all columns in the table.<br><br>
   *
   * @param dstrctCode <b>Hibernate Type:</b> string <font color="blue"><b>PropertyName: </b></font><b>dstrctCode</b> <font color="red">length='4'</font>
   * @param controlRecType <b>Hibernate Type:</b> string <font color="blue"><b>PropertyName: </b></font><b>controlRecType</b> <font color="red">length='2'</font>
   * @param controlRecNo <b>Hibernate Type:</b> string <font color="blue"><b>PropertyName: </b></font><b>controlRecNo</b> <font color="red">length='4'</font>
   * @param userCode <b>Hibernate Type:</b> string <font color="blue"><b>PropertyName: </b></font><b>userCode</b>
   * @param lastUpdatedDate <b>Hibernate Type:</b> string <font color="blue"><b>PropertyName: </b></font><b>lastUpdatedDate</b>
   * @param lastUpdatedTime <b>Hibernate Type:</b> string <font color="blue"><b>PropertyName: </b></font><b>lastUpdatedTime</b>
   * @param taskId <b>Hibernate Type:</b> string <font color="blue"><b>PropertyName: </b></font><b>taskId</b>
   * @param lastArchRun <b>Hibernate Type:</b> string <font color="blue"><b>PropertyName: </b></font><b>lastArchRun</b> <font color="red">length='4'</font>
   */
  public MSF000_SC0023Rec( String dstrctCode, String controlRecType, String controlRecNo, String userCode, String lastUpdatedDate, String lastUpdatedTime, String taskId, String lastArchRun )
  {
    // initFields is not called here, so lastArchRun takes exactly the given value, null included.
    setPrimaryKey(new MSF000_SC0023Key(dstrctCode, controlRecType, controlRecNo));
    this.setLastArchRun(lastArchRun);
  }

  public MSF000_SC0023Rec(MSF000_SC0023Rec rec)
  {
    // Shares the same key object as the source record, so changing a key field on one changes the
    // other; deepCopy does not share.
    this.setPrimaryKey( rec.getPrimaryKey());
    this.setLastArchRun( rec.getLastArchRun());
  }


  /**
   * Initialise the fields.
   */
  private void initFields(boolean setDefaults)
  {
    if (!setDefaults)
    {
      return;
    }

    // Four spaces fill the 4-character column, giving a blank value rather than null.
    setLastArchRun("    ");
  }


  private MSF000_SC0023Key primaryKey;

  /**
   * Primary Key contained in a separate class.
   *
   * @hibernate.id column="DSTRCT_CODE"
   */
  @Id
  public MSF000_SC0023Key getPrimaryKey()
  {
    return primaryKey;
  }

  /**
   * Setter for the primary key.
   * @param primaryKey
   */
  public void setPrimaryKey(MSF000_SC0023Key primaryKey)
  {
    this.primaryKey = primaryKey;
  }
  
  @Transient
  public MSF000_SC0023Key getSubTypePrimaryKey()
  {
    return getPrimaryKey();
  }
  
  @Transient
  public Key getKey()
  {
    return (Key) getPrimaryKey();
  }

  @Transient
  public Key getKeyClass()
  {
    // Returns the shared static key, whose fields are null, not this record's key; use getKey for
    // the values.
    return msf000_sc0023Key;
  }

    

  private String m_lastArchRun;

  /**
   * Property accessor for column: LAST_ARCH_RUN<br>
   *
   * @hibernate.property
   * @hibernate.type type="string"
   * @hibernate.column name="LAST_ARCH_RUN" length="4"
   */
  @Type(type="string")
  @Column(name="LAST_ARCH_RUN", length=4)
  public String getLastArchRun()
  {
    return m_lastArchRun;
  }


  /**
   * Property setter for column: LAST_ARCH_RUN<br>
   *
   * @param lastArchRun  new value for the property <i>lastArchRun</i>
   */
  public void setLastArchRun(String lastArchRun)
  {
    this.m_lastArchRun = lastArchRun;
  }

	/******************************************
	 * 
	 * 
	 *                Helper Methods
	 *                
	 *                
	 ******************************************/

	@Transient
	public RecHelper getHelper()
	{
	  return new RecHelperImpl(this);
	}

    
  @Transient
  public String getEllipseTableName()
  {
    return "MSF000_SC0023";
  }
    
  @Transient
  public String getEllipseParentTableName()
  {
	  return "MSF000";
  }
  
  @Transient
  public List getConstraints()
  {
    List constraints = new LinkedList();
    ConstraintImpl clone;

    // Only the non-key column is listed; the key columns come from the key's own getConstraints.
    clone = ((ConstraintImpl)lastArchRun).clone();
    clone.setValue1(this.m_lastArchRun);
    constraints.add(clone);


    return constraints;
  }

  /**
   * @return String
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();

    MSF000_SC0023Key pk = getPrimaryKey();
    buffer.append("  Key Columns: ");
    
    // The record may hold a null key, for example through setPrimaryKey(null) or deepCopy of such
    // a record.
    if (pk == null)
    {
      buffer.append("  null ");
    }
    else
    {
      buffer.append("  dstrctCode=" + pk.getDstrctCode());
      buffer.append("  controlRecType=" + pk.getControlRecType());
      buffer.append("  controlRecNo=" + pk.getControlRecNo());
    }
    buffer.append("  Non-Key Columns: ");

    buffer.append("  lastArchRun=" + getLastArchRun());

    return buffer.toString();
  }

  /**
   * @param o
   * @return boolean
   */
  public boolean equals(Object o)
  {
    // Equality depends on the primary key alone: records with the same key but a different
    // lastArchRun are equal.
    if( this == o ) 
    {
      return true;
    }
    
    if( o instanceof MSF000_SC0023Rec ) 
    {
      MSF000_SC0023Rec pk = (MSF000_SC0023Rec) o;
      
      boolean valid = true;
      if (getPrimaryKey() == null) 
      {
          valid = valid && (pk.getPrimaryKey() == null); 
      }
      else
      {
          valid = valid && (getPrimaryKey().equals(pk.getPrimaryKey())); 
      }


      return valid;
    }
    return false;
  }

  /**
   * @return int
   */
  public int hashCode()
  {
    int result = 17;
    // A null key gives 17*37 = 629; otherwise 629 plus the key's hash, in line with equals.
    result = 37 * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
    return result;
  }

  /**
   * @return MSF000_SC0023Rec
   */
  public Rec deepCopy()
  {
    // The default constructor sets a new key and a blank lastArchRun; both are then overwritten
    // below.
    MSF000_SC0023Rec newrec = new MSF000_SC0023Rec();

    if (getPrimaryKey() == null )
    {
      newrec.setPrimaryKey(null);
    }
    else
    {
      // The key is copied as well, so changing the copy's key leaves this record untouched.
      newrec.setPrimaryKey( (MSF000_SC0023Key) getPrimaryKey().deepCopy());
    }

    newrec.setLastArchRun( getLastArchRun());

    return newrec;
  }


  /******************************************
   * 
   *                Business Methods
   ******************************************/

  @Transient
  public Map<String, Object> getValuesByColumnName()
  {
    Map<String, Object> columns = new LinkedHashMap<>();

    if( getPrimaryKey() != null )
    {
      columns.putAll( getPrimaryKey().getValuesByColumnName() );
    }
    else
    {
      // With a null key the three key columns are still present, with null values, so the map
      // always has four entries in fixed order.
      columns.putAll( (new MSF000_SC0023Key()).getValuesByColumnName() );
    }

    columns.put("LAST_ARCH_RUN", getLastArchRun());

    return Collections.unmodifiableMap(columns);
  }

  public static List<String> getOrderedColumnNames()
  {
    List<String> columnNames = new ArrayList<>();
    // Key columns come first, then LAST_ARCH_RUN, using underscore names unlike the columnNames
    // list.
    columnNames.addAll( MSF000_SC0023Key.getOrderedColumnNames() );
    columnNames.add( "LAST_ARCH_RUN" );
    return columnNames;
  }

  @Transient
  public Object getValueByName( String columnName )
  {
    String value = null;

    if( columnName == null || columnName.trim().isEmpty() )
    {
      return null;
    }

    Integer id = columnLookup.get( columnName );
    if( id != null )
    {
      switch( id )
      {
        case idDSTRCT_CODE :
          // A null primary key throws NullPointerException here; only LAST_ARCH_RUN works without
          // a key.
          value = getPrimaryKey().getDstrctCode();
          break;
        case idCONTROL_REC_TYPE :
          value = getPrimaryKey().getControlRecType();
          break;
        case idCONTROL_REC_NO :
          value = getPrimaryKey().getControlRecNo();
          break;
        case idLAST_ARCH_RUN :
          value = getLastArchRun();
          break;
        default:
          break;
      }
    }

    return value;
  }

  public boolean setValueByName( String columnName, Object value )
  {
    boolean valueSet = false;

    if( columnName == null || columnName.trim().isEmpty() )
    {
      return false;
    }

    Integer id = columnLookup.get( columnName );
    if( id != null )
    {
      try
      {
        switch( id )
        {
          case idDSTRCT_CODE :
            // A null key throws NullPointerException, which the ClassCastException handler does
            // not catch.
            getPrimaryKey().setDstrctCode( (String) value );
            valueSet = true;
            break;
          case idCONTROL_REC_TYPE :
            getPrimaryKey().setControlRecType( (String) value );
            valueSet = true;
            break;
          case idCONTROL_REC_NO :
            getPrimaryKey().setControlRecNo( (String) value );
            valueSet = true;
            break;
          case idLAST_ARCH_RUN :
            setLastArchRun( (String) value );
            valueSet = true;
            break;
          default:
            break;
        }
      }
      catch( ClassCastException e )
      {
        return false;
      }
    }
    return valueSet;
  }

  public final static int idDSTRCT_CODE = 1001;
  public final static int idCONTROL_REC_TYPE = 1002;
  public final static int idCONTROL_REC_NO = 1003;
  /**
   * Ids 1001 to 1003 repeat the values used in the key class; this id extends that sequence.
   */
  public final static int idLAST_ARCH_RUN = 1004;
  public static Map<String, Integer> columnLookup= createColumnLookupMap();

  private static Map<String, Integer> createColumnLookupMap()
  {
    Map<String, Integer> columnMap = new HashMap<>();

    // Column and property names are both accepted; the match is case-sensitive.
    columnMap.put("DSTRCT_CODE", idDSTRCT_CODE);
    columnMap.put("dstrctCode", idDSTRCT_CODE);
    columnMap.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
    columnMap.put("controlRecType", idCONTROL_REC_TYPE);
    columnMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
    columnMap.put("controlRecNo", idCONTROL_REC_NO);
    columnMap.put("LAST_ARCH_RUN", idLAST_ARCH_RUN);
    columnMap.put("lastArchRun", idLAST_ARCH_RUN);

    return Collections.unmodifiableMap(columnMap);
  }
}

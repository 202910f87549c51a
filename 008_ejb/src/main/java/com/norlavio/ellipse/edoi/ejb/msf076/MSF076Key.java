/*
 * Embeddable four-column composite key for table MSF076, mapped through annotations on its getters
 * to RUN_NUMBER, STATUS_076, ARCH_ENTY and ARCH_ENTY_KEY. Static string constraints act as
 * per-column templates, and getConstraints copies them and fills in this instance's values to
 * describe the key as query conditions. Generic access by name goes through columnLookup, which
 * maps both the property name and the column name to an integer id that getValueByName and
 * setValueByName switch on. equals and hashCode use all four fields and treat null as an ordinary
 * value.
 */
package com.norlavio.ellipse.edoi.ejb.msf076;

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
public class MSF076Key implements Key
{
    public static StringConstraint runNumber = (StringConstraint) new StringConstraintImpl( MSF076Key.class, "runNumber", 4, false, false ).columnName( "RUN_NUMBER" );
    public static StringConstraint status_076 = (StringConstraint) new StringConstraintImpl( MSF076Key.class, "status_076", 1, false, false ).columnName( "STATUS_076" );
    public static StringConstraint archEnty = (StringConstraint) new StringConstraintImpl( MSF076Key.class, "archEnty", 6, false, false ).columnName( "ARCH_ENTY" );
    public static StringConstraint archEntyKey = (StringConstraint) new StringConstraintImpl( MSF076Key.class, "archEntyKey", 50, false, false ).columnName( "ARCH_ENTY_KEY" );

    /**
     * Static fields initialise in textual order, so this must stay below the four constraint
     * fields, or the map would be filled with nulls.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap(); 

    private static Map<String, Constraint> createConstraintMap()
    {
        // Each constraint is stored under its property name and its column name, so the map has
        // eight entries for four constraints, kept in insertion order and read-only once returned.
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put( "runNumber", runNumber );
        constraintMap.put( "RUN_NUMBER", runNumber );
        constraintMap.put( "status_076", status_076 );
        constraintMap.put( "STATUS_076", status_076 );
        constraintMap.put( "archEnty", archEnty );
        constraintMap.put( "ARCH_ENTY", archEnty );
        constraintMap.put( "archEntyKey", archEntyKey );
        constraintMap.put( "ARCH_ENTY_KEY", archEntyKey );
        
        return Collections.unmodifiableMap( constraintMap );
    }

    private String m_runNumber;
    private String m_status_076;
    private String m_archEnty;
    private String m_archEntyKey;

    /**
     * JPA needs a no-argument constructor for an embeddable, and it leaves all four fields null
     * until the setters run.
     */
    public MSF076Key()
    {
    } 

    public MSF076Key(String runNumberValue, String statusValue, String archEntyValue, String archEntyKeyValue)
    {
        setRunNumber( runNumberValue );
        setStatus_076( statusValue );
        setArchEnty( archEntyValue );
        setArchEntyKey( archEntyKeyValue );
    }

    /**
     * The mapping annotations sit on getters, so the persistence provider reads and writes the key
     * through these accessors rather than the m_ fields.
     */
    @Type(type="string")
    @Column(name="RUN_NUMBER", length=4 )
    public String getRunNumber()
    {
        return m_runNumber;
    }
    public void setRunNumber(String value)
    {
        m_runNumber = value;
    }

    @Type(type="string")
    @Column(name="STATUS_076", length=1 )
    public String getStatus_076()
    {
        return m_status_076;
    }
    public void setStatus_076(String value)
    {
        m_status_076 = value;
    }

    @Type(type="string")
    @Column(name="ARCH_ENTY", length=6 )
    public String getArchEnty()
    {
        return m_archEnty;
    }
    public void setArchEnty(String value)
    {
        m_archEnty = value;
    }

    @Type(type="string")
    @Column(name="ARCH_ENTY_KEY", length=50 )
    public String getArchEntyKey()
    {
        return m_archEntyKey;
    }
    public void setArchEntyKey(String value)
    {
        m_archEntyKey = value;
    }

    @Override
    @Transient
    public KeyHelper getHelper()
    {
      // A new helper wrapping this key is built on each call, and nothing is cached.
      return new KeyHelperImpl( this );
    }

    @Transient
    public String getEllipseTableName()
    {
      return "MSF076"; 
    }

    @Transient
    public String getEllipseParentTableName()
    {
      // The key reports its own table as its parent table.
      return getEllipseTableName();
    }

    @Transient
    public List getConstraints()
    {
      // Conditions are added in column order (run number, status, entry, entry key), matching
      // getOrderedColumnNames; a null field yields a condition whose value is null.
      List list = new LinkedList();

      // Setting the value on a clone keeps the shared static constraint untouched, which other
      // keys and threads also read.
      ConstraintImpl cons = ((ConstraintImpl) runNumber).clone();
      cons.setValue1( m_runNumber );
      list.add( cons );
      cons = ((ConstraintImpl) status_076).clone();
      cons.setValue1( m_status_076 );
      list.add( cons );
      cons = ((ConstraintImpl) archEnty).clone();
      cons.setValue1( m_archEnty );
      list.add( cons );
      cons = ((ConstraintImpl) archEntyKey).clone();
      cons.setValue1( m_archEntyKey );
      list.add( cons );

      return list;
    }

    @Override
    public String toString()
    {
        // Null fields print as the text null, so a key ("0001","A",null,"X") prints "
        // runNumber=0001  status_076=A  archEnty=null  archEntyKey=X".
        StringBuffer buffer = new StringBuffer();
        buffer.append( "  runNumber=" + ((getRunNumber() != null) ? getRunNumber().toString() : "null" ) );
        buffer.append( "  status_076=" + ((getStatus_076() != null) ? getStatus_076().toString() : "null" ) );
        buffer.append( "  archEnty=" + ((getArchEnty() != null) ? getArchEnty().toString() : "null" ) );
        buffer.append( "  archEntyKey=" + ((getArchEntyKey() != null) ? getArchEntyKey().toString() : "null" ) );

        return buffer.toString();
    }

    @Override
    public boolean equals(Object obj)
    {
      if( this == obj ) return true;
      // A null argument fails instanceof and returns false, and subclasses of this key are
      // accepted.
      if( !(obj instanceof MSF076Key ) ) return false;

      MSF076Key other = (MSF076Key) obj;

      boolean result = true;

      // A null field matches only a null field on the other key; results are ANDed, so all four
      // fields are checked even after a mismatch.
      if (getRunNumber() == null)
      {
        result = (result && (other.getRunNumber() == null));
      }
      else
      {
        result = (result && (getRunNumber().equals( other.getRunNumber() )));
      }

      if (getStatus_076() == null)
      {
        result = (result && (other.getStatus_076() == null));
      }
      else
      {
        result = (result && (getStatus_076().equals( other.getStatus_076() )));
      }

      if (getArchEnty() == null)
      {
        result = (result && (other.getArchEnty() == null));
      }
      else
      {
        result = (result && (getArchEnty().equals( other.getArchEnty() )));
      }

      if (getArchEntyKey() == null)
      {
        result = (result && (other.getArchEntyKey() == null));
      }
      else
      {
        result = (result && (getArchEntyKey().equals( other.getArchEntyKey() )));
      }

      return result;
    }

    @Override
    public int hashCode()
    {
      // Each field folds in as 37 times the running value plus its hash, with 0 for null, so an
      // all-null key hashes 17, 629, 23273, 861101, 31860737; equal keys always agree because the
      // same four fields decide equals.
      int result = 17;

      result = 37 * result + ((getRunNumber() == null) ? 0 : getRunNumber().hashCode());
      result = 37 * result + ((getStatus_076() == null) ? 0 : getStatus_076().hashCode());
      result = 37 * result + ((getArchEnty() == null) ? 0 : getArchEnty().hashCode());
      result = 37 * result + ((getArchEntyKey() == null) ? 0 : getArchEntyKey().hashCode());

      return result;
    }

    public Key deepCopy()
    {
        // The copy shares the same String references, which is enough because strings are
        // immutable.
        return new MSF076Key(getRunNumber(),getStatus_076(),getArchEnty(),getArchEntyKey());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
      // Both record-class lookups give the same class whatever the field values.
      return MSF076Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
      return MSF076Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
      // Keys are column names in column order, values may be null, and callers get a read-only
      // view.
      Map<String, Object> map = new LinkedHashMap<String, Object>();
      map.put( "RUN_NUMBER", getRunNumber() );
      map.put( "STATUS_076", getStatus_076() );
      map.put( "ARCH_ENTY", getArchEnty() );
      map.put( "ARCH_ENTY_KEY", getArchEntyKey() );

      return Collections.unmodifiableMap( map );
    }

    public static List<String> getOrderedColumnNames()
    {
      // A fresh mutable list is built on each call, so a caller changing it affects nothing else.
      List<String> cols = new ArrayList<String>();
      cols.add( "RUN_NUMBER");
      cols.add( "STATUS_076");
      cols.add( "ARCH_ENTY");
      cols.add( "ARCH_ENTY_KEY");

      return cols;
    }

    /**
     * These ids serve only as switch labels and columnLookup values; they must stay distinct and
     * agree between the two.
     */
    public static final int idRUN_NUMBER = 1001;
    public static final int idSTATUS_076 = 1002;
    public static final int idARCH_ENTY = 1003;
    public static final int idARCH_ENTY_KEY = 1004;

    @Transient
    public Object getValueByName(String columnName)
    {
        // Null or blank names give null, as do unknown names, so a null result does not tell a
        // missing column from a null field. Lookup is exact and case-sensitive, so " RUN_NUMBER"
        // or "run_number" is not found.
        if ((columnName == null) || (columnName.trim().isEmpty())) return null;

        Object result = null;
        Integer colIndex = columnLookup.get( columnName );
        if (colIndex != null)
        {
            switch( colIndex )
            {
                case idRUN_NUMBER:
                   result = getRunNumber();
                   break;
                case idSTATUS_076:
                   result = getStatus_076();
                   break;
                case idARCH_ENTY:
                   result = getArchEnty();
                   break;
                case idARCH_ENTY_KEY:
                   result = getArchEntyKey();
                   break;
            }
        }

        return result;
    }

    public boolean setValueByName(String columnName, Object value)
    {
        // Blank or unknown names and non-String values return false without changing the key; a
        // null value casts without error, clears the field and returns true.
        if ((columnName == null) || (columnName.trim().isEmpty())) return false;

        boolean result = false;
        Integer colIndex = columnLookup.get( columnName );
        if (colIndex != null)
        {
          try
          {
            switch( colIndex )
            {
                case idRUN_NUMBER:
                   setRunNumber( (String) value );
                   result = true;
                   break;
                case idSTATUS_076:
                   setStatus_076( (String) value );
                   result = true;
                   break;
                case idARCH_ENTY:
                   setArchEnty( (String) value );
                   result = true;
                   break;
                case idARCH_ENTY_KEY:
                   setArchEntyKey( (String) value );
                   result = true;
                   break;
            }
          }
          catch (ClassCastException e)
          {
            return false;
          }
        }

        return result;
    }

    /**
     * Both spellings of each column map to one id; a HashMap suffices because order is never used.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
      Map<String, Integer> lookup = new HashMap<String, Integer>();
      lookup.put( "RUN_NUMBER", idRUN_NUMBER );
      lookup.put( "runNumber", idRUN_NUMBER );
      lookup.put( "STATUS_076", idSTATUS_076 );
      lookup.put( "status_076", idSTATUS_076 );
      lookup.put( "ARCH_ENTY", idARCH_ENTY );
      lookup.put( "archEnty", idARCH_ENTY );
      lookup.put( "ARCH_ENTY_KEY", idARCH_ENTY_KEY );
      lookup.put( "archEntyKey", idARCH_ENTY_KEY );
      return Collections.unmodifiableMap( lookup );
    }
}

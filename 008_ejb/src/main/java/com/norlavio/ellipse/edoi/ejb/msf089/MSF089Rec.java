/*
 * Holds one row of the MSF089 table as a Hibernate entity. The taskName key lives in a separate
 * MSF089Key object, and the seven other columns are plain strings read and written through the
 * annotated getters and setters. Static StringConstraint descriptors and name lists describe the
 * columns to the query library, and getConstraints clones those descriptors and fills in this
 * row's values. Generic access by name goes through columnLookup, which maps both the database
 * column name and the Java field name to one integer id that getValueByName and setValueByName
 * switch on. equals and hashCode look only at the primary key, so rows with the same taskName
 * compare equal whatever their other columns hold.
 */
package com.norlavio.ellipse.edoi.ejb.msf089;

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
 *<p>EDOI Record for Table: MSF089</p>
 *
 *<p>This class represents a record in the <b>MSF089</b> Table.</p>
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF089")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
@SuppressWarnings({ "all" })
public class MSF089Rec implements Rec
{
    public final static String RECORD_TABLE_VERSION = "AEW"; //$NON-NLS-1$
    // Data Structure Attributes
    //----------------------------------------------------------
    public static StringConstraint imdOverrides = (StringConstraint) new StringConstraintImpl(MSF089Rec.class, "imdOverrides", 60, false, false).columnName("IMD_OVERRIDES"); //$NON-NLS-1$ //$NON-NLS-2$

    public static StringConstraint modifyData = (StringConstraint) new StringConstraintImpl(MSF089Rec.class, "modifyData", 24, false, false).columnName("MODIFY_DATA"); //$NON-NLS-1$ //$NON-NLS-2$

    public static StringConstraint subTask = (StringConstraint) new StringConstraintImpl(MSF089Rec.class, "subTask", 1560, true, false).columnName("SUB_TASK"); //$NON-NLS-1$ //$NON-NLS-2$

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF089Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE"); //$NON-NLS-1$ //$NON-NLS-2$

    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF089Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME"); //$NON-NLS-1$ //$NON-NLS-2$

    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF089Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER"); //$NON-NLS-1$ //$NON-NLS-2$

    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF089Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP"); //$NON-NLS-1$ //$NON-NLS-2$

    // Shared key instance returned by getKeyClass; it is one object for the whole class, not the
    // key of any particular row.
    public static MSF089Key msf089Key = new MSF089Key();
    public static Index aix1 = new MSF089AIX1();
    //----------------------------------------------------------
    public static final Map<String, Constraint> constraints = createConstraintMap();
    // The constraint map built on the line above reads the static constraint fields declared
    // earlier, and Java runs static initialisers in source order, so moving this class's
    // constraint declarations below it would put nulls into the map.
    public static final List<String> columnNames = createColumnNameList();
    // Non-key field names only; the key's field name is kept apart in keyFieldNames.
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    // Database Attributes
    //----------------------------------------------------------
    private String m_imdOverrides;
    private String m_modifyData;
    private String m_subTask;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    // Key object holding taskName; it can be null after setPrimaryKey(null). toString, equals,
    // hashCode, deepCopy and getValuesByColumnName check for that, while the taskName branches of
    // getValueByName and setValueByName do not.
    private MSF089Key primaryKey;
    //----------------------------------------------------------
    
    public MSF089Rec()
    {
        // Every row made here gets its own fresh key object, then initFields sets every non-key
        // column to blanks.
        this.setPrimaryKey(new MSF089Key());
        this.initFields(true);
    }
    
    // Passing false skips initFields, so all seven non-key fields stay null; the key is still
    // created.
    public MSF089Rec(boolean init)
    {
        this.setPrimaryKey(new MSF089Key());
        this.initFields(init); 
    }
    
    // The given key object is stored as-is, not copied, so later changes to it through either
    // reference are seen by both.
    public MSF089Rec(MSF089Key primaryKey)
    {
        this.setPrimaryKey(primaryKey);
        this.initFields(true);
    }
    
    public MSF089Rec(
        String taskName,
        String imdOverrides,
        String modifyData,
        String subTask,
        String lastModDate,
        String lastModTime,
        String lastModUser,
        String lastModEmp)
    {
        // Builds the key from taskName; initFields is not called here, so any null argument stays
        // null in its field.
        this.setPrimaryKey(new MSF089Key(taskName));
        this.setImdOverrides(imdOverrides);
        this.setModifyData(modifyData);
        this.setSubTask(subTask);
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setLastModEmp(lastModEmp);
    }

    public MSF089Rec(MSF089Rec rec)
    {
        // The key reference is shared with rec rather than copied, so changing its taskName
        // changes both rows; deepCopy gives an independent key. A null rec throws
        // NullPointerException here.
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setImdOverrides(rec.getImdOverrides());
        this.setModifyData(rec.getModifyData());
        this.setSubTask(rec.getSubTask());
        this.setLastModDate(rec.getLastModDate());
        this.setLastModTime(rec.getLastModTime());
        this.setLastModUser(rec.getLastModUser());
        this.setLastModEmp(rec.getLastModEmp());
    }
    
    private void initFields(boolean init)
    {
        if (init == false) return;
        // Blank defaults match the column lengths: 60 spaces for IMD_OVERRIDES, 24 for
        // MODIFY_DATA, 8 for LAST_MOD_DATE, 6 for LAST_MOD_TIME and 10 each for LAST_MOD_USER and
        // LAST_MOD_EMP.
        this.setImdOverrides("                                                            "); //$NON-NLS-1$
        this.setModifyData("                        "); //$NON-NLS-1$
        this.setSubTask(" "); //$NON-NLS-1$
        this.setLastModDate("        "); //$NON-NLS-1$
        this.setLastModTime("      "); //$NON-NLS-1$
        this.setLastModUser("          "); //$NON-NLS-1$
        this.setLastModEmp("          "); //$NON-NLS-1$
    }

    // Returns the shared unmodifiable list, so callers cannot change it and every row returns the
    // same instance.
    @Transient
    public List<String> getFieldNames() {return MSF089Rec.fieldNames;}

    @Transient
    public List<String> getKeyFieldNames() {return MSF089Rec.keyFieldNames;}

    @Transient
    public List<String> getColumnNames() {return MSF089Rec.columnNames;}

    @Transient
    public Boolean isSubTableRec() { return Boolean.FALSE; }

    // Putting @Id on a getter makes Hibernate use property access, so it maps the annotated
    // getters with their setters and ignores the getters marked @Transient.
    @Id
    public MSF089Key getPrimaryKey()
    {
        return this.primaryKey;
    }

    public void setPrimaryKey(MSF089Key primaryKey)
    {
        this.primaryKey = primaryKey;
    }
    
    @Transient
    public Key getKey()
    {
        return this.getPrimaryKey();
    }

    @Transient
    public Key getKeyClass()
    {
        // Returns the class-wide msf089Key, not this row's key; getKey or getPrimaryKey give the
        // row's own key.
        return MSF089Rec.msf089Key;
    }

    @Type(type="string")
    @Column(name="IMD_OVERRIDES", length=60)    
    public String getImdOverrides()
    {
        return this.m_imdOverrides;
    }
    
    public void setImdOverrides(String imdOverrides)
    {
        this.m_imdOverrides = imdOverrides;
    }

    @Type(type="string")
    @Column(name="MODIFY_DATA", length=24)    
    public String getModifyData()
    {
        return this.m_modifyData;
    }
    
    public void setModifyData(String modifyData)
    {
        this.m_modifyData = modifyData;
    }

    @Type(type="string")
    @Column(name="SUB_TASK", length=1560)    
    public String getSubTask()
    {
        return this.m_subTask;
    }
    
    public void setSubTask(String subTask)
    {
        this.m_subTask = subTask;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_DATE", length=8)    
    public String getLastModDate()
    {
        return this.m_lastModDate;
    }
    
    public void setLastModDate(String lastModDate)
    {
        this.m_lastModDate = lastModDate;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_TIME", length=6)    
    public String getLastModTime()
    {
        return this.m_lastModTime;
    }
    
    public void setLastModTime(String lastModTime)
    {
        this.m_lastModTime = lastModTime;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_USER", length=10)    
    public String getLastModUser()
    {
        return this.m_lastModUser;
    }
    
    public void setLastModUser(String lastModUser)
    {
        this.m_lastModUser = lastModUser;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_EMP", length=10)    
    public String getLastModEmp()
    {
        return this.m_lastModEmp;
    }
    
    public void setLastModEmp(String lastModEmp)
    {
        this.m_lastModEmp = lastModEmp;
    }

    @Transient
    public RecHelper getHelper()
    {
        // A new helper wrapping this row is made on every call; nothing is cached.
        return new RecHelperImpl(this);
    }


    @Transient
    public String getEllipseTableName()
    {
        return "MSF089"; //$NON-NLS-1$
    }
    /**
     * Gets the parent table name, which for this table is its own name.
     * @return parent table name for this table
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return this.getEllipseTableName();
    }

    /**
     * Gets the list of constraints for this Rec.
     * @return List of constraints for this Rec
     */
    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints()
    {
        List constraints = new LinkedList();
        ConstraintImpl cnstr;
        // Each static constraint is cloned before its value is set, so the shared class-level
        // descriptors never hold a row value and one row's list cannot alter another's. The key
        // column is not included; the list holds the seven non-key columns in fieldNames order.
        cnstr = ((ConstraintImpl)imdOverrides).clone();
        cnstr.setValue1(this.m_imdOverrides);
        constraints.add(cnstr);

        cnstr = ((ConstraintImpl)modifyData).clone();
        cnstr.setValue1(this.m_modifyData);
        constraints.add(cnstr);

        cnstr = ((ConstraintImpl)subTask).clone();
        cnstr.setValue1(this.m_subTask);
        constraints.add(cnstr);

        cnstr = ((ConstraintImpl)lastModDate).clone();
        cnstr.setValue1(this.m_lastModDate);
        constraints.add(cnstr);

        cnstr = ((ConstraintImpl)lastModTime).clone();
        cnstr.setValue1(this.m_lastModTime);
        constraints.add(cnstr);

        cnstr = ((ConstraintImpl)lastModUser).clone();
        cnstr.setValue1(this.m_lastModUser);
        constraints.add(cnstr);

        cnstr = ((ConstraintImpl)lastModEmp).clone();
        cnstr.setValue1(this.m_lastModEmp);
        constraints.add(cnstr);

        return constraints;
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        MSF089Key key;
        key = this.getPrimaryKey();
        sb.append("  Key Columns: ");  //$NON-NLS-1$
        // A null key is printed as the word null instead of throwing when taskName would be read.
        if (key == null)
        {
            sb.append("  null "); //$NON-NLS-1$
        }
        else
        {
            sb.append("  taskName=" + key.getTaskName());  //$NON-NLS-1$
        }
        sb.append("  Non-Key Columns: ");  //$NON-NLS-1$
        sb.append("  imdOverrides=" + this.getImdOverrides()); //$NON-NLS-1$
        sb.append("  modifyData=" + this.getModifyData()); //$NON-NLS-1$
        sb.append("  subTask=" + this.getSubTask()); //$NON-NLS-1$
        sb.append("  lastModDate=" + this.getLastModDate()); //$NON-NLS-1$
        sb.append("  lastModTime=" + this.getLastModTime()); //$NON-NLS-1$
        sb.append("  lastModUser=" + this.getLastModUser()); //$NON-NLS-1$
        sb.append("  lastModEmp=" + this.getLastModEmp()); //$NON-NLS-1$

        return sb.toString();
    }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj) {return true;}
      if (obj instanceof MSF089Rec)
      {
         MSF089Rec rec = (MSF089Rec) obj;
         boolean isEqual = true;

         // Only the primary key is compared: rows that differ solely in non-key columns are equal,
         // and two rows with null keys are equal too.
         if (this.getPrimaryKey() == null)
         {
            isEqual = isEqual && rec.getPrimaryKey() == null;
         }
         else
         {
            isEqual = isEqual && this.getPrimaryKey().equals(rec.getPrimaryKey());
         }

         return isEqual;
      }
      else
      {
          return false;
      }
   }

   @Override
   public int hashCode()
   {
      int result = 17;
      // Mirrors equals by hashing only the key; a null key gives 37 * 17 + 0 = 629. Changing
      // taskName, including through setValueByName, changes the hash, so a row should not be
      // altered while held in a hash-based collection.
      result = 37 * result + ((this.getPrimaryKey()!= null) ? this.getPrimaryKey().hashCode() : 0);
      return result;
   }

   /**
    * Creates a deep copy of the Rec
    * @return Rec with all attributes values copied
    */
   public Rec deepCopy()
   {
       // The no-argument constructor makes a fresh key and blank fields, all of which are
       // overwritten below; strings are immutable, so copying their references is enough.
       MSF089Rec copy = new MSF089Rec();
       if (this.getPrimaryKey() == null)
       {
           copy.setPrimaryKey(null);
       }
       else
       {
           // The key is copied through its own deepCopy so the copy and this row do not share a
           // key object.
           copy.setPrimaryKey((MSF089Key)this.getPrimaryKey().deepCopy());
       }

       copy.setImdOverrides(this.getImdOverrides());
       copy.setModifyData(this.getModifyData());
       copy.setSubTask(this.getSubTask());
       copy.setLastModDate(this.getLastModDate());
       copy.setLastModTime(this.getLastModTime());
       copy.setLastModUser(this.getLastModUser());
       copy.setLastModEmp(this.getLastModEmp());
       return copy;
   }

   /**
    * A Map of column names to values for all table columns ( key and other fields )
    * in the Rec
    * @return Map
    */
   @Transient
   public Map<String, Object> getValuesByColumnName()
   {
       Map<String, Object> values = new LinkedHashMap<String, Object>();
       if (this.getPrimaryKey() != null)
       {
           // Key columns come first; with no key, a fresh MSF089Key supplies the key column names
           // with that key's default values.
           values.putAll(this.getPrimaryKey().getValuesByColumnName());
       }
       else
       {
           values.putAll(new MSF089Key().getValuesByColumnName());
       }
       values.put("IMD_OVERRIDES",this.getImdOverrides()); //$NON-NLS-1$
       values.put("MODIFY_DATA",this.getModifyData()); //$NON-NLS-1$
       values.put("SUB_TASK",this.getSubTask()); //$NON-NLS-1$
       values.put("LAST_MOD_DATE",this.getLastModDate()); //$NON-NLS-1$
       values.put("LAST_MOD_TIME",this.getLastModTime()); //$NON-NLS-1$
       values.put("LAST_MOD_USER",this.getLastModUser()); //$NON-NLS-1$
       values.put("LAST_MOD_EMP",this.getLastModEmp()); //$NON-NLS-1$
       // The LinkedHashMap keeps key columns first, then the seven non-key columns in insertion
       // order; the wrapper makes the result read-only.
       return Collections.unmodifiableMap(values);
   }
   
   /**
    * An ordered List of column names for all table columns ( key and other fields )
    * in the Rec
    * @return List
    */
   public static List<String> getOrderedColumnNames()
   {
       // A new mutable list is built on each call, key columns first, so callers may change it
       // without affecting others. Its underscore names match getValuesByColumnName, not the
       // hyphenated columnNames list.
       List<String> orders = new ArrayList<String>();
       orders.addAll(MSF089Key.getOrderedColumnNames());
       orders.add("IMD_OVERRIDES"); //$NON-NLS-1$
       orders.add("MODIFY_DATA"); //$NON-NLS-1$
       orders.add("SUB_TASK"); //$NON-NLS-1$
       orders.add("LAST_MOD_DATE"); //$NON-NLS-1$
       orders.add("LAST_MOD_TIME"); //$NON-NLS-1$
       orders.add("LAST_MOD_USER"); //$NON-NLS-1$
       orders.add("LAST_MOD_EMP"); //$NON-NLS-1$
       return orders;
   }

   //
   // Map methods
   //

    @Transient
    public Object getValueByName(String name){
		Object value = null;
		// A null or blank name returns null. The trim is used only for this check: the lookup uses
		// the name as given, so a name with surrounding spaces or a different case finds no entry
		// and also returns null.
		if ((name == null) || (name.trim().isEmpty())){
			return null;
		}
		Integer id = columnLookup.get(name);
		if (id != null) {
			switch (id) {
				case idTASK_NAME :
					// Throws NullPointerException if this row's key is null.
					value = this.getPrimaryKey().getTaskName();
					break;
				case idIMD_OVERRIDES :
					value = this.getImdOverrides();
					break;
				case idMODIFY_DATA :
					value = this.getModifyData();
					break;
				case idSUB_TASK :
					value = this.getSubTask();
					break;
				case idLAST_MOD_DATE :
					value = this.getLastModDate();
					break;
				case idLAST_MOD_TIME :
					value = this.getLastModTime();
					break;
				case idLAST_MOD_USER :
					value = this.getLastModUser();
					break;
				case idLAST_MOD_EMP :
					value = this.getLastModEmp();
					break;
			}
		}
		return value;
    }

    public boolean setValueByName(String name, Object value) {
		boolean found = false;
		// Returns false for a null, blank or unknown name, leaving the row untouched. A null value
		// casts to String without error and is stored, so it clears the field and returns true.
		if ((name != null) && (!name.trim().isEmpty())) {
			Integer id = columnLookup.get(name);
			if (id != null) {
				try {
					switch (id) {
						case idTASK_NAME :
							// Changes the existing key object in place, which also changes this
							// row's hashCode and equality; a null key throws NullPointerException,
							// which the catch below does not handle.
							this.getPrimaryKey().setTaskName((String) value);
							found = true;
							break;
						case idIMD_OVERRIDES :
							this.setImdOverrides((String) value);
							found = true;
							break;
						case idMODIFY_DATA :
							this.setModifyData((String) value);
							found = true;
							break;
						case idSUB_TASK :
							this.setSubTask((String) value);
							found = true;
							break;
						case idLAST_MOD_DATE :
							this.setLastModDate((String) value);
							found = true;
							break;
						case idLAST_MOD_TIME :
							this.setLastModTime((String) value);
							found = true;
							break;
						case idLAST_MOD_USER :
							this.setLastModUser((String) value);
							found = true;
							break;
						case idLAST_MOD_EMP :
							this.setLastModEmp((String) value);
							found = true;
							break;
					}
				} catch (ClassCastException ce){
					return false;
				}
			}
		}
		return found;
    }

    // These ids are used only as switch labels and map values, so they must stay distinct
    // compile-time constants.
    public static final int idTASK_NAME = 1001;
    public static final int idIMD_OVERRIDES = 1002;
    public static final int idMODIFY_DATA = 1003;
    public static final int idSUB_TASK = 1004;
    public static final int idLAST_MOD_DATE = 1005;
    public static final int idLAST_MOD_TIME = 1006;
    public static final int idLAST_MOD_USER = 1007;
    public static final int idLAST_MOD_EMP = 1008;
	// Declared after the id constants it uses; the field is public and not final, but the map it
	// holds is unmodifiable.
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> idMap = new HashMap<String, Integer>();

		// Add database column to integer id matches
		idMap.put("TASK_NAME", idTASK_NAME);
		// Each column is reachable by its database name and by its Java field name, both mapping
		// to the same id.
		idMap.put("taskName", idTASK_NAME);
		idMap.put("IMD_OVERRIDES", idIMD_OVERRIDES);
		idMap.put("imdOverrides", idIMD_OVERRIDES);
		idMap.put("MODIFY_DATA", idMODIFY_DATA);
		idMap.put("modifyData", idMODIFY_DATA);
		idMap.put("SUB_TASK", idSUB_TASK);
		idMap.put("subTask", idSUB_TASK);
		idMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		idMap.put("lastModDate", idLAST_MOD_DATE);
		idMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		idMap.put("lastModTime", idLAST_MOD_TIME);
		idMap.put("LAST_MOD_USER", idLAST_MOD_USER);
		idMap.put("lastModUser", idLAST_MOD_USER);
		idMap.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		idMap.put("lastModEmp", idLAST_MOD_EMP);

		return Collections.unmodifiableMap(idMap);
	}
	
	//
	// Initialisation methods
	//

	private static Map<String, Constraint> createConstraintMap() {
		// create constraint map
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		// Uses the same two spellings as columnLookup, here pointing at the constraint
		// descriptors; the key's entries use MSF089Key.taskName.
		map.put("taskName", MSF089Key.taskName);
		map.put("TASK_NAME", MSF089Key.taskName);
		map.put("imdOverrides", imdOverrides);
		map.put("IMD_OVERRIDES", imdOverrides);
		map.put("modifyData", modifyData);
		map.put("MODIFY_DATA", modifyData);
		map.put("subTask", subTask);
		map.put("SUB_TASK", subTask);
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

	private static List<String> createColumnNameList() {
		// create list of column names
		List<String> list = new ArrayList<String>();
		// These entries use hyphens, while columnLookup, getValuesByColumnName and
		// getOrderedColumnNames use underscores, so a name from this list passed to getValueByName
		// returns null.
		list.add("TASK-NAME");
		list.add("IMD-OVERRIDES");
		list.add("MODIFY-DATA");
		list.add("SUB-TASK");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(list);
	}
	
	private static List<String> createFieldNameList(){
		// create list of field names
		List<String> list = new ArrayList<String>();
		// The same seven non-key fields, in the order getConstraints returns their constraints.
		list.add("imdOverrides");
		list.add("modifyData");
		list.add("subTask");
		list.add("lastModDate");
		list.add("lastModTime");
		list.add("lastModUser");
		list.add("lastModEmp");
		return Collections.unmodifiableList(list);
	}

	private static List<String> createKeyFieldNameList() {
		// create list of key field names
		List<String> list = new ArrayList<String>();
		// The single key field, held by MSF089Key rather than by this class.
		list.add("taskName");
		return Collections.unmodifiableList(list);
	}

}

/*
 * Maps one row of the BPA_ACTUALS_665 table to a Hibernate entity with a five-part composite key,
 * held in a separate key object, and nine non-key columns: five decimal amounts and four
 * fixed-width strings. Static constraint objects describe each non-key column once; getConstraints
 * clones them and fills in this record's values. Static maps and lists let callers address any
 * column by its camelCase property name or by its underscore column name. getValueByName and
 * setValueByName turn a name into an integer id through columnLookup, then switch on it to reach
 * either the key object or this record's own fields. Equality and hashing depend only on the key.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_actuals_665;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

@Entity
@org.hibernate.annotations.Entity(dynamicInsert=true,dynamicUpdate=true)
@Proxy(lazy=false)
@Table(name="BPA_ACTUALS_665")
@Cache(region="norlavio.entity.GENERAL",usage=CacheConcurrencyStrategy.READ_WRITE)
public class BPA_ACTUALS_665Rec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";
    
	// Simple Constraints
    public static NumericConstraint actLabHrs =  (NumericConstraint) new NumericConstraintImpl(BPA_ACTUALS_665Rec.class,"actLabHrs",11,2,false).columnName("ACT_LAB_HRS");
    public static NumericConstraint actLabCost =  (NumericConstraint) new NumericConstraintImpl(BPA_ACTUALS_665Rec.class,"actLabCost",21,2,false).columnName("ACT_LAB_COST");
    public static NumericConstraint actMatCost =  (NumericConstraint) new NumericConstraintImpl(BPA_ACTUALS_665Rec.class,"actMatCost",21,2,false).columnName("ACT_MAT_COST");
    public static NumericConstraint actEquipCost =  (NumericConstraint) new NumericConstraintImpl(BPA_ACTUALS_665Rec.class,"actEquipCost",21,2,false).columnName("ACT_EQUIP_COST");
    public static NumericConstraint actOtherCost =  (NumericConstraint) new NumericConstraintImpl(BPA_ACTUALS_665Rec.class,"actOtherCost",21,2,false).columnName("ACT_OTHER_COST");
    public static StringConstraint lastModDate =  (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_665Rec.class,"lastModDate",8,false,false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime =  (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_665Rec.class,"lastModTime",6,false,false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser =  (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_665Rec.class,"lastModUser",10,false,false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp =  (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_665Rec.class,"lastModEmp",10,false,false).columnName("LAST_MOD_EMP");
        
    // Key Constraints
    public static BPA_ACTUALS_665Key bpa_actuals_665Key = new BPA_ACTUALS_665Key();
        
    // Index
    public static Index aix1 = new BPA_ACTUALS_665AIX1();
    
    /**
     * Static initializers run in textual order, so this map must be built after the simple
     * constraint fields above; placed earlier, it would store nulls for them.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each column is put twice, under its camelCase property name and its underscore column name,
     * giving 28 entries for 14 columns. LinkedHashMap keeps that insertion order, with key columns
     * first, for anyone iterating the result.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
                
        m.put("budgetPrepId",BPA_ACTUALS_665Key.budgetPrepId);
        m.put("BUDGET_PREP_ID",BPA_ACTUALS_665Key.budgetPrepId);   
        m.put("revsdPeriod",BPA_ACTUALS_665Key.revsdPeriod);
        m.put("REVSD_PERIOD",BPA_ACTUALS_665Key.revsdPeriod);   
        m.put("summaryCode",BPA_ACTUALS_665Key.summaryCode);
        m.put("SUMMARY_CODE",BPA_ACTUALS_665Key.summaryCode);   
        m.put("dstrctCode",BPA_ACTUALS_665Key.dstrctCode);
        m.put("DSTRCT_CODE",BPA_ACTUALS_665Key.dstrctCode);   
        m.put("projectNo",BPA_ACTUALS_665Key.projectNo);
        m.put("PROJECT_NO",BPA_ACTUALS_665Key.projectNo);   
        m.put("actLabHrs",actLabHrs);
        m.put("ACT_LAB_HRS",actLabHrs);   
        m.put("actLabCost",actLabCost);
        m.put("ACT_LAB_COST",actLabCost);   
        m.put("actMatCost",actMatCost);
        m.put("ACT_MAT_COST",actMatCost);   
        m.put("actEquipCost",actEquipCost);
        m.put("ACT_EQUIP_COST",actEquipCost);   
        m.put("actOtherCost",actOtherCost);
        m.put("ACT_OTHER_COST",actOtherCost);   
        m.put("lastModDate",lastModDate);
        m.put("LAST_MOD_DATE",lastModDate);   
        m.put("lastModTime",lastModTime);
        m.put("LAST_MOD_TIME",lastModTime);   
        m.put("lastModUser",lastModUser);
        m.put("LAST_MOD_USER",lastModUser);   
        m.put("lastModEmp",lastModEmp);
        m.put("LAST_MOD_EMP",lastModEmp);   
                
        // Wrapping the map makes the public constant read-only, so callers cannot add or replace
        // constraints shared by every record.
        return Collections.unmodifiableMap(m);
    } 
    
   /**
    * Unlike constraints and columnLookup, these names use hyphens, for example "ACT-LAB-HRS", so
    * they are not accepted by getValueByName or setValueByName.
    */
   public static final List<String> columnNames = createColumnNameList();

   private static List<String> createColumnNameList() {
      List<String> l = new ArrayList<String>();

      l.add("BUDGET-PREP-ID");
      l.add("REVSD-PERIOD");
      l.add("SUMMARY-CODE");
      l.add("DSTRCT-CODE");
      l.add("PROJECT-NO");
      l.add("ACT-LAB-HRS");
      l.add("ACT-LAB-COST");
      l.add("ACT-MAT-COST");
      l.add("ACT-EQUIP-COST");
      l.add("ACT-OTHER-COST");
      l.add("LAST-MOD-DATE");
      l.add("LAST-MOD-TIME");
      l.add("LAST-MOD-USER");
      l.add("LAST-MOD-EMP");

      return Collections.unmodifiableList(l);
   }

   /**
    * Holds only the nine non-key properties; the five key properties are listed separately in
    * keyFieldNames.
    */
   public static final List<String> fieldNames = createFieldNameList();

   private static List<String> createFieldNameList() {
      List<String> l = new ArrayList<String>();
      
      l.add("actLabHrs");
      l.add("actLabCost");
      l.add("actMatCost");
      l.add("actEquipCost");
      l.add("actOtherCost");
      l.add("lastModDate");
      l.add("lastModTime");
      l.add("lastModUser");
      l.add("lastModEmp");        

      return Collections.unmodifiableList(l);
   }
   
   public static final List<String> keyFieldNames = createKeyFieldNameList();;

   private static List<String> createKeyFieldNameList() {
	     List<String> l = new ArrayList<String>();
	      
	     l.add("budgetPrepId");
	     l.add("revsdPeriod");
	     l.add("summaryCode");
	     l.add("dstrctCode");
	     l.add("projectNo");        

	     return Collections.unmodifiableList(l);

	}

   /**
    * Each list getter returns the same shared, unmodifiable static list, not a copy per record.
    */
   @Transient 
   public List<String> getFieldNames() {
      return fieldNames;
   }
   
   @Transient 
   public List<String> getKeyFieldNames() {
      return keyFieldNames;
   }

   @Transient
   public List<String> getColumnNames() {
      return columnNames;
   }

   @Transient 
   public Boolean isSubTableRec() {
      return Boolean.FALSE;
   }
       
	/**
	 * The amounts are BigDecimal so their scale-2 values avoid binary floating-point rounding.
	 * These fields are null unless initFields or a setter assigns them.
	 */
	private BigDecimal m_actLabHrs;
	private BigDecimal m_actLabCost;
	private BigDecimal m_actMatCost;
	private BigDecimal m_actEquipCost;
	private BigDecimal m_actOtherCost;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;

    /**
     * Composite primary key; key column values live here, not in this class, so getValueByName and
     * setValueByName reach them through this object.
     */
    private com.norlavio.ellipse.edoi.ejb.bpa_actuals_665.BPA_ACTUALS_665Key primaryKey;

	/**
	 * Starts with an empty key and zero amounts and blank strings for every non-key field.
	 */
	public BPA_ACTUALS_665Rec() {
		setPrimaryKey(new BPA_ACTUALS_665Key());
		initFields(true);
	}

	/**
	 * With false, the non-key fields stay null instead of getting zero and blank defaults, which
	 * matters with dynamicInsert since null columns are then left out of the insert.
	 */
	public BPA_ACTUALS_665Rec(boolean initDefaults) {
		setPrimaryKey(new BPA_ACTUALS_665Key());
		initFields(initDefaults);
	}

    /**
     * Stores the caller's key object itself, so later changes to that key show through this
     * record.
     */
    public BPA_ACTUALS_665Rec(BPA_ACTUALS_665Key key) {
        setPrimaryKey(key);
        initFields(true);
    }

    public BPA_ACTUALS_665Rec(
		String budgetPrepId,
		String revsdPeriod,
		String summaryCode,
		String dstrctCode,
		String projectNo,
		BigDecimal actLabHrs,
		BigDecimal actLabCost,
		BigDecimal actMatCost,
		BigDecimal actEquipCost,
		BigDecimal actOtherCost,
		String lastModDate,
		String lastModTime,
		String lastModUser,
		String lastModEmp) {
        // Key values go into a new key object; non-key values are stored as given, including
        // nulls, with no defaults applied.
        setPrimaryKey(new BPA_ACTUALS_665Key(
			budgetPrepId,
			revsdPeriod,
			summaryCode,
			dstrctCode,
			projectNo
));
	    setActLabHrs(actLabHrs);
	    setActLabCost(actLabCost);
	    setActMatCost(actMatCost);
	    setActEquipCost(actEquipCost);
	    setActOtherCost(actOtherCost);
	    setLastModDate(lastModDate);
	    setLastModTime(lastModTime);
	    setLastModUser(lastModUser);
	    setLastModEmp(lastModEmp);
	}

    /**
     * Shares the source record's key instance rather than copying it, so changing the key of one
     * record changes the other; deepCopy gives each copy its own key.
     */
    public BPA_ACTUALS_665Rec(BPA_ACTUALS_665Rec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setActLabHrs(rec.getActLabHrs());
        setActLabCost(rec.getActLabCost());
        setActMatCost(rec.getActMatCost());
        setActEquipCost(rec.getActEquipCost());
        setActOtherCost(rec.getActOtherCost());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

	/**
	 * The defaults are zero for every amount and strings of spaces exactly as wide as each column
	 * (8, 6, 10 and 10 characters).
	 */
	private void initFields(boolean initDefaults) {
		if (!(initDefaults)) {
			return;
		}
		setActLabHrs(BigDecimal.ZERO);
		setActLabCost(BigDecimal.ZERO);
		setActMatCost(BigDecimal.ZERO);
		setActEquipCost(BigDecimal.ZERO);
		setActOtherCost(BigDecimal.ZERO);
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}


    /**
     * Mapped as the entity identifier; the key class supplies the five key columns.
     */
    @javax.persistence.Id
	public BPA_ACTUALS_665Key getPrimaryKey() {
		return primaryKey;
	}
	
	public void setPrimaryKey(BPA_ACTUALS_665Key primaryKey) {
		this.primaryKey = primaryKey;
	}

    @Transient 
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the single static key instance shared by all records, not this record's own key;
     * getKey returns that.
     */
    @Transient 
    public Key getKeyClass() {
        return bpa_actuals_665Key;
    }
	
	/**
	 * Each amount getter declares the same precision and scale as its static constraint, so the
	 * mapping and the query constraints agree on column size.
	 */
	@org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name = "ACT_LAB_HRS", precision = 11, scale = 2)
	public BigDecimal getActLabHrs() {
		return m_actLabHrs;
	}

	public void setActLabHrs(BigDecimal m_actLabHrs) {
		this.m_actLabHrs = m_actLabHrs;
	}
	
	@org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name = "ACT_LAB_COST", precision = 21, scale = 2)
	public BigDecimal getActLabCost() {
		return m_actLabCost;
	}

	public void setActLabCost(BigDecimal m_actLabCost) {
		this.m_actLabCost = m_actLabCost;
	}
	
	@org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name = "ACT_MAT_COST", precision = 21, scale = 2)
	public BigDecimal getActMatCost() {
		return m_actMatCost;
	}

	public void setActMatCost(BigDecimal m_actMatCost) {
		this.m_actMatCost = m_actMatCost;
	}
	
	@org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name = "ACT_EQUIP_COST", precision = 21, scale = 2)
	public BigDecimal getActEquipCost() {
		return m_actEquipCost;
	}

	public void setActEquipCost(BigDecimal m_actEquipCost) {
		this.m_actEquipCost = m_actEquipCost;
	}
	
	@org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name = "ACT_OTHER_COST", precision = 21, scale = 2)
	public BigDecimal getActOtherCost() {
		return m_actOtherCost;
	}

	public void setActOtherCost(BigDecimal m_actOtherCost) {
		this.m_actOtherCost = m_actOtherCost;
	}
	
	/**
	 * The string getters declare the same lengths as their static StringConstraint definitions.
	 */
	@org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String m_lastModDate) {
		this.m_lastModDate = m_lastModDate;
	}
	
	@org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String m_lastModTime) {
		this.m_lastModTime = m_lastModTime;
	}
	
	@org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(String m_lastModUser) {
		this.m_lastModUser = m_lastModUser;
	}
	
	@org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	public void setLastModEmp(String m_lastModEmp) {
		this.m_lastModEmp = m_lastModEmp;
	}

    /**
     * A new helper wrapping this record is created on every call.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "BPA_ACTUALS_665";
    }

    /**
     * The parent table name is the record's own table name.
     */
    @Transient
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

	/**
	 * Covers only the nine non-key columns; key values are not included. Each static constraint is
	 * cloned before setValue1, because the static instances are shared by all records and setting
	 * a value on them directly would leak into every later caller. Example: a record with
	 * actLabHrs 12.50 yields a list whose first entry is a copy of the actLabHrs constraint
	 * carrying 12.50.
	 */
	@Transient 
	public List getConstraints() {
		List l = new LinkedList();
		        
	   	ConstraintImpl actLabHrs = ((ConstraintImpl) BPA_ACTUALS_665Rec.actLabHrs).clone();
		actLabHrs.setValue1(m_actLabHrs);
		l.add(actLabHrs);

		ConstraintImpl actLabCost = ((ConstraintImpl) BPA_ACTUALS_665Rec.actLabCost).clone();
		actLabCost.setValue1(m_actLabCost);
		l.add(actLabCost);

		ConstraintImpl actMatCost = ((ConstraintImpl) BPA_ACTUALS_665Rec.actMatCost).clone();
		actMatCost.setValue1(m_actMatCost);
		l.add(actMatCost);

		ConstraintImpl actEquipCost = ((ConstraintImpl) BPA_ACTUALS_665Rec.actEquipCost).clone();
		actEquipCost.setValue1(m_actEquipCost);
		l.add(actEquipCost);

		ConstraintImpl actOtherCost = ((ConstraintImpl) BPA_ACTUALS_665Rec.actOtherCost).clone();
		actOtherCost.setValue1(m_actOtherCost);
		l.add(actOtherCost);

		ConstraintImpl lastModDate = ((ConstraintImpl) BPA_ACTUALS_665Rec.lastModDate).clone();
		lastModDate.setValue1(m_lastModDate);
		l.add(lastModDate);

		ConstraintImpl lastModTime = ((ConstraintImpl) BPA_ACTUALS_665Rec.lastModTime).clone();
		lastModTime.setValue1(m_lastModTime);
		l.add(lastModTime);

		ConstraintImpl lastModUser = ((ConstraintImpl) BPA_ACTUALS_665Rec.lastModUser).clone();
		lastModUser.setValue1(m_lastModUser);
		l.add(lastModUser);

		ConstraintImpl lastModEmp = ((ConstraintImpl) BPA_ACTUALS_665Rec.lastModEmp).clone();
		lastModEmp.setValue1(m_lastModEmp);
		l.add(lastModEmp);

		
		return l;
			}
	/**
	 * A null key prints a null marker in place of the five key values; non-key values print via
	 * string concatenation, so nulls show as "null".
	 */
	public String toString() {
		StringBuffer s = new StringBuffer();

	        BPA_ACTUALS_665Key k = getPrimaryKey();
	        s.append("  Key Columns: ");
	        if  (k == null) {
	            s.append("  null ");
	        } else {
			s.append("  budgetPrepId=" 
				+ k.getBudgetPrepId());
			s.append("  revsdPeriod=" 
				+ k.getRevsdPeriod());
			s.append("  summaryCode=" 
				+ k.getSummaryCode());
			s.append("  dstrctCode=" 
				+ k.getDstrctCode());
			s.append("  projectNo=" 
				+ k.getProjectNo());
	        }
	        
	s.append("  Non-Key Columns: ");
	s.append("  actLabHrs=" + getActLabHrs());
        s.append("  actLabCost=" + getActLabCost());
        s.append("  actMatCost=" + getActMatCost());
        s.append("  actEquipCost=" + getActEquipCost());
        s.append("  actOtherCost=" + getActOtherCost());
        s.append("  lastModDate=" + getLastModDate());
        s.append("  lastModTime=" + getLastModTime());
        s.append("  lastModUser=" + getLastModUser());
        s.append("  lastModEmp=" + getLastModEmp());

		return s.toString();
	}
	
	/**
	 * Only the keys are compared, so two records with the same key but different amounts are
	 * equal; two records whose keys are both null are also equal.
	 */
	public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o instanceof BPA_ACTUALS_665Rec) {
            BPA_ACTUALS_665Rec r = (BPA_ACTUALS_665Rec) o;
            return (
				this.getPrimaryKey() == null 
				? true && r.getPrimaryKey() == null 
				: this.getPrimaryKey().equals(r.getPrimaryKey()) 
			);
        } 
		return false;
    }
	
	/**
	 * Hashes only the key, matching equals. With a null key the result is 37 * 17 + 0 = 629.
	 */
	public int hashCode() {
        int result = 17;

        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

		return result;
    }
	
	/**
	 * Starts from the default constructor, so the zero and blank defaults are set and then
	 * overwritten by this record's values, nulls included. The key gets its own deep copy; the
	 * other values are BigDecimal and String, which are immutable, so sharing them between copies
	 * is harmless.
	 */
	public Rec deepCopy() {
		BPA_ACTUALS_665Rec copyRec = new BPA_ACTUALS_665Rec();

		if (this.getPrimaryKey() == null) {
			copyRec.setPrimaryKey(null);
		} else {
			copyRec.setPrimaryKey((BPA_ACTUALS_665Key)this.getPrimaryKey().deepCopy());
		}

		copyRec.setActLabHrs(this.getActLabHrs());
		copyRec.setActLabCost(this.getActLabCost());
		copyRec.setActMatCost(this.getActMatCost());
		copyRec.setActEquipCost(this.getActEquipCost());
		copyRec.setActOtherCost(this.getActOtherCost());
		copyRec.setLastModDate(this.getLastModDate());
		copyRec.setLastModTime(this.getLastModTime());
		copyRec.setLastModUser(this.getLastModUser());
		copyRec.setLastModEmp(this.getLastModEmp());
			
		return copyRec;
	}

    /**
     * Key columns come first and then the non-key columns, each under its underscore column name,
     * and the LinkedHashMap keeps that order.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> m = new LinkedHashMap<String, Object>();

       	// Add key fields first.
       	if (this.getPrimaryKey() != null) {
    		m.putAll(this.getPrimaryKey().getValuesByColumnName());
       	} else {
       		// With no key set, the key columns still appear, filled with whatever values a new key
       		// object holds, so the map always carries all 14 columns.
       		m.putAll(new BPA_ACTUALS_665Key().getValuesByColumnName());
        }
		
		m.put("ACT_LAB_HRS", this.getActLabHrs());
		m.put("ACT_LAB_COST", this.getActLabCost());
		m.put("ACT_MAT_COST", this.getActMatCost());
		m.put("ACT_EQUIP_COST", this.getActEquipCost());
		m.put("ACT_OTHER_COST", this.getActOtherCost());
		m.put("LAST_MOD_DATE", this.getLastModDate());
		m.put("LAST_MOD_TIME", this.getLastModTime());
		m.put("LAST_MOD_USER", this.getLastModUser());
		m.put("LAST_MOD_EMP", this.getLastModEmp());
		        
        // The returned map is read-only; changing a record means using the setters or
        // setValueByName.
        return Collections.unmodifiableMap(m);
    }

    /**
     * Builds a new list on every call, key column names first, so callers may change it without
     * affecting other callers.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columns = new ArrayList<String>();

    	columns.addAll(BPA_ACTUALS_665Key.getOrderedColumnNames());
		
		columns.add("ACT_LAB_HRS");
		columns.add("ACT_LAB_COST");
		columns.add("ACT_MAT_COST");
		columns.add("ACT_EQUIP_COST");
		columns.add("ACT_OTHER_COST");
		columns.add("LAST_MOD_DATE");
		columns.add("LAST_MOD_TIME");
		columns.add("LAST_MOD_USER");
		columns.add("LAST_MOD_EMP");
        
        return columns;
    }
    
    /**
     * Accepts either a camelCase property name or an underscore column name. A null or blank name,
     * or one not in columnLookup, for example "ACT-LAB-HRS" or "act_lab_hrs", returns null, which
     * looks the same as a column whose value is null.
     */
    @Transient 
    public Object getValueByName(String name) {
         Object value = null;
        
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        // Lookup is exact and case-sensitive; the name is trimmed only for the blank test, so "
        // actLabHrs" with a leading space is not found.
        Integer i = columnLookup.get(name);
        if (i != null) {
            switch (i) {
				case idBUDGET_PREP_ID:
						// The five key cases read through the primary key object rather than a
						// field of this record.
						value = this.getPrimaryKey().getBudgetPrepId();
						break;
				case idREVSD_PERIOD:
						value = this.getPrimaryKey().getRevsdPeriod();
						break;
				case idSUMMARY_CODE:
						value = this.getPrimaryKey().getSummaryCode();
						break;
				case idDSTRCT_CODE:
						value = this.getPrimaryKey().getDstrctCode();
						break;
				case idPROJECT_NO:
						value = this.getPrimaryKey().getProjectNo();
						break;
				case idACT_LAB_HRS:
						value = this.getActLabHrs();
						break;
				case idACT_LAB_COST:
						value = this.getActLabCost();
						break;
				case idACT_MAT_COST:
						value = this.getActMatCost();
						break;
				case idACT_EQUIP_COST:
						value = this.getActEquipCost();
						break;
				case idACT_OTHER_COST:
						value = this.getActOtherCost();
						break;
				case idLAST_MOD_DATE:
						value = this.getLastModDate();
						break;
				case idLAST_MOD_TIME:
						value = this.getLastModTime();
						break;
				case idLAST_MOD_USER:
						value = this.getLastModUser();
						break;
				case idLAST_MOD_EMP:
						value = this.getLastModEmp();
						break;
	            default:
					break;
            }
            return value;
        
        } 
        
        
        
        return null;
    }
    
	/**
	 * Returns true only when the name is known and the value was stored. A null value passes every
	 * cast, so it is stored and gives true. A value of the wrong type, such as a Double for
	 * actLabHrs, fails the cast before the setter runs, so the field is unchanged and false is
	 * returned.
	 */
	public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean rc = false;
        Integer i = columnLookup.get(name);
        try {
            if (i != null) {
                switch (i) {
						case idBUDGET_PREP_ID:
								// Key columns are written into the current key object in place, so
								// any record sharing that key, such as one built by the copy
								// constructor, sees the change.
								this.getPrimaryKey().setBudgetPrepId((String)value);
								rc=true;
								break;
						case idREVSD_PERIOD:
								this.getPrimaryKey().setRevsdPeriod((String)value);
								rc=true;
								break;
						case idSUMMARY_CODE:
								this.getPrimaryKey().setSummaryCode((String)value);
								rc=true;
								break;
						case idDSTRCT_CODE:
								this.getPrimaryKey().setDstrctCode((String)value);
								rc=true;
								break;
						case idPROJECT_NO:
								this.getPrimaryKey().setProjectNo((String)value);
								rc=true;
								break;
						case idACT_LAB_HRS:
								this.setActLabHrs((BigDecimal)value);
								rc=true;
								break;
						case idACT_LAB_COST:
								this.setActLabCost((BigDecimal)value);
								rc=true;
								break;
						case idACT_MAT_COST:
								this.setActMatCost((BigDecimal)value);
								rc=true;
								break;
						case idACT_EQUIP_COST:
								this.setActEquipCost((BigDecimal)value);
								rc=true;
								break;
						case idACT_OTHER_COST:
								this.setActOtherCost((BigDecimal)value);
								rc=true;
								break;
						case idLAST_MOD_DATE:
								this.setLastModDate((String)value);
								rc=true;
								break;
						case idLAST_MOD_TIME:
								this.setLastModTime((String)value);
								rc=true;
								break;
						case idLAST_MOD_USER:
								this.setLastModUser((String)value);
								rc=true;
								break;
						case idLAST_MOD_EMP:
								this.setLastModEmp((String)value);
								rc=true;
								break;
                    default:
                        break;
                }
                return rc;
            }
        } catch (ClassCastException cce) {
            return false;
        }

        return rc;
    }

    /**
     * These ids are compile-time constants, which lets them serve as case labels in the switches
     * above and keeps them valid whatever the order of static initialization.
     */
    public static final int idBUDGET_PREP_ID = 1001;
    public static final int idREVSD_PERIOD = 1002;
    public static final int idSUMMARY_CODE = 1003;
    public static final int idDSTRCT_CODE = 1004;
    public static final int idPROJECT_NO = 1005;
    public static final int idACT_LAB_HRS = 1006;
    public static final int idACT_LAB_COST = 1007;
    public static final int idACT_MAT_COST = 1008;
    public static final int idACT_EQUIP_COST = 1009;
    public static final int idACT_OTHER_COST = 1010;
    public static final int idLAST_MOD_DATE = 1011;
    public static final int idLAST_MOD_TIME = 1012;
    public static final int idLAST_MOD_USER = 1013;
    public static final int idLAST_MOD_EMP = 1014;

    /**
     * Maps both naming forms of each column to the same id, giving 28 entries for 14 columns. A
     * plain HashMap is enough because lookups never depend on order. The wrapped map cannot be
     * changed through this reference.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> m = new HashMap<String, Integer>();

		m.put("BUDGET_PREP_ID",idBUDGET_PREP_ID);
		m.put("budgetPrepId",idBUDGET_PREP_ID);
		m.put("REVSD_PERIOD",idREVSD_PERIOD);
		m.put("revsdPeriod",idREVSD_PERIOD);
		m.put("SUMMARY_CODE",idSUMMARY_CODE);
		m.put("summaryCode",idSUMMARY_CODE);
		m.put("DSTRCT_CODE",idDSTRCT_CODE);
		m.put("dstrctCode",idDSTRCT_CODE);
		m.put("PROJECT_NO",idPROJECT_NO);
		m.put("projectNo",idPROJECT_NO);
		m.put("ACT_LAB_HRS",idACT_LAB_HRS);
		m.put("actLabHrs",idACT_LAB_HRS);
		m.put("ACT_LAB_COST",idACT_LAB_COST);
		m.put("actLabCost",idACT_LAB_COST);
		m.put("ACT_MAT_COST",idACT_MAT_COST);
		m.put("actMatCost",idACT_MAT_COST);
		m.put("ACT_EQUIP_COST",idACT_EQUIP_COST);
		m.put("actEquipCost",idACT_EQUIP_COST);
		m.put("ACT_OTHER_COST",idACT_OTHER_COST);
		m.put("actOtherCost",idACT_OTHER_COST);
		m.put("LAST_MOD_DATE",idLAST_MOD_DATE);
		m.put("lastModDate",idLAST_MOD_DATE);
		m.put("LAST_MOD_TIME",idLAST_MOD_TIME);
		m.put("lastModTime",idLAST_MOD_TIME);
		m.put("LAST_MOD_USER",idLAST_MOD_USER);
		m.put("lastModUser",idLAST_MOD_USER);
		m.put("LAST_MOD_EMP",idLAST_MOD_EMP);
		m.put("lastModEmp",idLAST_MOD_EMP);
        
        return Collections.unmodifiableMap(m);
    }
    
}

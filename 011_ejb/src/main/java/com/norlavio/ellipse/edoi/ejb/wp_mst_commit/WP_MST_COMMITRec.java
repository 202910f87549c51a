/*
 * Maps one row of the WP_MST_COMMIT table to a JPA/Hibernate entity. Its identity is a
 * WP_MST_COMMITKey holding the single uuid column, and its twenty other columns are held as
 * nineteen strings and one BigDecimal. Static constraint templates, name lists and two lookup maps
 * describe the columns once for the whole class, and the instance methods build on them.
 * getConstraints clones each template and fills in this row's value, while getValueByName and
 * setValueByName turn a field or column name into a numeric id through columnLookup and switch on
 * it. Item rows are reached through getCommitItems, which delegates the join to a helper, and
 * equality and hashing use only the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.wp_mst_commit;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.wp_mst_commit_item.WP_MST_COMMIT_ITEMRec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.JoinConstraintImpl;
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

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Rec Class for 'WP_MST_COMMITRec'
 *
 * this class corresponds to the Table 'WP_MST_COMMIT' in the Ellipse Database.
 *
 * It contains all data columns of the database, plus get/setKey(), isSubTableRec() methods.
 */

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table (name="WP_MST_COMMIT")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class WP_MST_COMMITRec implements Rec  {

	// Class-level constant kept beside the table mapping; nothing in this class reads it.
	public static final String RECORD_TABLE_VERSION = "AEW";
	
	// Class-level constraint templates, one per non-key column, shared by every instance. The
	// length argument matches the getter's @Column length, for example 8 here for CREATION_DATE,
	// and columnName ties each template to its database column. Row values are never set on these
	// templates directly, because getConstraints works on clones of them.
	public  static StringConstraint creationDate                                   = (StringConstraint) new StringConstraintImpl( WP_MST_COMMITRec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");
	public  static StringConstraint creationTime                                   = (StringConstraint) new StringConstraintImpl( WP_MST_COMMITRec.class, "creationTime", 6, false, false).columnName("CREATION_TIME");
	public  static StringConstraint creationUser                                   = (StringConstraint) new StringConstraintImpl( WP_MST_COMMITRec.class, "creationUser", 10, false, false).columnName("CREATION_USER");
	public  static StringConstraint district                                       = (StringConstraint) new StringConstraintImpl( WP_MST_COMMITRec.class, "district", 4, false, false).columnName("DISTRICT");
	public  static StringConstraint allDistricts                                   = (StringConstraint) new StringConstraintImpl( WP_MST_COMMITRec.class, "allDistricts", 1, false, false).columnName("ALL_DISTRICTS");
	public  static StringConstraint allWorkGroups                                  = (StringConstraint) new StringConstraintImpl( WP_MST_COMMITRec.class, "allWorkGroups", 1, false, false).columnName("ALL_WORK_GROUPS");
	public  static StringConstraint endDate                                        = (StringConstraint) new StringConstraintImpl( WP_MST_COMMITRec.class, "endDate", 8, false, false).columnName("END_DATE");
	public  static StringConstraint printJobCards                                  = (StringConstraint) new StringConstraintImpl( WP_MST_COMMITRec.class, "printJobCards", 1, false, false).columnName("PRINT_JOB_CARDS");
	public  static StringConstraint dateOption                                     = (StringConstraint) new StringConstraintImpl( WP_MST_COMMITRec.class, "dateOption", 2, false, false).columnName("DATE_OPTION");
	// The only numeric column: precision 3 and scale 0 match the BigDecimal getter's mapping, so
	// the column holds whole numbers of up to three digits.
	public  static NumericConstraint dateOptionScale                               = (NumericConstraint) new NumericConstraintImpl( WP_MST_COMMITRec.class, "dateOptionScale", 3, 0, false).columnName("DATE_OPTION_SCALE") ;
	public  static StringConstraint workGroup                                      = (StringConstraint) new StringConstraintImpl( WP_MST_COMMITRec.class, "workGroup", 7, false, false).columnName("WORK_GROUP");
	public  static StringConstraint calculatedEndDate                              = (StringConstraint) new StringConstraintImpl( WP_MST_COMMITRec.class, "calculatedEndDate", 8, false, false).columnName("CALCULATED_END_DATE");
	public  static StringConstraint printerForJobCards                             = (StringConstraint) new StringConstraintImpl( WP_MST_COMMITRec.class, "printerForJobCards", 14, false, false).columnName("PRINTER_FOR_JOB_CARDS");
	public  static StringConstraint result                                         = (StringConstraint) new StringConstraintImpl( WP_MST_COMMITRec.class, "result", 2, false, false).columnName("RESULT");
	public  static StringConstraint resultText                                     = (StringConstraint) new StringConstraintImpl( WP_MST_COMMITRec.class, "resultText", 100, false, false).columnName("RESULT_TEXT");
	// Unlike the other templates, this one passes true as its last argument. Its getter is the
	// only one marked @Nullable, and initFields sets this field to null rather than to blanks.
	public  static StringConstraint creationEmployee                               = (StringConstraint) new StringConstraintImpl( WP_MST_COMMITRec.class, "creationEmployee", 10, false, true).columnName("CREATION_EMPLOYEE");
	public  static StringConstraint lastModDate                                    = (StringConstraint) new StringConstraintImpl( WP_MST_COMMITRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public  static StringConstraint lastModTime                                    = (StringConstraint) new StringConstraintImpl( WP_MST_COMMITRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	public  static StringConstraint lastModUser                                    = (StringConstraint) new StringConstraintImpl( WP_MST_COMMITRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	public  static StringConstraint lastModEmp                                     = (StringConstraint) new StringConstraintImpl( WP_MST_COMMITRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
	// Join template that names the getter "getCommitItems" as a string, so renaming that method
	// means changing this string as well.
	public static JoinConstraint commitItems = (JoinConstraint) new JoinConstraintImpl(WP_MST_COMMITRec.class, WP_MST_COMMIT_ITEMRec.class, "getCommitItems") ;
	// Single shared key instance returned by getKeyClass for every row; it does not hold any row's
	// key value.
	public static WP_MST_COMMITKey wp_mst_commitKey = new WP_MST_COMMITKey();
	// Index descriptors for the table; the indexed columns are defined by the classes they are
	// built from.
	public static Index aix1 = new WP_MST_COMMITAIX1();
	public static Index aix2 = new WP_MST_COMMITAIX2();

	// Must stay below the constraint fields: static initializers run in textual order, so moving
	// this line above them would fill the map with nulls.
	public final static Map<String, Constraint> constraints = createConstraintMap();

	// Builds an insertion-ordered map in which each column can be found by its Java field name and
	// by its database column name, so 21 columns give 42 entries.
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

		//simple columns
		map.put("uuid", WP_MST_COMMITKey.uuid);
		// The uuid entries point at the key class's constraint, because the uuid value lives in
		// WP_MST_COMMITKey rather than in a field of this class.
		map.put("UUID", WP_MST_COMMITKey.uuid);
		map.put("creationDate", creationDate);
		map.put("CREATION_DATE", creationDate);
		map.put("creationTime", creationTime);
		map.put("CREATION_TIME", creationTime);
		map.put("creationUser", creationUser);
		map.put("CREATION_USER", creationUser);
		map.put("district", district);
		map.put("DISTRICT", district);
		map.put("allDistricts", allDistricts);
		map.put("ALL_DISTRICTS", allDistricts);
		map.put("allWorkGroups", allWorkGroups);
		map.put("ALL_WORK_GROUPS", allWorkGroups);
		map.put("endDate", endDate);
		map.put("END_DATE", endDate);
		map.put("printJobCards", printJobCards);
		map.put("PRINT_JOB_CARDS", printJobCards);
		map.put("dateOption", dateOption);
		map.put("DATE_OPTION", dateOption);
		map.put("dateOptionScale", dateOptionScale);
		map.put("DATE_OPTION_SCALE", dateOptionScale);
		map.put("workGroup", workGroup);
		map.put("WORK_GROUP", workGroup);
		map.put("calculatedEndDate", calculatedEndDate);
		map.put("CALCULATED_END_DATE", calculatedEndDate);
		map.put("printerForJobCards", printerForJobCards);
		map.put("PRINTER_FOR_JOB_CARDS", printerForJobCards);
		map.put("result", result);
		map.put("RESULT", result);
		map.put("resultText", resultText);
		map.put("RESULT_TEXT", resultText);
		map.put("creationEmployee", creationEmployee);
		map.put("CREATION_EMPLOYEE", creationEmployee);
		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);
		map.put("lastModUser", lastModUser);
		map.put("LAST_MOD_USER", lastModUser);
		map.put("lastModEmp", lastModEmp);
		map.put("LAST_MOD_EMP", lastModEmp);

		// Wrapped read-only because the static map is shared by every caller; calling put on it
		// throws UnsupportedOperationException.
		return Collections.unmodifiableMap(map);
	}

	public static final List<String> columnNames = createColumnNameList();

	// Lists all 21 column names, UUID first, in field order but with hyphens. These strings are
	// not keys of columnLookup or constraints, which use underscores, so
	// getValueByName("CREATION-DATE") returns null.
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		list.add("UUID");
		list.add("CREATION-DATE");
		list.add("CREATION-TIME");
		list.add("CREATION-USER");
		list.add("DISTRICT");
		list.add("ALL-DISTRICTS");
		list.add("ALL-WORK-GROUPS");
		list.add("END-DATE");
		list.add("PRINT-JOB-CARDS");
		list.add("DATE-OPTION");
		list.add("DATE-OPTION-SCALE");
		list.add("WORK-GROUP");
		list.add("CALCULATED-END-DATE");
		list.add("PRINTER-FOR-JOB-CARDS");
		list.add("RESULT");
		list.add("RESULT-TEXT");
		list.add("CREATION-EMPLOYEE");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");

		return Collections.unmodifiableList(list);
	}

	public static final List<String> fieldNames = createFieldNameList();

	// Holds only the 20 non-key field names; uuid is listed separately in keyFieldNames because it
	// belongs to the key object.
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("creationDate");
		list.add("creationTime");
		list.add("creationUser");
		list.add("district");
		list.add("allDistricts");
		list.add("allWorkGroups");
		list.add("endDate");
		list.add("printJobCards");
		list.add("dateOption");
		list.add("dateOptionScale");
		list.add("workGroup");
		list.add("calculatedEndDate");
		list.add("printerForJobCards");
		list.add("result");
		list.add("resultText");
		list.add("creationEmployee");
		list.add("lastModDate");
		list.add("lastModTime");
		list.add("lastModUser");
		list.add("lastModEmp");

		return Collections.unmodifiableList(list);
	}

	// One entry, because the key class has the single uuid column.
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("uuid");

		return Collections.unmodifiableList(list);
	}

	// Backing fields for the mapped getters. The @Id on a getter gives property access, so
	// Hibernate reads and writes these fields through the annotated getters and setters.
	private String m_creationDate;
	private String m_creationTime;
	private String m_creationUser;
	private String m_district;
	private String m_allDistricts;
	private String m_allWorkGroups;
	private String m_endDate;
	private String m_printJobCards;
	private String m_dateOption;
	// BigDecimal rather than String because DATE_OPTION_SCALE is the one numeric column.
	private BigDecimal m_dateOptionScale;
	private String m_workGroup;
	private String m_calculatedEndDate;
	private String m_printerForJobCards;
	private String m_result;
	private String m_resultText;
	private String m_creationEmployee;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	private List<WP_MST_COMMIT_ITEMRec> m_commitItems;
	// Row identity. equals, hashCode, toString, deepCopy and getValuesByColumnName each handle a
	// null value here as a separate case.
	private WP_MST_COMMITKey primaryKey;

	@Transient
	public List<String> getFieldNames() {
		// Returns the shared unmodifiable list itself, so callers cannot change it and every
		// record returns the same instance.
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
		return false;
	}

	// Default path: a fresh empty key plus blank-padded fields, so every column except
	// CREATION_EMPLOYEE holds a non-null value of its full width.
	public WP_MST_COMMITRec() {
		setPrimaryKey(new WP_MST_COMMITKey());
		initFields(true);
	}
	
	// With init false, initFields returns at once, so every column field stays null and only the
	// key object is created.
	public WP_MST_COMMITRec(boolean init) {
		setPrimaryKey(new WP_MST_COMMITKey());
		initFields(init);
	}
	// Keeps the given key object itself, not a copy, and pads the other fields the same way as the
	// no-argument constructor.
	public WP_MST_COMMITRec(WP_MST_COMMITKey pkey) {
		setPrimaryKey(pkey);
		initFields(true);
	}
	
	// Stores each argument exactly as given through its setter, with no padding or trimming, and
	// wraps uuid in a new key.
	public WP_MST_COMMITRec(
		String uuid,
		String creationDate,
		String creationTime,
		String creationUser,
		String district,
		String allDistricts,
		String allWorkGroups,
		String endDate,
		String printJobCards,
		String dateOption,
		BigDecimal dateOptionScale,
		String workGroup,
		String calculatedEndDate,
		String printerForJobCards,
		String result,
		String resultText,
		String creationEmployee,
		String lastModDate,
		String lastModTime,
		String lastModUser,
		String lastModEmp) {
		setPrimaryKey(new WP_MST_COMMITKey(uuid));
		
			setCreationDate(creationDate);
			setCreationTime(creationTime);
			setCreationUser(creationUser);
			setDistrict(district);
			setAllDistricts(allDistricts);
			setAllWorkGroups(allWorkGroups);
			setEndDate(endDate);
			setPrintJobCards(printJobCards);
			setDateOption(dateOption);
			setDateOptionScale(dateOptionScale);
			setWorkGroup(workGroup);
			setCalculatedEndDate(calculatedEndDate);
			setPrinterForJobCards(printerForJobCards);
			setResult(result);
			setResultText(resultText);
			setCreationEmployee(creationEmployee);
			setLastModDate(lastModDate);
			setLastModTime(lastModTime);
			setLastModUser(lastModUser);
			setLastModEmp(lastModEmp);
	}

	// Copies every non-key value by reference and shares the same key object with that. A later
	// change through one record's key, such as setValueByName("uuid", ...), therefore shows in
	// both. deepCopy instead asks the key for its own deepCopy. Commit items are not copied.
	public WP_MST_COMMITRec(WP_MST_COMMITRec that) {
		setPrimaryKey(that.getPrimaryKey());
			setCreationDate(that.getCreationDate());
			setCreationTime(that.getCreationTime());
			setCreationUser(that.getCreationUser());
			setDistrict(that.getDistrict());
			setAllDistricts(that.getAllDistricts());
			setAllWorkGroups(that.getAllWorkGroups());
			setEndDate(that.getEndDate());
			setPrintJobCards(that.getPrintJobCards());
			setDateOption(that.getDateOption());
			setDateOptionScale(that.getDateOptionScale());
			setWorkGroup(that.getWorkGroup());
			setCalculatedEndDate(that.getCalculatedEndDate());
			setPrinterForJobCards(that.getPrinterForJobCards());
			setResult(that.getResult());
			setResultText(that.getResultText());
			setCreationEmployee(that.getCreationEmployee());
			setLastModDate(that.getLastModDate());
			setLastModTime(that.getLastModTime());
			setLastModUser(that.getLastModUser());
			setLastModEmp(that.getLastModEmp());
	}
	// Fills each field with spaces as wide as its column: eight for the eight-character
	// CREATION_DATE and 100 for the 100-character RESULT_TEXT. When a column length changes, the
	// blank width here has to change with it.
	private void initFields(boolean init) {
		if (!init) return;
		setCreationDate("        ");
		setCreationTime("      ");
		setCreationUser("          ");
		setDistrict("    ");
		setAllDistricts(" ");
		setAllWorkGroups(" ");
		setEndDate("        ");
		setPrintJobCards(" ");
		setDateOption("  ");
		// Zero rather than blanks, because this column is numeric.
		setDateOptionScale(BigDecimal.ZERO);
		setWorkGroup("       ");
		setCalculatedEndDate("        ");
		setPrinterForJobCards("              ");
		setResult("  ");
		setResultText("                                                                                                    ");
		// Left null rather than blank, in line with the @Nullable mapping on its getter.
		setCreationEmployee(null);
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}
    // @Id on the getter makes the key object the entity identifier, carrying the uuid column.
    @Id
	public WP_MST_COMMITKey getPrimaryKey() {
	return primaryKey;
	}

	// Accepts null; equals, hashCode, deepCopy and getValuesByColumnName all have a branch for a
	// missing key.
	public void setPrimaryKey(WP_MST_COMMITKey newKey) {
		primaryKey = newKey;
	}

	@Transient
	public Key getKey() {
		// Returns this row's own key, unlike getKeyClass, which returns the shared static
		// instance.
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
		return wp_mst_commitKey;
	}

    // Each getter carries its column mapping; the lengths match the constraint templates and the
    // blank widths in initFields.
    @Type(type="string")
    @Column(name = "CREATION_DATE", length=8)
    public String getCreationDate() {
        return m_creationDate;
    }

    public void setCreationDate(String m_creationDate) {
        this.m_creationDate = m_creationDate;
    }
    @Type(type="string")
    @Column(name = "CREATION_TIME", length=6)
    public String getCreationTime() {
        return m_creationTime;
    }

    public void setCreationTime(String m_creationTime) {
        this.m_creationTime = m_creationTime;
    }
    @Type(type="string")
    @Column(name = "CREATION_USER", length=10)
    public String getCreationUser() {
        return m_creationUser;
    }

    public void setCreationUser(String m_creationUser) {
        this.m_creationUser = m_creationUser;
    }
    @Type(type="string")
    @Column(name = "DISTRICT", length=4)
    public String getDistrict() {
        return m_district;
    }

    public void setDistrict(String m_district) {
        this.m_district = m_district;
    }
    @Type(type="string")
    @Column(name = "ALL_DISTRICTS", length=1)
    public String getAllDistricts() {
        return m_allDistricts;
    }

    public void setAllDistricts(String m_allDistricts) {
        this.m_allDistricts = m_allDistricts;
    }
    @Type(type="string")
    @Column(name = "ALL_WORK_GROUPS", length=1)
    public String getAllWorkGroups() {
        return m_allWorkGroups;
    }

    public void setAllWorkGroups(String m_allWorkGroups) {
        this.m_allWorkGroups = m_allWorkGroups;
    }
    @Type(type="string")
    @Column(name = "END_DATE", length=8)
    public String getEndDate() {
        return m_endDate;
    }

    public void setEndDate(String m_endDate) {
        this.m_endDate = m_endDate;
    }
    @Type(type="string")
    @Column(name = "PRINT_JOB_CARDS", length=1)
    public String getPrintJobCards() {
        return m_printJobCards;
    }

    public void setPrintJobCards(String m_printJobCards) {
        this.m_printJobCards = m_printJobCards;
    }
    @Type(type="string")
    @Column(name = "DATE_OPTION", length=2)
    public String getDateOption() {
        return m_dateOption;
    }

    public void setDateOption(String m_dateOption) {
        this.m_dateOption = m_dateOption;
    }
    // Mapped with precision and scale instead of a length, matching the numeric constraint
    // template.
    @Type(type="big_decimal")
    @Column(name = "DATE_OPTION_SCALE", precision=3, scale=0)
    public BigDecimal getDateOptionScale() {
        return m_dateOptionScale;
    }

    public void setDateOptionScale(BigDecimal m_dateOptionScale) {
        this.m_dateOptionScale = m_dateOptionScale;
    }
    @Type(type="string")
    @Column(name = "WORK_GROUP", length=7)
    public String getWorkGroup() {
        return m_workGroup;
    }

    public void setWorkGroup(String m_workGroup) {
        this.m_workGroup = m_workGroup;
    }
    @Type(type="string")
    @Column(name = "CALCULATED_END_DATE", length=8)
    public String getCalculatedEndDate() {
        return m_calculatedEndDate;
    }

    public void setCalculatedEndDate(String m_calculatedEndDate) {
        this.m_calculatedEndDate = m_calculatedEndDate;
    }
    @Type(type="string")
    @Column(name = "PRINTER_FOR_JOB_CARDS", length=14)
    public String getPrinterForJobCards() {
        return m_printerForJobCards;
    }

    public void setPrinterForJobCards(String m_printerForJobCards) {
        this.m_printerForJobCards = m_printerForJobCards;
    }
    @Type(type="string")
    @Column(name = "RESULT", length=2)
    public String getResult() {
        return m_result;
    }

    public void setResult(String m_result) {
        this.m_result = m_result;
    }
    @Type(type="string")
    @Column(name = "RESULT_TEXT", length=100)
    public String getResultText() {
        return m_resultText;
    }

    public void setResultText(String m_resultText) {
        this.m_resultText = m_resultText;
    }
    // The only getter marked @Nullable, matching the null that initFields stores in this field.
    @Type(type="string")
    @Nullable
    @Column(name = "CREATION_EMPLOYEE", length=10)
    public String getCreationEmployee() {
        return m_creationEmployee;
    }

    public void setCreationEmployee(String m_creationEmployee) {
        this.m_creationEmployee = m_creationEmployee;
    }
    @Type(type="string")
    @Column(name = "LAST_MOD_DATE", length=8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String m_lastModDate) {
        this.m_lastModDate = m_lastModDate;
    }
    @Type(type="string")
    @Column(name = "LAST_MOD_TIME", length=6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String m_lastModTime) {
        this.m_lastModTime = m_lastModTime;
    }
    @Type(type="string")
    @Column(name = "LAST_MOD_USER", length=10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String m_lastModUser) {
        this.m_lastModUser = m_lastModUser;
    }
    @Type(type="string")
    @Column(name = "LAST_MOD_EMP", length=10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String m_lastModEmp) {
        this.m_lastModEmp = m_lastModEmp;
    }
// Lazy one-to-many to item rows whose RESULT_UID column holds this row's UUID. Because insertable
// and updatable are false, this side never writes RESULT_UID, and NotFound IGNORE skips a missing
// target instead of raising an error.
@OneToMany (fetch=FetchType.LAZY)
@NotFound(action= NotFoundAction.IGNORE)
@JoinColumns(value={
            @JoinColumn(name = "RESULT_UID", referencedColumnName = "UUID", insertable = false, updatable = false)  }) 

public List<WP_MST_COMMIT_ITEMRec> getCommitItems(){
	// The map stays empty, so no extra name-value matches beyond the mapped join are passed to the
	// helper.
	Map<String, Object> adHocMatches = new LinkedHashMap<String, Object>();
    // Each call asks the join helper for the list; m_commitItems is not read here.
    return MappingJoinHelperFactory.helper().oneToMany(this, WP_MST_COMMIT_ITEMRec.class, adHocMatches);
	}

public void setCommitItems(List<WP_MST_COMMIT_ITEMRec> collection) {
	m_commitItems = collection;
	}

	@Transient
	public RecHelper getHelper() {
		// Each call creates a new RecHelperImpl wrapping this record, so helpers are not cached
		// between calls.
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		// Same table name as the @Table annotation; the two must be changed together.
		return "WP_MST_COMMIT";
	}

	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	@Transient
	public List getConstraints() {
		// Builds one constraint per non-key column, 20 in all, in declaration order, and returns a
		// new raw LinkedList on each call. The uuid key column is not included.
		List cons = new LinkedList();
		
		{
			// setValue1 is called on the result of clone(), not on the static template, so the
			// template shared by every row is not handed this row's value.
			final ConstraintImpl constraint = ((ConstraintImpl) creationDate).clone();
			constraint.setValue1( m_creationDate);
			cons.add( constraint );
		}
		{
			final ConstraintImpl constraint = ((ConstraintImpl) creationTime).clone();
			constraint.setValue1( m_creationTime);
			cons.add( constraint );
		}
		{
			final ConstraintImpl constraint = ((ConstraintImpl) creationUser).clone();
			constraint.setValue1( m_creationUser);
			cons.add( constraint );
		}
		{
			final ConstraintImpl constraint = ((ConstraintImpl) district).clone();
			constraint.setValue1( m_district);
			cons.add( constraint );
		}
		{
			final ConstraintImpl constraint = ((ConstraintImpl) allDistricts).clone();
			constraint.setValue1( m_allDistricts);
			cons.add( constraint );
		}
		{
			final ConstraintImpl constraint = ((ConstraintImpl) allWorkGroups).clone();
			constraint.setValue1( m_allWorkGroups);
			cons.add( constraint );
		}
		{
			final ConstraintImpl constraint = ((ConstraintImpl) endDate).clone();
			constraint.setValue1( m_endDate);
			cons.add( constraint );
		}
		{
			final ConstraintImpl constraint = ((ConstraintImpl) printJobCards).clone();
			constraint.setValue1( m_printJobCards);
			cons.add( constraint );
		}
		{
			final ConstraintImpl constraint = ((ConstraintImpl) dateOption).clone();
			constraint.setValue1( m_dateOption);
			cons.add( constraint );
		}
		{
			final ConstraintImpl constraint = ((ConstraintImpl) dateOptionScale).clone();
			// Passes the BigDecimal unchanged; this is the only entry whose value is not a String.
			constraint.setValue1( m_dateOptionScale);
			cons.add( constraint );
		}
		{
			final ConstraintImpl constraint = ((ConstraintImpl) workGroup).clone();
			constraint.setValue1( m_workGroup);
			cons.add( constraint );
		}
		{
			final ConstraintImpl constraint = ((ConstraintImpl) calculatedEndDate).clone();
			constraint.setValue1( m_calculatedEndDate);
			cons.add( constraint );
		}
		{
			final ConstraintImpl constraint = ((ConstraintImpl) printerForJobCards).clone();
			constraint.setValue1( m_printerForJobCards);
			cons.add( constraint );
		}
		{
			final ConstraintImpl constraint = ((ConstraintImpl) result).clone();
			constraint.setValue1( m_result);
			cons.add( constraint );
		}
		{
			final ConstraintImpl constraint = ((ConstraintImpl) resultText).clone();
			constraint.setValue1( m_resultText);
			cons.add( constraint );
		}
		{
			final ConstraintImpl constraint = ((ConstraintImpl) creationEmployee).clone();
			constraint.setValue1( m_creationEmployee);
			cons.add( constraint );
		}
		{
			final ConstraintImpl constraint = ((ConstraintImpl) lastModDate).clone();
			constraint.setValue1( m_lastModDate);
			cons.add( constraint );
		}
		{
			final ConstraintImpl constraint = ((ConstraintImpl) lastModTime).clone();
			constraint.setValue1( m_lastModTime);
			cons.add( constraint );
		}
		{
			final ConstraintImpl constraint = ((ConstraintImpl) lastModUser).clone();
			constraint.setValue1( m_lastModUser);
			cons.add( constraint );
		}
		{
			final ConstraintImpl constraint = ((ConstraintImpl) lastModEmp).clone();
			constraint.setValue1( m_lastModEmp);
			cons.add( constraint );
		}

		return cons;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		WP_MST_COMMITKey pKey = getPrimaryKey();
		buf.append("  Key Columns: ");
		// A record made with a null key prints "null" here instead of calling getUuid.
		if ( pKey == null) {
		  buf.append("  null ");
		}
		else {
		  buf.append("  uuid=" + pKey.getUuid());
		}
	
		// Null column values print as the text "null" through string concatenation. Commit items
		// are left out, so building the string never calls the join helper.
		buf.append("  Non-Key Columns: ");
		buf.append("  creationDate=" + getCreationDate());
		buf.append("  creationTime=" + getCreationTime());
		buf.append("  creationUser=" + getCreationUser());
		buf.append("  district=" + getDistrict());
		buf.append("  allDistricts=" + getAllDistricts());
		buf.append("  allWorkGroups=" + getAllWorkGroups());
		buf.append("  endDate=" + getEndDate());
		buf.append("  printJobCards=" + getPrintJobCards());
		buf.append("  dateOption=" + getDateOption());
		buf.append("  dateOptionScale=" + getDateOptionScale());
		buf.append("  workGroup=" + getWorkGroup());
		buf.append("  calculatedEndDate=" + getCalculatedEndDate());
		buf.append("  printerForJobCards=" + getPrinterForJobCards());
		buf.append("  result=" + getResult());
		buf.append("  resultText=" + getResultText());
		buf.append("  creationEmployee=" + getCreationEmployee());
		buf.append("  lastModDate=" + getLastModDate());
		buf.append("  lastModTime=" + getLastModTime());
		buf.append("  lastModUser=" + getLastModUser());
		buf.append("  lastModEmp=" + getLastModEmp());
		return buf.toString();
	}


	// Records are compared by primary key alone: two records with equal keys but different column
	// values are equal, and two records whose keys are both null are equal to each other.
	@Override
	public boolean equals(Object obj) {
		
		if (this == obj) return true;

				// instanceof also rejects null, so equals(null) returns false.
				if (!( obj instanceof WP_MST_COMMITRec)) return false;

		final WP_MST_COMMITRec castObj = (WP_MST_COMMITRec) obj;
		boolean eq = true;

		// A record without a key can only equal another record without a key.
		if (getPrimaryKey() == null ) {
			eq = eq && (castObj.getPrimaryKey() == null );
		}else {
			eq = eq && getPrimaryKey().equals(castObj.getPrimaryKey());
		}
		
/* Non Key, or Role_Joins, can be included if required */

		return eq; 
	}


	// Uses only the key, in line with equals. For example, a null key gives 37 * 17 + 0 = 629;
	// otherwise the result is 629 plus the key's hash code.
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	public Rec deepCopy() {
		// Starts from a blank-padded record, and every field of it is then overwritten below.
		WP_MST_COMMITRec result = new WP_MST_COMMITRec();
		// A null key stays null; otherwise the copy gets the key's own deepCopy, so it does not
		// share the key object the way the copy constructor does.
		if ( getPrimaryKey() == null ) {
			result.setPrimaryKey(null);
		} else {
			result.setPrimaryKey( (WP_MST_COMMITKey) getPrimaryKey().deepCopy() );
		}
		
			// The String and BigDecimal values are immutable, so the copy can share them. Commit
			// items are not carried over.
			result.setCreationDate( getCreationDate());
			result.setCreationTime( getCreationTime());
			result.setCreationUser( getCreationUser());
			result.setDistrict( getDistrict());
			result.setAllDistricts( getAllDistricts());
			result.setAllWorkGroups( getAllWorkGroups());
			result.setEndDate( getEndDate());
			result.setPrintJobCards( getPrintJobCards());
			result.setDateOption( getDateOption());
			result.setDateOptionScale( getDateOptionScale());
			result.setWorkGroup( getWorkGroup());
			result.setCalculatedEndDate( getCalculatedEndDate());
			result.setPrinterForJobCards( getPrinterForJobCards());
			result.setResult( getResult());
			result.setResultText( getResultText());
			result.setCreationEmployee( getCreationEmployee());
			result.setLastModDate( getLastModDate());
			result.setLastModTime( getLastModTime());
			result.setLastModUser( getLastModUser());
			result.setLastModEmp( getLastModEmp());

		return result;
	}

	// Returns an ordered, read-only map: key columns first, followed by the 20 non-key columns
	// under their database names.
	@Transient
	public Map<String,Object>getValuesByColumnName() {
		Map<String,Object> colMap = new LinkedHashMap<String,Object>();
		if( getPrimaryKey() != null ){
			colMap.putAll( getPrimaryKey().getValuesByColumnName() );
		}else{
			// With no key, the key column names are taken from a fresh empty key, so they are
			// still present in the map.
			colMap.putAll( new WP_MST_COMMITKey().getValuesByColumnName() );
		}
		
			colMap.put( "CREATION_DATE", getCreationDate() );
			colMap.put( "CREATION_TIME", getCreationTime() );
			colMap.put( "CREATION_USER", getCreationUser() );
			colMap.put( "DISTRICT", getDistrict() );
			colMap.put( "ALL_DISTRICTS", getAllDistricts() );
			colMap.put( "ALL_WORK_GROUPS", getAllWorkGroups() );
			colMap.put( "END_DATE", getEndDate() );
			colMap.put( "PRINT_JOB_CARDS", getPrintJobCards() );
			colMap.put( "DATE_OPTION", getDateOption() );
			colMap.put( "DATE_OPTION_SCALE", getDateOptionScale() );
			colMap.put( "WORK_GROUP", getWorkGroup() );
			colMap.put( "CALCULATED_END_DATE", getCalculatedEndDate() );
			colMap.put( "PRINTER_FOR_JOB_CARDS", getPrinterForJobCards() );
			colMap.put( "RESULT", getResult() );
			colMap.put( "RESULT_TEXT", getResultText() );
			colMap.put( "CREATION_EMPLOYEE", getCreationEmployee() );
			colMap.put( "LAST_MOD_DATE", getLastModDate() );
			colMap.put( "LAST_MOD_TIME", getLastModTime() );
			colMap.put( "LAST_MOD_USER", getLastModUser() );
			colMap.put( "LAST_MOD_EMP", getLastModEmp() );

		return Collections.unmodifiableMap(colMap);
 	}
	
	// Builds a new modifiable list on each call: the key class's ordered column names, then the 20
	// non-key names in the same order that getValuesByColumnName uses.
	public static List<String> getOrderedColumnNames() {
		
//ordered key fields, then non-key fields
		List<String> result = new ArrayList<String>();
		result.addAll( WP_MST_COMMITKey.getOrderedColumnNames() );
		
			result.add( "CREATION_DATE"  );
			result.add( "CREATION_TIME"  );
			result.add( "CREATION_USER"  );
			result.add( "DISTRICT"  );
			result.add( "ALL_DISTRICTS"  );
			result.add( "ALL_WORK_GROUPS"  );
			result.add( "END_DATE"  );
			result.add( "PRINT_JOB_CARDS"  );
			result.add( "DATE_OPTION"  );
			result.add( "DATE_OPTION_SCALE"  );
			result.add( "WORK_GROUP"  );
			result.add( "CALCULATED_END_DATE"  );
			result.add( "PRINTER_FOR_JOB_CARDS"  );
			result.add( "RESULT"  );
			result.add( "RESULT_TEXT"  );
			result.add( "CREATION_EMPLOYEE"  );
			result.add( "LAST_MOD_DATE"  );
			result.add( "LAST_MOD_TIME"  );
			result.add( "LAST_MOD_USER"  );
			result.add( "LAST_MOD_EMP"  );

		return result;
	}

	@Transient
	public Object getValueByName(String name) {
		Object returnValue = null;
		
		// Null, empty and whitespace-only names return null before the lookup.
		if (name == null || name.trim().isEmpty()) {
			
			return null;
		}

		// Accepts either the field name or the column name, since both map to the same id. For
		// example, "resultText" and "RESULT_TEXT" both give 1016 and return getResultText(). The
		// lookup is case-sensitive, so "result_text" is not found and the method returns null.
		Integer columnId = columnLookup.get(name);
		if (columnId != null) {
			switch (columnId) {
			// Reads the uuid through the primary key, so it expects the record to have a key.
			case idUUID: returnValue = getPrimaryKey().getUuid();
									break;
			case idCREATION_DATE: returnValue = getCreationDate();
									break;
			case idCREATION_TIME: returnValue = getCreationTime();
									break;
			case idCREATION_USER: returnValue = getCreationUser();
									break;
			case idDISTRICT: returnValue = getDistrict();
									break;
			case idALL_DISTRICTS: returnValue = getAllDistricts();
									break;
			case idALL_WORK_GROUPS: returnValue = getAllWorkGroups();
									break;
			case idEND_DATE: returnValue = getEndDate();
									break;
			case idPRINT_JOB_CARDS: returnValue = getPrintJobCards();
									break;
			case idDATE_OPTION: returnValue = getDateOption();
									break;
			case idDATE_OPTION_SCALE: returnValue = getDateOptionScale();
									break;
			case idWORK_GROUP: returnValue = getWorkGroup();
									break;
			case idCALCULATED_END_DATE: returnValue = getCalculatedEndDate();
									break;
			case idPRINTER_FOR_JOB_CARDS: returnValue = getPrinterForJobCards();
									break;
			case idRESULT: returnValue = getResult();
									break;
			case idRESULT_TEXT: returnValue = getResultText();
									break;
			case idCREATION_EMPLOYEE: returnValue = getCreationEmployee();
									break;
			case idLAST_MOD_DATE: returnValue = getLastModDate();
									break;
			case idLAST_MOD_TIME: returnValue = getLastModTime();
									break;
			case idLAST_MOD_USER: returnValue = getLastModUser();
									break;
			case idLAST_MOD_EMP: returnValue = getLastModEmp();
									break;

			// Never reached with the current lookup map, since every id it holds has a case.
			default: break;
			
			}
		}
		return returnValue;

	}



	// Returns true only when the name resolves to a column and the value has that column's type. A
	// null value passes the cast and stores null, and a blank or unknown name returns false with
	// nothing changed.
	public boolean setValueByName(String name, Object value) {
		boolean valueUpdated = false;

		if (name == null || name.trim().isEmpty()) {
			return false;
		}

		Integer columnId = columnLookup.get(name);
		if (columnId != null) {

			try {
			switch (columnId) {
				// Changes the uuid inside the existing key object, so any other record holding
				// that same key object, as one made by the copy constructor does, sees the new
				// value too.
				case idUUID: getPrimaryKey().setUuid( (String) value);
					valueUpdated = true;
					break;
				case idCREATION_DATE: setCreationDate( (String) value);
					valueUpdated = true;
					break;
				case idCREATION_TIME: setCreationTime( (String) value);
					valueUpdated = true;
					break;
				case idCREATION_USER: setCreationUser( (String) value);
					valueUpdated = true;
					break;
				case idDISTRICT: setDistrict( (String) value);
					valueUpdated = true;
					break;
				case idALL_DISTRICTS: setAllDistricts( (String) value);
					valueUpdated = true;
					break;
				case idALL_WORK_GROUPS: setAllWorkGroups( (String) value);
					valueUpdated = true;
					break;
				case idEND_DATE: setEndDate( (String) value);
					valueUpdated = true;
					break;
				case idPRINT_JOB_CARDS: setPrintJobCards( (String) value);
					valueUpdated = true;
					break;
				case idDATE_OPTION: setDateOption( (String) value);
					valueUpdated = true;
					break;
				// For example, setValueByName("dateOptionScale", "5") fails this cast, the setter
				// is never called, and false is returned with the old value kept.
				case idDATE_OPTION_SCALE: setDateOptionScale( (BigDecimal) value);
					valueUpdated = true;
					break;
				case idWORK_GROUP: setWorkGroup( (String) value);
					valueUpdated = true;
					break;
				case idCALCULATED_END_DATE: setCalculatedEndDate( (String) value);
					valueUpdated = true;
					break;
				case idPRINTER_FOR_JOB_CARDS: setPrinterForJobCards( (String) value);
					valueUpdated = true;
					break;
				case idRESULT: setResult( (String) value);
					valueUpdated = true;
					break;
				case idRESULT_TEXT: setResultText( (String) value);
					valueUpdated = true;
					break;
				case idCREATION_EMPLOYEE: setCreationEmployee( (String) value);
					valueUpdated = true;
					break;
				case idLAST_MOD_DATE: setLastModDate( (String) value);
					valueUpdated = true;
					break;
				case idLAST_MOD_TIME: setLastModTime( (String) value);
					valueUpdated = true;
					break;
				case idLAST_MOD_USER: setLastModUser( (String) value);
					valueUpdated = true;
					break;
				case idLAST_MOD_EMP: setLastModEmp( (String) value);
					valueUpdated = true;
					break;

			default: break;
		}
			} catch (ClassCastException e) {
				// The cast runs before the setter is called, so a failed cast leaves the field
				// unchanged.
				return false;
			}
		}
	
		return valueUpdated;

	}

	// Ids 1001 to 1021, one per column, used as switch labels; they must stay compile-time
	// constants for the case labels to compile. Each new column needs a new id, two entries in
	// columnLookup and a case in both switch statements.
	public final static int idUUID=1001;
			public final static int idCREATION_DATE=1002;
			public final static int idCREATION_TIME=1003;
			public final static int idCREATION_USER=1004;
			public final static int idDISTRICT=1005;
			public final static int idALL_DISTRICTS=1006;
			public final static int idALL_WORK_GROUPS=1007;
			public final static int idEND_DATE=1008;
			public final static int idPRINT_JOB_CARDS=1009;
			public final static int idDATE_OPTION=1010;
			public final static int idDATE_OPTION_SCALE=1011;
			public final static int idWORK_GROUP=1012;
			public final static int idCALCULATED_END_DATE=1013;
			public final static int idPRINTER_FOR_JOB_CARDS=1014;
			public final static int idRESULT=1015;
			public final static int idRESULT_TEXT=1016;
			public final static int idCREATION_EMPLOYEE=1017;
			public final static int idLAST_MOD_DATE=1018;
			public final static int idLAST_MOD_TIME=1019;
			public final static int idLAST_MOD_USER=1020;
			public final static int idLAST_MOD_EMP=1021;


	// Read by getValueByName and setValueByName on every call. The ids it stores are constants, so
	// declaring it after them has no effect on initialization order.
	public static Map<String, Integer> columnLookup = createColumnLookupMap(); 

	// Maps 42 names, the field name and the column name for each of 21 columns, to their ids.
	// Unlike constraints this is a HashMap with unspecified iteration order, which does not matter
	// because it is only used through get.
	private static Map<String,Integer> createColumnLookupMap() {
		// both column and field names map to the same id
		Map<String, Integer> result = new HashMap<String, Integer>();
		result.put("UUID", idUUID);
		result.put("uuid", idUUID);
			result.put("CREATION_DATE", idCREATION_DATE);
			result.put("creationDate", idCREATION_DATE);
			result.put("CREATION_TIME", idCREATION_TIME);
			result.put("creationTime", idCREATION_TIME);
			result.put("CREATION_USER", idCREATION_USER);
			result.put("creationUser", idCREATION_USER);
			result.put("DISTRICT", idDISTRICT);
			result.put("district", idDISTRICT);
			result.put("ALL_DISTRICTS", idALL_DISTRICTS);
			result.put("allDistricts", idALL_DISTRICTS);
			result.put("ALL_WORK_GROUPS", idALL_WORK_GROUPS);
			result.put("allWorkGroups", idALL_WORK_GROUPS);
			result.put("END_DATE", idEND_DATE);
			result.put("endDate", idEND_DATE);
			result.put("PRINT_JOB_CARDS", idPRINT_JOB_CARDS);
			result.put("printJobCards", idPRINT_JOB_CARDS);
			result.put("DATE_OPTION", idDATE_OPTION);
			result.put("dateOption", idDATE_OPTION);
			result.put("DATE_OPTION_SCALE", idDATE_OPTION_SCALE);
			result.put("dateOptionScale", idDATE_OPTION_SCALE);
			result.put("WORK_GROUP", idWORK_GROUP);
			result.put("workGroup", idWORK_GROUP);
			result.put("CALCULATED_END_DATE", idCALCULATED_END_DATE);
			result.put("calculatedEndDate", idCALCULATED_END_DATE);
			result.put("PRINTER_FOR_JOB_CARDS", idPRINTER_FOR_JOB_CARDS);
			result.put("printerForJobCards", idPRINTER_FOR_JOB_CARDS);
			result.put("RESULT", idRESULT);
			result.put("result", idRESULT);
			result.put("RESULT_TEXT", idRESULT_TEXT);
			result.put("resultText", idRESULT_TEXT);
			result.put("CREATION_EMPLOYEE", idCREATION_EMPLOYEE);
			result.put("creationEmployee", idCREATION_EMPLOYEE);
			result.put("LAST_MOD_DATE", idLAST_MOD_DATE);
			result.put("lastModDate", idLAST_MOD_DATE);
			result.put("LAST_MOD_TIME", idLAST_MOD_TIME);
			result.put("lastModTime", idLAST_MOD_TIME);
			result.put("LAST_MOD_USER", idLAST_MOD_USER);
			result.put("lastModUser", idLAST_MOD_USER);
			result.put("LAST_MOD_EMP", idLAST_MOD_EMP);
			result.put("lastModEmp", idLAST_MOD_EMP);
		// Read-only, so a caller holding the public field cannot add names or remap ids through
		// it.
		return Collections.unmodifiableMap(result);

	}
}

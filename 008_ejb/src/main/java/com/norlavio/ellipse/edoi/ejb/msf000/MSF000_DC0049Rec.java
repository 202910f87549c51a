/*
 * Maps one row of the MSF000_DC0049 table to a Hibernate entity whose identity is an
 * MSF000_DC0049Key (district code, control record type, control record number) and which carries
 * 26 non-key columns, each stored in a private field behind a mapped getter and a setter. Each
 * column also has a static constraint template, and static lookup tables map both field names and
 * column names to those templates and to integer ids. Generic callers read and write columns by
 * name through getValueByName and setValueByName, which turn a name into an id and switch on it.
 * Equality, hashing and copying all centre on the primary key, which every constructor sets before
 * any field.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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
 * Data Base Record EJB for MSF000_DC0049 table.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name="MSF000_DC0049")
@Cache(region="norlavio.entity.GENERAL" , usage=CacheConcurrencyStrategy.READ_WRITE)

  public class MSF000_DC0049Rec implements Rec { 

	public static final String RECORD_TABLE_VERSION = "AEW";
	
	public static StringConstraint  afudcLiteral = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "afudcLiteral" , 5,false,false).columnName("AFUDC_LITERAL");
	public static StringConstraint  afudcPrjSeg = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "afudcPrjSeg" , 2,false,false).columnName("AFUDC_PRJ_SEG");
	public static NumericConstraint  afudcDebtRte = (NumericConstraint) new NumericConstraintImpl( 
		MSF000_DC0049Rec.class, "afudcDebtRte" , 9,6,false).columnName("AFUDC_DEBT_RTE");
	public static StringConstraint  afudcDebtTyp = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "afudcDebtTyp" , 1,false,false).columnName("AFUDC_DEBT_TYP");
	public static StringConstraint  afudcDebtEe = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "afudcDebtEe" , 8,false,false).columnName("AFUDC_DEBT_EE");
	public static NumericConstraint  afudcEqtyRte = (NumericConstraint) new NumericConstraintImpl( 
		MSF000_DC0049Rec.class, "afudcEqtyRte" , 9,6,false).columnName("AFUDC_EQTY_RTE");
	public static StringConstraint  afudcEqtyTyp = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "afudcEqtyTyp" , 1,false,false).columnName("AFUDC_EQTY_TYP");
	public static StringConstraint  afudcEqtyEe = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "afudcEqtyEe" , 8,false,false).columnName("AFUDC_EQTY_EE");
	public static StringConstraint  jtSegLevel = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "jtSegLevel" , 2,false,false).columnName("JT_SEG_LEVEL");
	public static StringConstraint  bcSegLevel = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "bcSegLevel" , 2,false,false).columnName("BC_SEG_LEVEL");
	/**
	 * The tolerance percentage columns are string constraints of length 4, not numeric ones, in
	 * line with their string-typed getters; only the amount columns are numeric.
	 */
	public static StringConstraint  intTolPerc = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "intTolPerc" , 4,false,false).columnName("INT_TOL_PERC");
	/**
	 * Precision 21 and scale 2 leave 19 digits before the point, so an amount such as 1234567.89
	 * fits with two decimals.
	 */
	public static NumericConstraint  intTolAmt = (NumericConstraint) new NumericConstraintImpl( 
		MSF000_DC0049Rec.class, "intTolAmt" , 21,2,false).columnName("INT_TOL_AMT");
	public static StringConstraint  extTolPerc = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "extTolPerc" , 4,false,false).columnName("EXT_TOL_PERC");
	public static NumericConstraint  extTolAmt = (NumericConstraint) new NumericConstraintImpl( 
		MSF000_DC0049Rec.class, "extTolAmt" , 21,2,false).columnName("EXT_TOL_AMT");
	public static StringConstraint  paPrinter = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "paPrinter" , 14,false,false).columnName("PA_PRINTER");
	public static StringConstraint  lstUsedBpu = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "lstUsedBpu" , 8,false,false).columnName("LST_USED_BPU");
	public static StringConstraint  cprLoc = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "cprLoc" , 8,false,false).columnName("CPR_LOC");
	public static StringConstraint  lstInstId = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "lstInstId" , 8,false,false).columnName("LST_INST_ID");
	public static StringConstraint  jobTypeCcSw = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "jobTypeCcSw" , 1,false,false).columnName("JOB_TYPE_CC_SW");
	public static StringConstraint  unitMethod = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "unitMethod" , 1,false,false).columnName("UNIT_METHOD");
	public static StringConstraint  allowUcmSw = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "allowUcmSw" , 1,false,false).columnName("ALLOW_UCM_SW");
	public static NumericConstraint  totTolAmt = (NumericConstraint) new NumericConstraintImpl( 
		MSF000_DC0049Rec.class, "totTolAmt" , 21,2,false).columnName("TOT_TOL_AMT");
	public static StringConstraint  totTolPerc = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "totTolPerc" , 4,false,false).columnName("TOT_TOL_PERC");
	public static NumericConstraint  autoTolAmt = (NumericConstraint) new NumericConstraintImpl( 
		MSF000_DC0049Rec.class, "autoTolAmt" , 21,2,false).columnName("AUTO_TOL_AMT");
	public static StringConstraint  autoTolPerc = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "autoTolPerc" , 4,false,false).columnName("AUTO_TOL_PERC");
	public static StringConstraint  unitExpEle = (StringConstraint) new StringConstraintImpl( 
		MSF000_DC0049Rec.class, "unitExpEle" , 8,false,false).columnName("UNIT_EXP_ELE");

	/**
	 * Shared key instance returned by getKeyClass for every record; it is never the key of a
	 * particular record and should not be modified through that method.
	 */
	public static MSF000_DC0049Key msf000_dc0049Key = new MSF000_DC0049Key();

	/**
	 * Static index object of type MSF000AIX1, held here so that it is available through this
	 * record class.
	 */
	public static Index aix1 = new MSF000AIX1();
/**
 * Java runs static initializers in textual order, so this map is built after the constraint fields
 * above are assigned; moving this declaration above them would place nulls in the map.
 */
public static final Map<String,Constraint> constraints = createConstraintMap();
/**
 * Column names in this list are written with hyphens, such as DSTRCT-CODE, whereas the constraint
 * map and columnLookup are keyed by underscore forms such as DSTRCT_CODE, so names taken from here
 * do not resolve through getValueByName.
 */
public static final List<String> columnNames = createColumnNameList();
/**
 * Field-name list covers only the 26 non-key columns, in declaration order; the three key names
 * live in keyFieldNames instead.
 */
public static final List<String> fieldNames = createFieldNameList();
public static final List<String> keyFieldNames = createKeyFieldNameList();


	/**
	 * Builds a read-only map from names to constraint templates, accepting both the camel-case
	 * field name and the underscore column name for every column, so callers can use either
	 * spelling. A LinkedHashMap keeps insertion order, so iteration yields key columns first and
	 * then the non-key columns in declaration order, each name pair next to each other.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> result = new LinkedHashMap<String, Constraint>(); 
		// Key-column constraints are taken from MSF000Key's static members rather than declared
		// here, so this record shares them with the parent table's key.
		result.put("dstrctCode",MSF000Key.dstrctCode);
		result.put("DSTRCT_CODE",MSF000Key.dstrctCode);
		result.put("controlRecType",MSF000Key.controlRecType);
		result.put("CONTROL_REC_TYPE",MSF000Key.controlRecType);
		result.put("controlRecNo",MSF000Key.controlRecNo);
		result.put("CONTROL_REC_NO",MSF000Key.controlRecNo);

		// Each non-key column is entered twice, under its field name and its column name, and both
		// entries point at the same template object.
		result.put("afudcLiteral",afudcLiteral);
		result.put("AFUDC_LITERAL",afudcLiteral);
		result.put("afudcPrjSeg",afudcPrjSeg);
		result.put("AFUDC_PRJ_SEG",afudcPrjSeg);
		result.put("afudcDebtRte",afudcDebtRte);
		result.put("AFUDC_DEBT_RTE",afudcDebtRte);
		result.put("afudcDebtTyp",afudcDebtTyp);
		result.put("AFUDC_DEBT_TYP",afudcDebtTyp);
		result.put("afudcDebtEe",afudcDebtEe);
		result.put("AFUDC_DEBT_EE",afudcDebtEe);
		result.put("afudcEqtyRte",afudcEqtyRte);
		result.put("AFUDC_EQTY_RTE",afudcEqtyRte);
		result.put("afudcEqtyTyp",afudcEqtyTyp);
		result.put("AFUDC_EQTY_TYP",afudcEqtyTyp);
		result.put("afudcEqtyEe",afudcEqtyEe);
		result.put("AFUDC_EQTY_EE",afudcEqtyEe);
		result.put("jtSegLevel",jtSegLevel);
		result.put("JT_SEG_LEVEL",jtSegLevel);
		result.put("bcSegLevel",bcSegLevel);
		result.put("BC_SEG_LEVEL",bcSegLevel);
		result.put("intTolPerc",intTolPerc);
		result.put("INT_TOL_PERC",intTolPerc);
		result.put("intTolAmt",intTolAmt);
		result.put("INT_TOL_AMT",intTolAmt);
		result.put("extTolPerc",extTolPerc);
		result.put("EXT_TOL_PERC",extTolPerc);
		result.put("extTolAmt",extTolAmt);
		result.put("EXT_TOL_AMT",extTolAmt);
		result.put("paPrinter",paPrinter);
		result.put("PA_PRINTER",paPrinter);
		result.put("lstUsedBpu",lstUsedBpu);
		result.put("LST_USED_BPU",lstUsedBpu);
		result.put("cprLoc",cprLoc);
		result.put("CPR_LOC",cprLoc);
		result.put("lstInstId",lstInstId);
		result.put("LST_INST_ID",lstInstId);
		result.put("jobTypeCcSw",jobTypeCcSw);
		result.put("JOB_TYPE_CC_SW",jobTypeCcSw);
		result.put("unitMethod",unitMethod);
		result.put("UNIT_METHOD",unitMethod);
		result.put("allowUcmSw",allowUcmSw);
		result.put("ALLOW_UCM_SW",allowUcmSw);
		result.put("totTolAmt",totTolAmt);
		result.put("TOT_TOL_AMT",totTolAmt);
		result.put("totTolPerc",totTolPerc);
		result.put("TOT_TOL_PERC",totTolPerc);
		result.put("autoTolAmt",autoTolAmt);
		result.put("AUTO_TOL_AMT",autoTolAmt);
		result.put("autoTolPerc",autoTolPerc);
		result.put("AUTO_TOL_PERC",autoTolPerc);
		result.put("unitExpEle",unitExpEle);
		result.put("UNIT_EXP_ELE",unitExpEle);

	// Returning an unmodifiable view means any put on constraints throws
	// UnsupportedOperationException, so the shared static map cannot be altered at run time.
	return Collections.unmodifiableMap(result);
	}

	/**
	 * Lists all 29 columns, the three key columns first, in the same order as the field
	 * declarations; the list is read-only once returned.
	 */
	private static List<String> createColumnNameList(){
		List<String> result = new ArrayList<String>();
		result.add("DSTRCT-CODE");
		result.add("CONTROL-REC-TYPE");
		result.add("CONTROL-REC-NO");
		result.add("AFUDC-LITERAL");
		result.add("AFUDC-PRJ-SEG");
		result.add("AFUDC-DEBT-RTE");
		result.add("AFUDC-DEBT-TYP");
		result.add("AFUDC-DEBT-EE");
		result.add("AFUDC-EQTY-RTE");
		result.add("AFUDC-EQTY-TYP");
		result.add("AFUDC-EQTY-EE");
		result.add("JT-SEG-LEVEL");
		result.add("BC-SEG-LEVEL");
		result.add("INT-TOL-PERC");
		result.add("INT-TOL-AMT");
		result.add("EXT-TOL-PERC");
		result.add("EXT-TOL-AMT");
		result.add("PA-PRINTER");
		result.add("LST-USED-BPU");
		result.add("CPR-LOC");
		result.add("LST-INST-ID");
		result.add("JOB-TYPE-CC-SW");
		result.add("UNIT-METHOD");
		result.add("ALLOW-UCM-SW");
		result.add("TOT-TOL-AMT");
		result.add("TOT-TOL-PERC");
		result.add("AUTO-TOL-AMT");
		result.add("AUTO-TOL-PERC");
		result.add("UNIT-EXP-ELE");
		return Collections.unmodifiableList(result);
		}
	/**
	 * Order here matches the order in which getConstraints, toString, deepCopy and
	 * getValuesByColumnName visit the fields, so adding a column means updating each of them in
	 * the same position.
	 */
	private static List<String> createFieldNameList(){
		List<String> result = new ArrayList<String>();
		result.add("afudcLiteral");
		result.add("afudcPrjSeg");
		result.add("afudcDebtRte");
		result.add("afudcDebtTyp");
		result.add("afudcDebtEe");
		result.add("afudcEqtyRte");
		result.add("afudcEqtyTyp");
		result.add("afudcEqtyEe");
		result.add("jtSegLevel");
		result.add("bcSegLevel");
		result.add("intTolPerc");
		result.add("intTolAmt");
		result.add("extTolPerc");
		result.add("extTolAmt");
		result.add("paPrinter");
		result.add("lstUsedBpu");
		result.add("cprLoc");
		result.add("lstInstId");
		result.add("jobTypeCcSw");
		result.add("unitMethod");
		result.add("allowUcmSw");
		result.add("totTolAmt");
		result.add("totTolPerc");
		result.add("autoTolAmt");
		result.add("autoTolPerc");
		result.add("unitExpEle");
		return Collections.unmodifiableList(result);
		}
	/**
	 * Key field names in key order: district code, control record type, control record number,
	 * matching the constructor that builds a key from three strings.
	 */
	private static List<String> createKeyFieldNameList(){
		List<String> result = new ArrayList<String>();
		result.add("dstrctCode");
		result.add("controlRecType");
		result.add("controlRecNo");
		return Collections.unmodifiableList(result);
		}

	@Transient
	public List<String> getFieldNames(){
		return fieldNames;
		}
	@Transient
	public List<String> getKeyFieldNames(){
		return keyFieldNames;
		}
	 
	@Transient
	public List<String> getColumnNames(){
		return columnNames;
		}
	
	/**
	 * Always reports true, and getEllipseParentTableName names MSF000 as the table this record
	 * belongs under.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return true;
		}
	
	/**
	 * Default constructor gives the record a fresh empty key and blank-or-zero field values, so no
	 * field starts as null.
	 */
	public MSF000_DC0049Rec () { 
		setPrimaryKey( new MSF000_DC0049Key() );
		initFields(true);
		} 
	/**
	 * Passing false skips initFields, leaving every non-key field null; this suits callers that
	 * will set every field themselves, such as deepCopy's overwrite pattern.
	 */
	public MSF000_DC0049Rec (final boolean r) { 
		setPrimaryKey( new MSF000_DC0049Key() );
		initFields(r);
		} 

	/**
	 * Stores the given key object itself without copying it, so later changes to that key show
	 * through this record; a null key is accepted and leaves the record keyless.
	 */
	public MSF000_DC0049Rec (final MSF000_DC0049Key key) {
		setPrimaryKey( key );
		initFields(true);
		} 
	/**
	 * Builds a new key from the three key strings and assigns each non-key value as given;
	 * initFields is not called, so a null argument leaves that field null instead of blank.
	 */
	public MSF000_DC0049Rec (
			final String dstrctCode,
			final String controlRecType,
			final String controlRecNo,
			
			final String _Committed, 
			final String _UpdateTimestamp,
			final String _ProgramName,
			final String _UserId ,
		
										 	final String afudcLiteral,
		final String afudcPrjSeg,
		final BigDecimal afudcDebtRte,
		final String afudcDebtTyp,
		final String afudcDebtEe,
		final BigDecimal afudcEqtyRte,
		final String afudcEqtyTyp,
		final String afudcEqtyEe,
		final String jtSegLevel,
		final String bcSegLevel,
		final String intTolPerc,
		final BigDecimal intTolAmt,
		final String extTolPerc,
		final BigDecimal extTolAmt,
		final String paPrinter,
		final String lstUsedBpu,
		final String cprLoc,
		final String lstInstId,
		final String jobTypeCcSw,
		final String unitMethod,
		final String allowUcmSw,
		final BigDecimal totTolAmt,
		final String totTolPerc,
		final BigDecimal autoTolAmt,
		final String autoTolPerc,
		final String unitExpEle) {
		setPrimaryKey( new MSF000_DC0049Key (dstrctCode,controlRecType,controlRecNo ) );
		
		setAfudcLiteral(afudcLiteral);
		setAfudcPrjSeg(afudcPrjSeg);
		setAfudcDebtRte(afudcDebtRte);
		setAfudcDebtTyp(afudcDebtTyp);
		setAfudcDebtEe(afudcDebtEe);
		setAfudcEqtyRte(afudcEqtyRte);
		setAfudcEqtyTyp(afudcEqtyTyp);
		setAfudcEqtyEe(afudcEqtyEe);
		setJtSegLevel(jtSegLevel);
		setBcSegLevel(bcSegLevel);
		setIntTolPerc(intTolPerc);
		setIntTolAmt(intTolAmt);
		setExtTolPerc(extTolPerc);
		setExtTolAmt(extTolAmt);
		setPaPrinter(paPrinter);
		setLstUsedBpu(lstUsedBpu);
		setCprLoc(cprLoc);
		setLstInstId(lstInstId);
		setJobTypeCcSw(jobTypeCcSw);
		setUnitMethod(unitMethod);
		setAllowUcmSw(allowUcmSw);
		setTotTolAmt(totTolAmt);
		setTotTolPerc(totTolPerc);
		setAutoTolAmt(autoTolAmt);
		setAutoTolPerc(autoTolPerc);
		setUnitExpEle(unitExpEle);
		} 


	/**
	 * The new record receives the very same key object as the source, not a copy, so changing a
	 * key column through one record changes it in the other; deepCopy is the variant that copies
	 * the key.
	 */
	public MSF000_DC0049Rec (final MSF000_DC0049Rec rec) {
		setPrimaryKey(rec.getPrimaryKey()); 
		setAfudcLiteral(rec.getAfudcLiteral());
		setAfudcPrjSeg(rec.getAfudcPrjSeg());
		setAfudcDebtRte(rec.getAfudcDebtRte());
		setAfudcDebtTyp(rec.getAfudcDebtTyp());
		setAfudcDebtEe(rec.getAfudcDebtEe());
		setAfudcEqtyRte(rec.getAfudcEqtyRte());
		setAfudcEqtyTyp(rec.getAfudcEqtyTyp());
		setAfudcEqtyEe(rec.getAfudcEqtyEe());
		setJtSegLevel(rec.getJtSegLevel());
		setBcSegLevel(rec.getBcSegLevel());
		setIntTolPerc(rec.getIntTolPerc());
		setIntTolAmt(rec.getIntTolAmt());
		setExtTolPerc(rec.getExtTolPerc());
		setExtTolAmt(rec.getExtTolAmt());
		setPaPrinter(rec.getPaPrinter());
		setLstUsedBpu(rec.getLstUsedBpu());
		setCprLoc(rec.getCprLoc());
		setLstInstId(rec.getLstInstId());
		setJobTypeCcSw(rec.getJobTypeCcSw());
		setUnitMethod(rec.getUnitMethod());
		setAllowUcmSw(rec.getAllowUcmSw());
		setTotTolAmt(rec.getTotTolAmt());
		setTotTolPerc(rec.getTotTolPerc());
		setAutoTolAmt(rec.getAutoTolAmt());
		setAutoTolPerc(rec.getAutoTolPerc());
		setUnitExpEle(rec.getUnitExpEle());
		} 


	/**
	 * Fills every non-key field with a value matching its column width: strings become runs of
	 * spaces as long as the column length and numbers become BigDecimal.ZERO. When r is false the
	 * method returns at once and all fields stay null.
	 */
	private void initFields(final boolean r){
		if (!r) return;
		// Five spaces for a five-character column; for example paPrinter below gets fourteen
		// spaces because its column length is 14.
		setAfudcLiteral("     ");
		setAfudcPrjSeg("  ");
		// Numeric columns start at zero rather than null, so arithmetic on a freshly built record
		// does not meet a null BigDecimal.
		setAfudcDebtRte(BigDecimal.ZERO);
		setAfudcDebtTyp(" ");
		setAfudcDebtEe("        ");
		setAfudcEqtyRte(BigDecimal.ZERO);
		setAfudcEqtyTyp(" ");
		setAfudcEqtyEe("        ");
		setJtSegLevel("  ");
		setBcSegLevel("  ");
		setIntTolPerc("    ");
		setIntTolAmt(BigDecimal.ZERO);
		setExtTolPerc("    ");
		setExtTolAmt(BigDecimal.ZERO);
		setPaPrinter("              ");
		setLstUsedBpu("        ");
		setCprLoc("        ");
		setLstInstId("        ");
		setJobTypeCcSw(" ");
		setUnitMethod(" ");
		setAllowUcmSw(" ");
		setTotTolAmt(BigDecimal.ZERO);
		setTotTolPerc("    ");
		setAutoTolAmt(BigDecimal.ZERO);
		setAutoTolPerc("    ");
		setUnitExpEle("        ");
		} 
	
	/**
	 * Record identity; null is possible through setPrimaryKey or the key constructor, and equals,
	 * hashCode, toString, deepCopy and getValuesByColumnName each check for it, while the key
	 * cases of getValueByName and setValueByName dereference it directly.
	 */
	private MSF000_DC0049Key primaryKey;
	@Id
	public MSF000_DC0049Key getPrimaryKey() {
		return primaryKey;
		}

	public void setPrimaryKey(final MSF000_DC0049Key p) {
		this.primaryKey=p;
		}
	/**
	 * Returns the same key as getPrimaryKey with the narrower MSF000_DC0049Key type, for callers
	 * working through the Rec interface.
	 */
	@Transient
	@Override
	public MSF000_DC0049Key getSubTypePrimaryKey() {
		return getPrimaryKey();
		}
	@Transient
	@Override
	public Key getKey() {
		return getPrimaryKey();
		}
	/**
	 * Returns the shared static key instance, not this record's key; use getKey or getPrimaryKey
	 * for the record's own identity.
	 */
	@Override
	@Transient
	public Key getKeyClass() { 
		return msf000_dc0049Key;
		} 


	
	/**
	 * Backing store for AFUDC_LITERAL; like every field here it is written only through its
	 * setter, which stores the value without padding, trimming or length checks.
	 */
	private String m_afudcLiteral;	
	/**
	* It returns the afudc literal
	*/
	@Type( type = "string" )
	@Column(name="AFUDC_LITERAL", length = 5) 
	public String getAfudcLiteral() {
		return m_afudcLiteral;
	} 
	/**
	* This method takes a String and sets the Afudclit field
	*/
	public void setAfudcLiteral( final String a) {
		m_afudcLiteral = a;
	} 
	
	private String m_afudcPrjSeg;	
	/**
	* It returns the afudc project section
	*/
	@Type( type = "string" )
	@Column(name="AFUDC_PRJ_SEG", length = 2) 
	public String getAfudcPrjSeg() {
		return m_afudcPrjSeg;
	} 
	/**
	* This method takes a String and sets the afudc field
	*/
	public void setAfudcPrjSeg( final String a) {
		m_afudcPrjSeg = a;
	} 
	
	/**
	 * Rate value whose column allows precision 9 and scale 6; the setter does not round or check
	 * scale, so a value outside that range is only caught when written to the database.
	 */
	private BigDecimal m_afudcDebtRte;	
	/**
	* It returns the afudc debt rate
	*/
	@Type( type = "big_decimal" )
	@Column(name="AFUDC_DEBT_RTE",precision=9, scale = 6 ) 
	public BigDecimal getAfudcDebtRte() {
		return m_afudcDebtRte;
	} 
	/**
	* This method takes a BigDecimal and sets the afudc field
	*/
	public void setAfudcDebtRte( final BigDecimal a) {
		m_afudcDebtRte = a;
	} 
	
	private String m_afudcDebtTyp;	
	/**
	* It returns the afudc debt type
	*/
	@Type( type = "string" )
	@Column(name="AFUDC_DEBT_TYP", length = 1) 
	public String getAfudcDebtTyp() {
		return m_afudcDebtTyp;
	} 
	/**
	* This method takes a String and sets the afudc field
	*/
	public void setAfudcDebtTyp( final String a) {
		m_afudcDebtTyp = a;
	} 
	
	private String m_afudcDebtEe;	
	/**
	* It returns the afudc debt elem
	*/
	@Type( type = "string" )
	@Column(name="AFUDC_DEBT_EE", length = 8) 
	public String getAfudcDebtEe() {
		return m_afudcDebtEe;
	} 
	/**
	* This method takes a String and sets the afudc field
	*/
	public void setAfudcDebtEe( final String a) {
		m_afudcDebtEe = a;
	} 
	
	private BigDecimal m_afudcEqtyRte;	
	/**
	* It returns the afudc equity rate
	*/
	@Type( type = "big_decimal" )
	@Column(name="AFUDC_EQTY_RTE",precision=9, scale = 6 ) 
	public BigDecimal getAfudcEqtyRte() {
		return m_afudcEqtyRte;
	} 
	/**
	* This method takes a BigDecimal and sets the afudc field
	*/
	public void setAfudcEqtyRte( final BigDecimal a) {
		m_afudcEqtyRte = a;
	} 
	
	private String m_afudcEqtyTyp;	
	/**
	* It returns the afudc equity type
	*/
	@Type( type = "string" )
	@Column(name="AFUDC_EQTY_TYP", length = 1) 
	public String getAfudcEqtyTyp() {
		return m_afudcEqtyTyp;
	} 
	/**
	* This method takes a String and sets the afudc field
	*/
	public void setAfudcEqtyTyp( final String a) {
		m_afudcEqtyTyp = a;
	} 
	
	private String m_afudcEqtyEe;	
	/**
	* It returns the afudc equity elem
	*/
	@Type( type = "string" )
	@Column(name="AFUDC_EQTY_EE", length = 8) 
	public String getAfudcEqtyEe() {
		return m_afudcEqtyEe;
	} 
	/**
	* This method takes a String and sets the afudc field
	*/
	public void setAfudcEqtyEe( final String a) {
		m_afudcEqtyEe = a;
	} 
	
	private String m_jtSegLevel;	
	/**
	* It returns the job category segment level
	*/
	@Type( type = "string" )
	@Column(name="JT_SEG_LEVEL", length = 2) 
	public String getJtSegLevel() {
		return m_jtSegLevel;
	} 
	/**
	* This method takes a String and sets the category field
	*/
	public void setJtSegLevel( final String a) {
		m_jtSegLevel = a;
	} 
	
	private String m_bcSegLevel;	
	/**
	* It returns the budget categ segment level
	*/
	@Type( type = "string" )
	@Column(name="BC_SEG_LEVEL", length = 2) 
	public String getBcSegLevel() {
		return m_bcSegLevel;
	} 
	/**
	* This method takes a String and sets the category field
	*/
	public void setBcSegLevel( final String a) {
		m_bcSegLevel = a;
	} 
	
	/**
	 * Percentage kept as a four-character string rather than a number, so any calculation with it
	 * needs the caller to parse the text first.
	 */
	private String m_intTolPerc;	
	/**
	* It returns the internal tolerance percentage
	*/
	@Type( type = "string" )
	@Column(name="INT_TOL_PERC", length = 4) 
	public String getIntTolPerc() {
		return m_intTolPerc;
	} 
	/**
	* This method takes a String and sets the tolerance field
	*/
	public void setIntTolPerc( final String a) {
		m_intTolPerc = a;
	} 
	
	/**
	 * Amount with precision 21 and scale 2; values with more than two decimals are passed to the
	 * database unchanged by this class.
	 */
	private BigDecimal m_intTolAmt;	
	/**
	* It returns the internal tolerance amount
	*/
	@Type( type = "big_decimal" )
	@Column(name="INT_TOL_AMT",precision=21, scale = 2 ) 
	public BigDecimal getIntTolAmt() {
		return m_intTolAmt;
	} 
	/**
	* This method takes a BigDecimal and sets the tolerance field
	*/
	public void setIntTolAmt( final BigDecimal a) {
		m_intTolAmt = a;
	} 
	
	private String m_extTolPerc;	
	/**
	* It returns the external tolerance percentage
	*/
	@Type( type = "string" )
	@Column(name="EXT_TOL_PERC", length = 4) 
	public String getExtTolPerc() {
		return m_extTolPerc;
	} 
	/**
	* This method takes a String and sets the tolerance field
	*/
	public void setExtTolPerc( final String a) {
		m_extTolPerc = a;
	} 
	
	private BigDecimal m_extTolAmt;	
	/**
	* It returns the external tolerance amount
	*/
	@Type( type = "big_decimal" )
	@Column(name="EXT_TOL_AMT",precision=21, scale = 2 ) 
	public BigDecimal getExtTolAmt() {
		return m_extTolAmt;
	} 
	/**
	* This method takes a BigDecimal and sets the tolerance field
	*/
	public void setExtTolAmt( final BigDecimal a) {
		m_extTolAmt = a;
	} 
	
	/**
	 * Widest string column in this record, fourteen characters, which is why initFields pads it
	 * with fourteen spaces.
	 */
	private String m_paPrinter;	
	/**
	* It returns the purch auth default printer
	*/
	@Type( type = "string" )
	@Column(name="PA_PRINTER", length = 14) 
	public String getPaPrinter() {
		return m_paPrinter;
	} 
	/**
	* This method takes a String and sets the printer field
	*/
	public void setPaPrinter( final String a) {
		m_paPrinter = a;
	} 
	
	private String m_lstUsedBpu;	
	/**
	* It returns the last used budget period unit
	*/
	@Type( type = "string" )
	@Column(name="LST_USED_BPU", length = 8) 
	public String getLstUsedBpu() {
		return m_lstUsedBpu;
	} 
	/**
	* This method takes a String and sets the budget field
	*/
	public void setLstUsedBpu( final String a) {
		m_lstUsedBpu = a;
	} 
	
	private String m_cprLoc;	
	/**
	* It returns the capital prtg project loc
	*/
	@Type( type = "string" )
	@Column(name="CPR_LOC", length = 8) 
	public String getCprLoc() {
		return m_cprLoc;
	} 
	/**
	* This method takes a String and sets the project field
	*/
	public void setCprLoc( final String a) {
		m_cprLoc = a;
	} 
	
	private String m_lstInstId;	
	/**
	* It returns the ellipse last installation id
	*/
	@Type( type = "string" )
	@Column(name="LST_INST_ID", length = 8) 
	public String getLstInstId() {
		return m_lstInstId;
	} 
	/**
	* This method takes a String and sets the ellipse field
	*/
	public void setLstInstId( final String a) {
		m_lstInstId = a;
	} 
	
	private String m_jobTypeCcSw;	
	/**
	* It returns the job type capital cost switch
	*/
	@Type( type = "string" )
	@Column(name="JOB_TYPE_CC_SW", length = 1) 
	public String getJobTypeCcSw() {
		return m_jobTypeCcSw;
	} 
	/**
	* This method takes a String and sets the job field
	*/
	public void setJobTypeCcSw( final String a) {
		m_jobTypeCcSw = a;
	} 
	
	private String m_unitMethod;	
	/**
	* It returns the capital prtg unit transf met
	*/
	@Type( type = "string" )
	@Column(name="UNIT_METHOD", length = 1) 
	public String getUnitMethod() {
		return m_unitMethod;
	} 
	/**
	* This method takes a String and sets the capital field
	*/
	public void setUnitMethod( final String a) {
		m_unitMethod = a;
	} 
	
	private String m_allowUcmSw;	
	/**
	* It returns the allow unitcost change switch
	*/
	@Type( type = "string" )
	@Column(name="ALLOW_UCM_SW", length = 1) 
	public String getAllowUcmSw() {
		return m_allowUcmSw;
	} 
	/**
	* This method takes a String and sets the allow field
	*/
	public void setAllowUcmSw( final String a) {
		m_allowUcmSw = a;
	} 
	
	private BigDecimal m_totTolAmt;	
	/**
	* It returns the total tolerance amount
	*/
	@Type( type = "big_decimal" )
	@Column(name="TOT_TOL_AMT",precision=21, scale = 2 ) 
	public BigDecimal getTotTolAmt() {
		return m_totTolAmt;
	} 
	/**
	* This method takes a BigDecimal and sets the total field
	*/
	public void setTotTolAmt( final BigDecimal a) {
		m_totTolAmt = a;
	} 
	
	private String m_totTolPerc;	
	/**
	* It returns the total tolerance percentage
	*/
	@Type( type = "string" )
	@Column(name="TOT_TOL_PERC", length = 4) 
	public String getTotTolPerc() {
		return m_totTolPerc;
	} 
	/**
	* This method takes a String and sets the total field
	*/
	public void setTotTolPerc( final String a) {
		m_totTolPerc = a;
	} 
	
	private BigDecimal m_autoTolAmt;	
	/**
	* It returns the automatic tolerance amount
	*/
	@Type( type = "big_decimal" )
	@Column(name="AUTO_TOL_AMT",precision=21, scale = 2 ) 
	public BigDecimal getAutoTolAmt() {
		return m_autoTolAmt;
	} 
	/**
	* This method takes a BigDecimal and sets the automatic field
	*/
	public void setAutoTolAmt( final BigDecimal a) {
		m_autoTolAmt = a;
	} 
	
	private String m_autoTolPerc;	
	/**
	* It returns the automatic tolerance percentage
	*/
	@Type( type = "string" )
	@Column(name="AUTO_TOL_PERC", length = 4) 
	public String getAutoTolPerc() {
		return m_autoTolPerc;
	} 
	/**
	* This method takes a String and sets the automatic field
	*/
	public void setAutoTolPerc( final String a) {
		m_autoTolPerc = a;
	} 
	
	private String m_unitExpEle;	
	/**
	* It returns the unit expense element
	*/
	@Type( type = "string" )
	@Column(name="UNIT_EXP_ELE", length = 8) 
	public String getUnitExpEle() {
		return m_unitExpEle;
	} 
	/**
	* This method takes a String and sets the unit field
	*/
	public void setUnitExpEle( final String a) {
		m_unitExpEle = a;
	} 
	

	/**
	 * Creates a new RecHelperImpl wrapping this record on every call; nothing is cached between
	 * calls.
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
		}

	@Transient
	public String getEllipseTableName() {
		return "MSF000_DC0049";
		}
	
	@Transient
	public String getEllipseParentTableName() {
		return "MSF000";
		}
	
	/**
	 * Returns one constraint per non-key column, in declaration order, each carrying this record's
	 * current value; key columns are not included. The result is a new mutable LinkedList on each
	 * call.
	 */
	@Transient
	public List getConstraints() { 
		List res = new LinkedList(); 
	// Cloning the shared static template before setting the value keeps the template free of
	// per-record values; calling setValue1 on the template itself would leak this record's value
	// into every later caller.
	ConstraintImpl _afudcLiteral = ((ConstraintImpl)afudcLiteral).clone();
	_afudcLiteral.setValue1(m_afudcLiteral); 
	res.add(_afudcLiteral);
	ConstraintImpl _afudcPrjSeg = ((ConstraintImpl)afudcPrjSeg).clone();
	_afudcPrjSeg.setValue1(m_afudcPrjSeg); 
	res.add(_afudcPrjSeg);
	ConstraintImpl _afudcDebtRte = ((ConstraintImpl)afudcDebtRte).clone();
	_afudcDebtRte.setValue1(m_afudcDebtRte); 
	res.add(_afudcDebtRte);
	ConstraintImpl _afudcDebtTyp = ((ConstraintImpl)afudcDebtTyp).clone();
	_afudcDebtTyp.setValue1(m_afudcDebtTyp); 
	res.add(_afudcDebtTyp);
	ConstraintImpl _afudcDebtEe = ((ConstraintImpl)afudcDebtEe).clone();
	_afudcDebtEe.setValue1(m_afudcDebtEe); 
	res.add(_afudcDebtEe);
	ConstraintImpl _afudcEqtyRte = ((ConstraintImpl)afudcEqtyRte).clone();
	_afudcEqtyRte.setValue1(m_afudcEqtyRte); 
	res.add(_afudcEqtyRte);
	ConstraintImpl _afudcEqtyTyp = ((ConstraintImpl)afudcEqtyTyp).clone();
	_afudcEqtyTyp.setValue1(m_afudcEqtyTyp); 
	res.add(_afudcEqtyTyp);
	ConstraintImpl _afudcEqtyEe = ((ConstraintImpl)afudcEqtyEe).clone();
	_afudcEqtyEe.setValue1(m_afudcEqtyEe); 
	res.add(_afudcEqtyEe);
	ConstraintImpl _jtSegLevel = ((ConstraintImpl)jtSegLevel).clone();
	_jtSegLevel.setValue1(m_jtSegLevel); 
	res.add(_jtSegLevel);
	ConstraintImpl _bcSegLevel = ((ConstraintImpl)bcSegLevel).clone();
	_bcSegLevel.setValue1(m_bcSegLevel); 
	res.add(_bcSegLevel);
	ConstraintImpl _intTolPerc = ((ConstraintImpl)intTolPerc).clone();
	_intTolPerc.setValue1(m_intTolPerc); 
	res.add(_intTolPerc);
	ConstraintImpl _intTolAmt = ((ConstraintImpl)intTolAmt).clone();
	_intTolAmt.setValue1(m_intTolAmt); 
	res.add(_intTolAmt);
	ConstraintImpl _extTolPerc = ((ConstraintImpl)extTolPerc).clone();
	_extTolPerc.setValue1(m_extTolPerc); 
	res.add(_extTolPerc);
	ConstraintImpl _extTolAmt = ((ConstraintImpl)extTolAmt).clone();
	_extTolAmt.setValue1(m_extTolAmt); 
	res.add(_extTolAmt);
	ConstraintImpl _paPrinter = ((ConstraintImpl)paPrinter).clone();
	_paPrinter.setValue1(m_paPrinter); 
	res.add(_paPrinter);
	ConstraintImpl _lstUsedBpu = ((ConstraintImpl)lstUsedBpu).clone();
	_lstUsedBpu.setValue1(m_lstUsedBpu); 
	res.add(_lstUsedBpu);
	ConstraintImpl _cprLoc = ((ConstraintImpl)cprLoc).clone();
	_cprLoc.setValue1(m_cprLoc); 
	res.add(_cprLoc);
	ConstraintImpl _lstInstId = ((ConstraintImpl)lstInstId).clone();
	_lstInstId.setValue1(m_lstInstId); 
	res.add(_lstInstId);
	ConstraintImpl _jobTypeCcSw = ((ConstraintImpl)jobTypeCcSw).clone();
	_jobTypeCcSw.setValue1(m_jobTypeCcSw); 
	res.add(_jobTypeCcSw);
	ConstraintImpl _unitMethod = ((ConstraintImpl)unitMethod).clone();
	_unitMethod.setValue1(m_unitMethod); 
	res.add(_unitMethod);
	ConstraintImpl _allowUcmSw = ((ConstraintImpl)allowUcmSw).clone();
	_allowUcmSw.setValue1(m_allowUcmSw); 
	res.add(_allowUcmSw);
	ConstraintImpl _totTolAmt = ((ConstraintImpl)totTolAmt).clone();
	_totTolAmt.setValue1(m_totTolAmt); 
	res.add(_totTolAmt);
	ConstraintImpl _totTolPerc = ((ConstraintImpl)totTolPerc).clone();
	_totTolPerc.setValue1(m_totTolPerc); 
	res.add(_totTolPerc);
	ConstraintImpl _autoTolAmt = ((ConstraintImpl)autoTolAmt).clone();
	_autoTolAmt.setValue1(m_autoTolAmt); 
	res.add(_autoTolAmt);
	ConstraintImpl _autoTolPerc = ((ConstraintImpl)autoTolPerc).clone();
	_autoTolPerc.setValue1(m_autoTolPerc); 
	res.add(_autoTolPerc);
	ConstraintImpl _unitExpEle = ((ConstraintImpl)unitExpEle).clone();
	_unitExpEle.setValue1(m_unitExpEle); 
	res.add(_unitExpEle);
	// A record built with initFields(false) yields constraints whose values are null for any field
	// never set.
	return res; 
	}

/**
 * Produces a single line listing key columns first and then every non-key column as name=value
 * pairs, each preceded by two spaces; null values print as the word null.
 */
@Override
	public String toString() {
		StringBuffer b = new StringBuffer();
 		MSF000_DC0049Key k = getPrimaryKey();
		b.append("  Key Columns: ");
		// A missing key prints as null instead of throwing, so toString is usable on records whose
		// key was never set.
		if (k == null) {
			b.append("  null ");
		} else {

			b.append("  dstrctCode=" );
			b.append(k.getDstrctCode()); 
			b.append("  controlRecType=" );
			b.append(k.getControlRecType()); 
			b.append("  controlRecNo=" );
			b.append(k.getControlRecNo()); 
		}
		b.append("  Non-Key Columns: ");
		b.append("  afudcLiteral=");
		b.append( getAfudcLiteral());
		b.append("  afudcPrjSeg=");
		b.append( getAfudcPrjSeg());
		b.append("  afudcDebtRte=");
		b.append( getAfudcDebtRte());
		b.append("  afudcDebtTyp=");
		b.append( getAfudcDebtTyp());
		b.append("  afudcDebtEe=");
		b.append( getAfudcDebtEe());
		b.append("  afudcEqtyRte=");
		b.append( getAfudcEqtyRte());
		b.append("  afudcEqtyTyp=");
		b.append( getAfudcEqtyTyp());
		b.append("  afudcEqtyEe=");
		b.append( getAfudcEqtyEe());
		b.append("  jtSegLevel=");
		b.append( getJtSegLevel());
		b.append("  bcSegLevel=");
		b.append( getBcSegLevel());
		b.append("  intTolPerc=");
		b.append( getIntTolPerc());
		b.append("  intTolAmt=");
		b.append( getIntTolAmt());
		b.append("  extTolPerc=");
		b.append( getExtTolPerc());
		b.append("  extTolAmt=");
		b.append( getExtTolAmt());
		b.append("  paPrinter=");
		b.append( getPaPrinter());
		b.append("  lstUsedBpu=");
		b.append( getLstUsedBpu());
		b.append("  cprLoc=");
		b.append( getCprLoc());
		b.append("  lstInstId=");
		b.append( getLstInstId());
		b.append("  jobTypeCcSw=");
		b.append( getJobTypeCcSw());
		b.append("  unitMethod=");
		b.append( getUnitMethod());
		b.append("  allowUcmSw=");
		b.append( getAllowUcmSw());
		b.append("  totTolAmt=");
		b.append( getTotTolAmt());
		b.append("  totTolPerc=");
		b.append( getTotTolPerc());
		b.append("  autoTolAmt=");
		b.append( getAutoTolAmt());
		b.append("  autoTolPerc=");
		b.append( getAutoTolPerc());
		b.append("  unitExpEle=");
		b.append( getUnitExpEle());
	return b.toString();
	}
	 
/**
 * Equality depends only on the primary key: two records with equal keys are equal even when every
 * non-key field differs, and two keyless records are equal to each other.
 */
@Override
	public boolean equals(final Object o) {
		if (this==o) return true; 
		if (o instanceof MSF000_DC0049Rec) {
			final MSF000_DC0049Rec r = (MSF000_DC0049Rec)o; 

			boolean result=true;
			// With no key here, the other record must also have no key; with a key, comparison is
			// delegated to the key's own equals.
			if (getPrimaryKey() == null) {
				result = result && (r.getPrimaryKey()==null);
			} else {
				result = result && (getPrimaryKey().equals(r.getPrimaryKey()));	
			}
			return result;
			}
		return false;
	}
	/**
	 * Depends only on the key, matching equals. Starting from 17, the result is 37 × 17 + key
	 * hash, so a keyless record always hashes to 629 and a key hashing to 5 gives 634.
	 */
	@Override
	public int hashCode() {
		int result=17; 
		result = 37*result + ((getPrimaryKey() != null) ?getPrimaryKey().hashCode() :0);
		return result;
	}
	/**
	 * Builds a new record with its own copy of the key and the same field values; because field
	 * types are String and BigDecimal, which are immutable, sharing the values does not let one
	 * record change the other.
	 */
	public Rec deepCopy() {
		final MSF000_DC0049Rec rec = new MSF000_DC0049Rec(); 
		if ( getPrimaryKey()==null ) {
			rec.setPrimaryKey(null);
		} else {
			// The key is copied through its own deepCopy, unlike the copy constructor, so key
			// changes on the copy do not affect this record.
			rec.setPrimaryKey(((MSF000_DC0049Key)getPrimaryKey().deepCopy()));
			}
		// The no-argument constructor already blanked these fields, but every one is overwritten
		// here, so nulls in this record are carried over as nulls.
		rec.setAfudcLiteral(getAfudcLiteral());
		rec.setAfudcPrjSeg(getAfudcPrjSeg());
		rec.setAfudcDebtRte(getAfudcDebtRte());
		rec.setAfudcDebtTyp(getAfudcDebtTyp());
		rec.setAfudcDebtEe(getAfudcDebtEe());
		rec.setAfudcEqtyRte(getAfudcEqtyRte());
		rec.setAfudcEqtyTyp(getAfudcEqtyTyp());
		rec.setAfudcEqtyEe(getAfudcEqtyEe());
		rec.setJtSegLevel(getJtSegLevel());
		rec.setBcSegLevel(getBcSegLevel());
		rec.setIntTolPerc(getIntTolPerc());
		rec.setIntTolAmt(getIntTolAmt());
		rec.setExtTolPerc(getExtTolPerc());
		rec.setExtTolAmt(getExtTolAmt());
		rec.setPaPrinter(getPaPrinter());
		rec.setLstUsedBpu(getLstUsedBpu());
		rec.setCprLoc(getCprLoc());
		rec.setLstInstId(getLstInstId());
		rec.setJobTypeCcSw(getJobTypeCcSw());
		rec.setUnitMethod(getUnitMethod());
		rec.setAllowUcmSw(getAllowUcmSw());
		rec.setTotTolAmt(getTotTolAmt());
		rec.setTotTolPerc(getTotTolPerc());
		rec.setAutoTolAmt(getAutoTolAmt());
		rec.setAutoTolPerc(getAutoTolPerc());
		rec.setUnitExpEle(getUnitExpEle());
		return rec;
		}

	/**
	 * Returns a read-only map from underscore column names to current values, key columns first
	 * and then the non-key columns in declaration order, as the LinkedHashMap preserves insertion
	 * order.
	 */
	@Transient
	public Map<String,Object> getValuesByColumnName(){
		Map<String,Object> values = new LinkedHashMap<String, Object>();
		// A keyless record still yields entries for the key columns by borrowing them from a
		// freshly built empty key, so the map always has the same set of column names.
		if (getPrimaryKey() != null) { 
			values.putAll( getPrimaryKey().getValuesByColumnName() );
		} else {
			values.putAll( new MSF000_DC0049Key().getValuesByColumnName() );
		} 
		values.put("AFUDC_LITERAL",getAfudcLiteral());
		values.put("AFUDC_PRJ_SEG",getAfudcPrjSeg());
		values.put("AFUDC_DEBT_RTE",getAfudcDebtRte());
		values.put("AFUDC_DEBT_TYP",getAfudcDebtTyp());
		values.put("AFUDC_DEBT_EE",getAfudcDebtEe());
		values.put("AFUDC_EQTY_RTE",getAfudcEqtyRte());
		values.put("AFUDC_EQTY_TYP",getAfudcEqtyTyp());
		values.put("AFUDC_EQTY_EE",getAfudcEqtyEe());
		values.put("JT_SEG_LEVEL",getJtSegLevel());
		values.put("BC_SEG_LEVEL",getBcSegLevel());
		values.put("INT_TOL_PERC",getIntTolPerc());
		values.put("INT_TOL_AMT",getIntTolAmt());
		values.put("EXT_TOL_PERC",getExtTolPerc());
		values.put("EXT_TOL_AMT",getExtTolAmt());
		values.put("PA_PRINTER",getPaPrinter());
		values.put("LST_USED_BPU",getLstUsedBpu());
		values.put("CPR_LOC",getCprLoc());
		values.put("LST_INST_ID",getLstInstId());
		values.put("JOB_TYPE_CC_SW",getJobTypeCcSw());
		values.put("UNIT_METHOD",getUnitMethod());
		values.put("ALLOW_UCM_SW",getAllowUcmSw());
		values.put("TOT_TOL_AMT",getTotTolAmt());
		values.put("TOT_TOL_PERC",getTotTolPerc());
		values.put("AUTO_TOL_AMT",getAutoTolAmt());
		values.put("AUTO_TOL_PERC",getAutoTolPerc());
		values.put("UNIT_EXP_ELE",getUnitExpEle());
		return Collections.unmodifiableMap(values);
		}
    
	/**
	 * Static list of all underscore column names, key columns first via the key class, then
	 * non-key columns in declaration order; a new mutable list is built on each call.
	 */
	public static List<String> getOrderedColumnNames() {
	    List<String> names = new ArrayList<String>();
	    names.addAll( MSF000_DC0049Key.getOrderedColumnNames() );
	    names.add("AFUDC_LITERAL");
		names.add("AFUDC_PRJ_SEG");
		names.add("AFUDC_DEBT_RTE");
		names.add("AFUDC_DEBT_TYP");
		names.add("AFUDC_DEBT_EE");
		names.add("AFUDC_EQTY_RTE");
		names.add("AFUDC_EQTY_TYP");
		names.add("AFUDC_EQTY_EE");
		names.add("JT_SEG_LEVEL");
		names.add("BC_SEG_LEVEL");
		names.add("INT_TOL_PERC");
		names.add("INT_TOL_AMT");
		names.add("EXT_TOL_PERC");
		names.add("EXT_TOL_AMT");
		names.add("PA_PRINTER");
		names.add("LST_USED_BPU");
		names.add("CPR_LOC");
		names.add("LST_INST_ID");
		names.add("JOB_TYPE_CC_SW");
		names.add("UNIT_METHOD");
		names.add("ALLOW_UCM_SW");
		names.add("TOT_TOL_AMT");
		names.add("TOT_TOL_PERC");
		names.add("AUTO_TOL_AMT");
		names.add("AUTO_TOL_PERC");
		names.add("UNIT_EXP_ELE");
	    return names;
	  }
	/**
	 * Integer ids, one per column, used as switch labels in getValueByName and setValueByName;
	 * each must be distinct because duplicate case labels do not compile, and each name in
	 * columnLookup maps to one of them.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCONTROL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idAFUDC_LITERAL = 1004;
	public static final int idAFUDC_PRJ_SEG = 1005;
	public static final int idAFUDC_DEBT_RTE = 1006;
	public static final int idAFUDC_DEBT_TYP = 1007;
	public static final int idAFUDC_DEBT_EE = 1008;
	public static final int idAFUDC_EQTY_RTE = 1009;
	public static final int idAFUDC_EQTY_TYP = 1010;
	public static final int idAFUDC_EQTY_EE = 1011;
	public static final int idJT_SEG_LEVEL = 1012;
	public static final int idBC_SEG_LEVEL = 1013;
	public static final int idINT_TOL_PERC = 1014;
	public static final int idINT_TOL_AMT = 1015;
	public static final int idEXT_TOL_PERC = 1016;
	public static final int idEXT_TOL_AMT = 1017;
	public static final int idPA_PRINTER = 1018;
	public static final int idLST_USED_BPU = 1019;
	public static final int idCPR_LOC = 1020;
	public static final int idLST_INST_ID = 1021;
	public static final int idJOB_TYPE_CC_SW = 1022;
	public static final int idUNIT_METHOD = 1023;
	public static final int idALLOW_UCM_SW = 1024;
	public static final int idTOT_TOL_AMT = 1025;
	public static final int idTOT_TOL_PERC = 1026;
	public static final int idAUTO_TOL_AMT = 1027;
	public static final int idAUTO_TOL_PERC = 1028;
	public static final int idUNIT_EXP_ELE = 1029;
/**
 * Looks the name up in columnLookup, where both spellings are accepted, and returns the matching
 * field value. For example "INT_TOL_AMT" and "intTolAmt" both resolve to id 1015 and return
 * getIntTolAmt().
 */
@Transient
	public Object getValueByName(final String columnName ) {
		Object value = null;

		// Null or all-blank names return null at once, without touching the lookup map.
		if ( columnName == null || columnName.trim().isEmpty() )
			return null;

		// Lookup is exact and case-sensitive and the name is not trimmed, so "int_tol_amt" or "
		// INT_TOL_AMT" finds no id and the method returns null.
		final Integer fieldID = columnLookup.get(columnName);

		if ( fieldID != null ) {
			switch( fieldID )
			{
				// Key columns are read through getPrimaryKey(), so these cases need a key to be
				// set on the record.
				case idDSTRCT_CODE:
					value = getPrimaryKey().getDstrctCode();
					break;
				case idCONTROL_REC_TYPE:
					value = getPrimaryKey().getControlRecType();
					break;
				case idCONTROL_REC_NO:
					value = getPrimaryKey().getControlRecNo();
					break;
				case idAFUDC_LITERAL:
					value = getAfudcLiteral();
					break;
				case idAFUDC_PRJ_SEG:
					value = getAfudcPrjSeg();
					break;
				case idAFUDC_DEBT_RTE:
					value = getAfudcDebtRte();
					break;
				case idAFUDC_DEBT_TYP:
					value = getAfudcDebtTyp();
					break;
				case idAFUDC_DEBT_EE:
					value = getAfudcDebtEe();
					break;
				case idAFUDC_EQTY_RTE:
					value = getAfudcEqtyRte();
					break;
				case idAFUDC_EQTY_TYP:
					value = getAfudcEqtyTyp();
					break;
				case idAFUDC_EQTY_EE:
					value = getAfudcEqtyEe();
					break;
				case idJT_SEG_LEVEL:
					value = getJtSegLevel();
					break;
				case idBC_SEG_LEVEL:
					value = getBcSegLevel();
					break;
				case idINT_TOL_PERC:
					value = getIntTolPerc();
					break;
				case idINT_TOL_AMT:
					value = getIntTolAmt();
					break;
				case idEXT_TOL_PERC:
					value = getExtTolPerc();
					break;
				case idEXT_TOL_AMT:
					value = getExtTolAmt();
					break;
				case idPA_PRINTER:
					value = getPaPrinter();
					break;
				case idLST_USED_BPU:
					value = getLstUsedBpu();
					break;
				case idCPR_LOC:
					value = getCprLoc();
					break;
				case idLST_INST_ID:
					value = getLstInstId();
					break;
				case idJOB_TYPE_CC_SW:
					value = getJobTypeCcSw();
					break;
				case idUNIT_METHOD:
					value = getUnitMethod();
					break;
				case idALLOW_UCM_SW:
					value = getAllowUcmSw();
					break;
				case idTOT_TOL_AMT:
					value = getTotTolAmt();
					break;
				case idTOT_TOL_PERC:
					value = getTotTolPerc();
					break;
				case idAUTO_TOL_AMT:
					value = getAutoTolAmt();
					break;
				case idAUTO_TOL_PERC:
					value = getAutoTolPerc();
					break;
				case idUNIT_EXP_ELE:
					value = getUnitExpEle();
					break;
			}
		}
		// Null here means either an unknown name or a column whose value is null; the caller
		// cannot tell the two apart from the return value.
		return value;
	}

	/**
	 * Resolves the name as getValueByName does, casts the value to the column's type and calls the
	 * matching setter. Returns true when the value was assigned and false for blank or unknown
	 * names or a value of the wrong type.
	 */
	public boolean setValueByName(final String columnName, final Object value) {
		boolean result = false;

		if ( columnName == null || columnName.trim().isEmpty() )
			return false;

		final Integer fieldID = columnLookup.get(columnName);

		if ( fieldID != null ) {
			// Every cast sits inside this try so that a wrong type is turned into a false result
			// instead of an exception escaping to the caller.
			try {
			switch( fieldID )
			{
				case idDSTRCT_CODE:
					// Key columns are changed in place on the current key object, so with a key
					// shared through the copy constructor the change shows in both records.
					getPrimaryKey().setDstrctCode((String) value);
					result = true;
					break;
				case idCONTROL_REC_TYPE:
					getPrimaryKey().setControlRecType((String) value);
					result = true;
					break;
				case idCONTROL_REC_NO:
					getPrimaryKey().setControlRecNo((String) value);
					result = true;
					break;
				case idAFUDC_LITERAL:
					setAfudcLiteral((String) value);
					result = true;
					break;
				case idAFUDC_PRJ_SEG:
					setAfudcPrjSeg((String) value);
					result = true;
					break;
				case idAFUDC_DEBT_RTE:
					setAfudcDebtRte((BigDecimal) value);
					result = true;
					break;
				case idAFUDC_DEBT_TYP:
					setAfudcDebtTyp((String) value);
					result = true;
					break;
				case idAFUDC_DEBT_EE:
					setAfudcDebtEe((String) value);
					result = true;
					break;
				case idAFUDC_EQTY_RTE:
					setAfudcEqtyRte((BigDecimal) value);
					result = true;
					break;
				case idAFUDC_EQTY_TYP:
					setAfudcEqtyTyp((String) value);
					result = true;
					break;
				case idAFUDC_EQTY_EE:
					setAfudcEqtyEe((String) value);
					result = true;
					break;
				case idJT_SEG_LEVEL:
					setJtSegLevel((String) value);
					result = true;
					break;
				case idBC_SEG_LEVEL:
					setBcSegLevel((String) value);
					result = true;
					break;
				case idINT_TOL_PERC:
					setIntTolPerc((String) value);
					result = true;
					break;
				case idINT_TOL_AMT:
					setIntTolAmt((BigDecimal) value);
					result = true;
					break;
				case idEXT_TOL_PERC:
					setExtTolPerc((String) value);
					result = true;
					break;
				case idEXT_TOL_AMT:
					setExtTolAmt((BigDecimal) value);
					result = true;
					break;
				case idPA_PRINTER:
					setPaPrinter((String) value);
					result = true;
					break;
				case idLST_USED_BPU:
					setLstUsedBpu((String) value);
					result = true;
					break;
				case idCPR_LOC:
					setCprLoc((String) value);
					result = true;
					break;
				case idLST_INST_ID:
					setLstInstId((String) value);
					result = true;
					break;
				case idJOB_TYPE_CC_SW:
					setJobTypeCcSw((String) value);
					result = true;
					break;
				case idUNIT_METHOD:
					setUnitMethod((String) value);
					result = true;
					break;
				case idALLOW_UCM_SW:
					setAllowUcmSw((String) value);
					result = true;
					break;
				case idTOT_TOL_AMT:
					setTotTolAmt((BigDecimal) value);
					result = true;
					break;
				case idTOT_TOL_PERC:
					setTotTolPerc((String) value);
					result = true;
					break;
				case idAUTO_TOL_AMT:
					setAutoTolAmt((BigDecimal) value);
					result = true;
					break;
				case idAUTO_TOL_PERC:
					setAutoTolPerc((String) value);
					result = true;
					break;
				case idUNIT_EXP_ELE:
					setUnitExpEle((String) value);
					result = true;
					break;
			}
			} catch (ClassCastException cce) {
				return false ;
			}
		}
		// Stays false when the name is not in columnLookup, since no case ran.
		return result;
	}
	/**
	 * Public shared map from names to column ids, built once when the class loads and read-only
	 * afterwards; it is read only by the instance methods above, so its position after them does
	 * not matter.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	/**
	 * Puts two entries per column, the underscore column name and the camel-case field name, both
	 * with the same id, giving 58 entries for the 29 columns.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> columnLookup = new HashMap<String, Integer>();
		columnLookup.put( "DSTRCT_CODE", idDSTRCT_CODE);
		columnLookup.put( "dstrctCode", idDSTRCT_CODE);
		columnLookup.put( "CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		columnLookup.put( "controlRecType", idCONTROL_REC_TYPE);
		columnLookup.put( "CONTROL_REC_NO", idCONTROL_REC_NO);
		columnLookup.put( "controlRecNo", idCONTROL_REC_NO);
		columnLookup.put( "AFUDC_LITERAL", idAFUDC_LITERAL);
		columnLookup.put( "afudcLiteral", idAFUDC_LITERAL);
		columnLookup.put( "AFUDC_PRJ_SEG", idAFUDC_PRJ_SEG);
		columnLookup.put( "afudcPrjSeg", idAFUDC_PRJ_SEG);
		columnLookup.put( "AFUDC_DEBT_RTE", idAFUDC_DEBT_RTE);
		columnLookup.put( "afudcDebtRte", idAFUDC_DEBT_RTE);
		columnLookup.put( "AFUDC_DEBT_TYP", idAFUDC_DEBT_TYP);
		columnLookup.put( "afudcDebtTyp", idAFUDC_DEBT_TYP);
		columnLookup.put( "AFUDC_DEBT_EE", idAFUDC_DEBT_EE);
		columnLookup.put( "afudcDebtEe", idAFUDC_DEBT_EE);
		columnLookup.put( "AFUDC_EQTY_RTE", idAFUDC_EQTY_RTE);
		columnLookup.put( "afudcEqtyRte", idAFUDC_EQTY_RTE);
		columnLookup.put( "AFUDC_EQTY_TYP", idAFUDC_EQTY_TYP);
		columnLookup.put( "afudcEqtyTyp", idAFUDC_EQTY_TYP);
		columnLookup.put( "AFUDC_EQTY_EE", idAFUDC_EQTY_EE);
		columnLookup.put( "afudcEqtyEe", idAFUDC_EQTY_EE);
		columnLookup.put( "JT_SEG_LEVEL", idJT_SEG_LEVEL);
		columnLookup.put( "jtSegLevel", idJT_SEG_LEVEL);
		columnLookup.put( "BC_SEG_LEVEL", idBC_SEG_LEVEL);
		columnLookup.put( "bcSegLevel", idBC_SEG_LEVEL);
		columnLookup.put( "INT_TOL_PERC", idINT_TOL_PERC);
		columnLookup.put( "intTolPerc", idINT_TOL_PERC);
		columnLookup.put( "INT_TOL_AMT", idINT_TOL_AMT);
		columnLookup.put( "intTolAmt", idINT_TOL_AMT);
		columnLookup.put( "EXT_TOL_PERC", idEXT_TOL_PERC);
		columnLookup.put( "extTolPerc", idEXT_TOL_PERC);
		columnLookup.put( "EXT_TOL_AMT", idEXT_TOL_AMT);
		columnLookup.put( "extTolAmt", idEXT_TOL_AMT);
		columnLookup.put( "PA_PRINTER", idPA_PRINTER);
		columnLookup.put( "paPrinter", idPA_PRINTER);
		columnLookup.put( "LST_USED_BPU", idLST_USED_BPU);
		columnLookup.put( "lstUsedBpu", idLST_USED_BPU);
		columnLookup.put( "CPR_LOC", idCPR_LOC);
		columnLookup.put( "cprLoc", idCPR_LOC);
		columnLookup.put( "LST_INST_ID", idLST_INST_ID);
		columnLookup.put( "lstInstId", idLST_INST_ID);
		columnLookup.put( "JOB_TYPE_CC_SW", idJOB_TYPE_CC_SW);
		columnLookup.put( "jobTypeCcSw", idJOB_TYPE_CC_SW);
		columnLookup.put( "UNIT_METHOD", idUNIT_METHOD);
		columnLookup.put( "unitMethod", idUNIT_METHOD);
		columnLookup.put( "ALLOW_UCM_SW", idALLOW_UCM_SW);
		columnLookup.put( "allowUcmSw", idALLOW_UCM_SW);
		columnLookup.put( "TOT_TOL_AMT", idTOT_TOL_AMT);
		columnLookup.put( "totTolAmt", idTOT_TOL_AMT);
		columnLookup.put( "TOT_TOL_PERC", idTOT_TOL_PERC);
		columnLookup.put( "totTolPerc", idTOT_TOL_PERC);
		columnLookup.put( "AUTO_TOL_AMT", idAUTO_TOL_AMT);
		columnLookup.put( "autoTolAmt", idAUTO_TOL_AMT);
		columnLookup.put( "AUTO_TOL_PERC", idAUTO_TOL_PERC);
		columnLookup.put( "autoTolPerc", idAUTO_TOL_PERC);
		columnLookup.put( "UNIT_EXP_ELE", idUNIT_EXP_ELE);
		columnLookup.put( "unitExpEle", idUNIT_EXP_ELE);
		return Collections.unmodifiableMap(columnLookup);
	}
}

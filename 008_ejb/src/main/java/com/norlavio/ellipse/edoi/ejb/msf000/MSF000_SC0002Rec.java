/*
 * Maps one row of the MSF000_SC0002 table to a Hibernate entity. Its identity is a three-part
 * MSF000_SC0002Key (dstrctCode, controlRecType, controlRecNo), and it carries twenty-two non-key
 * columns: four BigDecimal amounts and eighteen fixed-width strings. Hibernate reaches the columns
 * through the annotated getters and setters. Generic callers reach the same values by name through
 * getValueByName, setValueByName and getValuesByColumnName, which rely on columnLookup and the
 * numeric id constants. Static constraint objects describe each column for queries, and
 * getConstraints clones them with the current values loaded. equals and hashCode look only at the
 * primary key, so two records with the same key compare equal whatever their other fields hold.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Ellipse subtable (MSF000_SC0002) table Rec.
 */
@javax.persistence.Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@org.hibernate.annotations.Proxy(lazy = false)
@javax.persistence.Table(name="MSF000_SC0002")

@org.hibernate.annotations.Cache(region="norlavio.entity.GENERAL",	usage=org.hibernate.annotations.CacheConcurrencyStrategy.READ_WRITE)
	public class MSF000_SC0002Rec implements com.norlavio.eql.common.Rec
{

	/**
	 * Starts with an empty key and blank-filled fields; deepCopy builds on this state and then
	 * overwrites every field.
	 */
	public MSF000_SC0002Rec() {
		// The key is created empty, and its parts stay as the key's no-argument constructor leaves
		// them until set through the key or through setValueByName.
		setPrimaryKey(new MSF000_SC0002Key());
		initFields(true);
	}

	/**
	 * Passing false leaves every non-key field null, and true gives the same defaults as the
	 * no-argument constructor. With Hibernate's dynamicInsert, null properties are left out of the
	 * generated INSERT.
	 */
	public MSF000_SC0002Rec(boolean init) {
		setPrimaryKey(new MSF000_SC0002Key());
		initFields(init);
	}

	/**
	 * Stores the caller's key object itself, so later changes made through that reference also
	 * change this record's identity, its equals result and its hash code.
	 */
	public MSF000_SC0002Rec(MSF000_SC0002Key key) {
		setPrimaryKey(key);
		initFields(true);
	}

	/**
	 * Gives each non-key field a default sized to its column. Strings become spaces as long as the
	 * column: lastXferNumber and lastXferReqNo get 5, msb912Msf900No 8, suppClassHdgA and
	 * suppClassHdgB 6, createDistSupp 4, and the rest 1. Amounts become BigDecimal.ZERO.
	 */
	private void initFields(boolean init) {
		// With init false the fields keep Java's default of null; the key is still set by the
		// calling constructor.
		if(!init)
			return;
		setXfersAllowed(" ");
		// BigDecimal.ZERO has scale 0, the same scale declared for the four amount columns.
		setExcessXferPrice(BigDecimal.ZERO);
		setExcessXferValue(BigDecimal.ZERO);
		setXferItemPrice(BigDecimal.ZERO);
		setXferNoRordPrice(BigDecimal.ZERO);
		setXferPrefix(" ");
		setLastXferNumber("     ");
		setMsb912Msf900No("        ");
		setLastMrpRun(" ");
		setFirstScrSearch(" ");
		setLastXferReqPfx(" ");
		setLastXferReqNo("     ");
		setXferPrefType(" ");
		setPoVersionsSw(" ");
		setGlobalOrdersInd(" ");
		setPoConsDelivInd(" ");
		setSuppClassHdgA("      ");
		setSuppClassHdgB("      ");
		setSuppAutoNumb(" ");
		setSuppNoRjZf(" ");
		// The four spaces match the @Column length 4 of CREATE_DIST_SUPP and the length given to
		// its string constraint.
		setCreateDistSupp("    ");
		setUpdateDistSupp(" ");
	}

	// reserved1..reserved4 are accepted but not stored by this record
	public MSF000_SC0002Rec(
		String dstrctCode,
		String controlRecType,
		String controlRecNo,
		String reserved1,
		String reserved2,
		String reserved3,
		String reserved4,
		String xfersAllowed,
		BigDecimal excessXferPrice,
		BigDecimal excessXferValue,
		BigDecimal xferItemPrice,
		BigDecimal xferNoRordPrice,
		String xferPrefix,
		String lastXferNumber,
		String msb912Msf900No,
		String lastMrpRun,
		String firstScrSearch,
		String lastXferReqPfx,
		String lastXferReqNo,
		String xferPrefType,
		String poVersionsSw,
		String globalOrdersInd,
		String poConsDelivInd,
		String suppClassHdgA,
		String suppClassHdgB,
		String suppAutoNumb,
		String suppNoRjZf,
		String createDistSupp,
		String updateDistSupp
	)
	{
		// Only the first three arguments build the key, in dstrctCode, controlRecType,
		// controlRecNo order. Nothing is defaulted here, so a null argument stays null.
		setPrimaryKey(new MSF000_SC0002Key(
			  dstrctCode
			, controlRecType
			, controlRecNo
		));
		// Values are stored exactly as given, with no padding, trimming or check against the
		// column lengths used by initFields.
		setXfersAllowed(xfersAllowed);
		setExcessXferPrice(excessXferPrice);
		setExcessXferValue(excessXferValue);
		setXferItemPrice(xferItemPrice);
		setXferNoRordPrice(xferNoRordPrice);
		setXferPrefix(xferPrefix);
		setLastXferNumber(lastXferNumber);
		setMsb912Msf900No(msb912Msf900No);
		setLastMrpRun(lastMrpRun);
		setFirstScrSearch(firstScrSearch);
		setLastXferReqPfx(lastXferReqPfx);
		setLastXferReqNo(lastXferReqNo);
		setXferPrefType(xferPrefType);
		setPoVersionsSw(poVersionsSw);
		setGlobalOrdersInd(globalOrdersInd);
		setPoConsDelivInd(poConsDelivInd);
		setSuppClassHdgA(suppClassHdgA);
		setSuppClassHdgB(suppClassHdgB);
		setSuppAutoNumb(suppAutoNumb);
		setSuppNoRjZf(suppNoRjZf);
		setCreateDistSupp(createDistSupp);
		setUpdateDistSupp(updateDistSupp);
	}

	/**
	 * Copies field by field, but the key object is shared with the source rather than copied,
	 * unlike deepCopy. Changing a key part through either record changes both. A null argument
	 * throws NullPointerException at its first getter call.
	 */
	public MSF000_SC0002Rec(MSF000_SC0002Rec value) {
		setPrimaryKey(value.getPrimaryKey());
		setXfersAllowed(value.getXfersAllowed());
		setExcessXferPrice(value.getExcessXferPrice());
		setExcessXferValue(value.getExcessXferValue());
		setXferItemPrice(value.getXferItemPrice());
		setXferNoRordPrice(value.getXferNoRordPrice());
		setXferPrefix(value.getXferPrefix());
		setLastXferNumber(value.getLastXferNumber());
		setMsb912Msf900No(value.getMsb912Msf900No());
		setLastMrpRun(value.getLastMrpRun());
		setFirstScrSearch(value.getFirstScrSearch());
		setLastXferReqPfx(value.getLastXferReqPfx());
		setLastXferReqNo(value.getLastXferReqNo());
		setXferPrefType(value.getXferPrefType());
		setPoVersionsSw(value.getPoVersionsSw());
		setGlobalOrdersInd(value.getGlobalOrdersInd());
		setPoConsDelivInd(value.getPoConsDelivInd());
		setSuppClassHdgA(value.getSuppClassHdgA());
		setSuppClassHdgB(value.getSuppClassHdgB());
		setSuppAutoNumb(value.getSuppAutoNumb());
		setSuppNoRjZf(value.getSuppNoRjZf());
		setCreateDistSupp(value.getCreateDistSupp());
		setUpdateDistSupp(value.getUpdateDistSupp());
	}

	/**
	 * Backing fields for the mapped columns. Hibernate reads and writes them through the getters
	 * and setters, because the mapping annotations sit on the getters.
	 */
	private String m_xfersAllowed;
	/**
	 * These four amounts are the only non-string columns, each declared with precision 7 and scale
	 * 0.
	 */
	private BigDecimal m_excessXferPrice;
	private BigDecimal m_excessXferValue;
	private BigDecimal m_xferItemPrice;
	private BigDecimal m_xferNoRordPrice;
	private String m_xferPrefix;
	private String m_lastXferNumber;
	private String m_msb912Msf900No;
	private String m_lastMrpRun;
	private String m_firstScrSearch;
	private String m_lastXferReqPfx;
	private String m_lastXferReqNo;
	private String m_xferPrefType;
	private String m_poVersionsSw;
	private String m_globalOrdersInd;
	private String m_poConsDelivInd;
	private String m_suppClassHdgA;
	private String m_suppClassHdgB;
	private String m_suppAutoNumb;
	private String m_suppNoRjZf;
	private String m_createDistSupp;
	private String m_updateDistSupp;

	public final static String RECORD_TABLE_VERSION = "AEW";
	/**
	 * Query descriptor for XFERS_ALLOWED, naming the owning class, the property name and the
	 * column length 1. The same shape repeats below, with each column's own length.
	 */
	public static com.norlavio.eql.StringConstraint xfersAllowed = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_SC0002Rec.class,"xfersAllowed",1,false,false).columnName("XFERS_ALLOWED");
	public static com.norlavio.eql.NumericConstraint excessXferPrice = (com.norlavio.eql.NumericConstraint) new com.norlavio.eql.impl.NumericConstraintImpl(MSF000_SC0002Rec.class,"excessXferPrice",7,0,false).columnName("EXCESS_XFER_PRICE");
	public static com.norlavio.eql.NumericConstraint excessXferValue = (com.norlavio.eql.NumericConstraint) new com.norlavio.eql.impl.NumericConstraintImpl(MSF000_SC0002Rec.class,"excessXferValue",7,0,false).columnName("EXCESS_XFER_VALUE");
	public static com.norlavio.eql.NumericConstraint xferItemPrice = (com.norlavio.eql.NumericConstraint) new com.norlavio.eql.impl.NumericConstraintImpl(MSF000_SC0002Rec.class,"xferItemPrice",7,0,false).columnName("XFER_ITEM_PRICE");
	public static com.norlavio.eql.NumericConstraint xferNoRordPrice = (com.norlavio.eql.NumericConstraint) new com.norlavio.eql.impl.NumericConstraintImpl(MSF000_SC0002Rec.class,"xferNoRordPrice",7,0,false).columnName("XFER_NO_RORD_PRICE");
	public static com.norlavio.eql.StringConstraint xferPrefix = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_SC0002Rec.class,"xferPrefix",1,false,false).columnName("XFER_PREFIX");
	public static com.norlavio.eql.StringConstraint lastXferNumber = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_SC0002Rec.class,"lastXferNumber",5,false,false).columnName("LAST_XFER_NUMBER");
	public static com.norlavio.eql.StringConstraint msb912Msf900No = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_SC0002Rec.class,"msb912Msf900No",8,false,false).columnName("MSB912_MSF900_NO");
	public static com.norlavio.eql.StringConstraint lastMrpRun = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_SC0002Rec.class,"lastMrpRun",1,false,false).columnName("LAST_MRP_RUN");
	public static com.norlavio.eql.StringConstraint firstScrSearch = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_SC0002Rec.class,"firstScrSearch",1,false,false).columnName("FIRST_SCR_SEARCH");
	public static com.norlavio.eql.StringConstraint lastXferReqPfx = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_SC0002Rec.class,"lastXferReqPfx",1,false,false).columnName("LAST_XFER_REQ_PFX");
	public static com.norlavio.eql.StringConstraint lastXferReqNo = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_SC0002Rec.class,"lastXferReqNo",5,false,false).columnName("LAST_XFER_REQ_NO");
	public static com.norlavio.eql.StringConstraint xferPrefType = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_SC0002Rec.class,"xferPrefType",1,false,false).columnName("XFER_PREF_TYPE");
	public static com.norlavio.eql.StringConstraint poVersionsSw = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_SC0002Rec.class,"poVersionsSw",1,false,false).columnName("PO_VERSIONS_SW");
	public static com.norlavio.eql.StringConstraint globalOrdersInd = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_SC0002Rec.class,"globalOrdersInd",1,false,false).columnName("GLOBAL_ORDERS_IND");
	public static com.norlavio.eql.StringConstraint poConsDelivInd = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_SC0002Rec.class,"poConsDelivInd",1,false,false).columnName("PO_CONS_DELIV_IND");
	/**
	 * Length 6 matches the six-space defaults of both supplier class heading columns.
	 */
	public static com.norlavio.eql.StringConstraint suppClassHdgA = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_SC0002Rec.class,"suppClassHdgA",6,false,false).columnName("SUPP_CLASS_HDG_A");
	public static com.norlavio.eql.StringConstraint suppClassHdgB = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_SC0002Rec.class,"suppClassHdgB",6,false,false).columnName("SUPP_CLASS_HDG_B");
	public static com.norlavio.eql.StringConstraint suppAutoNumb = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_SC0002Rec.class,"suppAutoNumb",1,false,false).columnName("SUPP_AUTO_NUMB");
	public static com.norlavio.eql.StringConstraint suppNoRjZf = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_SC0002Rec.class,"suppNoRjZf",1,false,false).columnName("SUPP_NO_RJ_ZF");
	public static com.norlavio.eql.StringConstraint createDistSupp = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_SC0002Rec.class,"createDistSupp",4,false,false).columnName("CREATE_DIST_SUPP");
	public static com.norlavio.eql.StringConstraint updateDistSupp = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_SC0002Rec.class,"updateDistSupp",1,false,false).columnName("UPDATE_DIST_SUPP");

    /**
     * One id per column, in table order from 1001 to 1025, with the three key columns first. They
     * are compile-time constants, so the switch statements in getValueByName and setValueByName
     * can use them as case labels after columnLookup turns a name into an id.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    /**
     * Non-key ids start at 1004, right after the three key ids, and follow the order of
     * fieldNames.
     */
    public static final int idXFERS_ALLOWED = 1004;
    public static final int idEXCESS_XFER_PRICE = 1005;
    public static final int idEXCESS_XFER_VALUE = 1006;
    public static final int idXFER_ITEM_PRICE = 1007;
    public static final int idXFER_NO_RORD_PRICE = 1008;
    public static final int idXFER_PREFIX = 1009;
    public static final int idLAST_XFER_NUMBER = 1010;
    public static final int idMSB912_MSF900_NO = 1011;
    public static final int idLAST_MRP_RUN = 1012;
    public static final int idFIRST_SCR_SEARCH = 1013;
    public static final int idLAST_XFER_REQ_PFX = 1014;
    public static final int idLAST_XFER_REQ_NO = 1015;
    public static final int idXFER_PREF_TYPE = 1016;
    public static final int idPO_VERSIONS_SW = 1017;
    public static final int idGLOBAL_ORDERS_IND = 1018;
    public static final int idPO_CONS_DELIV_IND = 1019;
    public static final int idSUPP_CLASS_HDG_A = 1020;
    public static final int idSUPP_CLASS_HDG_B = 1021;
    public static final int idSUPP_AUTO_NUMB = 1022;
    public static final int idSUPP_NO_RJ_ZF = 1023;
    public static final int idCREATE_DIST_SUPP = 1024;
    public static final int idUPDATE_DIST_SUPP = 1025;

	/**
	 * A single empty key shared by every record, returned by getKeyClass; it is not a per-record
	 * copy.
	 */
	public static MSF000_SC0002Key msf000_sc0002Key = new MSF000_SC0002Key();
	public static com.norlavio.eql.common.Index aix1 = new MSF000AIX1();

	/**
	 * Built once at class initialisation. Static initialisers run in source order, so the
	 * constraint fields above must be declared before this line or the map would hold nulls.
	 */
	public static final Map<String,Constraint> constraints = createConstraintMap();
    /**
     * Registers every column twice, under its property name and its underscore column name. That
     * gives 50 entries (25 columns times 2) in a LinkedHashMap that keeps this insertion order.
     */
    private static Map<String, Constraint> createConstraintMap() {
		Map<String,Constraint> result = new LinkedHashMap<String,Constraint>();
		// Key columns map to the constraints declared on MSF000Key, not to any on
		// MSF000_SC0002Key.
		result.put("dstrctCode",MSF000Key.dstrctCode);
		result.put("DSTRCT_CODE",MSF000Key.dstrctCode);
		result.put("controlRecType",MSF000Key.controlRecType);
		result.put("CONTROL_REC_TYPE",MSF000Key.controlRecType);
		result.put("controlRecNo",MSF000Key.controlRecNo);
		result.put("CONTROL_REC_NO",MSF000Key.controlRecNo);
		result.put("xfersAllowed",xfersAllowed);
		result.put("XFERS_ALLOWED",xfersAllowed);
		result.put("excessXferPrice",excessXferPrice);
		result.put("EXCESS_XFER_PRICE",excessXferPrice);
		result.put("excessXferValue",excessXferValue);
		result.put("EXCESS_XFER_VALUE",excessXferValue);
		result.put("xferItemPrice",xferItemPrice);
		result.put("XFER_ITEM_PRICE",xferItemPrice);
		result.put("xferNoRordPrice",xferNoRordPrice);
		result.put("XFER_NO_RORD_PRICE",xferNoRordPrice);
		result.put("xferPrefix",xferPrefix);
		result.put("XFER_PREFIX",xferPrefix);
		result.put("lastXferNumber",lastXferNumber);
		result.put("LAST_XFER_NUMBER",lastXferNumber);
		result.put("msb912Msf900No",msb912Msf900No);
		result.put("MSB912_MSF900_NO",msb912Msf900No);
		result.put("lastMrpRun",lastMrpRun);
		result.put("LAST_MRP_RUN",lastMrpRun);
		result.put("firstScrSearch",firstScrSearch);
		result.put("FIRST_SCR_SEARCH",firstScrSearch);
		result.put("lastXferReqPfx",lastXferReqPfx);
		result.put("LAST_XFER_REQ_PFX",lastXferReqPfx);
		result.put("lastXferReqNo",lastXferReqNo);
		result.put("LAST_XFER_REQ_NO",lastXferReqNo);
		result.put("xferPrefType",xferPrefType);
		result.put("XFER_PREF_TYPE",xferPrefType);
		result.put("poVersionsSw",poVersionsSw);
		result.put("PO_VERSIONS_SW",poVersionsSw);
		result.put("globalOrdersInd",globalOrdersInd);
		result.put("GLOBAL_ORDERS_IND",globalOrdersInd);
		result.put("poConsDelivInd",poConsDelivInd);
		result.put("PO_CONS_DELIV_IND",poConsDelivInd);
		result.put("suppClassHdgA",suppClassHdgA);
		result.put("SUPP_CLASS_HDG_A",suppClassHdgA);
		result.put("suppClassHdgB",suppClassHdgB);
		result.put("SUPP_CLASS_HDG_B",suppClassHdgB);
		result.put("suppAutoNumb",suppAutoNumb);
		result.put("SUPP_AUTO_NUMB",suppAutoNumb);
		result.put("suppNoRjZf",suppNoRjZf);
		result.put("SUPP_NO_RJ_ZF",suppNoRjZf);
		result.put("createDistSupp",createDistSupp);
		result.put("CREATE_DIST_SUPP",createDistSupp);
		result.put("updateDistSupp",updateDistSupp);
		result.put("UPDATE_DIST_SUPP",updateDistSupp);
    	// Wrapped as unmodifiable, so a caller's put or remove throws
    	// UnsupportedOperationException instead of changing the shared map.
    	return Collections.unmodifiableMap(result);
    }

	/**
	 * Property names of the 22 non-key fields only, in declaration order; the key parts are listed
	 * separately in keyFieldNames.
	 */
	public final static List<String> fieldNames = createFieldNameList();
    private static List<String> createFieldNameList() {
    	List<String> result = new ArrayList<String>();
		result.add("xfersAllowed");
		result.add("excessXferPrice");
		result.add("excessXferValue");
		result.add("xferItemPrice");
		result.add("xferNoRordPrice");
		result.add("xferPrefix");
		result.add("lastXferNumber");
		result.add("msb912Msf900No");
		result.add("lastMrpRun");
		result.add("firstScrSearch");
		result.add("lastXferReqPfx");
		result.add("lastXferReqNo");
		result.add("xferPrefType");
		result.add("poVersionsSw");
		result.add("globalOrdersInd");
		result.add("poConsDelivInd");
		result.add("suppClassHdgA");
		result.add("suppClassHdgB");
		result.add("suppAutoNumb");
		result.add("suppNoRjZf");
		result.add("createDistSupp");
		result.add("updateDistSupp");
    		return Collections.unmodifiableList(result);
    }

	/**
	 * Key part names in the order the key constructor takes them.
	 */
	public final static List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList() {
    	List<String> result = new ArrayList<String>();
		result.add("dstrctCode");
		result.add("controlRecType");
		result.add("controlRecNo");
    		return Collections.unmodifiableList(result);
    }

	/**
	 * All 25 columns, key columns first, written with hyphens rather than the underscores used by
	 * constraints, columnLookup and getValuesByColumnName. These strings therefore do not match
	 * those maps' keys.
	 */
	public final static List<String> columnNames = createColumnNameList();
    private static List<String> createColumnNameList() {
    	List<String> result = new ArrayList<String>();
		result.add("DSTRCT-CODE");
		result.add("CONTROL-REC-TYPE");
		result.add("CONTROL-REC-NO");
		result.add("XFERS-ALLOWED");
		result.add("EXCESS-XFER-PRICE");
		result.add("EXCESS-XFER-VALUE");
		result.add("XFER-ITEM-PRICE");
		result.add("XFER-NO-RORD-PRICE");
		result.add("XFER-PREFIX");
		result.add("LAST-XFER-NUMBER");
		result.add("MSB912-MSF900-NO");
		result.add("LAST-MRP-RUN");
		result.add("FIRST-SCR-SEARCH");
		result.add("LAST-XFER-REQ-PFX");
		result.add("LAST-XFER-REQ-NO");
		result.add("XFER-PREF-TYPE");
		result.add("PO-VERSIONS-SW");
		result.add("GLOBAL-ORDERS-IND");
		result.add("PO-CONS-DELIV-IND");
		result.add("SUPP-CLASS-HDG-A");
		result.add("SUPP-CLASS-HDG-B");
		result.add("SUPP-AUTO-NUMB");
		result.add("SUPP-NO-RJ-ZF");
		result.add("CREATE-DIST-SUPP");
		result.add("UPDATE-DIST-SUPP");
    		return Collections.unmodifiableList(result);
    }

	@javax.persistence.Transient
	public List<String> getFieldNames() { return fieldNames; }

	@javax.persistence.Transient
	public List<String> getKeyFieldNames() { return keyFieldNames; }

	@javax.persistence.Transient
	public List<String> getColumnNames() { return columnNames; }
	
	/**
	 * Always true for this class, marking it as a subtable row whose parent table name comes from
	 * getEllipseParentTableName.
	 */
	@javax.persistence.Transient
	public Boolean isSubTableRec() { return true; }

	/**
	 * Composite identity. It is null only after setPrimaryKey(null) or the key constructor called
	 * with null; equals, hashCode, toString, deepCopy and getValuesByColumnName each handle that
	 * null case.
	 */
	private MSF000_SC0002Key primaryKey;
	@javax.persistence.Id
	public MSF000_SC0002Key getPrimaryKey()	{ return primaryKey; }
	public void setPrimaryKey(MSF000_SC0002Key value) { this.primaryKey = value; }

	/**
	 * Returns the same object as getPrimaryKey, under the subtable's own key type.
	 */
	@javax.persistence.Transient
	public MSF000_SC0002Key getSubTypePrimaryKey() { return getPrimaryKey(); }

	/**
	 * Returns the same key object under the generic Key type, not a copy.
	 */
	@javax.persistence.Transient
	public com.norlavio.eql.common.Key getKey() { return getPrimaryKey(); }

	/**
	 * Returns the shared static key instance, not this record's key, so its values say nothing
	 * about this row.
	 */
	@javax.persistence.Transient
	public com.norlavio.eql.common.Key getKeyClass() { return msf000_sc0002Key; }

	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="XFERS_ALLOWED",length=1)
	public java.lang.String getXfersAllowed()	{ return m_xfersAllowed; }
	/**
	 * Setters store the value as given, with no padding, trimming or length check.
	 */
	public void setXfersAllowed(java.lang.String value) { this.m_xfersAllowed = value; }
	/**
	 * Precision 7 with scale 0 describes a column of whole numbers of up to seven digits.
	 */
	@org.hibernate.annotations.Type(type="big_decimal")
	@javax.persistence.Column(name="EXCESS_XFER_PRICE",precision=7, scale=0)
	public java.math.BigDecimal getExcessXferPrice()	{ return m_excessXferPrice; }
	public void setExcessXferPrice(java.math.BigDecimal value) { this.m_excessXferPrice = value; }
	@org.hibernate.annotations.Type(type="big_decimal")
	@javax.persistence.Column(name="EXCESS_XFER_VALUE",precision=7, scale=0)
	public java.math.BigDecimal getExcessXferValue()	{ return m_excessXferValue; }
	public void setExcessXferValue(java.math.BigDecimal value) { this.m_excessXferValue = value; }
	@org.hibernate.annotations.Type(type="big_decimal")
	@javax.persistence.Column(name="XFER_ITEM_PRICE",precision=7, scale=0)
	public java.math.BigDecimal getXferItemPrice()	{ return m_xferItemPrice; }
	public void setXferItemPrice(java.math.BigDecimal value) { this.m_xferItemPrice = value; }
	@org.hibernate.annotations.Type(type="big_decimal")
	@javax.persistence.Column(name="XFER_NO_RORD_PRICE",precision=7, scale=0)
	public java.math.BigDecimal getXferNoRordPrice()	{ return m_xferNoRordPrice; }
	public void setXferNoRordPrice(java.math.BigDecimal value) { this.m_xferNoRordPrice = value; }
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="XFER_PREFIX",length=1)
	public java.lang.String getXferPrefix()	{ return m_xferPrefix; }
	public void setXferPrefix(java.lang.String value) { this.m_xferPrefix = value; }
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="LAST_XFER_NUMBER",length=5)
	public java.lang.String getLastXferNumber()	{ return m_lastXferNumber; }
	public void setLastXferNumber(java.lang.String value) { this.m_lastXferNumber = value; }
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="MSB912_MSF900_NO",length=8)
	public java.lang.String getMsb912Msf900No()	{ return m_msb912Msf900No; }
	public void setMsb912Msf900No(java.lang.String value) { this.m_msb912Msf900No = value; }
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="LAST_MRP_RUN",length=1)
	public java.lang.String getLastMrpRun()	{ return m_lastMrpRun; }
	public void setLastMrpRun(java.lang.String value) { this.m_lastMrpRun = value; }
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="FIRST_SCR_SEARCH",length=1)
	public java.lang.String getFirstScrSearch()	{ return m_firstScrSearch; }
	public void setFirstScrSearch(java.lang.String value) { this.m_firstScrSearch = value; }
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="LAST_XFER_REQ_PFX",length=1)
	public java.lang.String getLastXferReqPfx()	{ return m_lastXferReqPfx; }
	public void setLastXferReqPfx(java.lang.String value) { this.m_lastXferReqPfx = value; }
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="LAST_XFER_REQ_NO",length=5)
	public java.lang.String getLastXferReqNo()	{ return m_lastXferReqNo; }
	public void setLastXferReqNo(java.lang.String value) { this.m_lastXferReqNo = value; }
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="XFER_PREF_TYPE",length=1)
	public java.lang.String getXferPrefType()	{ return m_xferPrefType; }
	public void setXferPrefType(java.lang.String value) { this.m_xferPrefType = value; }
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="PO_VERSIONS_SW",length=1)
	public java.lang.String getPoVersionsSw()	{ return m_poVersionsSw; }
	public void setPoVersionsSw(java.lang.String value) { this.m_poVersionsSw = value; }
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="GLOBAL_ORDERS_IND",length=1)
	public java.lang.String getGlobalOrdersInd()	{ return m_globalOrdersInd; }
	public void setGlobalOrdersInd(java.lang.String value) { this.m_globalOrdersInd = value; }
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="PO_CONS_DELIV_IND",length=1)
	public java.lang.String getPoConsDelivInd()	{ return m_poConsDelivInd; }
	public void setPoConsDelivInd(java.lang.String value) { this.m_poConsDelivInd = value; }
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="SUPP_CLASS_HDG_A",length=6)
	public java.lang.String getSuppClassHdgA()	{ return m_suppClassHdgA; }
	public void setSuppClassHdgA(java.lang.String value) { this.m_suppClassHdgA = value; }
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="SUPP_CLASS_HDG_B",length=6)
	public java.lang.String getSuppClassHdgB()	{ return m_suppClassHdgB; }
	public void setSuppClassHdgB(java.lang.String value) { this.m_suppClassHdgB = value; }
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="SUPP_AUTO_NUMB",length=1)
	public java.lang.String getSuppAutoNumb()	{ return m_suppAutoNumb; }
	public void setSuppAutoNumb(java.lang.String value) { this.m_suppAutoNumb = value; }
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="SUPP_NO_RJ_ZF",length=1)
	public java.lang.String getSuppNoRjZf()	{ return m_suppNoRjZf; }
	public void setSuppNoRjZf(java.lang.String value) { this.m_suppNoRjZf = value; }
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="CREATE_DIST_SUPP",length=4)
	public java.lang.String getCreateDistSupp()	{ return m_createDistSupp; }
	public void setCreateDistSupp(java.lang.String value) { this.m_createDistSupp = value; }
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="UPDATE_DIST_SUPP",length=1)
	public java.lang.String getUpdateDistSupp()	{ return m_updateDistSupp; }
	public void setUpdateDistSupp(java.lang.String value) { this.m_updateDistSupp = value; }

	/**
	 * A new RecHelperImpl wrapping this record is made on each call; none is cached on the record.
	 */
	@javax.persistence.Transient
	public RecHelper getHelper() { return new RecHelperImpl(this); }

	@javax.persistence.Transient
	public java.lang.String getEllipseTableName() { return "MSF000_SC0002"; }

	/**
	 * Pairs with isSubTableRec: this row belongs under the MSF000 table.
	 */
	@javax.persistence.Transient
	public java.lang.String getEllipseParentTableName() { return "MSF000"; }

	/**
	 * Builds one constraint per non-key field, 22 in all, in fieldNames order. Each is a clone of
	 * the static template with value1 set to the field's current value. Key columns are not
	 * included.
	 */
	@javax.persistence.Transient
	public List getConstraints()
	{
	    // A new list on each call, owned by the caller.
	    List result = new java.util.LinkedList();
		// Cloning keeps the shared static template untouched, so one record's values never appear
		// in another record's constraints.
		ConstraintImpl xfersAllowedConstraint = ((ConstraintImpl) xfersAllowed).clone();
		xfersAllowedConstraint.setValue1(m_xfersAllowed);
		result.add(xfersAllowedConstraint);
		ConstraintImpl excessXferPriceConstraint = ((ConstraintImpl) excessXferPrice).clone();
		excessXferPriceConstraint.setValue1(m_excessXferPrice);
		result.add(excessXferPriceConstraint);
		ConstraintImpl excessXferValueConstraint = ((ConstraintImpl) excessXferValue).clone();
		excessXferValueConstraint.setValue1(m_excessXferValue);
		result.add(excessXferValueConstraint);
		ConstraintImpl xferItemPriceConstraint = ((ConstraintImpl) xferItemPrice).clone();
		xferItemPriceConstraint.setValue1(m_xferItemPrice);
		result.add(xferItemPriceConstraint);
		ConstraintImpl xferNoRordPriceConstraint = ((ConstraintImpl) xferNoRordPrice).clone();
		xferNoRordPriceConstraint.setValue1(m_xferNoRordPrice);
		result.add(xferNoRordPriceConstraint);
		ConstraintImpl xferPrefixConstraint = ((ConstraintImpl) xferPrefix).clone();
		xferPrefixConstraint.setValue1(m_xferPrefix);
		result.add(xferPrefixConstraint);
		ConstraintImpl lastXferNumberConstraint = ((ConstraintImpl) lastXferNumber).clone();
		lastXferNumberConstraint.setValue1(m_lastXferNumber);
		result.add(lastXferNumberConstraint);
		ConstraintImpl msb912Msf900NoConstraint = ((ConstraintImpl) msb912Msf900No).clone();
		msb912Msf900NoConstraint.setValue1(m_msb912Msf900No);
		result.add(msb912Msf900NoConstraint);
		ConstraintImpl lastMrpRunConstraint = ((ConstraintImpl) lastMrpRun).clone();
		lastMrpRunConstraint.setValue1(m_lastMrpRun);
		result.add(lastMrpRunConstraint);
		ConstraintImpl firstScrSearchConstraint = ((ConstraintImpl) firstScrSearch).clone();
		firstScrSearchConstraint.setValue1(m_firstScrSearch);
		result.add(firstScrSearchConstraint);
		ConstraintImpl lastXferReqPfxConstraint = ((ConstraintImpl) lastXferReqPfx).clone();
		lastXferReqPfxConstraint.setValue1(m_lastXferReqPfx);
		result.add(lastXferReqPfxConstraint);
		ConstraintImpl lastXferReqNoConstraint = ((ConstraintImpl) lastXferReqNo).clone();
		lastXferReqNoConstraint.setValue1(m_lastXferReqNo);
		result.add(lastXferReqNoConstraint);
		ConstraintImpl xferPrefTypeConstraint = ((ConstraintImpl) xferPrefType).clone();
		xferPrefTypeConstraint.setValue1(m_xferPrefType);
		result.add(xferPrefTypeConstraint);
		ConstraintImpl poVersionsSwConstraint = ((ConstraintImpl) poVersionsSw).clone();
		poVersionsSwConstraint.setValue1(m_poVersionsSw);
		result.add(poVersionsSwConstraint);
		ConstraintImpl globalOrdersIndConstraint = ((ConstraintImpl) globalOrdersInd).clone();
		globalOrdersIndConstraint.setValue1(m_globalOrdersInd);
		result.add(globalOrdersIndConstraint);
		ConstraintImpl poConsDelivIndConstraint = ((ConstraintImpl) poConsDelivInd).clone();
		poConsDelivIndConstraint.setValue1(m_poConsDelivInd);
		result.add(poConsDelivIndConstraint);
		ConstraintImpl suppClassHdgAConstraint = ((ConstraintImpl) suppClassHdgA).clone();
		suppClassHdgAConstraint.setValue1(m_suppClassHdgA);
		result.add(suppClassHdgAConstraint);
		ConstraintImpl suppClassHdgBConstraint = ((ConstraintImpl) suppClassHdgB).clone();
		suppClassHdgBConstraint.setValue1(m_suppClassHdgB);
		result.add(suppClassHdgBConstraint);
		ConstraintImpl suppAutoNumbConstraint = ((ConstraintImpl) suppAutoNumb).clone();
		suppAutoNumbConstraint.setValue1(m_suppAutoNumb);
		result.add(suppAutoNumbConstraint);
		ConstraintImpl suppNoRjZfConstraint = ((ConstraintImpl) suppNoRjZf).clone();
		suppNoRjZfConstraint.setValue1(m_suppNoRjZf);
		result.add(suppNoRjZfConstraint);
		ConstraintImpl createDistSuppConstraint = ((ConstraintImpl) createDistSupp).clone();
		createDistSuppConstraint.setValue1(m_createDistSupp);
		result.add(createDistSuppConstraint);
		ConstraintImpl updateDistSuppConstraint = ((ConstraintImpl) updateDistSupp).clone();
		updateDistSuppConstraint.setValue1(m_updateDistSupp);
		result.add(updateDistSuppConstraint);
	    return result;
	}

	/**
	 * Lists key columns, then non-key columns, as name=value pairs each preceded by two spaces. A
	 * null field prints as null through string concatenation.
	 */
	public java.lang.String toString()
	{
		StringBuffer buf = new StringBuffer();
		MSF000_SC0002Key key = getPrimaryKey();

		buf.append("  Key Columns: ");
		// A null key prints as null instead of throwing, so toString still works on a record whose
		// key was cleared.
		if(key == null) 
	     	buf.append("  null ");
		else
		{
			buf.append("  dstrctCode=" + key.getDstrctCode());
			buf.append("  controlRecType=" + key.getControlRecType());
			buf.append("  controlRecNo=" + key.getControlRecNo());
		}

		// Non-key values are read through their getters in declaration order.
		buf.append("  Non-Key Columns: ");
		buf.append("  xfersAllowed=" + getXfersAllowed());
		buf.append("  excessXferPrice=" + getExcessXferPrice());
		buf.append("  excessXferValue=" + getExcessXferValue());
		buf.append("  xferItemPrice=" + getXferItemPrice());
		buf.append("  xferNoRordPrice=" + getXferNoRordPrice());
		buf.append("  xferPrefix=" + getXferPrefix());
		buf.append("  lastXferNumber=" + getLastXferNumber());
		buf.append("  msb912Msf900No=" + getMsb912Msf900No());
		buf.append("  lastMrpRun=" + getLastMrpRun());
		buf.append("  firstScrSearch=" + getFirstScrSearch());
		buf.append("  lastXferReqPfx=" + getLastXferReqPfx());
		buf.append("  lastXferReqNo=" + getLastXferReqNo());
		buf.append("  xferPrefType=" + getXferPrefType());
		buf.append("  poVersionsSw=" + getPoVersionsSw());
		buf.append("  globalOrdersInd=" + getGlobalOrdersInd());
		buf.append("  poConsDelivInd=" + getPoConsDelivInd());
		buf.append("  suppClassHdgA=" + getSuppClassHdgA());
		buf.append("  suppClassHdgB=" + getSuppClassHdgB());
		buf.append("  suppAutoNumb=" + getSuppAutoNumb());
		buf.append("  suppNoRjZf=" + getSuppNoRjZf());
		buf.append("  createDistSupp=" + getCreateDistSupp());
		buf.append("  updateDistSupp=" + getUpdateDistSupp());
		return buf.toString();
  	}

	/**
	 * Two records are equal when both keys are null or the keys are equal. The 22 non-key fields
	 * are ignored, so rows with the same key but different values compare equal.
	 */
	public boolean equals(Object obj)
	{
	    if (this == obj)
	    	return true;
	    // instanceof also rejects a null argument.
	    if (!(obj instanceof MSF000_SC0002Rec))
	    	return false;
	 	MSF000_SC0002Rec value = (MSF000_SC0002Rec) obj;
		// isEquals starts true and is narrowed only by the key check, so the key comparison alone
		// decides the result.
		boolean isEquals = true;

		// The null branch avoids calling equals on a null key.
		if(getPrimaryKey() == null)
	    	isEquals = isEquals && value.getPrimaryKey() == null;
	    else
    	    isEquals = isEquals && getPrimaryKey().equals(value.getPrimaryKey());

	    return isEquals;
	}
	/**
	 * Uses only the key, consistent with equals: result = 37 * 17 + keyHash = 629 + keyHash, and
	 * 629 when the key is null.
	 */
	public int hashCode()
	{
	    int result = 17;
	    // Key parts can be changed in place through getPrimaryKey or setValueByName, so a record's
	    // hash can change after it is placed in a hash-based collection.
	    result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
	    return result;
	}

	/**
	 * Copies the key through its own deepCopy, so the copy and the original no longer share a key
	 * object. Field values are reused as they are, which is enough because String and BigDecimal
	 * are immutable.
	 */
	public Rec deepCopy()
	{
		// The no-argument constructor fills defaults first, and every one of them is overwritten
		// below, with nulls too where this record holds nulls.
		MSF000_SC0002Rec daCopy = new MSF000_SC0002Rec();
		// A null key stays null in the copy rather than becoming an empty key.
		if (getPrimaryKey() == null)
			daCopy.setPrimaryKey(null);
		else
			daCopy.setPrimaryKey((MSF000_SC0002Key)getPrimaryKey().deepCopy());
		daCopy.setXfersAllowed(getXfersAllowed());
		daCopy.setExcessXferPrice(getExcessXferPrice());
		daCopy.setExcessXferValue(getExcessXferValue());
		daCopy.setXferItemPrice(getXferItemPrice());
		daCopy.setXferNoRordPrice(getXferNoRordPrice());
		daCopy.setXferPrefix(getXferPrefix());
		daCopy.setLastXferNumber(getLastXferNumber());
		daCopy.setMsb912Msf900No(getMsb912Msf900No());
		daCopy.setLastMrpRun(getLastMrpRun());
		daCopy.setFirstScrSearch(getFirstScrSearch());
		daCopy.setLastXferReqPfx(getLastXferReqPfx());
		daCopy.setLastXferReqNo(getLastXferReqNo());
		daCopy.setXferPrefType(getXferPrefType());
		daCopy.setPoVersionsSw(getPoVersionsSw());
		daCopy.setGlobalOrdersInd(getGlobalOrdersInd());
		daCopy.setPoConsDelivInd(getPoConsDelivInd());
		daCopy.setSuppClassHdgA(getSuppClassHdgA());
		daCopy.setSuppClassHdgB(getSuppClassHdgB());
		daCopy.setSuppAutoNumb(getSuppAutoNumb());
		daCopy.setSuppNoRjZf(getSuppNoRjZf());
		daCopy.setCreateDistSupp(getCreateDistSupp());
		daCopy.setUpdateDistSupp(getUpdateDistSupp());
    	return daCopy;
    }

	/**
	 * Returns key columns first, then the 22 non-key columns, keyed by underscore column name in
	 * LinkedHashMap insertion order, as a read-only view.
	 */
	@javax.persistence.Transient
    public Map<String, Object> getValuesByColumnName()
    {
    	Map<String, Object> vals = new LinkedHashMap<String, Object>();

		// With no key, a fresh empty key supplies the key column entries, so they come from an
		// empty key rather than being left out.
		if(getPrimaryKey() != null)
	    	vals.putAll(getPrimaryKey().getValuesByColumnName());
	    else
	    	vals.putAll(new MSF000_SC0002Key().getValuesByColumnName());
		vals.put("XFERS_ALLOWED", getXfersAllowed());
		vals.put("EXCESS_XFER_PRICE", getExcessXferPrice());
		vals.put("EXCESS_XFER_VALUE", getExcessXferValue());
		vals.put("XFER_ITEM_PRICE", getXferItemPrice());
		vals.put("XFER_NO_RORD_PRICE", getXferNoRordPrice());
		vals.put("XFER_PREFIX", getXferPrefix());
		vals.put("LAST_XFER_NUMBER", getLastXferNumber());
		vals.put("MSB912_MSF900_NO", getMsb912Msf900No());
		vals.put("LAST_MRP_RUN", getLastMrpRun());
		vals.put("FIRST_SCR_SEARCH", getFirstScrSearch());
		vals.put("LAST_XFER_REQ_PFX", getLastXferReqPfx());
		vals.put("LAST_XFER_REQ_NO", getLastXferReqNo());
		vals.put("XFER_PREF_TYPE", getXferPrefType());
		vals.put("PO_VERSIONS_SW", getPoVersionsSw());
		vals.put("GLOBAL_ORDERS_IND", getGlobalOrdersInd());
		vals.put("PO_CONS_DELIV_IND", getPoConsDelivInd());
		vals.put("SUPP_CLASS_HDG_A", getSuppClassHdgA());
		vals.put("SUPP_CLASS_HDG_B", getSuppClassHdgB());
		vals.put("SUPP_AUTO_NUMB", getSuppAutoNumb());
		vals.put("SUPP_NO_RJ_ZF", getSuppNoRjZf());
		vals.put("CREATE_DIST_SUPP", getCreateDistSupp());
		vals.put("UPDATE_DIST_SUPP", getUpdateDistSupp());

 	    // Read-only: a put or remove by the caller throws UnsupportedOperationException.
 	    return Collections.unmodifiableMap(vals);
    }
 
	/**
	 * Static list of the underscore column names in the same order as getValuesByColumnName, with
	 * the key columns taken from MSF000_SC0002Key. A new mutable ArrayList is built on each call.
	 */
	public static List<java.lang.String> getOrderedColumnNames()
    {
		List<java.lang.String> colNames = new ArrayList<java.lang.String>();
		colNames.addAll(MSF000_SC0002Key.getOrderedColumnNames());
			colNames.add("XFERS_ALLOWED");
			colNames.add("EXCESS_XFER_PRICE");
			colNames.add("EXCESS_XFER_VALUE");
			colNames.add("XFER_ITEM_PRICE");
			colNames.add("XFER_NO_RORD_PRICE");
			colNames.add("XFER_PREFIX");
			colNames.add("LAST_XFER_NUMBER");
			colNames.add("MSB912_MSF900_NO");
			colNames.add("LAST_MRP_RUN");
			colNames.add("FIRST_SCR_SEARCH");
			colNames.add("LAST_XFER_REQ_PFX");
			colNames.add("LAST_XFER_REQ_NO");
			colNames.add("XFER_PREF_TYPE");
			colNames.add("PO_VERSIONS_SW");
			colNames.add("GLOBAL_ORDERS_IND");
			colNames.add("PO_CONS_DELIV_IND");
			colNames.add("SUPP_CLASS_HDG_A");
			colNames.add("SUPP_CLASS_HDG_B");
			colNames.add("SUPP_AUTO_NUMB");
			colNames.add("SUPP_NO_RJ_ZF");
			colNames.add("CREATE_DIST_SUPP");
			colNames.add("UPDATE_DIST_SUPP");

 	    return colNames;
    }
	/**
	 * Looks the name up exactly as given, case-sensitive and untrimmed, in columnLookup, which
	 * accepts either the property name or the underscore column name. An unknown name and a null
	 * field both give null. For example, xferItemPrice and XFER_ITEM_PRICE both map to 1007 and
	 * return the same BigDecimal, while Xfer_Item_Price returns null.
	 */
	@javax.persistence.Transient
	public Object getValueByName(String name) {
		Object value = null;
		// A null or blank name returns null before the lookup. The trim is used only for this
		// test, so a name with surrounding spaces still misses in the map.
		if (name == null || name.trim().isEmpty()) {
			return value;
		}
		Integer columnId = MSF000_SC0002Rec.columnLookup
				.get(name);

		// The switch has no default, so only ids present in columnLookup can set value.
		if (columnId != null) {
			switch (columnId) {
				// Key parts are read through the current key object, so these three cases need a
				// non-null primary key.
				case MSF000_SC0002Rec.idDSTRCT_CODE: value = getPrimaryKey().getDstrctCode(); break;
				case MSF000_SC0002Rec.idCONTROL_REC_TYPE: value = getPrimaryKey().getControlRecType(); break;
				case MSF000_SC0002Rec.idCONTROL_REC_NO: value = getPrimaryKey().getControlRecNo(); break;
				case MSF000_SC0002Rec.idXFERS_ALLOWED: value = getXfersAllowed(); break;
				case MSF000_SC0002Rec.idEXCESS_XFER_PRICE: value = getExcessXferPrice(); break;
				case MSF000_SC0002Rec.idEXCESS_XFER_VALUE: value = getExcessXferValue(); break;
				case MSF000_SC0002Rec.idXFER_ITEM_PRICE: value = getXferItemPrice(); break;
				case MSF000_SC0002Rec.idXFER_NO_RORD_PRICE: value = getXferNoRordPrice(); break;
				case MSF000_SC0002Rec.idXFER_PREFIX: value = getXferPrefix(); break;
				case MSF000_SC0002Rec.idLAST_XFER_NUMBER: value = getLastXferNumber(); break;
				case MSF000_SC0002Rec.idMSB912_MSF900_NO: value = getMsb912Msf900No(); break;
				case MSF000_SC0002Rec.idLAST_MRP_RUN: value = getLastMrpRun(); break;
				case MSF000_SC0002Rec.idFIRST_SCR_SEARCH: value = getFirstScrSearch(); break;
				case MSF000_SC0002Rec.idLAST_XFER_REQ_PFX: value = getLastXferReqPfx(); break;
				case MSF000_SC0002Rec.idLAST_XFER_REQ_NO: value = getLastXferReqNo(); break;
				case MSF000_SC0002Rec.idXFER_PREF_TYPE: value = getXferPrefType(); break;
				case MSF000_SC0002Rec.idPO_VERSIONS_SW: value = getPoVersionsSw(); break;
				case MSF000_SC0002Rec.idGLOBAL_ORDERS_IND: value = getGlobalOrdersInd(); break;
				case MSF000_SC0002Rec.idPO_CONS_DELIV_IND: value = getPoConsDelivInd(); break;
				case MSF000_SC0002Rec.idSUPP_CLASS_HDG_A: value = getSuppClassHdgA(); break;
				case MSF000_SC0002Rec.idSUPP_CLASS_HDG_B: value = getSuppClassHdgB(); break;
				case MSF000_SC0002Rec.idSUPP_AUTO_NUMB: value = getSuppAutoNumb(); break;
				case MSF000_SC0002Rec.idSUPP_NO_RJ_ZF: value = getSuppNoRjZf(); break;
				case MSF000_SC0002Rec.idCREATE_DIST_SUPP: value = getCreateDistSupp(); break;
				case MSF000_SC0002Rec.idUPDATE_DIST_SUPP: value = getUpdateDistSupp(); break;
			}
		}
		return value;
	}

	/**
	 * Casts the value to the column's type and stores it, returning true. A wrong type, such as a
	 * String given for EXCESS_XFER_PRICE, throws ClassCastException in the cast, which is caught
	 * and gives false with the field unchanged.
	 */
	public boolean setValueByName(String name, Object value) {
		// A null or blank name returns false at once. A null value passes every cast and is
		// stored, returning true.
		if (name == null || name.trim().isEmpty()) {
			return false;
		}
		boolean result = false;
		Integer columnId = MSF000_SC0002Rec.columnLookup
				.get(name);

		if (columnId != null) {
			try {
				switch (columnId) {
					// Key parts are changed on the existing key object in place. This changes the
					// equals and hashCode results, and it also changes any other record holding
					// the same key through the copy constructor.
					case MSF000_SC0002Rec.idDSTRCT_CODE: getPrimaryKey().setDstrctCode((String) value); result = true; break;
					case MSF000_SC0002Rec.idCONTROL_REC_TYPE: getPrimaryKey().setControlRecType((String) value); result = true; break;
					case MSF000_SC0002Rec.idCONTROL_REC_NO: getPrimaryKey().setControlRecNo((String) value); result = true; break;
					case MSF000_SC0002Rec.idXFERS_ALLOWED: setXfersAllowed((String) value); result = true; break;
					case MSF000_SC0002Rec.idEXCESS_XFER_PRICE: setExcessXferPrice((BigDecimal) value); result = true; break;
					case MSF000_SC0002Rec.idEXCESS_XFER_VALUE: setExcessXferValue((BigDecimal) value); result = true; break;
					case MSF000_SC0002Rec.idXFER_ITEM_PRICE: setXferItemPrice((BigDecimal) value); result = true; break;
					case MSF000_SC0002Rec.idXFER_NO_RORD_PRICE: setXferNoRordPrice((BigDecimal) value); result = true; break;
					case MSF000_SC0002Rec.idXFER_PREFIX: setXferPrefix((String) value); result = true; break;
					case MSF000_SC0002Rec.idLAST_XFER_NUMBER: setLastXferNumber((String) value); result = true; break;
					case MSF000_SC0002Rec.idMSB912_MSF900_NO: setMsb912Msf900No((String) value); result = true; break;
					case MSF000_SC0002Rec.idLAST_MRP_RUN: setLastMrpRun((String) value); result = true; break;
					case MSF000_SC0002Rec.idFIRST_SCR_SEARCH: setFirstScrSearch((String) value); result = true; break;
					case MSF000_SC0002Rec.idLAST_XFER_REQ_PFX: setLastXferReqPfx((String) value); result = true; break;
					case MSF000_SC0002Rec.idLAST_XFER_REQ_NO: setLastXferReqNo((String) value); result = true; break;
					case MSF000_SC0002Rec.idXFER_PREF_TYPE: setXferPrefType((String) value); result = true; break;
					case MSF000_SC0002Rec.idPO_VERSIONS_SW: setPoVersionsSw((String) value); result = true; break;
					case MSF000_SC0002Rec.idGLOBAL_ORDERS_IND: setGlobalOrdersInd((String) value); result = true; break;
					case MSF000_SC0002Rec.idPO_CONS_DELIV_IND: setPoConsDelivInd((String) value); result = true; break;
					case MSF000_SC0002Rec.idSUPP_CLASS_HDG_A: setSuppClassHdgA((String) value); result = true; break;
					case MSF000_SC0002Rec.idSUPP_CLASS_HDG_B: setSuppClassHdgB((String) value); result = true; break;
					case MSF000_SC0002Rec.idSUPP_AUTO_NUMB: setSuppAutoNumb((String) value); result = true; break;
					case MSF000_SC0002Rec.idSUPP_NO_RJ_ZF: setSuppNoRjZf((String) value); result = true; break;
					case MSF000_SC0002Rec.idCREATE_DIST_SUPP: setCreateDistSupp((String) value); result = true; break;
					case MSF000_SC0002Rec.idUPDATE_DIST_SUPP: setUpdateDistSupp((String) value); result = true; break;
				}
			} catch (ClassCastException ex) {
				// The cast fails before the setter runs, so no field is partly changed.
				result = false;
			}
		}
		// Also false for a name that columnLookup does not hold.
		return result;
	}

	/**
	 * Holds 50 entries, the property name and the column name for each of the 25 columns. The ids
	 * are compile-time constants, so this map does not depend on the static initialisation order
	 * of the fields above.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap() {
		// A plain HashMap is enough here because this class only looks names up in it and never
		// iterates it.
		Map<String, Integer> result = new HashMap<String, Integer>();
		result.put("DSTRCT_CODE", MSF000_SC0002Rec.idDSTRCT_CODE);
		result.put("dstrctCode", MSF000_SC0002Rec.idDSTRCT_CODE);
		result.put("CONTROL_REC_TYPE", MSF000_SC0002Rec.idCONTROL_REC_TYPE);
		result.put("controlRecType", MSF000_SC0002Rec.idCONTROL_REC_TYPE);
		result.put("CONTROL_REC_NO", MSF000_SC0002Rec.idCONTROL_REC_NO);
		result.put("controlRecNo", MSF000_SC0002Rec.idCONTROL_REC_NO);
		result.put("XFERS_ALLOWED", MSF000_SC0002Rec.idXFERS_ALLOWED);
		result.put("xfersAllowed", MSF000_SC0002Rec.idXFERS_ALLOWED);
		result.put("EXCESS_XFER_PRICE", MSF000_SC0002Rec.idEXCESS_XFER_PRICE);
		result.put("excessXferPrice", MSF000_SC0002Rec.idEXCESS_XFER_PRICE);
		result.put("EXCESS_XFER_VALUE", MSF000_SC0002Rec.idEXCESS_XFER_VALUE);
		result.put("excessXferValue", MSF000_SC0002Rec.idEXCESS_XFER_VALUE);
		result.put("XFER_ITEM_PRICE", MSF000_SC0002Rec.idXFER_ITEM_PRICE);
		result.put("xferItemPrice", MSF000_SC0002Rec.idXFER_ITEM_PRICE);
		result.put("XFER_NO_RORD_PRICE", MSF000_SC0002Rec.idXFER_NO_RORD_PRICE);
		result.put("xferNoRordPrice", MSF000_SC0002Rec.idXFER_NO_RORD_PRICE);
		result.put("XFER_PREFIX", MSF000_SC0002Rec.idXFER_PREFIX);
		result.put("xferPrefix", MSF000_SC0002Rec.idXFER_PREFIX);
		result.put("LAST_XFER_NUMBER", MSF000_SC0002Rec.idLAST_XFER_NUMBER);
		result.put("lastXferNumber", MSF000_SC0002Rec.idLAST_XFER_NUMBER);
		result.put("MSB912_MSF900_NO", MSF000_SC0002Rec.idMSB912_MSF900_NO);
		result.put("msb912Msf900No", MSF000_SC0002Rec.idMSB912_MSF900_NO);
		result.put("LAST_MRP_RUN", MSF000_SC0002Rec.idLAST_MRP_RUN);
		result.put("lastMrpRun", MSF000_SC0002Rec.idLAST_MRP_RUN);
		result.put("FIRST_SCR_SEARCH", MSF000_SC0002Rec.idFIRST_SCR_SEARCH);
		result.put("firstScrSearch", MSF000_SC0002Rec.idFIRST_SCR_SEARCH);
		result.put("LAST_XFER_REQ_PFX", MSF000_SC0002Rec.idLAST_XFER_REQ_PFX);
		result.put("lastXferReqPfx", MSF000_SC0002Rec.idLAST_XFER_REQ_PFX);
		result.put("LAST_XFER_REQ_NO", MSF000_SC0002Rec.idLAST_XFER_REQ_NO);
		result.put("lastXferReqNo", MSF000_SC0002Rec.idLAST_XFER_REQ_NO);
		result.put("XFER_PREF_TYPE", MSF000_SC0002Rec.idXFER_PREF_TYPE);
		result.put("xferPrefType", MSF000_SC0002Rec.idXFER_PREF_TYPE);
		result.put("PO_VERSIONS_SW", MSF000_SC0002Rec.idPO_VERSIONS_SW);
		result.put("poVersionsSw", MSF000_SC0002Rec.idPO_VERSIONS_SW);
		result.put("GLOBAL_ORDERS_IND", MSF000_SC0002Rec.idGLOBAL_ORDERS_IND);
		result.put("globalOrdersInd", MSF000_SC0002Rec.idGLOBAL_ORDERS_IND);
		result.put("PO_CONS_DELIV_IND", MSF000_SC0002Rec.idPO_CONS_DELIV_IND);
		result.put("poConsDelivInd", MSF000_SC0002Rec.idPO_CONS_DELIV_IND);
		result.put("SUPP_CLASS_HDG_A", MSF000_SC0002Rec.idSUPP_CLASS_HDG_A);
		result.put("suppClassHdgA", MSF000_SC0002Rec.idSUPP_CLASS_HDG_A);
		result.put("SUPP_CLASS_HDG_B", MSF000_SC0002Rec.idSUPP_CLASS_HDG_B);
		result.put("suppClassHdgB", MSF000_SC0002Rec.idSUPP_CLASS_HDG_B);
		result.put("SUPP_AUTO_NUMB", MSF000_SC0002Rec.idSUPP_AUTO_NUMB);
		result.put("suppAutoNumb", MSF000_SC0002Rec.idSUPP_AUTO_NUMB);
		result.put("SUPP_NO_RJ_ZF", MSF000_SC0002Rec.idSUPP_NO_RJ_ZF);
		result.put("suppNoRjZf", MSF000_SC0002Rec.idSUPP_NO_RJ_ZF);
		result.put("CREATE_DIST_SUPP", MSF000_SC0002Rec.idCREATE_DIST_SUPP);
		result.put("createDistSupp", MSF000_SC0002Rec.idCREATE_DIST_SUPP);
		result.put("UPDATE_DIST_SUPP", MSF000_SC0002Rec.idUPDATE_DIST_SUPP);
		result.put("updateDistSupp", MSF000_SC0002Rec.idUPDATE_DIST_SUPP);
		// Read-only view: a put or remove throws UnsupportedOperationException.
		return Collections.unmodifiableMap(result);
	}

}

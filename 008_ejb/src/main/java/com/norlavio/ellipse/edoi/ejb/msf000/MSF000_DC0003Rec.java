/*
 * Maps one row of the MSF000_DC0003 table to a Hibernate entity and exposes its columns to the EQL
 * query layer in several parallel forms. Each of the 57 non-key columns appears as a private field
 * with a getter and setter, a static typed constraint, a numeric id, and entries in the name lists
 * and lookup maps. The three key columns live in a separate key object held in primaryKey. Generic
 * callers read and write fields by name through getValueByName and setValueByName, which turn a
 * field or column name into an id via columnLookup and then switch on it. getConstraints,
 * getValuesByColumnName, toString and deepCopy walk the same columns in one fixed order, so adding
 * or removing a column means changing each of these parallel structures together.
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
 * Hibernate settings for the mapping: dynamicUpdate and dynamicInsert make Hibernate build UPDATE
 * statements from changed columns only and INSERT statements from non-null columns only.
 * Proxy(lazy = false) makes loads return real instances rather than proxy subclasses. The Cache
 * annotation puts rows in the second-level cache region named here with read-write concurrency, so
 * a change to this mapping can also affect cached entries shared with other entities in that
 * region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF000_DC0003")
@SuppressWarnings({"serial"})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_DC0003Rec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";	
	
	// Public static EQL column constraints.		
	public static StringConstraint reviewRcpts = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "reviewRcpts", 1, false, false)
		.columnName("REVIEW_RCPTS");
	// Each string constraint here is given the same width as the length in the @Column annotation
	// on its getter. For DEFAULT_RSPNS both are 1. When a column width changes, update the
	// constraint, the @Column length and the blank default in initFields together.
	public static StringConstraint defaultRspns = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "defaultRspns", 1, false, false)
		.columnName("DEFAULT_RSPNS");
	public static StringConstraint keepCancInv = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "keepCancInv", 1, false, false)
		.columnName("KEEP_CANC_INV");
	public static StringConstraint approveSri = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "approveSri", 1, false, false)
		.columnName("APPROVE_SRI");
	public static StringConstraint approveFri = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "approveFri", 1, false, false)
		.columnName("APPROVE_FRI");
	public static StringConstraint approveNoi = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "approveNoi", 1, false, false)
		.columnName("APPROVE_NOI");
	public static StringConstraint approvePpy = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "approvePpy", 1, false, false)
		.columnName("APPROVE_PPY");
	// Numeric constraints take precision and scale in the same positions as the @Column on the
	// getter, here 5 and 2 as on getInvUpTolPc. With those two numbers the largest value the
	// column can hold is 999.99.
	public static NumericConstraint invUpTolPc = (NumericConstraint)
		new NumericConstraintImpl(MSF000_DC0003Rec.class, "invUpTolPc", 5, 2, false)
		.columnName("INV_UP_TOL_PC");
	// This value columns uses precision 9 and scale 2, matching getInvUpTolVal, which allows
	// magnitudes up to 9999999.99. That is wider than the 5,2 percentage columns beside it.
	public static NumericConstraint invUpTolVal = (NumericConstraint)
		new NumericConstraintImpl(MSF000_DC0003Rec.class, "invUpTolVal", 9, 2, false)
		.columnName("INV_UP_TOL_VAL");
	public static NumericConstraint invLoTolPc = (NumericConstraint)
		new NumericConstraintImpl(MSF000_DC0003Rec.class, "invLoTolPc", 5, 2, false)
		.columnName("INV_LO_TOL_PC");
	public static NumericConstraint invLoTolVal = (NumericConstraint)
		new NumericConstraintImpl(MSF000_DC0003Rec.class, "invLoTolVal", 9, 2, false)
		.columnName("INV_LO_TOL_VAL");
	public static NumericConstraint itmUpTolPc = (NumericConstraint)
		new NumericConstraintImpl(MSF000_DC0003Rec.class, "itmUpTolPc", 5, 2, false)
		.columnName("ITM_UP_TOL_PC");
	public static NumericConstraint itmUpTolVal = (NumericConstraint)
		new NumericConstraintImpl(MSF000_DC0003Rec.class, "itmUpTolVal", 9, 2, false)
		.columnName("ITM_UP_TOL_VAL");
	public static NumericConstraint itmLoTolPc = (NumericConstraint)
		new NumericConstraintImpl(MSF000_DC0003Rec.class, "itmLoTolPc", 5, 2, false)
		.columnName("ITM_LO_TOL_PC");
	public static NumericConstraint itmLoTolVal = (NumericConstraint)
		new NumericConstraintImpl(MSF000_DC0003Rec.class, "itmLoTolVal", 9, 2, false)
		.columnName("ITM_LO_TOL_VAL");
	public static NumericConstraint taxMatchTolUp = (NumericConstraint)
		new NumericConstraintImpl(MSF000_DC0003Rec.class, "taxMatchTolUp", 9, 2, false)
		.columnName("TAX_MATCH_TOL_UP");
	public static NumericConstraint taxMatchTolLo = (NumericConstraint)
		new NumericConstraintImpl(MSF000_DC0003Rec.class, "taxMatchTolLo", 9, 2, false)
		.columnName("TAX_MATCH_TOL_LO");
	public static NumericConstraint taxTolPc = (NumericConstraint)
		new NumericConstraintImpl(MSF000_DC0003Rec.class, "taxTolPc", 5, 2, false)
		.columnName("TAX_TOL_PC");
	public static NumericConstraint taxTolVal = (NumericConstraint)
		new NumericConstraintImpl(MSF000_DC0003Rec.class, "taxTolVal", 9, 2, false)
		.columnName("TAX_TOL_VAL");
	public static StringConstraint rptApprAfter = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "rptApprAfter", 4, false, false)
		.columnName("RPT_APPR_AFTER");
	public static StringConstraint rptApprEvery = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "rptApprEvery", 4, false, false)
		.columnName("RPT_APPR_EVERY");
	public static StringConstraint rptPmmAfter = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "rptPmmAfter", 4, false, false)
		.columnName("RPT_PMM_AFTER");
	public static StringConstraint rptPmmEvery = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "rptPmmEvery", 4, false, false)
		.columnName("RPT_PMM_EVERY");
	public static StringConstraint rptQmmAfter = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "rptQmmAfter", 4, false, false)
		.columnName("RPT_QMM_AFTER");
	public static StringConstraint rptQmmEvery = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "rptQmmEvery", 4, false, false)
		.columnName("RPT_QMM_EVERY");
	public static StringConstraint multibank = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "multibank", 1, false, false)
		.columnName("MULTIBANK");
	public static StringConstraint lastRpNo = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "lastRpNo", 4, false, false)
		.columnName("LAST_RP_NO");
	public static StringConstraint keepPresChqs = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "keepPresChqs", 4, false, false)
		.columnName("KEEP_PRES_CHQS");
	public static StringConstraint keepCancChqs = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "keepCancChqs", 4, false, false)
		.columnName("KEEP_CANC_CHQS");
	// Width 8 matches LAST_PP_NO in @Column, and initFields seeds this field with eight spaces.
	public static StringConstraint lastPpNo = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "lastPpNo", 8, false, false)
		.columnName("LAST_PP_NO");
	public static StringConstraint siCosting = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "siCosting", 1, false, false)
		.columnName("SI_COSTING");
	// Width 11 matches PAYEE_REF_NO in @Column, and initFields seeds this field with eleven
	// spaces.
	public static StringConstraint payeeRefNo = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "payeeRefNo", 11, false, false)
		.columnName("PAYEE_REF_NO");
	public static StringConstraint baDetsMand = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "baDetsMand", 1, false, false)
		.columnName("BA_DETS_MAND");
	public static StringConstraint whTaxFlag = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "whTaxFlag", 1, false, false)
		.columnName("WH_TAX_FLAG");
	public static StringConstraint staxMatchMeth = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "staxMatchMeth", 1, false, false)
		.columnName("STAX_MATCH_METH");
	public static StringConstraint dispCancRcts = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "dispCancRcts", 1, false, false)
		.columnName("DISP_CANC_RCTS");
	public static StringConstraint manWhseSelect = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "manWhseSelect", 1, false, false)
		.columnName("MAN_WHSE_SELECT");
	public static StringConstraint reqDateToday = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "reqDateToday", 1, false, false)
		.columnName("REQ_DATE_TODAY");
	public static StringConstraint updWhXfrUse = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "updWhXfrUse", 1, false, false)
		.columnName("UPD_WH_XFR_USE");
	// Width 10 matches DFLT_ACCTS_CLERK in @Column, and initFields seeds this field with ten
	// spaces.
	public static StringConstraint dfltAcctsClerk = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "dfltAcctsClerk", 10, false, false)
		.columnName("DFLT_ACCTS_CLERK");
	public static StringConstraint subAssetNoMand = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "subAssetNoMand", 1, false, false)
		.columnName("SUB_ASSET_NO_MAND");
	public static StringConstraint acalApplySw = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "acalApplySw", 1, false, false)
		.columnName("ACAL_APPLY_SW");
	public static StringConstraint aokNoAcalSw = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "aokNoAcalSw", 1, false, false)
		.columnName("AOK_NO_ACAL_SW");
	public static StringConstraint acalViolAct = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "acalViolAct", 1, false, false)
		.columnName("ACAL_VIOL_ACT");
	public static StringConstraint deferPostingInd = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "deferPostingInd", 1, false, false)
		.columnName("DEFER_POSTING_IND");
	public static StringConstraint homeWhseCode = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "homeWhseCode", 1, false, false)
		.columnName("HOME_WHSE_CODE");
	public static StringConstraint homeWhseQty = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "homeWhseQty", 1, false, false)
		.columnName("HOME_WHSE_QTY");
	public static StringConstraint taxFullRinvval = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "taxFullRinvval", 1, false, false)
		.columnName("TAX_FULL_RINVVAL");
	public static StringConstraint lastWhCertNo = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "lastWhCertNo", 8, false, false)
		.columnName("LAST_WH_CERT_NO");
	// Width 24 is the widest column in the record. It matches DFLT_SEG_CODE_IR in @Column and the
	// 24-space default in initFields.
	public static StringConstraint dfltSegCodeIr = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "dfltSegCodeIr", 24, false, false)
		.columnName("DFLT_SEG_CODE_IR");
	public static StringConstraint minAmtImpound = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "minAmtImpound", 6, false, false)
		.columnName("MIN_AMT_IMPOUND");
	public static StringConstraint impPayRptLines = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "impPayRptLines", 6, false, false)
		.columnName("IMP_PAY_RPT_LINES");
	public static StringConstraint actImpPayLines = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "actImpPayLines", 6, false, false)
		.columnName("ACT_IMP_PAY_LINES");
	public static StringConstraint invoiceDelm = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "invoiceDelm", 1, false, false)
		.columnName("INVOICE_DELM");
	// The two segment-length constraints share width 2 but are separate columns,
	// INVOICE_SEG_LGTHX1 and INVOICE_SEG_LGTHX2, each with its own field, id and lookup entries.
	public static StringConstraint invoiceSegLgthx1 = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "invoiceSegLgthx1", 2, false, false)
		.columnName("INVOICE_SEG_LGTHX1");
	public static StringConstraint invoiceSegLgthx2 = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "invoiceSegLgthx2", 2, false, false)
		.columnName("INVOICE_SEG_LGTHX2");
	// This is the last constraint field, and LAST_LOT_NUMBER is also the last entry in every
	// ordered structure below. New columns appended after it keep the existing positions
	// unchanged.
	public static StringConstraint lastLotNumber = (StringConstraint)
		new StringConstraintImpl(MSF000_DC0003Rec.class, "lastLotNumber", 4, false, false)
		.columnName("LAST_LOT_NUMBER");


	// A single static key instance shared by all records. getKeyClass returns it, whereas getKey
	// returns the per-record key. The field is public and not final, so code that reassigns or
	// mutates it changes what every record reports from getKeyClass.
	public static MSF000_DC0003Key msf000_dc0003Key = new MSF000_DC0003Key();
	public static Index aix1 = new MSF000AIX1();


	/***********************************************************************************************
	* FIELD NAMES MAP
	*/


	public static final Map<String, Constraint> constraints = createConstraintMap();

	// Builds the public constraints map. The map is assigned from a static initializer that sits
	// below the constraint fields in the source, so those fields are already set when this runs.
	// If the initializer were moved above them, the map would hold nulls. The LinkedHashMap keeps
	// insertion order, which pairs each name with its column form.
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> _map = new LinkedHashMap<String, Constraint>();
		// The three key columns are served by constraints held on MSF000Key rather than by
		// constraints declared here. The record's key columns are therefore those of the parent
		// table named by getEllipseParentTableName.
		_map.put("dstrctCode", MSF000Key.dstrctCode);
		_map.put("DSTRCT_CODE", MSF000Key.dstrctCode);
		_map.put("controlRecType", MSF000Key.controlRecType);
		_map.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
		_map.put("controlRecNo", MSF000Key.controlRecNo);
		_map.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
		// Each column is entered twice, once under its field name and once under its column name,
		// with both mapping to the same constraint object. The 120 entries therefore cover 60
		// columns: 3 key columns and 57 non-key columns.
		_map.put("reviewRcpts", reviewRcpts);
		_map.put("REVIEW_RCPTS", reviewRcpts);
		_map.put("defaultRspns", defaultRspns);
		_map.put("DEFAULT_RSPNS", defaultRspns);
		_map.put("keepCancInv", keepCancInv);
		_map.put("KEEP_CANC_INV", keepCancInv);
		_map.put("approveSri", approveSri);
		_map.put("APPROVE_SRI", approveSri);
		_map.put("approveFri", approveFri);
		_map.put("APPROVE_FRI", approveFri);
		_map.put("approveNoi", approveNoi);
		_map.put("APPROVE_NOI", approveNoi);
		_map.put("approvePpy", approvePpy);
		_map.put("APPROVE_PPY", approvePpy);
		_map.put("invUpTolPc", invUpTolPc);
		_map.put("INV_UP_TOL_PC", invUpTolPc);
		_map.put("invUpTolVal", invUpTolVal);
		_map.put("INV_UP_TOL_VAL", invUpTolVal);
		_map.put("invLoTolPc", invLoTolPc);
		_map.put("INV_LO_TOL_PC", invLoTolPc);
		_map.put("invLoTolVal", invLoTolVal);
		_map.put("INV_LO_TOL_VAL", invLoTolVal);
		_map.put("itmUpTolPc", itmUpTolPc);
		_map.put("ITM_UP_TOL_PC", itmUpTolPc);
		_map.put("itmUpTolVal", itmUpTolVal);
		_map.put("ITM_UP_TOL_VAL", itmUpTolVal);
		_map.put("itmLoTolPc", itmLoTolPc);
		_map.put("ITM_LO_TOL_PC", itmLoTolPc);
		_map.put("itmLoTolVal", itmLoTolVal);
		_map.put("ITM_LO_TOL_VAL", itmLoTolVal);
		_map.put("taxMatchTolUp", taxMatchTolUp);
		_map.put("TAX_MATCH_TOL_UP", taxMatchTolUp);
		_map.put("taxMatchTolLo", taxMatchTolLo);
		_map.put("TAX_MATCH_TOL_LO", taxMatchTolLo);
		_map.put("taxTolPc", taxTolPc);
		_map.put("TAX_TOL_PC", taxTolPc);
		_map.put("taxTolVal", taxTolVal);
		_map.put("TAX_TOL_VAL", taxTolVal);
		_map.put("rptApprAfter", rptApprAfter);
		_map.put("RPT_APPR_AFTER", rptApprAfter);
		_map.put("rptApprEvery", rptApprEvery);
		_map.put("RPT_APPR_EVERY", rptApprEvery);
		_map.put("rptPmmAfter", rptPmmAfter);
		_map.put("RPT_PMM_AFTER", rptPmmAfter);
		_map.put("rptPmmEvery", rptPmmEvery);
		_map.put("RPT_PMM_EVERY", rptPmmEvery);
		_map.put("rptQmmAfter", rptQmmAfter);
		_map.put("RPT_QMM_AFTER", rptQmmAfter);
		_map.put("rptQmmEvery", rptQmmEvery);
		_map.put("RPT_QMM_EVERY", rptQmmEvery);
		_map.put("multibank", multibank);
		_map.put("MULTIBANK", multibank);
		_map.put("lastRpNo", lastRpNo);
		_map.put("LAST_RP_NO", lastRpNo);
		_map.put("keepPresChqs", keepPresChqs);
		_map.put("KEEP_PRES_CHQS", keepPresChqs);
		_map.put("keepCancChqs", keepCancChqs);
		_map.put("KEEP_CANC_CHQS", keepCancChqs);
		_map.put("lastPpNo", lastPpNo);
		_map.put("LAST_PP_NO", lastPpNo);
		_map.put("siCosting", siCosting);
		_map.put("SI_COSTING", siCosting);
		_map.put("payeeRefNo", payeeRefNo);
		_map.put("PAYEE_REF_NO", payeeRefNo);
		_map.put("baDetsMand", baDetsMand);
		_map.put("BA_DETS_MAND", baDetsMand);
		_map.put("whTaxFlag", whTaxFlag);
		_map.put("WH_TAX_FLAG", whTaxFlag);
		_map.put("staxMatchMeth", staxMatchMeth);
		_map.put("STAX_MATCH_METH", staxMatchMeth);
		_map.put("dispCancRcts", dispCancRcts);
		_map.put("DISP_CANC_RCTS", dispCancRcts);
		_map.put("manWhseSelect", manWhseSelect);
		_map.put("MAN_WHSE_SELECT", manWhseSelect);
		_map.put("reqDateToday", reqDateToday);
		_map.put("REQ_DATE_TODAY", reqDateToday);
		_map.put("updWhXfrUse", updWhXfrUse);
		_map.put("UPD_WH_XFR_USE", updWhXfrUse);
		_map.put("dfltAcctsClerk", dfltAcctsClerk);
		_map.put("DFLT_ACCTS_CLERK", dfltAcctsClerk);
		_map.put("subAssetNoMand", subAssetNoMand);
		_map.put("SUB_ASSET_NO_MAND", subAssetNoMand);
		_map.put("acalApplySw", acalApplySw);
		_map.put("ACAL_APPLY_SW", acalApplySw);
		_map.put("aokNoAcalSw", aokNoAcalSw);
		_map.put("AOK_NO_ACAL_SW", aokNoAcalSw);
		_map.put("acalViolAct", acalViolAct);
		_map.put("ACAL_VIOL_ACT", acalViolAct);
		_map.put("deferPostingInd", deferPostingInd);
		_map.put("DEFER_POSTING_IND", deferPostingInd);
		_map.put("homeWhseCode", homeWhseCode);
		_map.put("HOME_WHSE_CODE", homeWhseCode);
		_map.put("homeWhseQty", homeWhseQty);
		_map.put("HOME_WHSE_QTY", homeWhseQty);
		_map.put("taxFullRinvval", taxFullRinvval);
		_map.put("TAX_FULL_RINVVAL", taxFullRinvval);
		_map.put("lastWhCertNo", lastWhCertNo);
		_map.put("LAST_WH_CERT_NO", lastWhCertNo);
		_map.put("dfltSegCodeIr", dfltSegCodeIr);
		_map.put("DFLT_SEG_CODE_IR", dfltSegCodeIr);
		_map.put("minAmtImpound", minAmtImpound);
		_map.put("MIN_AMT_IMPOUND", minAmtImpound);
		_map.put("impPayRptLines", impPayRptLines);
		_map.put("IMP_PAY_RPT_LINES", impPayRptLines);
		_map.put("actImpPayLines", actImpPayLines);
		_map.put("ACT_IMP_PAY_LINES", actImpPayLines);
		_map.put("invoiceDelm", invoiceDelm);
		_map.put("INVOICE_DELM", invoiceDelm);
		_map.put("invoiceSegLgthx1", invoiceSegLgthx1);
		_map.put("INVOICE_SEG_LGTHX1", invoiceSegLgthx1);
		_map.put("invoiceSegLgthx2", invoiceSegLgthx2);
		_map.put("INVOICE_SEG_LGTHX2", invoiceSegLgthx2);
		_map.put("lastLotNumber", lastLotNumber);
		_map.put("LAST_LOT_NUMBER", lastLotNumber);
		// The returned map is read-only, so a put on constraints throws
		// UnsupportedOperationException instead of changing the shared lookup.
		return Collections.unmodifiableMap(_map);
	}

	// Lists column names in hyphenated form: the 3 key columns first, then the 57 non-key columns
	// in field order. These strings differ from the underscore names used in constraints,
	// columnLookup and @Column. As a result, a name taken from this list finds nothing when passed
	// to getValueByName.
	private static List<String> createColumnNameList() {
		List<String> _list = new ArrayList<String>();
		// The hyphens here mean DSTRCT-CODE and DSTRCT_CODE are different keys. Convert between
		// the forms before mixing this list with the by-name accessors.
		_list.add("DSTRCT-CODE");
		_list.add("CONTROL-REC-TYPE");
		_list.add("CONTROL-REC-NO");
		_list.add("REVIEW-RCPTS");
		_list.add("DEFAULT-RSPNS");
		_list.add("KEEP-CANC-INV");
		_list.add("APPROVE-SRI");
		_list.add("APPROVE-FRI");
		_list.add("APPROVE-NOI");
		_list.add("APPROVE-PPY");
		_list.add("INV-UP-TOL-PC");
		_list.add("INV-UP-TOL-VAL");
		_list.add("INV-LO-TOL-PC");
		_list.add("INV-LO-TOL-VAL");
		_list.add("ITM-UP-TOL-PC");
		_list.add("ITM-UP-TOL-VAL");
		_list.add("ITM-LO-TOL-PC");
		_list.add("ITM-LO-TOL-VAL");
		_list.add("TAX-MATCH-TOL-UP");
		_list.add("TAX-MATCH-TOL-LO");
		_list.add("TAX-TOL-PC");
		_list.add("TAX-TOL-VAL");
		_list.add("RPT-APPR-AFTER");
		_list.add("RPT-APPR-EVERY");
		_list.add("RPT-PMM-AFTER");
		_list.add("RPT-PMM-EVERY");
		_list.add("RPT-QMM-AFTER");
		_list.add("RPT-QMM-EVERY");
		_list.add("MULTIBANK");
		_list.add("LAST-RP-NO");
		_list.add("KEEP-PRES-CHQS");
		_list.add("KEEP-CANC-CHQS");
		_list.add("LAST-PP-NO");
		_list.add("SI-COSTING");
		_list.add("PAYEE-REF-NO");
		_list.add("BA-DETS-MAND");
		_list.add("WH-TAX-FLAG");
		_list.add("STAX-MATCH-METH");
		_list.add("DISP-CANC-RCTS");
		_list.add("MAN-WHSE-SELECT");
		_list.add("REQ-DATE-TODAY");
		_list.add("UPD-WH-XFR-USE");
		_list.add("DFLT-ACCTS-CLERK");
		_list.add("SUB-ASSET-NO-MAND");
		_list.add("ACAL-APPLY-SW");
		_list.add("AOK-NO-ACAL-SW");
		_list.add("ACAL-VIOL-ACT");
		_list.add("DEFER-POSTING-IND");
		_list.add("HOME-WHSE-CODE");
		_list.add("HOME-WHSE-QTY");
		_list.add("TAX-FULL-RINVVAL");
		_list.add("LAST-WH-CERT-NO");
		_list.add("DFLT-SEG-CODE-IR");
		_list.add("MIN-AMT-IMPOUND");
		_list.add("IMP-PAY-RPT-LINES");
		_list.add("ACT-IMP-PAY-LINES");
		_list.add("INVOICE-DELM");
		// This line and the next carry the same text and stand for the two segment-length columns
		// in field order. Code that matches on this list sees them under one name, even though the
		// list still has 60 entries.
		_list.add("INVOICE-SEG-LGTH");
		_list.add("INVOICE-SEG-LGTH");
		_list.add("LAST-LOT-NUMBER");
		// The list is returned read-only and stored once in columnNames, so getColumnNames hands
		// every caller this same instance.
		return Collections.unmodifiableList(_list);
	}

	// Non-key field names in the order used by getConstraints, getValuesByColumnName and
	// getOrderedColumnNames. Key field names are kept apart in createKeyFieldNameList, so the two
	// lists together name the 60 columns.
	private static List<String> createFieldNameList() {
		List<String> _list = new ArrayList<String>();
		_list.add("reviewRcpts");
		_list.add("defaultRspns");
		_list.add("keepCancInv");
		_list.add("approveSri");
		_list.add("approveFri");
		_list.add("approveNoi");
		_list.add("approvePpy");
		_list.add("invUpTolPc");
		_list.add("invUpTolVal");
		_list.add("invLoTolPc");
		_list.add("invLoTolVal");
		_list.add("itmUpTolPc");
		_list.add("itmUpTolVal");
		_list.add("itmLoTolPc");
		_list.add("itmLoTolVal");
		_list.add("taxMatchTolUp");
		_list.add("taxMatchTolLo");
		_list.add("taxTolPc");
		_list.add("taxTolVal");
		_list.add("rptApprAfter");
		_list.add("rptApprEvery");
		_list.add("rptPmmAfter");
		_list.add("rptPmmEvery");
		_list.add("rptQmmAfter");
		_list.add("rptQmmEvery");
		_list.add("multibank");
		_list.add("lastRpNo");
		_list.add("keepPresChqs");
		_list.add("keepCancChqs");
		_list.add("lastPpNo");
		_list.add("siCosting");
		_list.add("payeeRefNo");
		_list.add("baDetsMand");
		_list.add("whTaxFlag");
		_list.add("staxMatchMeth");
		_list.add("dispCancRcts");
		_list.add("manWhseSelect");
		_list.add("reqDateToday");
		_list.add("updWhXfrUse");
		_list.add("dfltAcctsClerk");
		_list.add("subAssetNoMand");
		_list.add("acalApplySw");
		_list.add("aokNoAcalSw");
		_list.add("acalViolAct");
		_list.add("deferPostingInd");
		_list.add("homeWhseCode");
		_list.add("homeWhseQty");
		_list.add("taxFullRinvval");
		_list.add("lastWhCertNo");
		_list.add("dfltSegCodeIr");
		_list.add("minAmtImpound");
		_list.add("impPayRptLines");
		_list.add("actImpPayLines");
		_list.add("invoiceDelm");
		_list.add("invoiceSegLgthx1");
		_list.add("invoiceSegLgthx2");
		_list.add("lastLotNumber");
		// Returned read-only, so getFieldNames can share the one list across records without
		// copying it.
		return Collections.unmodifiableList(_list);
	}

	// Key field names in key order. These are the same names that columnLookup maps to the ids
	// 1001 to 1003, which are served through getPrimaryKey.
	private static List<String> createKeyFieldNameList() {
		List<String> _list = new ArrayList<String>();
		_list.add("dstrctCode");
		_list.add("controlRecType");
		_list.add("controlRecNo");
		return Collections.unmodifiableList(_list);
	}

	// The three list fields are final and assigned in the static block below rather than at their
	// declaration. That works because the factory methods they call read nothing but string
	// literals.
	public static final List<String> columnNames;
	public static final List<String> fieldNames;
	public static final List<String> keyFieldNames;
	static {
		// The order of these three calls does not matter, since none of the factories reads the
		// other lists.
		columnNames = createColumnNameList();
		fieldNames = createFieldNameList();
		keyFieldNames = createKeyFieldNameList();
	}

	// @Transient stops Hibernate from treating this getter, and the others marked the same way, as
	// a mapped property. Without it, Hibernate would look for a FIELDNAMES-style column that the
	// table does not have.
	@Transient
	public List<String> getFieldNames() { return fieldNames; };

	@Transient
	public List<String> getKeyFieldNames() { return keyFieldNames; };

	@Transient
	public List<String> getColumnNames() { return columnNames; };

 	// Returns TRUE for every instance. Together with getEllipseParentTableName, this marks the
 	// record as a subtable row of MSF000.
 	@Transient
 	public Boolean isSubTableRec() { return java.lang.Boolean.TRUE; }
	/**********************************************************************************************/

	private String m_reviewRcpts;
	// Non-key values are held in m_-prefixed fields that the getters expose. Hibernate maps
	// through the annotated getters, not through these fields directly. The fields start as null
	// and are filled with blanks or zero only when initFields runs with true.
	private String m_defaultRspns;
	private String m_keepCancInv;
	private String m_approveSri;
	private String m_approveFri;
	private String m_approveNoi;
	private String m_approvePpy;
	// The twelve BigDecimal fields from here through m_taxTolVal are the only numeric columns. In
	// getValueByName and setValueByName they take or give java.math.BigDecimal values, and any
	// other numeric type is refused.
	private BigDecimal m_invUpTolPc;
	private BigDecimal m_invUpTolVal;
	private BigDecimal m_invLoTolPc;
	private BigDecimal m_invLoTolVal;
	private BigDecimal m_itmUpTolPc;
	private BigDecimal m_itmUpTolVal;
	private BigDecimal m_itmLoTolPc;
	private BigDecimal m_itmLoTolVal;
	private BigDecimal m_taxMatchTolUp;
	private BigDecimal m_taxMatchTolLo;
	private BigDecimal m_taxTolPc;
	private BigDecimal m_taxTolVal;
	private String m_rptApprAfter;
	private String m_rptApprEvery;
	private String m_rptPmmAfter;
	private String m_rptPmmEvery;
	private String m_rptQmmAfter;
	private String m_rptQmmEvery;
	private String m_multibank;
	private String m_lastRpNo;
	private String m_keepPresChqs;
	private String m_keepCancChqs;
	private String m_lastPpNo;
	private String m_siCosting;
	private String m_payeeRefNo;
	private String m_baDetsMand;
	private String m_whTaxFlag;
	private String m_staxMatchMeth;
	private String m_dispCancRcts;
	private String m_manWhseSelect;
	private String m_reqDateToday;
	private String m_updWhXfrUse;
	private String m_dfltAcctsClerk;
	private String m_subAssetNoMand;
	private String m_acalApplySw;
	private String m_aokNoAcalSw;
	private String m_acalViolAct;
	private String m_deferPostingInd;
	private String m_homeWhseCode;
	private String m_homeWhseQty;
	private String m_taxFullRinvval;
	private String m_lastWhCertNo;
	private String m_dfltSegCodeIr;
	private String m_minAmtImpound;
	private String m_impPayRptLines;
	private String m_actImpPayLines;
	private String m_invoiceDelm;
	private String m_invoiceSegLgthx1;
	private String m_invoiceSegLgthx2;
	private String m_lastLotNumber;
	
	// Holds the composite key object, which is kept apart from the non-key fields. Key values are
	// changed by mutating this object, as setValueByName does, or by replacing it through
	// setPrimaryKey.
	private MSF000_DC0003Key primaryKey;

	
	
	// Numeric ids for the 60 columns, numbered from 1001 to 1060 in field order. They are
	// compile-time constants, which lets them serve as case labels in getValueByName and
	// setValueByName. Their values only need to be distinct, because columnLookup is the sole
	// place that maps names onto them.
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCONTROL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idREVIEW_RCPTS = 1004;
	public static final int idDEFAULT_RSPNS = 1005;
	public static final int idKEEP_CANC_INV = 1006;
	public static final int idAPPROVE_SRI = 1007;
	public static final int idAPPROVE_FRI = 1008;
	public static final int idAPPROVE_NOI = 1009;
	public static final int idAPPROVE_PPY = 1010;
	public static final int idINV_UP_TOL_PC = 1011;
	public static final int idINV_UP_TOL_VAL = 1012;
	public static final int idINV_LO_TOL_PC = 1013;
	public static final int idINV_LO_TOL_VAL = 1014;
	public static final int idITM_UP_TOL_PC = 1015;
	public static final int idITM_UP_TOL_VAL = 1016;
	public static final int idITM_LO_TOL_PC = 1017;
	public static final int idITM_LO_TOL_VAL = 1018;
	public static final int idTAX_MATCH_TOL_UP = 1019;
	public static final int idTAX_MATCH_TOL_LO = 1020;
	public static final int idTAX_TOL_PC = 1021;
	public static final int idTAX_TOL_VAL = 1022;
	public static final int idRPT_APPR_AFTER = 1023;
	public static final int idRPT_APPR_EVERY = 1024;
	public static final int idRPT_PMM_AFTER = 1025;
	public static final int idRPT_PMM_EVERY = 1026;
	public static final int idRPT_QMM_AFTER = 1027;
	public static final int idRPT_QMM_EVERY = 1028;
	public static final int idMULTIBANK = 1029;
	public static final int idLAST_RP_NO = 1030;
	public static final int idKEEP_PRES_CHQS = 1031;
	public static final int idKEEP_CANC_CHQS = 1032;
	public static final int idLAST_PP_NO = 1033;
	public static final int idSI_COSTING = 1034;
	public static final int idPAYEE_REF_NO = 1035;
	public static final int idBA_DETS_MAND = 1036;
	public static final int idWH_TAX_FLAG = 1037;
	public static final int idSTAX_MATCH_METH = 1038;
	public static final int idDISP_CANC_RCTS = 1039;
	public static final int idMAN_WHSE_SELECT = 1040;
	public static final int idREQ_DATE_TODAY = 1041;
	public static final int idUPD_WH_XFR_USE = 1042;
	public static final int idDFLT_ACCTS_CLERK = 1043;
	public static final int idSUB_ASSET_NO_MAND = 1044;
	public static final int idACAL_APPLY_SW = 1045;
	public static final int idAOK_NO_ACAL_SW = 1046;
	public static final int idACAL_VIOL_ACT = 1047;
	public static final int idDEFER_POSTING_IND = 1048;
	public static final int idHOME_WHSE_CODE = 1049;
	public static final int idHOME_WHSE_QTY = 1050;
	public static final int idTAX_FULL_RINVVAL = 1051;
	public static final int idLAST_WH_CERT_NO = 1052;
	public static final int idDFLT_SEG_CODE_IR = 1053;
	public static final int idMIN_AMT_IMPOUND = 1054;
	public static final int idIMP_PAY_RPT_LINES = 1055;
	public static final int idACT_IMP_PAY_LINES = 1056;
	public static final int idINVOICE_DELM = 1057;
	// The two segment-length columns have separate ids, 1058 and 1059. The switches treat them as
	// two fields, even though createColumnNameList gives them one text.
	public static final int idINVOICE_SEG_LGTHX1 = 1058;
	public static final int idINVOICE_SEG_LGTHX2 = 1059;
	public static final int idLAST_LOT_NUMBER = 1060;

	
	/**
	 * Returns an empty MSF000_DC0003Rec instance.
	 */
	public MSF000_DC0003Rec() {
		// Gives the new record a fresh key of its own, so records built this way do not share key
		// objects.
		setPrimaryKey(new MSF000_DC0003Key());
		// Passing true fills the String fields with spaces and the numeric fields with
		// BigDecimal.ZERO, so none of the getters returns null on a new record.
		initFields(true);
	}


	// With initFlag false, the key is still created but the 57 non-key fields stay null.
	// getValuesByColumnName and toString will then show null for them.
	public MSF000_DC0003Rec(boolean initFlag) {
		setPrimaryKey(new MSF000_DC0003Key());
		initFields(initFlag);
	}


	// Stores the given key reference as is, without copying it. A null key is accepted, but
	// getValueByName and setValueByName on key columns then throw NullPointerException.
	public MSF000_DC0003Rec(MSF000_DC0003Key primaryKey) {
		setPrimaryKey(primaryKey);
		initFields(true);
	}
	

	// The four values after the key columns are accepted but not stored.
	public MSF000_DC0003Rec(String dstrctCode, String controlRecType, String controlRecNo, 
		String recVersTime, String recVers, String recVersHash, String recVersUser, String reviewRcpts, 
		String defaultRspns, String keepCancInv, String approveSri, String approveFri, 
		String approveNoi, String approvePpy, BigDecimal invUpTolPc, BigDecimal invUpTolVal, 
		BigDecimal invLoTolPc, BigDecimal invLoTolVal, BigDecimal itmUpTolPc, 
		BigDecimal itmUpTolVal, BigDecimal itmLoTolPc, BigDecimal itmLoTolVal, 
		BigDecimal taxMatchTolUp, BigDecimal taxMatchTolLo, BigDecimal taxTolPc, 
		BigDecimal taxTolVal, String rptApprAfter, String rptApprEvery, String rptPmmAfter, 
		String rptPmmEvery, String rptQmmAfter, String rptQmmEvery, String multibank, 
		String lastRpNo, String keepPresChqs, String keepCancChqs, String lastPpNo, 
		String siCosting, String payeeRefNo, String baDetsMand, String whTaxFlag, 
		String staxMatchMeth, String dispCancRcts, String manWhseSelect, String reqDateToday, 
		String updWhXfrUse, String dfltAcctsClerk, String subAssetNoMand, String acalApplySw, 
		String aokNoAcalSw, String acalViolAct, String deferPostingInd, String homeWhseCode, 
		String homeWhseQty, String taxFullRinvval, String lastWhCertNo, String dfltSegCodeIr, 
		String minAmtImpound, String impPayRptLines, String actImpPayLines, String invoiceDelm, 
		String invoiceSegLgthx1, String invoiceSegLgthx2, String lastLotNumber) {

		// Builds a new key from the first three arguments. The 57 non-key arguments then go
		// straight to their setters in declaration order, with no padding, trimming or null check.
		setPrimaryKey(new MSF000_DC0003Key(dstrctCode, controlRecType, controlRecNo));
		// There is no initFields call in this constructor, so a null argument leaves that field
		// null rather than blank.
		setReviewRcpts(reviewRcpts);
		setDefaultRspns(defaultRspns);
		setKeepCancInv(keepCancInv);
		setApproveSri(approveSri);
		setApproveFri(approveFri);
		setApproveNoi(approveNoi);
		setApprovePpy(approvePpy);
		// BigDecimal arguments are stored with whatever scale they carry. For example, new
		// BigDecimal("1.5") stays at scale 1 here, whatever the column's scale 2.
		setInvUpTolPc(invUpTolPc);
		setInvUpTolVal(invUpTolVal);
		setInvLoTolPc(invLoTolPc);
		setInvLoTolVal(invLoTolVal);
		setItmUpTolPc(itmUpTolPc);
		setItmUpTolVal(itmUpTolVal);
		setItmLoTolPc(itmLoTolPc);
		setItmLoTolVal(itmLoTolVal);
		setTaxMatchTolUp(taxMatchTolUp);
		setTaxMatchTolLo(taxMatchTolLo);
		setTaxTolPc(taxTolPc);
		setTaxTolVal(taxTolVal);
		setRptApprAfter(rptApprAfter);
		setRptApprEvery(rptApprEvery);
		setRptPmmAfter(rptPmmAfter);
		setRptPmmEvery(rptPmmEvery);
		setRptQmmAfter(rptQmmAfter);
		setRptQmmEvery(rptQmmEvery);
		setMultibank(multibank);
		setLastRpNo(lastRpNo);
		setKeepPresChqs(keepPresChqs);
		setKeepCancChqs(keepCancChqs);
		setLastPpNo(lastPpNo);
		setSiCosting(siCosting);
		setPayeeRefNo(payeeRefNo);
		setBaDetsMand(baDetsMand);
		setWhTaxFlag(whTaxFlag);
		setStaxMatchMeth(staxMatchMeth);
		setDispCancRcts(dispCancRcts);
		setManWhseSelect(manWhseSelect);
		setReqDateToday(reqDateToday);
		setUpdWhXfrUse(updWhXfrUse);
		setDfltAcctsClerk(dfltAcctsClerk);
		setSubAssetNoMand(subAssetNoMand);
		setAcalApplySw(acalApplySw);
		setAokNoAcalSw(aokNoAcalSw);
		setAcalViolAct(acalViolAct);
		setDeferPostingInd(deferPostingInd);
		setHomeWhseCode(homeWhseCode);
		setHomeWhseQty(homeWhseQty);
		setTaxFullRinvval(taxFullRinvval);
		setLastWhCertNo(lastWhCertNo);
		setDfltSegCodeIr(dfltSegCodeIr);
		setMinAmtImpound(minAmtImpound);
		setImpPayRptLines(impPayRptLines);
		setActImpPayLines(actImpPayLines);
		setInvoiceDelm(invoiceDelm);
		setInvoiceSegLgthx1(invoiceSegLgthx1);
		setInvoiceSegLgthx2(invoiceSegLgthx2);
		setLastLotNumber(lastLotNumber);
	}


	/**
	 * Creates a new MSF000_DC0003Rec, copying the contents of an existing one.
	 *
	 * @param copyFrom
	 */
	public MSF000_DC0003Rec(MSF000_DC0003Rec copyFrom) {
		// Copies the key reference rather than the key itself, so the new record and copyFrom
		// share one key object. A key change made through either one, such as setValueByName on
		// DSTRCT_CODE, shows in both. A null copyFrom throws NullPointerException here.
		setPrimaryKey(copyFrom.getPrimaryKey());
		// The non-key values are copied by reference. That is harmless for String and BigDecimal
		// because both are immutable, so the records differ only where a setter later replaces a
		// value.
		setReviewRcpts(copyFrom.getReviewRcpts());
		setDefaultRspns(copyFrom.getDefaultRspns());
		setKeepCancInv(copyFrom.getKeepCancInv());
		setApproveSri(copyFrom.getApproveSri());
		setApproveFri(copyFrom.getApproveFri());
		setApproveNoi(copyFrom.getApproveNoi());
		setApprovePpy(copyFrom.getApprovePpy());
		setInvUpTolPc(copyFrom.getInvUpTolPc());
		setInvUpTolVal(copyFrom.getInvUpTolVal());
		setInvLoTolPc(copyFrom.getInvLoTolPc());
		setInvLoTolVal(copyFrom.getInvLoTolVal());
		setItmUpTolPc(copyFrom.getItmUpTolPc());
		setItmUpTolVal(copyFrom.getItmUpTolVal());
		setItmLoTolPc(copyFrom.getItmLoTolPc());
		setItmLoTolVal(copyFrom.getItmLoTolVal());
		setTaxMatchTolUp(copyFrom.getTaxMatchTolUp());
		setTaxMatchTolLo(copyFrom.getTaxMatchTolLo());
		setTaxTolPc(copyFrom.getTaxTolPc());
		setTaxTolVal(copyFrom.getTaxTolVal());
		setRptApprAfter(copyFrom.getRptApprAfter());
		setRptApprEvery(copyFrom.getRptApprEvery());
		setRptPmmAfter(copyFrom.getRptPmmAfter());
		setRptPmmEvery(copyFrom.getRptPmmEvery());
		setRptQmmAfter(copyFrom.getRptQmmAfter());
		setRptQmmEvery(copyFrom.getRptQmmEvery());
		setMultibank(copyFrom.getMultibank());
		setLastRpNo(copyFrom.getLastRpNo());
		setKeepPresChqs(copyFrom.getKeepPresChqs());
		setKeepCancChqs(copyFrom.getKeepCancChqs());
		setLastPpNo(copyFrom.getLastPpNo());
		setSiCosting(copyFrom.getSiCosting());
		setPayeeRefNo(copyFrom.getPayeeRefNo());
		setBaDetsMand(copyFrom.getBaDetsMand());
		setWhTaxFlag(copyFrom.getWhTaxFlag());
		setStaxMatchMeth(copyFrom.getStaxMatchMeth());
		setDispCancRcts(copyFrom.getDispCancRcts());
		setManWhseSelect(copyFrom.getManWhseSelect());
		setReqDateToday(copyFrom.getReqDateToday());
		setUpdWhXfrUse(copyFrom.getUpdWhXfrUse());
		setDfltAcctsClerk(copyFrom.getDfltAcctsClerk());
		setSubAssetNoMand(copyFrom.getSubAssetNoMand());
		setAcalApplySw(copyFrom.getAcalApplySw());
		setAokNoAcalSw(copyFrom.getAokNoAcalSw());
		setAcalViolAct(copyFrom.getAcalViolAct());
		setDeferPostingInd(copyFrom.getDeferPostingInd());
		setHomeWhseCode(copyFrom.getHomeWhseCode());
		setHomeWhseQty(copyFrom.getHomeWhseQty());
		setTaxFullRinvval(copyFrom.getTaxFullRinvval());
		setLastWhCertNo(copyFrom.getLastWhCertNo());
		setDfltSegCodeIr(copyFrom.getDfltSegCodeIr());
		setMinAmtImpound(copyFrom.getMinAmtImpound());
		setImpPayRptLines(copyFrom.getImpPayRptLines());
		setActImpPayLines(copyFrom.getActImpPayLines());
		setInvoiceDelm(copyFrom.getInvoiceDelm());
		setInvoiceSegLgthx1(copyFrom.getInvoiceSegLgthx1());
		setInvoiceSegLgthx2(copyFrom.getInvoiceSegLgthx2());
		setLastLotNumber(copyFrom.getLastLotNumber());
	}
	
	
	/**
	 * Initializes all fields of the record to blank-padded strings and zero numbers.
	 * 
	 * @param initFlag
	 * 		true if the fields are to be initialized to defaults; false to leave all of the
	 *      fields null (other than the primary key field).
	 */
	private void initFields(boolean initFlag) {
		// Return if fields are not to be initialised.
		if (!initFlag) { return; }
		// Initialise fields..
		setReviewRcpts(" ");
		// Each default is a run of spaces as wide as the column's @Column length, here one space
		// for a length-1 column. Changing a column width without changing its default here leaves
		// the default a different width from the column.
		setDefaultRspns(" ");
		setKeepCancInv(" ");
		setApproveSri(" ");
		setApproveFri(" ");
		setApproveNoi(" ");
		setApprovePpy(" ");
		// Numeric columns start at BigDecimal.ZERO, which has scale 0, not the column's scale 2.
		// Code that compares with equals against 0.00 will see them as different, because
		// BigDecimal.equals compares scale.
		setInvUpTolPc(BigDecimal.ZERO);
		setInvUpTolVal(BigDecimal.ZERO);
		setInvLoTolPc(BigDecimal.ZERO);
		setInvLoTolVal(BigDecimal.ZERO);
		setItmUpTolPc(BigDecimal.ZERO);
		setItmUpTolVal(BigDecimal.ZERO);
		setItmLoTolPc(BigDecimal.ZERO);
		setItmLoTolVal(BigDecimal.ZERO);
		setTaxMatchTolUp(BigDecimal.ZERO);
		setTaxMatchTolLo(BigDecimal.ZERO);
		setTaxTolPc(BigDecimal.ZERO);
		setTaxTolVal(BigDecimal.ZERO);
		// Four spaces for the length-4 columns, from RPT_APPR_AFTER through RPT_QMM_EVERY.
		setRptApprAfter("    ");
		setRptApprEvery("    ");
		setRptPmmAfter("    ");
		setRptPmmEvery("    ");
		setRptQmmAfter("    ");
		setRptQmmEvery("    ");
		setMultibank(" ");
		setLastRpNo("    ");
		setKeepPresChqs("    ");
		setKeepCancChqs("    ");
		// Eight spaces, matching LAST_PP_NO length 8.
		setLastPpNo("        ");
		setSiCosting(" ");
		// Eleven spaces, matching PAYEE_REF_NO length 11.
		setPayeeRefNo("           ");
		setBaDetsMand(" ");
		setWhTaxFlag(" ");
		setStaxMatchMeth(" ");
		setDispCancRcts(" ");
		setManWhseSelect(" ");
		setReqDateToday(" ");
		setUpdWhXfrUse(" ");
		// Ten spaces, matching DFLT_ACCTS_CLERK length 10.
		setDfltAcctsClerk("          ");
		setSubAssetNoMand(" ");
		setAcalApplySw(" ");
		setAokNoAcalSw(" ");
		setAcalViolAct(" ");
		setDeferPostingInd(" ");
		setHomeWhseCode(" ");
		setHomeWhseQty(" ");
		setTaxFullRinvval(" ");
		setLastWhCertNo("        ");
		// Twenty-four spaces, matching DFLT_SEG_CODE_IR length 24.
		setDfltSegCodeIr("                        ");
		setMinAmtImpound("      ");
		setImpPayRptLines("      ");
		setActImpPayLines("      ");
		setInvoiceDelm(" ");
		// Two spaces each for the two segment-length columns, matching their length of 2.
		setInvoiceSegLgthx1("  ");
		setInvoiceSegLgthx2("  ");
		setLastLotNumber("    ");
	}
	

	/**
	 * Gets the primary key object.
	 *
	 * @return the primary key as a MSF000_DC0003Key instance.
	 */
	@Id
	public MSF000_DC0003Key getPrimaryKey() {
		// Marked as the entity identifier, so Hibernate reads and writes the key columns through
		// the object returned here. equals and hashCode also rely on it alone.
		return primaryKey;
	}


	/**
	 * Sets the primary key for this instance.
	 *
	 * @param primaryKey
	 *            the primary key as a MSF000_DC0003Key instance.
	 */
	public void setPrimaryKey(MSF000_DC0003Key primaryKey) {
		// Replaces the key reference without validation and accepts null. A record already stored
		// in a hash-based collection must not have its key changed, because hashCode depends on
		// the key.
		this.primaryKey = primaryKey;
	}

	// Returns the same object as getPrimaryKey but typed as MSF000_DC0003Key, so callers get the
	// specific key type without a cast.
	@Transient
	public MSF000_DC0003Key getSubTypePrimaryKey() { return getPrimaryKey(); }
	
	
	// Returns this record's own key, typed as the general Key interface.
	@Transient
	public Key getKey() { return getPrimaryKey(); }


	// Returns the shared static key rather than this record's key. It is useful for reaching
	// key-level metadata, but not this row's key values.
	@Transient
	public Key getKeyClass() { return msf000_dc0003Key; }


	// Hibernate reads the column through this getter. Type "string" and length 1 drive the
	// mapping, while the setter itself enforces neither.
	@Type(type = "string")
	@Column(name = "REVIEW_RCPTS", length = 1)
	public String getReviewRcpts() {
	    return this.m_reviewRcpts;
	}

	
	// Stores the value as given. A two-character string such as "YN" is held unchanged even though
	// the column length is 1. Blank padding comes only from initFields.
	public void setReviewRcpts(String reviewRcpts) {
	    this.m_reviewRcpts = reviewRcpts;
	}

	
	@Type(type = "string")
	@Column(name = "DEFAULT_RSPNS", length = 1)
	public String getDefaultRspns() {
	    return this.m_defaultRspns;
	}

	
	public void setDefaultRspns(String defaultRspns) {
	    this.m_defaultRspns = defaultRspns;
	}

	
	@Type(type = "string")
	@Column(name = "KEEP_CANC_INV", length = 1)
	public String getKeepCancInv() {
	    return this.m_keepCancInv;
	}

	
	public void setKeepCancInv(String keepCancInv) {
	    this.m_keepCancInv = keepCancInv;
	}

	
	@Type(type = "string")
	@Column(name = "APPROVE_SRI", length = 1)
	public String getApproveSri() {
	    return this.m_approveSri;
	}

	
	public void setApproveSri(String approveSri) {
	    this.m_approveSri = approveSri;
	}

	
	@Type(type = "string")
	@Column(name = "APPROVE_FRI", length = 1)
	public String getApproveFri() {
	    return this.m_approveFri;
	}

	
	public void setApproveFri(String approveFri) {
	    this.m_approveFri = approveFri;
	}

	
	@Type(type = "string")
	@Column(name = "APPROVE_NOI", length = 1)
	public String getApproveNoi() {
	    return this.m_approveNoi;
	}

	
	public void setApproveNoi(String approveNoi) {
	    this.m_approveNoi = approveNoi;
	}

	
	@Type(type = "string")
	@Column(name = "APPROVE_PPY", length = 1)
	public String getApprovePpy() {
	    return this.m_approvePpy;
	}

	
	public void setApprovePpy(String approvePpy) {
	    this.m_approvePpy = approvePpy;
	}

	
	// Precision 5 and scale 2 give a column range up to 999.99 in magnitude. A value such as
	// 1234.5 fits in the field but exceeds what the column declares.
	@Type(type = "big_decimal")
	@Column(name = "INV_UP_TOL_PC", precision = 5, scale = 2)
	public BigDecimal getInvUpTolPc() {
	    return this.m_invUpTolPc;
	}

	
	// No rounding happens here. A value of 12.345 keeps its third decimal place in memory until it
	// is written to the column.
	public void setInvUpTolPc(BigDecimal invUpTolPc) {
	    this.m_invUpTolPc = invUpTolPc;
	}

	
	// Precision 9 and scale 2 allow magnitudes up to 9999999.99 for this tolerance value.
	@Type(type = "big_decimal")
	@Column(name = "INV_UP_TOL_VAL", precision = 9, scale = 2)
	public BigDecimal getInvUpTolVal() {
	    return this.m_invUpTolVal;
	}

	
	public void setInvUpTolVal(BigDecimal invUpTolVal) {
	    this.m_invUpTolVal = invUpTolVal;
	}

	
	@Type(type = "big_decimal")
	@Column(name = "INV_LO_TOL_PC", precision = 5, scale = 2)
	public BigDecimal getInvLoTolPc() {
	    return this.m_invLoTolPc;
	}

	
	public void setInvLoTolPc(BigDecimal invLoTolPc) {
	    this.m_invLoTolPc = invLoTolPc;
	}

	
	@Type(type = "big_decimal")
	@Column(name = "INV_LO_TOL_VAL", precision = 9, scale = 2)
	public BigDecimal getInvLoTolVal() {
	    return this.m_invLoTolVal;
	}

	
	public void setInvLoTolVal(BigDecimal invLoTolVal) {
	    this.m_invLoTolVal = invLoTolVal;
	}

	
	@Type(type = "big_decimal")
	@Column(name = "ITM_UP_TOL_PC", precision = 5, scale = 2)
	public BigDecimal getItmUpTolPc() {
	    return this.m_itmUpTolPc;
	}

	
	public void setItmUpTolPc(BigDecimal itmUpTolPc) {
	    this.m_itmUpTolPc = itmUpTolPc;
	}

	
	@Type(type = "big_decimal")
	@Column(name = "ITM_UP_TOL_VAL", precision = 9, scale = 2)
	public BigDecimal getItmUpTolVal() {
	    return this.m_itmUpTolVal;
	}

	
	public void setItmUpTolVal(BigDecimal itmUpTolVal) {
	    this.m_itmUpTolVal = itmUpTolVal;
	}

	
	@Type(type = "big_decimal")
	@Column(name = "ITM_LO_TOL_PC", precision = 5, scale = 2)
	public BigDecimal getItmLoTolPc() {
	    return this.m_itmLoTolPc;
	}

	
	public void setItmLoTolPc(BigDecimal itmLoTolPc) {
	    this.m_itmLoTolPc = itmLoTolPc;
	}

	
	@Type(type = "big_decimal")
	@Column(name = "ITM_LO_TOL_VAL", precision = 9, scale = 2)
	public BigDecimal getItmLoTolVal() {
	    return this.m_itmLoTolVal;
	}

	
	public void setItmLoTolVal(BigDecimal itmLoTolVal) {
	    this.m_itmLoTolVal = itmLoTolVal;
	}

	
	// The two tax-match tolerances also use precision 9 and scale 2, while TAX_TOL_PC uses the
	// narrower 5 and 2 of the percentage columns.
	@Type(type = "big_decimal")
	@Column(name = "TAX_MATCH_TOL_UP", precision = 9, scale = 2)
	public BigDecimal getTaxMatchTolUp() {
	    return this.m_taxMatchTolUp;
	}

	
	public void setTaxMatchTolUp(BigDecimal taxMatchTolUp) {
	    this.m_taxMatchTolUp = taxMatchTolUp;
	}

	
	@Type(type = "big_decimal")
	@Column(name = "TAX_MATCH_TOL_LO", precision = 9, scale = 2)
	public BigDecimal getTaxMatchTolLo() {
	    return this.m_taxMatchTolLo;
	}

	
	public void setTaxMatchTolLo(BigDecimal taxMatchTolLo) {
	    this.m_taxMatchTolLo = taxMatchTolLo;
	}

	
	@Type(type = "big_decimal")
	@Column(name = "TAX_TOL_PC", precision = 5, scale = 2)
	public BigDecimal getTaxTolPc() {
	    return this.m_taxTolPc;
	}

	
	public void setTaxTolPc(BigDecimal taxTolPc) {
	    this.m_taxTolPc = taxTolPc;
	}

	
	@Type(type = "big_decimal")
	@Column(name = "TAX_TOL_VAL", precision = 9, scale = 2)
	public BigDecimal getTaxTolVal() {
	    return this.m_taxTolVal;
	}

	
	public void setTaxTolVal(BigDecimal taxTolVal) {
	    this.m_taxTolVal = taxTolVal;
	}

	
	// The RPT_ columns are length-4 strings rather than numbers, so any counts or periods they
	// carry are text. getValueByName returns them as String.
	@Type(type = "string")
	@Column(name = "RPT_APPR_AFTER", length = 4)
	public String getRptApprAfter() {
	    return this.m_rptApprAfter;
	}

	
	public void setRptApprAfter(String rptApprAfter) {
	    this.m_rptApprAfter = rptApprAfter;
	}

	
	@Type(type = "string")
	@Column(name = "RPT_APPR_EVERY", length = 4)
	public String getRptApprEvery() {
	    return this.m_rptApprEvery;
	}

	
	public void setRptApprEvery(String rptApprEvery) {
	    this.m_rptApprEvery = rptApprEvery;
	}

	
	@Type(type = "string")
	@Column(name = "RPT_PMM_AFTER", length = 4)
	public String getRptPmmAfter() {
	    return this.m_rptPmmAfter;
	}

	
	public void setRptPmmAfter(String rptPmmAfter) {
	    this.m_rptPmmAfter = rptPmmAfter;
	}

	
	@Type(type = "string")
	@Column(name = "RPT_PMM_EVERY", length = 4)
	public String getRptPmmEvery() {
	    return this.m_rptPmmEvery;
	}

	
	public void setRptPmmEvery(String rptPmmEvery) {
	    this.m_rptPmmEvery = rptPmmEvery;
	}

	
	@Type(type = "string")
	@Column(name = "RPT_QMM_AFTER", length = 4)
	public String getRptQmmAfter() {
	    return this.m_rptQmmAfter;
	}

	
	public void setRptQmmAfter(String rptQmmAfter) {
	    this.m_rptQmmAfter = rptQmmAfter;
	}

	
	@Type(type = "string")
	@Column(name = "RPT_QMM_EVERY", length = 4)
	public String getRptQmmEvery() {
	    return this.m_rptQmmEvery;
	}

	
	public void setRptQmmEvery(String rptQmmEvery) {
	    this.m_rptQmmEvery = rptQmmEvery;
	}

	
	@Type(type = "string")
	@Column(name = "MULTIBANK", length = 1)
	public String getMultibank() {
	    return this.m_multibank;
	}

	
	public void setMultibank(String multibank) {
	    this.m_multibank = multibank;
	}

	
	@Type(type = "string")
	@Column(name = "LAST_RP_NO", length = 4)
	public String getLastRpNo() {
	    return this.m_lastRpNo;
	}

	
	public void setLastRpNo(String lastRpNo) {
	    this.m_lastRpNo = lastRpNo;
	}

	
	@Type(type = "string")
	@Column(name = "KEEP_PRES_CHQS", length = 4)
	public String getKeepPresChqs() {
	    return this.m_keepPresChqs;
	}

	
	public void setKeepPresChqs(String keepPresChqs) {
	    this.m_keepPresChqs = keepPresChqs;
	}

	
	@Type(type = "string")
	@Column(name = "KEEP_CANC_CHQS", length = 4)
	public String getKeepCancChqs() {
	    return this.m_keepCancChqs;
	}

	
	public void setKeepCancChqs(String keepCancChqs) {
	    this.m_keepCancChqs = keepCancChqs;
	}

	
	@Type(type = "string")
	@Column(name = "LAST_PP_NO", length = 8)
	public String getLastPpNo() {
	    return this.m_lastPpNo;
	}

	
	public void setLastPpNo(String lastPpNo) {
	    this.m_lastPpNo = lastPpNo;
	}

	
	@Type(type = "string")
	@Column(name = "SI_COSTING", length = 1)
	public String getSiCosting() {
	    return this.m_siCosting;
	}

	
	public void setSiCosting(String siCosting) {
	    this.m_siCosting = siCosting;
	}

	
	@Type(type = "string")
	@Column(name = "PAYEE_REF_NO", length = 11)
	public String getPayeeRefNo() {
	    return this.m_payeeRefNo;
	}

	
	public void setPayeeRefNo(String payeeRefNo) {
	    this.m_payeeRefNo = payeeRefNo;
	}

	
	@Type(type = "string")
	@Column(name = "BA_DETS_MAND", length = 1)
	public String getBaDetsMand() {
	    return this.m_baDetsMand;
	}

	
	public void setBaDetsMand(String baDetsMand) {
	    this.m_baDetsMand = baDetsMand;
	}

	
	@Type(type = "string")
	@Column(name = "WH_TAX_FLAG", length = 1)
	public String getWhTaxFlag() {
	    return this.m_whTaxFlag;
	}

	
	public void setWhTaxFlag(String whTaxFlag) {
	    this.m_whTaxFlag = whTaxFlag;
	}

	
	@Type(type = "string")
	@Column(name = "STAX_MATCH_METH", length = 1)
	public String getStaxMatchMeth() {
	    return this.m_staxMatchMeth;
	}

	
	public void setStaxMatchMeth(String staxMatchMeth) {
	    this.m_staxMatchMeth = staxMatchMeth;
	}

	
	@Type(type = "string")
	@Column(name = "DISP_CANC_RCTS", length = 1)
	public String getDispCancRcts() {
	    return this.m_dispCancRcts;
	}

	
	public void setDispCancRcts(String dispCancRcts) {
	    this.m_dispCancRcts = dispCancRcts;
	}

	
	@Type(type = "string")
	@Column(name = "MAN_WHSE_SELECT", length = 1)
	public String getManWhseSelect() {
	    return this.m_manWhseSelect;
	}

	
	public void setManWhseSelect(String manWhseSelect) {
	    this.m_manWhseSelect = manWhseSelect;
	}

	
	@Type(type = "string")
	@Column(name = "REQ_DATE_TODAY", length = 1)
	public String getReqDateToday() {
	    return this.m_reqDateToday;
	}

	
	public void setReqDateToday(String reqDateToday) {
	    this.m_reqDateToday = reqDateToday;
	}

	
	@Type(type = "string")
	@Column(name = "UPD_WH_XFR_USE", length = 1)
	public String getUpdWhXfrUse() {
	    return this.m_updWhXfrUse;
	}

	
	public void setUpdWhXfrUse(String updWhXfrUse) {
	    this.m_updWhXfrUse = updWhXfrUse;
	}

	
	@Type(type = "string")
	@Column(name = "DFLT_ACCTS_CLERK", length = 10)
	public String getDfltAcctsClerk() {
	    return this.m_dfltAcctsClerk;
	}

	
	public void setDfltAcctsClerk(String dfltAcctsClerk) {
	    this.m_dfltAcctsClerk = dfltAcctsClerk;
	}

	
	@Type(type = "string")
	@Column(name = "SUB_ASSET_NO_MAND", length = 1)
	public String getSubAssetNoMand() {
	    return this.m_subAssetNoMand;
	}

	
	public void setSubAssetNoMand(String subAssetNoMand) {
	    this.m_subAssetNoMand = subAssetNoMand;
	}

	
	@Type(type = "string")
	@Column(name = "ACAL_APPLY_SW", length = 1)
	public String getAcalApplySw() {
	    return this.m_acalApplySw;
	}

	
	public void setAcalApplySw(String acalApplySw) {
	    this.m_acalApplySw = acalApplySw;
	}

	
	@Type(type = "string")
	@Column(name = "AOK_NO_ACAL_SW", length = 1)
	public String getAokNoAcalSw() {
	    return this.m_aokNoAcalSw;
	}

	
	public void setAokNoAcalSw(String aokNoAcalSw) {
	    this.m_aokNoAcalSw = aokNoAcalSw;
	}

	
	@Type(type = "string")
	@Column(name = "ACAL_VIOL_ACT", length = 1)
	public String getAcalViolAct() {
	    return this.m_acalViolAct;
	}

	
	public void setAcalViolAct(String acalViolAct) {
	    this.m_acalViolAct = acalViolAct;
	}

	
	@Type(type = "string")
	@Column(name = "DEFER_POSTING_IND", length = 1)
	public String getDeferPostingInd() {
	    return this.m_deferPostingInd;
	}

	
	public void setDeferPostingInd(String deferPostingInd) {
	    this.m_deferPostingInd = deferPostingInd;
	}

	
	@Type(type = "string")
	@Column(name = "HOME_WHSE_CODE", length = 1)
	public String getHomeWhseCode() {
	    return this.m_homeWhseCode;
	}

	
	public void setHomeWhseCode(String homeWhseCode) {
	    this.m_homeWhseCode = homeWhseCode;
	}

	
	@Type(type = "string")
	@Column(name = "HOME_WHSE_QTY", length = 1)
	public String getHomeWhseQty() {
	    return this.m_homeWhseQty;
	}

	
	public void setHomeWhseQty(String homeWhseQty) {
	    this.m_homeWhseQty = homeWhseQty;
	}

	
	@Type(type = "string")
	@Column(name = "TAX_FULL_RINVVAL", length = 1)
	public String getTaxFullRinvval() {
	    return this.m_taxFullRinvval;
	}

	
	public void setTaxFullRinvval(String taxFullRinvval) {
	    this.m_taxFullRinvval = taxFullRinvval;
	}

	
	@Type(type = "string")
	@Column(name = "LAST_WH_CERT_NO", length = 8)
	public String getLastWhCertNo() {
	    return this.m_lastWhCertNo;
	}

	
	public void setLastWhCertNo(String lastWhCertNo) {
	    this.m_lastWhCertNo = lastWhCertNo;
	}

	
	// The widest string column. Its length of 24 matches the constraint width and the default in
	// initFields.
	@Type(type = "string")
	@Column(name = "DFLT_SEG_CODE_IR", length = 24)
	public String getDfltSegCodeIr() {
	    return this.m_dfltSegCodeIr;
	}

	
	public void setDfltSegCodeIr(String dfltSegCodeIr) {
	    this.m_dfltSegCodeIr = dfltSegCodeIr;
	}

	
	@Type(type = "string")
	@Column(name = "MIN_AMT_IMPOUND", length = 6)
	public String getMinAmtImpound() {
	    return this.m_minAmtImpound;
	}

	
	public void setMinAmtImpound(String minAmtImpound) {
	    this.m_minAmtImpound = minAmtImpound;
	}

	
	@Type(type = "string")
	@Column(name = "IMP_PAY_RPT_LINES", length = 6)
	public String getImpPayRptLines() {
	    return this.m_impPayRptLines;
	}

	
	public void setImpPayRptLines(String impPayRptLines) {
	    this.m_impPayRptLines = impPayRptLines;
	}

	
	@Type(type = "string")
	@Column(name = "ACT_IMP_PAY_LINES", length = 6)
	public String getActImpPayLines() {
	    return this.m_actImpPayLines;
	}

	
	public void setActImpPayLines(String actImpPayLines) {
	    this.m_actImpPayLines = actImpPayLines;
	}

	
	@Type(type = "string")
	@Column(name = "INVOICE_DELM", length = 1)
	public String getInvoiceDelm() {
	    return this.m_invoiceDelm;
	}

	
	public void setInvoiceDelm(String invoiceDelm) {
	    this.m_invoiceDelm = invoiceDelm;
	}

	
	@Type(type = "string")
	@Column(name = "INVOICE_SEG_LGTHX1", length = 2)
	public String getInvoiceSegLgthx1() {
	    return this.m_invoiceSegLgthx1;
	}

	
	public void setInvoiceSegLgthx1(String invoiceSegLgthx1) {
	    this.m_invoiceSegLgthx1 = invoiceSegLgthx1;
	}

	
	@Type(type = "string")
	@Column(name = "INVOICE_SEG_LGTHX2", length = 2)
	public String getInvoiceSegLgthx2() {
	    return this.m_invoiceSegLgthx2;
	}

	
	public void setInvoiceSegLgthx2(String invoiceSegLgthx2) {
	    this.m_invoiceSegLgthx2 = invoiceSegLgthx2;
	}

	
	@Type(type = "string")
	@Column(name = "LAST_LOT_NUMBER", length = 4)
	public String getLastLotNumber() {
	    return this.m_lastLotNumber;
	}

	
	public void setLastLotNumber(String lastLotNumber) {
	    this.m_lastLotNumber = lastLotNumber;
	}

	
	
	// Builds a new RecHelperImpl around this record on each call, with no caching, so two calls
	// return two helper objects.
	@Transient
	public RecHelper getHelper() { return new RecHelperImpl(this); }

	
	// The table name, the @Table name and the prefix of the constraint class argument all use
	// MSF000_DC0003. Keep them matching if the table is renamed.
	@Transient
	public String getEllipseTableName() { return "MSF000_DC0003"; }

	
	// Names MSF000 as the parent table. This matches the key constraints taken from MSF000Key in
	// createConstraintMap.
	@Transient
	public String getEllipseParentTableName() { return "MSF000"; }

	
	// Returns a new list with one constraint for each of the 57 non-key columns, each carrying
	// this record's current value as value1. Key columns are left out. The raw List and LinkedList
	// types are why unchecked warnings are suppressed.
	@Transient
	@SuppressWarnings({"unchecked"})
	public List getConstraints() {
		// The list is created fresh per call, so callers may change it without affecting other
		// calls or the static constraints.
		List _list = new LinkedList();
		ConstraintImpl constraint;

		// The static constraint serves as a template: it is cast to ConstraintImpl, cloned, and
		// value1 is set on the clone. The cast throws ClassCastException if a static constraint
		// were ever set to another Constraint implementation.
		constraint = ((ConstraintImpl)reviewRcpts).clone();
		// The raw field value goes in unchanged, including null when the record was built with
		// initFlag false.
		constraint.setValue1(m_reviewRcpts);
		_list.add(constraint);

		constraint = ((ConstraintImpl)defaultRspns).clone();
		constraint.setValue1(m_defaultRspns);
		_list.add(constraint);

		constraint = ((ConstraintImpl)keepCancInv).clone();
		constraint.setValue1(m_keepCancInv);
		_list.add(constraint);

		constraint = ((ConstraintImpl)approveSri).clone();
		constraint.setValue1(m_approveSri);
		_list.add(constraint);

		constraint = ((ConstraintImpl)approveFri).clone();
		constraint.setValue1(m_approveFri);
		_list.add(constraint);

		constraint = ((ConstraintImpl)approveNoi).clone();
		constraint.setValue1(m_approveNoi);
		_list.add(constraint);

		constraint = ((ConstraintImpl)approvePpy).clone();
		constraint.setValue1(m_approvePpy);
		_list.add(constraint);

		// Numeric constraints take the BigDecimal field value directly. With the defaults from
		// initFields, value1 is BigDecimal.ZERO.
		constraint = ((ConstraintImpl)invUpTolPc).clone();
		constraint.setValue1(m_invUpTolPc);
		_list.add(constraint);

		constraint = ((ConstraintImpl)invUpTolVal).clone();
		constraint.setValue1(m_invUpTolVal);
		_list.add(constraint);

		constraint = ((ConstraintImpl)invLoTolPc).clone();
		constraint.setValue1(m_invLoTolPc);
		_list.add(constraint);

		constraint = ((ConstraintImpl)invLoTolVal).clone();
		constraint.setValue1(m_invLoTolVal);
		_list.add(constraint);

		constraint = ((ConstraintImpl)itmUpTolPc).clone();
		constraint.setValue1(m_itmUpTolPc);
		_list.add(constraint);

		constraint = ((ConstraintImpl)itmUpTolVal).clone();
		constraint.setValue1(m_itmUpTolVal);
		_list.add(constraint);

		constraint = ((ConstraintImpl)itmLoTolPc).clone();
		constraint.setValue1(m_itmLoTolPc);
		_list.add(constraint);

		constraint = ((ConstraintImpl)itmLoTolVal).clone();
		constraint.setValue1(m_itmLoTolVal);
		_list.add(constraint);

		constraint = ((ConstraintImpl)taxMatchTolUp).clone();
		constraint.setValue1(m_taxMatchTolUp);
		_list.add(constraint);

		constraint = ((ConstraintImpl)taxMatchTolLo).clone();
		constraint.setValue1(m_taxMatchTolLo);
		_list.add(constraint);

		constraint = ((ConstraintImpl)taxTolPc).clone();
		constraint.setValue1(m_taxTolPc);
		_list.add(constraint);

		constraint = ((ConstraintImpl)taxTolVal).clone();
		constraint.setValue1(m_taxTolVal);
		_list.add(constraint);

		constraint = ((ConstraintImpl)rptApprAfter).clone();
		constraint.setValue1(m_rptApprAfter);
		_list.add(constraint);

		constraint = ((ConstraintImpl)rptApprEvery).clone();
		constraint.setValue1(m_rptApprEvery);
		_list.add(constraint);

		constraint = ((ConstraintImpl)rptPmmAfter).clone();
		constraint.setValue1(m_rptPmmAfter);
		_list.add(constraint);

		constraint = ((ConstraintImpl)rptPmmEvery).clone();
		constraint.setValue1(m_rptPmmEvery);
		_list.add(constraint);

		constraint = ((ConstraintImpl)rptQmmAfter).clone();
		constraint.setValue1(m_rptQmmAfter);
		_list.add(constraint);

		constraint = ((ConstraintImpl)rptQmmEvery).clone();
		constraint.setValue1(m_rptQmmEvery);
		_list.add(constraint);

		constraint = ((ConstraintImpl)multibank).clone();
		constraint.setValue1(m_multibank);
		_list.add(constraint);

		constraint = ((ConstraintImpl)lastRpNo).clone();
		constraint.setValue1(m_lastRpNo);
		_list.add(constraint);

		constraint = ((ConstraintImpl)keepPresChqs).clone();
		constraint.setValue1(m_keepPresChqs);
		_list.add(constraint);

		constraint = ((ConstraintImpl)keepCancChqs).clone();
		constraint.setValue1(m_keepCancChqs);
		_list.add(constraint);

		constraint = ((ConstraintImpl)lastPpNo).clone();
		constraint.setValue1(m_lastPpNo);
		_list.add(constraint);

		constraint = ((ConstraintImpl)siCosting).clone();
		constraint.setValue1(m_siCosting);
		_list.add(constraint);

		constraint = ((ConstraintImpl)payeeRefNo).clone();
		constraint.setValue1(m_payeeRefNo);
		_list.add(constraint);

		constraint = ((ConstraintImpl)baDetsMand).clone();
		constraint.setValue1(m_baDetsMand);
		_list.add(constraint);

		constraint = ((ConstraintImpl)whTaxFlag).clone();
		constraint.setValue1(m_whTaxFlag);
		_list.add(constraint);

		constraint = ((ConstraintImpl)staxMatchMeth).clone();
		constraint.setValue1(m_staxMatchMeth);
		_list.add(constraint);

		constraint = ((ConstraintImpl)dispCancRcts).clone();
		constraint.setValue1(m_dispCancRcts);
		_list.add(constraint);

		constraint = ((ConstraintImpl)manWhseSelect).clone();
		constraint.setValue1(m_manWhseSelect);
		_list.add(constraint);

		constraint = ((ConstraintImpl)reqDateToday).clone();
		constraint.setValue1(m_reqDateToday);
		_list.add(constraint);

		constraint = ((ConstraintImpl)updWhXfrUse).clone();
		constraint.setValue1(m_updWhXfrUse);
		_list.add(constraint);

		constraint = ((ConstraintImpl)dfltAcctsClerk).clone();
		constraint.setValue1(m_dfltAcctsClerk);
		_list.add(constraint);

		constraint = ((ConstraintImpl)subAssetNoMand).clone();
		constraint.setValue1(m_subAssetNoMand);
		_list.add(constraint);

		constraint = ((ConstraintImpl)acalApplySw).clone();
		constraint.setValue1(m_acalApplySw);
		_list.add(constraint);

		constraint = ((ConstraintImpl)aokNoAcalSw).clone();
		constraint.setValue1(m_aokNoAcalSw);
		_list.add(constraint);

		constraint = ((ConstraintImpl)acalViolAct).clone();
		constraint.setValue1(m_acalViolAct);
		_list.add(constraint);

		constraint = ((ConstraintImpl)deferPostingInd).clone();
		constraint.setValue1(m_deferPostingInd);
		_list.add(constraint);

		constraint = ((ConstraintImpl)homeWhseCode).clone();
		constraint.setValue1(m_homeWhseCode);
		_list.add(constraint);

		constraint = ((ConstraintImpl)homeWhseQty).clone();
		constraint.setValue1(m_homeWhseQty);
		_list.add(constraint);

		constraint = ((ConstraintImpl)taxFullRinvval).clone();
		constraint.setValue1(m_taxFullRinvval);
		_list.add(constraint);

		constraint = ((ConstraintImpl)lastWhCertNo).clone();
		constraint.setValue1(m_lastWhCertNo);
		_list.add(constraint);

		constraint = ((ConstraintImpl)dfltSegCodeIr).clone();
		constraint.setValue1(m_dfltSegCodeIr);
		_list.add(constraint);

		constraint = ((ConstraintImpl)minAmtImpound).clone();
		constraint.setValue1(m_minAmtImpound);
		_list.add(constraint);

		constraint = ((ConstraintImpl)impPayRptLines).clone();
		constraint.setValue1(m_impPayRptLines);
		_list.add(constraint);

		constraint = ((ConstraintImpl)actImpPayLines).clone();
		constraint.setValue1(m_actImpPayLines);
		_list.add(constraint);

		constraint = ((ConstraintImpl)invoiceDelm).clone();
		constraint.setValue1(m_invoiceDelm);
		_list.add(constraint);

		constraint = ((ConstraintImpl)invoiceSegLgthx1).clone();
		constraint.setValue1(m_invoiceSegLgthx1);
		_list.add(constraint);

		constraint = ((ConstraintImpl)invoiceSegLgthx2).clone();
		constraint.setValue1(m_invoiceSegLgthx2);
		_list.add(constraint);

		constraint = ((ConstraintImpl)lastLotNumber).clone();
		constraint.setValue1(m_lastLotNumber);
		_list.add(constraint);

		// The order of the list follows the 57 fields in declaration order, the same as
		// createFieldNameList, from reviewRcpts to lastLotNumber.
		return _list;
	}

	// Produces a single-line debug string: the key columns, then the 57 non-key columns as
	// name=value pairs, each pair preceded by two spaces.
	@Override
	public String toString() {
		// StringBuffer is synchronized. For a local buffer this only adds cost, and it does not
		// change the output.
		StringBuffer _buffer = new StringBuffer();
		MSF000_DC0003Key _key = getPrimaryKey();

		_buffer.append("  Key Columns: ");
		// A null key prints as null instead of failing, so toString is usable on records created
		// with a null key.
		if (_key == null) {
			_buffer.append("  null ");
		} else {
			_buffer.append("  dstrctCode=" + _key.getDstrctCode());
			_buffer.append("  controlRecType=" + _key.getControlRecType());
			_buffer.append("  controlRecNo=" + _key.getControlRecNo());
		}
		_buffer.append("  Non-Key Columns: ");
		// String concatenation turns a null field into the text null, so records built with
		// initFlag false print without error.
		_buffer.append("  reviewRcpts=" + getReviewRcpts());
		_buffer.append("  defaultRspns=" + getDefaultRspns());
		_buffer.append("  keepCancInv=" + getKeepCancInv());
		_buffer.append("  approveSri=" + getApproveSri());
		_buffer.append("  approveFri=" + getApproveFri());
		_buffer.append("  approveNoi=" + getApproveNoi());
		_buffer.append("  approvePpy=" + getApprovePpy());
		// BigDecimal values print through their toString. The default BigDecimal.ZERO shows as 0,
		// and a stored 12.50 shows as 12.50.
		_buffer.append("  invUpTolPc=" + getInvUpTolPc());
		_buffer.append("  invUpTolVal=" + getInvUpTolVal());
		_buffer.append("  invLoTolPc=" + getInvLoTolPc());
		_buffer.append("  invLoTolVal=" + getInvLoTolVal());
		_buffer.append("  itmUpTolPc=" + getItmUpTolPc());
		_buffer.append("  itmUpTolVal=" + getItmUpTolVal());
		_buffer.append("  itmLoTolPc=" + getItmLoTolPc());
		_buffer.append("  itmLoTolVal=" + getItmLoTolVal());
		_buffer.append("  taxMatchTolUp=" + getTaxMatchTolUp());
		_buffer.append("  taxMatchTolLo=" + getTaxMatchTolLo());
		_buffer.append("  taxTolPc=" + getTaxTolPc());
		_buffer.append("  taxTolVal=" + getTaxTolVal());
		_buffer.append("  rptApprAfter=" + getRptApprAfter());
		_buffer.append("  rptApprEvery=" + getRptApprEvery());
		_buffer.append("  rptPmmAfter=" + getRptPmmAfter());
		_buffer.append("  rptPmmEvery=" + getRptPmmEvery());
		_buffer.append("  rptQmmAfter=" + getRptQmmAfter());
		_buffer.append("  rptQmmEvery=" + getRptQmmEvery());
		_buffer.append("  multibank=" + getMultibank());
		_buffer.append("  lastRpNo=" + getLastRpNo());
		_buffer.append("  keepPresChqs=" + getKeepPresChqs());
		_buffer.append("  keepCancChqs=" + getKeepCancChqs());
		_buffer.append("  lastPpNo=" + getLastPpNo());
		_buffer.append("  siCosting=" + getSiCosting());
		_buffer.append("  payeeRefNo=" + getPayeeRefNo());
		_buffer.append("  baDetsMand=" + getBaDetsMand());
		_buffer.append("  whTaxFlag=" + getWhTaxFlag());
		_buffer.append("  staxMatchMeth=" + getStaxMatchMeth());
		_buffer.append("  dispCancRcts=" + getDispCancRcts());
		_buffer.append("  manWhseSelect=" + getManWhseSelect());
		_buffer.append("  reqDateToday=" + getReqDateToday());
		_buffer.append("  updWhXfrUse=" + getUpdWhXfrUse());
		_buffer.append("  dfltAcctsClerk=" + getDfltAcctsClerk());
		_buffer.append("  subAssetNoMand=" + getSubAssetNoMand());
		_buffer.append("  acalApplySw=" + getAcalApplySw());
		_buffer.append("  aokNoAcalSw=" + getAokNoAcalSw());
		_buffer.append("  acalViolAct=" + getAcalViolAct());
		_buffer.append("  deferPostingInd=" + getDeferPostingInd());
		_buffer.append("  homeWhseCode=" + getHomeWhseCode());
		_buffer.append("  homeWhseQty=" + getHomeWhseQty());
		_buffer.append("  taxFullRinvval=" + getTaxFullRinvval());
		_buffer.append("  lastWhCertNo=" + getLastWhCertNo());
		_buffer.append("  dfltSegCodeIr=" + getDfltSegCodeIr());
		_buffer.append("  minAmtImpound=" + getMinAmtImpound());
		_buffer.append("  impPayRptLines=" + getImpPayRptLines());
		_buffer.append("  actImpPayLines=" + getActImpPayLines());
		_buffer.append("  invoiceDelm=" + getInvoiceDelm());
		_buffer.append("  invoiceSegLgthx1=" + getInvoiceSegLgthx1());
		_buffer.append("  invoiceSegLgthx2=" + getInvoiceSegLgthx2());
		_buffer.append("  lastLotNumber=" + getLastLotNumber());

		// The result has no line breaks, however many columns there are.
		return _buffer.toString();
	}


	// Equality depends on the primary key alone. Two records with equal keys but different
	// settings, such as multibank "Y" and "N", compare as equal.
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// The instanceof test also lets subclasses of this record compare equal to it when their
		// keys match.
		if ( (other instanceof MSF000_DC0003Rec) == false ) {
			return false;
		}
		MSF000_DC0003Rec that = (MSF000_DC0003Rec) other;
		boolean areEqual = true;
		// Two null keys count as equal. A null key on one side and a non-null key on the other
		// counts as unequal, and the non-null key's equals decides the rest.
		areEqual = areEqual && ((this.getPrimaryKey() == null && that.getPrimaryKey() == null) ? true : (this.getPrimaryKey() != null && this.getPrimaryKey().equals(that.getPrimaryKey())));
		return areEqual;
	}


	// Kept consistent with equals by hashing only the key. With a null key the result is 37 * 17 +
	// 0, which is 629.
	public int hashCode() {
		int result = 17;
		// Changing a key column after the record is placed in a HashSet or HashMap moves its hash,
		// so it can no longer be found there.
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	
	// Copies the key through the key's own deepCopy, unlike the copy constructor, so the new
	// record does not share key state with this one.
	public Rec deepCopy() {
		// The no-arg constructor builds a throwaway key and blank defaults. All of these are
		// replaced by the lines that follow.
		MSF000_DC0003Rec _newInstance = new MSF000_DC0003Rec();
		// A null key is carried over as null rather than kept as the fresh key the constructor
		// made.
		if (getPrimaryKey() == null) {
			_newInstance.setPrimaryKey(null);
		} else {
			// The cast assumes the key's deepCopy returns an MSF000_DC0003Key. Any other type
			// would throw ClassCastException here.
			_newInstance.setPrimaryKey((MSF000_DC0003Key) getPrimaryKey().deepCopy());
		}
		// The non-key values are shared by reference. Since String and BigDecimal are immutable,
		// the copies still change independently once a setter is used on either record.
		_newInstance.setReviewRcpts(getReviewRcpts());
		_newInstance.setDefaultRspns(getDefaultRspns());
		_newInstance.setKeepCancInv(getKeepCancInv());
		_newInstance.setApproveSri(getApproveSri());
		_newInstance.setApproveFri(getApproveFri());
		_newInstance.setApproveNoi(getApproveNoi());
		_newInstance.setApprovePpy(getApprovePpy());
		_newInstance.setInvUpTolPc(getInvUpTolPc());
		_newInstance.setInvUpTolVal(getInvUpTolVal());
		_newInstance.setInvLoTolPc(getInvLoTolPc());
		_newInstance.setInvLoTolVal(getInvLoTolVal());
		_newInstance.setItmUpTolPc(getItmUpTolPc());
		_newInstance.setItmUpTolVal(getItmUpTolVal());
		_newInstance.setItmLoTolPc(getItmLoTolPc());
		_newInstance.setItmLoTolVal(getItmLoTolVal());
		_newInstance.setTaxMatchTolUp(getTaxMatchTolUp());
		_newInstance.setTaxMatchTolLo(getTaxMatchTolLo());
		_newInstance.setTaxTolPc(getTaxTolPc());
		_newInstance.setTaxTolVal(getTaxTolVal());
		_newInstance.setRptApprAfter(getRptApprAfter());
		_newInstance.setRptApprEvery(getRptApprEvery());
		_newInstance.setRptPmmAfter(getRptPmmAfter());
		_newInstance.setRptPmmEvery(getRptPmmEvery());
		_newInstance.setRptQmmAfter(getRptQmmAfter());
		_newInstance.setRptQmmEvery(getRptQmmEvery());
		_newInstance.setMultibank(getMultibank());
		_newInstance.setLastRpNo(getLastRpNo());
		_newInstance.setKeepPresChqs(getKeepPresChqs());
		_newInstance.setKeepCancChqs(getKeepCancChqs());
		_newInstance.setLastPpNo(getLastPpNo());
		_newInstance.setSiCosting(getSiCosting());
		_newInstance.setPayeeRefNo(getPayeeRefNo());
		_newInstance.setBaDetsMand(getBaDetsMand());
		_newInstance.setWhTaxFlag(getWhTaxFlag());
		_newInstance.setStaxMatchMeth(getStaxMatchMeth());
		_newInstance.setDispCancRcts(getDispCancRcts());
		_newInstance.setManWhseSelect(getManWhseSelect());
		_newInstance.setReqDateToday(getReqDateToday());
		_newInstance.setUpdWhXfrUse(getUpdWhXfrUse());
		_newInstance.setDfltAcctsClerk(getDfltAcctsClerk());
		_newInstance.setSubAssetNoMand(getSubAssetNoMand());
		_newInstance.setAcalApplySw(getAcalApplySw());
		_newInstance.setAokNoAcalSw(getAokNoAcalSw());
		_newInstance.setAcalViolAct(getAcalViolAct());
		_newInstance.setDeferPostingInd(getDeferPostingInd());
		_newInstance.setHomeWhseCode(getHomeWhseCode());
		_newInstance.setHomeWhseQty(getHomeWhseQty());
		_newInstance.setTaxFullRinvval(getTaxFullRinvval());
		_newInstance.setLastWhCertNo(getLastWhCertNo());
		_newInstance.setDfltSegCodeIr(getDfltSegCodeIr());
		_newInstance.setMinAmtImpound(getMinAmtImpound());
		_newInstance.setImpPayRptLines(getImpPayRptLines());
		_newInstance.setActImpPayLines(getActImpPayLines());
		_newInstance.setInvoiceDelm(getInvoiceDelm());
		_newInstance.setInvoiceSegLgthx1(getInvoiceSegLgthx1());
		_newInstance.setInvoiceSegLgthx2(getInvoiceSegLgthx2());
		_newInstance.setLastLotNumber(getLastLotNumber());
		return _newInstance;
	}

	// Returns a read-only map from underscore column names to current values: key columns first,
	// then the 57 non-key columns in declaration order, as kept by the LinkedHashMap.
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> _map = new LinkedHashMap<String, Object>();
		// The key contributes its own column-to-value entries, so the key column names come from
		// the key class rather than from this method.
		if (getPrimaryKey() != null) {
			_map.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			// With a null key, a freshly built key supplies the key entries, so the map still has
			// key column names rather than omitting them.
			MSF000_DC0003Key _tmpKey = new MSF000_DC0003Key();
			_map.putAll(_tmpKey.getValuesByColumnName());
		}
		// Null field values are stored as null entries. LinkedHashMap accepts null values, so the
		// map keeps a key for every column.
		_map.put("REVIEW_RCPTS", getReviewRcpts());
		_map.put("DEFAULT_RSPNS", getDefaultRspns());
		_map.put("KEEP_CANC_INV", getKeepCancInv());
		_map.put("APPROVE_SRI", getApproveSri());
		_map.put("APPROVE_FRI", getApproveFri());
		_map.put("APPROVE_NOI", getApproveNoi());
		_map.put("APPROVE_PPY", getApprovePpy());
		_map.put("INV_UP_TOL_PC", getInvUpTolPc());
		_map.put("INV_UP_TOL_VAL", getInvUpTolVal());
		_map.put("INV_LO_TOL_PC", getInvLoTolPc());
		_map.put("INV_LO_TOL_VAL", getInvLoTolVal());
		_map.put("ITM_UP_TOL_PC", getItmUpTolPc());
		_map.put("ITM_UP_TOL_VAL", getItmUpTolVal());
		_map.put("ITM_LO_TOL_PC", getItmLoTolPc());
		_map.put("ITM_LO_TOL_VAL", getItmLoTolVal());
		_map.put("TAX_MATCH_TOL_UP", getTaxMatchTolUp());
		_map.put("TAX_MATCH_TOL_LO", getTaxMatchTolLo());
		_map.put("TAX_TOL_PC", getTaxTolPc());
		_map.put("TAX_TOL_VAL", getTaxTolVal());
		_map.put("RPT_APPR_AFTER", getRptApprAfter());
		_map.put("RPT_APPR_EVERY", getRptApprEvery());
		_map.put("RPT_PMM_AFTER", getRptPmmAfter());
		_map.put("RPT_PMM_EVERY", getRptPmmEvery());
		_map.put("RPT_QMM_AFTER", getRptQmmAfter());
		_map.put("RPT_QMM_EVERY", getRptQmmEvery());
		_map.put("MULTIBANK", getMultibank());
		_map.put("LAST_RP_NO", getLastRpNo());
		_map.put("KEEP_PRES_CHQS", getKeepPresChqs());
		_map.put("KEEP_CANC_CHQS", getKeepCancChqs());
		_map.put("LAST_PP_NO", getLastPpNo());
		_map.put("SI_COSTING", getSiCosting());
		_map.put("PAYEE_REF_NO", getPayeeRefNo());
		_map.put("BA_DETS_MAND", getBaDetsMand());
		_map.put("WH_TAX_FLAG", getWhTaxFlag());
		_map.put("STAX_MATCH_METH", getStaxMatchMeth());
		_map.put("DISP_CANC_RCTS", getDispCancRcts());
		_map.put("MAN_WHSE_SELECT", getManWhseSelect());
		_map.put("REQ_DATE_TODAY", getReqDateToday());
		_map.put("UPD_WH_XFR_USE", getUpdWhXfrUse());
		_map.put("DFLT_ACCTS_CLERK", getDfltAcctsClerk());
		_map.put("SUB_ASSET_NO_MAND", getSubAssetNoMand());
		_map.put("ACAL_APPLY_SW", getAcalApplySw());
		_map.put("AOK_NO_ACAL_SW", getAokNoAcalSw());
		_map.put("ACAL_VIOL_ACT", getAcalViolAct());
		_map.put("DEFER_POSTING_IND", getDeferPostingInd());
		_map.put("HOME_WHSE_CODE", getHomeWhseCode());
		_map.put("HOME_WHSE_QTY", getHomeWhseQty());
		_map.put("TAX_FULL_RINVVAL", getTaxFullRinvval());
		_map.put("LAST_WH_CERT_NO", getLastWhCertNo());
		_map.put("DFLT_SEG_CODE_IR", getDfltSegCodeIr());
		_map.put("MIN_AMT_IMPOUND", getMinAmtImpound());
		_map.put("IMP_PAY_RPT_LINES", getImpPayRptLines());
		_map.put("ACT_IMP_PAY_LINES", getActImpPayLines());
		_map.put("INVOICE_DELM", getInvoiceDelm());
		_map.put("INVOICE_SEG_LGTHX1", getInvoiceSegLgthx1());
		_map.put("INVOICE_SEG_LGTHX2", getInvoiceSegLgthx2());
		_map.put("LAST_LOT_NUMBER", getLastLotNumber());
		// Read-only, so callers cannot push changes back into the record through this map.
		// setValueByName is the writable route.
		return Collections.unmodifiableMap(_map);
	}

	// Static, and returns a new modifiable list on each call: the key columns from
	// MSF000_DC0003Key, then the 57 non-key names in the same order as getValuesByColumnName.
	public static List<String> getOrderedColumnNames() {
		List<String> _list = new ArrayList<String>();
		// The key columns come first, so the position of a non-key column is its field index plus
		// the number of key columns.
		_list.addAll(MSF000_DC0003Key.getOrderedColumnNames());
		_list.add("REVIEW_RCPTS");
		_list.add("DEFAULT_RSPNS");
		_list.add("KEEP_CANC_INV");
		_list.add("APPROVE_SRI");
		_list.add("APPROVE_FRI");
		_list.add("APPROVE_NOI");
		_list.add("APPROVE_PPY");
		_list.add("INV_UP_TOL_PC");
		_list.add("INV_UP_TOL_VAL");
		_list.add("INV_LO_TOL_PC");
		_list.add("INV_LO_TOL_VAL");
		_list.add("ITM_UP_TOL_PC");
		_list.add("ITM_UP_TOL_VAL");
		_list.add("ITM_LO_TOL_PC");
		_list.add("ITM_LO_TOL_VAL");
		_list.add("TAX_MATCH_TOL_UP");
		_list.add("TAX_MATCH_TOL_LO");
		_list.add("TAX_TOL_PC");
		_list.add("TAX_TOL_VAL");
		_list.add("RPT_APPR_AFTER");
		_list.add("RPT_APPR_EVERY");
		_list.add("RPT_PMM_AFTER");
		_list.add("RPT_PMM_EVERY");
		_list.add("RPT_QMM_AFTER");
		_list.add("RPT_QMM_EVERY");
		_list.add("MULTIBANK");
		_list.add("LAST_RP_NO");
		_list.add("KEEP_PRES_CHQS");
		_list.add("KEEP_CANC_CHQS");
		_list.add("LAST_PP_NO");
		_list.add("SI_COSTING");
		_list.add("PAYEE_REF_NO");
		_list.add("BA_DETS_MAND");
		_list.add("WH_TAX_FLAG");
		_list.add("STAX_MATCH_METH");
		_list.add("DISP_CANC_RCTS");
		_list.add("MAN_WHSE_SELECT");
		_list.add("REQ_DATE_TODAY");
		_list.add("UPD_WH_XFR_USE");
		_list.add("DFLT_ACCTS_CLERK");
		_list.add("SUB_ASSET_NO_MAND");
		_list.add("ACAL_APPLY_SW");
		_list.add("AOK_NO_ACAL_SW");
		_list.add("ACAL_VIOL_ACT");
		_list.add("DEFER_POSTING_IND");
		_list.add("HOME_WHSE_CODE");
		_list.add("HOME_WHSE_QTY");
		_list.add("TAX_FULL_RINVVAL");
		_list.add("LAST_WH_CERT_NO");
		_list.add("DFLT_SEG_CODE_IR");
		_list.add("MIN_AMT_IMPOUND");
		_list.add("IMP_PAY_RPT_LINES");
		_list.add("ACT_IMP_PAY_LINES");
		_list.add("INVOICE_DELM");
		_list.add("INVOICE_SEG_LGTHX1");
		_list.add("INVOICE_SEG_LGTHX2");
		_list.add("LAST_LOT_NUMBER");
		// Unlike getColumnNames, the result is neither cached nor read-only. It uses underscores
		// where createColumnNameList uses hyphens.
		return _list;
	}
	
	/**************************************************************************************************
	* FIELD <-> COLUMN LOOKUP
	*/
	@Transient
	public Object getValueByName(String columnName) {
		// Starts as null, and null is what callers get for a blank or unknown name. That is the
		// same result as a column whose stored value is null, so null alone cannot tell the two
		// apart.
		Object value = null;
		// The blank check trims, but the lookup below uses the name as given, so " REVIEW_RCPTS"
		// with a leading space gets past this check and then finds no id.
		if ((null == columnName) || columnName.trim().isEmpty()) return null;
		// The lookup is case-sensitive and accepts either the underscore column name or the field
		// name. For example, "INV_UP_TOL_PC" and "invUpTolPc" both give 1011, but "inv_up_tol_pc"
		// gives null.
		Integer nameId = columnLookup.get(columnName);
		if (nameId==null) return value;
			
		// Auto-unboxing the Integer id is safe here because the null case has already returned.
		switch (nameId) {

			// Key columns are read through the current key object, so this record must have a
			// non-null primary key. Otherwise these three cases throw NullPointerException.
			case idDSTRCT_CODE: value = getPrimaryKey().getDstrctCode(); break;		
			case idCONTROL_REC_TYPE: value = getPrimaryKey().getControlRecType(); break;		
			case idCONTROL_REC_NO: value = getPrimaryKey().getControlRecNo(); break;		
			// For non-key columns the getter result is returned directly. On a default record,
			// REVIEW_RCPTS gives " " and a numeric column such as id 1011 gives BigDecimal.ZERO.
			case idREVIEW_RCPTS: value = getReviewRcpts(); break;		
			case idDEFAULT_RSPNS: value = getDefaultRspns(); break;		
			case idKEEP_CANC_INV: value = getKeepCancInv(); break;		
			case idAPPROVE_SRI: value = getApproveSri(); break;		
			case idAPPROVE_FRI: value = getApproveFri(); break;		
			case idAPPROVE_NOI: value = getApproveNoi(); break;		
			case idAPPROVE_PPY: value = getApprovePpy(); break;		
			case idINV_UP_TOL_PC: value = getInvUpTolPc(); break;		
			case idINV_UP_TOL_VAL: value = getInvUpTolVal(); break;		
			case idINV_LO_TOL_PC: value = getInvLoTolPc(); break;		
			case idINV_LO_TOL_VAL: value = getInvLoTolVal(); break;		
			case idITM_UP_TOL_PC: value = getItmUpTolPc(); break;		
			case idITM_UP_TOL_VAL: value = getItmUpTolVal(); break;		
			case idITM_LO_TOL_PC: value = getItmLoTolPc(); break;		
			case idITM_LO_TOL_VAL: value = getItmLoTolVal(); break;		
			case idTAX_MATCH_TOL_UP: value = getTaxMatchTolUp(); break;		
			case idTAX_MATCH_TOL_LO: value = getTaxMatchTolLo(); break;		
			case idTAX_TOL_PC: value = getTaxTolPc(); break;		
			case idTAX_TOL_VAL: value = getTaxTolVal(); break;		
			case idRPT_APPR_AFTER: value = getRptApprAfter(); break;		
			case idRPT_APPR_EVERY: value = getRptApprEvery(); break;		
			case idRPT_PMM_AFTER: value = getRptPmmAfter(); break;		
			case idRPT_PMM_EVERY: value = getRptPmmEvery(); break;		
			case idRPT_QMM_AFTER: value = getRptQmmAfter(); break;		
			case idRPT_QMM_EVERY: value = getRptQmmEvery(); break;		
			case idMULTIBANK: value = getMultibank(); break;		
			case idLAST_RP_NO: value = getLastRpNo(); break;		
			case idKEEP_PRES_CHQS: value = getKeepPresChqs(); break;		
			case idKEEP_CANC_CHQS: value = getKeepCancChqs(); break;		
			case idLAST_PP_NO: value = getLastPpNo(); break;		
			case idSI_COSTING: value = getSiCosting(); break;		
			case idPAYEE_REF_NO: value = getPayeeRefNo(); break;		
			case idBA_DETS_MAND: value = getBaDetsMand(); break;		
			case idWH_TAX_FLAG: value = getWhTaxFlag(); break;		
			case idSTAX_MATCH_METH: value = getStaxMatchMeth(); break;		
			case idDISP_CANC_RCTS: value = getDispCancRcts(); break;		
			case idMAN_WHSE_SELECT: value = getManWhseSelect(); break;		
			case idREQ_DATE_TODAY: value = getReqDateToday(); break;		
			case idUPD_WH_XFR_USE: value = getUpdWhXfrUse(); break;		
			case idDFLT_ACCTS_CLERK: value = getDfltAcctsClerk(); break;		
			case idSUB_ASSET_NO_MAND: value = getSubAssetNoMand(); break;		
			case idACAL_APPLY_SW: value = getAcalApplySw(); break;		
			case idAOK_NO_ACAL_SW: value = getAokNoAcalSw(); break;		
			case idACAL_VIOL_ACT: value = getAcalViolAct(); break;		
			case idDEFER_POSTING_IND: value = getDeferPostingInd(); break;		
			case idHOME_WHSE_CODE: value = getHomeWhseCode(); break;		
			case idHOME_WHSE_QTY: value = getHomeWhseQty(); break;		
			case idTAX_FULL_RINVVAL: value = getTaxFullRinvval(); break;		
			case idLAST_WH_CERT_NO: value = getLastWhCertNo(); break;		
			case idDFLT_SEG_CODE_IR: value = getDfltSegCodeIr(); break;		
			case idMIN_AMT_IMPOUND: value = getMinAmtImpound(); break;		
			case idIMP_PAY_RPT_LINES: value = getImpPayRptLines(); break;		
			case idACT_IMP_PAY_LINES: value = getActImpPayLines(); break;		
			case idINVOICE_DELM: value = getInvoiceDelm(); break;		
			case idINVOICE_SEG_LGTHX1: value = getInvoiceSegLgthx1(); break;		
			case idINVOICE_SEG_LGTHX2: value = getInvoiceSegLgthx2(); break;		
			case idLAST_LOT_NUMBER: value = getLastLotNumber(); break;		

		}
		// Reached by every case through break. The switch has no default branch, so an id with no
		// case would also return null.
		return value;
	}
	
	// Writes one column by field or column name and reports whether it was stored. The value must
	// already have the exact Java type of the field; this method does no conversion, such as from
	// String to BigDecimal.
	public boolean setValueByName(String columnName, Object value) {
		boolean done = false;
		// A blank or null name returns false without touching the record.
		if ((null == columnName) || columnName.trim().isEmpty()) return false;
		// Names are resolved the same way as in getValueByName, so the same case-sensitivity and
		// whitespace rules apply.
		Integer nameId = columnLookup.get(columnName);
		if (nameId==null) return done;
		
		// The try covers only ClassCastException. A NullPointerException from a null primary key
		// in the key cases escapes to the caller.
		try {
			switch (nameId) {

				case idDSTRCT_CODE:
					// Key columns are set by mutating the key object in place. A record made by
					// the copy constructor shares that key, so both records see the change, and
					// the record's hashCode changes with it.
					getPrimaryKey().setDstrctCode((java.lang.String)value);
					done=true;
					break;		
				case idCONTROL_REC_TYPE:
					getPrimaryKey().setControlRecType((java.lang.String)value);
					done=true;
					break;		
				case idCONTROL_REC_NO:
					getPrimaryKey().setControlRecNo((java.lang.String)value);
					done=true;
					break;		
				case idREVIEW_RCPTS:
					// The cast runs before the setter is called, so a value of the wrong type
					// leaves the field unchanged. A null value casts without error, clears the
					// field to null, and still reports true.
					setReviewRcpts((java.lang.String)value);
					done=true;
					break;		
				case idDEFAULT_RSPNS:
					setDefaultRspns((java.lang.String)value);
					done=true;
					break;		
				case idKEEP_CANC_INV:
					setKeepCancInv((java.lang.String)value);
					done=true;
					break;		
				case idAPPROVE_SRI:
					setApproveSri((java.lang.String)value);
					done=true;
					break;		
				case idAPPROVE_FRI:
					setApproveFri((java.lang.String)value);
					done=true;
					break;		
				case idAPPROVE_NOI:
					setApproveNoi((java.lang.String)value);
					done=true;
					break;		
				case idAPPROVE_PPY:
					setApprovePpy((java.lang.String)value);
					done=true;
					break;		
				case idINV_UP_TOL_PC:
					// Numeric columns accept only BigDecimal. For example,
					// setValueByName("INV_UP_TOL_PC", Integer.valueOf(5)) throws
					// ClassCastException, which is caught and turned into false, and the field
					// keeps its old value.
					setInvUpTolPc((java.math.BigDecimal)value);
					done=true;
					break;		
				case idINV_UP_TOL_VAL:
					setInvUpTolVal((java.math.BigDecimal)value);
					done=true;
					break;		
				case idINV_LO_TOL_PC:
					setInvLoTolPc((java.math.BigDecimal)value);
					done=true;
					break;		
				case idINV_LO_TOL_VAL:
					setInvLoTolVal((java.math.BigDecimal)value);
					done=true;
					break;		
				case idITM_UP_TOL_PC:
					setItmUpTolPc((java.math.BigDecimal)value);
					done=true;
					break;		
				case idITM_UP_TOL_VAL:
					setItmUpTolVal((java.math.BigDecimal)value);
					done=true;
					break;		
				case idITM_LO_TOL_PC:
					setItmLoTolPc((java.math.BigDecimal)value);
					done=true;
					break;		
				case idITM_LO_TOL_VAL:
					setItmLoTolVal((java.math.BigDecimal)value);
					done=true;
					break;		
				case idTAX_MATCH_TOL_UP:
					setTaxMatchTolUp((java.math.BigDecimal)value);
					done=true;
					break;		
				case idTAX_MATCH_TOL_LO:
					setTaxMatchTolLo((java.math.BigDecimal)value);
					done=true;
					break;		
				case idTAX_TOL_PC:
					setTaxTolPc((java.math.BigDecimal)value);
					done=true;
					break;		
				case idTAX_TOL_VAL:
					setTaxTolVal((java.math.BigDecimal)value);
					done=true;
					break;		
				case idRPT_APPR_AFTER:
					setRptApprAfter((java.lang.String)value);
					done=true;
					break;		
				case idRPT_APPR_EVERY:
					setRptApprEvery((java.lang.String)value);
					done=true;
					break;		
				case idRPT_PMM_AFTER:
					setRptPmmAfter((java.lang.String)value);
					done=true;
					break;		
				case idRPT_PMM_EVERY:
					setRptPmmEvery((java.lang.String)value);
					done=true;
					break;		
				case idRPT_QMM_AFTER:
					setRptQmmAfter((java.lang.String)value);
					done=true;
					break;		
				case idRPT_QMM_EVERY:
					setRptQmmEvery((java.lang.String)value);
					done=true;
					break;		
				case idMULTIBANK:
					setMultibank((java.lang.String)value);
					done=true;
					break;		
				case idLAST_RP_NO:
					setLastRpNo((java.lang.String)value);
					done=true;
					break;		
				case idKEEP_PRES_CHQS:
					setKeepPresChqs((java.lang.String)value);
					done=true;
					break;		
				case idKEEP_CANC_CHQS:
					setKeepCancChqs((java.lang.String)value);
					done=true;
					break;		
				case idLAST_PP_NO:
					setLastPpNo((java.lang.String)value);
					done=true;
					break;		
				case idSI_COSTING:
					setSiCosting((java.lang.String)value);
					done=true;
					break;		
				case idPAYEE_REF_NO:
					setPayeeRefNo((java.lang.String)value);
					done=true;
					break;		
				case idBA_DETS_MAND:
					setBaDetsMand((java.lang.String)value);
					done=true;
					break;		
				case idWH_TAX_FLAG:
					setWhTaxFlag((java.lang.String)value);
					done=true;
					break;		
				case idSTAX_MATCH_METH:
					setStaxMatchMeth((java.lang.String)value);
					done=true;
					break;		
				case idDISP_CANC_RCTS:
					setDispCancRcts((java.lang.String)value);
					done=true;
					break;		
				case idMAN_WHSE_SELECT:
					setManWhseSelect((java.lang.String)value);
					done=true;
					break;		
				case idREQ_DATE_TODAY:
					setReqDateToday((java.lang.String)value);
					done=true;
					break;		
				case idUPD_WH_XFR_USE:
					setUpdWhXfrUse((java.lang.String)value);
					done=true;
					break;		
				case idDFLT_ACCTS_CLERK:
					setDfltAcctsClerk((java.lang.String)value);
					done=true;
					break;		
				case idSUB_ASSET_NO_MAND:
					setSubAssetNoMand((java.lang.String)value);
					done=true;
					break;		
				case idACAL_APPLY_SW:
					setAcalApplySw((java.lang.String)value);
					done=true;
					break;		
				case idAOK_NO_ACAL_SW:
					setAokNoAcalSw((java.lang.String)value);
					done=true;
					break;		
				case idACAL_VIOL_ACT:
					setAcalViolAct((java.lang.String)value);
					done=true;
					break;		
				case idDEFER_POSTING_IND:
					setDeferPostingInd((java.lang.String)value);
					done=true;
					break;		
				case idHOME_WHSE_CODE:
					setHomeWhseCode((java.lang.String)value);
					done=true;
					break;		
				case idHOME_WHSE_QTY:
					setHomeWhseQty((java.lang.String)value);
					done=true;
					break;		
				case idTAX_FULL_RINVVAL:
					setTaxFullRinvval((java.lang.String)value);
					done=true;
					break;		
				case idLAST_WH_CERT_NO:
					setLastWhCertNo((java.lang.String)value);
					done=true;
					break;		
				case idDFLT_SEG_CODE_IR:
					setDfltSegCodeIr((java.lang.String)value);
					done=true;
					break;		
				case idMIN_AMT_IMPOUND:
					setMinAmtImpound((java.lang.String)value);
					done=true;
					break;		
				case idIMP_PAY_RPT_LINES:
					setImpPayRptLines((java.lang.String)value);
					done=true;
					break;		
				case idACT_IMP_PAY_LINES:
					setActImpPayLines((java.lang.String)value);
					done=true;
					break;		
				case idINVOICE_DELM:
					setInvoiceDelm((java.lang.String)value);
					done=true;
					break;		
				case idINVOICE_SEG_LGTHX1:
					setInvoiceSegLgthx1((java.lang.String)value);
					done=true;
					break;		
				case idINVOICE_SEG_LGTHX2:
					setInvoiceSegLgthx2((java.lang.String)value);
					done=true;
					break;		
				case idLAST_LOT_NUMBER:
					setLastLotNumber((java.lang.String)value);
					done=true;
					break;		
			}
		}
		// Will catch if the column value is not castable to the property field type.
		catch (ClassCastException cce) { done=false; }
		// A false result comes from a blank name, an unknown name, or a value of the wrong Java
		// type. A successful write of null returns true.
		return done;
	}
	
	// Public and static but not final, so the reference itself can be replaced. The map it points
	// to is read-only, which keeps the name-to-id pairs fixed. It is initialized here, after the
	// id constants, which are compile-time constants and so are already available.
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	// Builds the name-to-id table used by both by-name accessors. It has 120 entries, two names
	// for each of the 60 ids.
	private static Map<String,Integer> createColumnLookupMap() {
		// A plain HashMap is enough because the map is only used for lookups. Iteration order is
		// not relied on here.
		Map<String,Integer> map = new HashMap<String,Integer>();
		
		// Each id is entered under its underscore column name and then under its field name. If a
		// new column gets only one of the two entries, the other spelling returns null or false
		// from the by-name accessors.
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		// The field-name keys match the names in createFieldNameList and createKeyFieldNameList,
		// so those lists can be fed straight into getValueByName.
		map.put("dstrctCode", idDSTRCT_CODE);				
		map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		map.put("controlRecType", idCONTROL_REC_TYPE);				
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);				
		map.put("REVIEW_RCPTS", idREVIEW_RCPTS);
		map.put("reviewRcpts", idREVIEW_RCPTS);				
		map.put("DEFAULT_RSPNS", idDEFAULT_RSPNS);
		map.put("defaultRspns", idDEFAULT_RSPNS);				
		map.put("KEEP_CANC_INV", idKEEP_CANC_INV);
		map.put("keepCancInv", idKEEP_CANC_INV);				
		map.put("APPROVE_SRI", idAPPROVE_SRI);
		map.put("approveSri", idAPPROVE_SRI);				
		map.put("APPROVE_FRI", idAPPROVE_FRI);
		map.put("approveFri", idAPPROVE_FRI);				
		map.put("APPROVE_NOI", idAPPROVE_NOI);
		map.put("approveNoi", idAPPROVE_NOI);				
		map.put("APPROVE_PPY", idAPPROVE_PPY);
		map.put("approvePpy", idAPPROVE_PPY);				
		map.put("INV_UP_TOL_PC", idINV_UP_TOL_PC);
		map.put("invUpTolPc", idINV_UP_TOL_PC);				
		map.put("INV_UP_TOL_VAL", idINV_UP_TOL_VAL);
		map.put("invUpTolVal", idINV_UP_TOL_VAL);				
		map.put("INV_LO_TOL_PC", idINV_LO_TOL_PC);
		map.put("invLoTolPc", idINV_LO_TOL_PC);				
		map.put("INV_LO_TOL_VAL", idINV_LO_TOL_VAL);
		map.put("invLoTolVal", idINV_LO_TOL_VAL);				
		map.put("ITM_UP_TOL_PC", idITM_UP_TOL_PC);
		map.put("itmUpTolPc", idITM_UP_TOL_PC);				
		map.put("ITM_UP_TOL_VAL", idITM_UP_TOL_VAL);
		map.put("itmUpTolVal", idITM_UP_TOL_VAL);				
		map.put("ITM_LO_TOL_PC", idITM_LO_TOL_PC);
		map.put("itmLoTolPc", idITM_LO_TOL_PC);				
		map.put("ITM_LO_TOL_VAL", idITM_LO_TOL_VAL);
		map.put("itmLoTolVal", idITM_LO_TOL_VAL);				
		map.put("TAX_MATCH_TOL_UP", idTAX_MATCH_TOL_UP);
		map.put("taxMatchTolUp", idTAX_MATCH_TOL_UP);				
		map.put("TAX_MATCH_TOL_LO", idTAX_MATCH_TOL_LO);
		map.put("taxMatchTolLo", idTAX_MATCH_TOL_LO);				
		map.put("TAX_TOL_PC", idTAX_TOL_PC);
		map.put("taxTolPc", idTAX_TOL_PC);				
		map.put("TAX_TOL_VAL", idTAX_TOL_VAL);
		map.put("taxTolVal", idTAX_TOL_VAL);				
		map.put("RPT_APPR_AFTER", idRPT_APPR_AFTER);
		map.put("rptApprAfter", idRPT_APPR_AFTER);				
		map.put("RPT_APPR_EVERY", idRPT_APPR_EVERY);
		map.put("rptApprEvery", idRPT_APPR_EVERY);				
		map.put("RPT_PMM_AFTER", idRPT_PMM_AFTER);
		map.put("rptPmmAfter", idRPT_PMM_AFTER);				
		map.put("RPT_PMM_EVERY", idRPT_PMM_EVERY);
		map.put("rptPmmEvery", idRPT_PMM_EVERY);				
		map.put("RPT_QMM_AFTER", idRPT_QMM_AFTER);
		map.put("rptQmmAfter", idRPT_QMM_AFTER);				
		map.put("RPT_QMM_EVERY", idRPT_QMM_EVERY);
		map.put("rptQmmEvery", idRPT_QMM_EVERY);				
		map.put("MULTIBANK", idMULTIBANK);
		map.put("multibank", idMULTIBANK);				
		map.put("LAST_RP_NO", idLAST_RP_NO);
		map.put("lastRpNo", idLAST_RP_NO);				
		map.put("KEEP_PRES_CHQS", idKEEP_PRES_CHQS);
		map.put("keepPresChqs", idKEEP_PRES_CHQS);				
		map.put("KEEP_CANC_CHQS", idKEEP_CANC_CHQS);
		map.put("keepCancChqs", idKEEP_CANC_CHQS);				
		map.put("LAST_PP_NO", idLAST_PP_NO);
		map.put("lastPpNo", idLAST_PP_NO);				
		map.put("SI_COSTING", idSI_COSTING);
		map.put("siCosting", idSI_COSTING);				
		map.put("PAYEE_REF_NO", idPAYEE_REF_NO);
		map.put("payeeRefNo", idPAYEE_REF_NO);				
		map.put("BA_DETS_MAND", idBA_DETS_MAND);
		map.put("baDetsMand", idBA_DETS_MAND);				
		map.put("WH_TAX_FLAG", idWH_TAX_FLAG);
		map.put("whTaxFlag", idWH_TAX_FLAG);				
		map.put("STAX_MATCH_METH", idSTAX_MATCH_METH);
		map.put("staxMatchMeth", idSTAX_MATCH_METH);				
		map.put("DISP_CANC_RCTS", idDISP_CANC_RCTS);
		map.put("dispCancRcts", idDISP_CANC_RCTS);				
		map.put("MAN_WHSE_SELECT", idMAN_WHSE_SELECT);
		map.put("manWhseSelect", idMAN_WHSE_SELECT);				
		map.put("REQ_DATE_TODAY", idREQ_DATE_TODAY);
		map.put("reqDateToday", idREQ_DATE_TODAY);				
		map.put("UPD_WH_XFR_USE", idUPD_WH_XFR_USE);
		map.put("updWhXfrUse", idUPD_WH_XFR_USE);				
		map.put("DFLT_ACCTS_CLERK", idDFLT_ACCTS_CLERK);
		map.put("dfltAcctsClerk", idDFLT_ACCTS_CLERK);				
		map.put("SUB_ASSET_NO_MAND", idSUB_ASSET_NO_MAND);
		map.put("subAssetNoMand", idSUB_ASSET_NO_MAND);				
		map.put("ACAL_APPLY_SW", idACAL_APPLY_SW);
		map.put("acalApplySw", idACAL_APPLY_SW);				
		map.put("AOK_NO_ACAL_SW", idAOK_NO_ACAL_SW);
		map.put("aokNoAcalSw", idAOK_NO_ACAL_SW);				
		map.put("ACAL_VIOL_ACT", idACAL_VIOL_ACT);
		map.put("acalViolAct", idACAL_VIOL_ACT);				
		map.put("DEFER_POSTING_IND", idDEFER_POSTING_IND);
		map.put("deferPostingInd", idDEFER_POSTING_IND);				
		map.put("HOME_WHSE_CODE", idHOME_WHSE_CODE);
		map.put("homeWhseCode", idHOME_WHSE_CODE);				
		map.put("HOME_WHSE_QTY", idHOME_WHSE_QTY);
		map.put("homeWhseQty", idHOME_WHSE_QTY);				
		map.put("TAX_FULL_RINVVAL", idTAX_FULL_RINVVAL);
		map.put("taxFullRinvval", idTAX_FULL_RINVVAL);				
		map.put("LAST_WH_CERT_NO", idLAST_WH_CERT_NO);
		map.put("lastWhCertNo", idLAST_WH_CERT_NO);				
		map.put("DFLT_SEG_CODE_IR", idDFLT_SEG_CODE_IR);
		map.put("dfltSegCodeIr", idDFLT_SEG_CODE_IR);				
		map.put("MIN_AMT_IMPOUND", idMIN_AMT_IMPOUND);
		map.put("minAmtImpound", idMIN_AMT_IMPOUND);				
		map.put("IMP_PAY_RPT_LINES", idIMP_PAY_RPT_LINES);
		map.put("impPayRptLines", idIMP_PAY_RPT_LINES);				
		map.put("ACT_IMP_PAY_LINES", idACT_IMP_PAY_LINES);
		map.put("actImpPayLines", idACT_IMP_PAY_LINES);				
		map.put("INVOICE_DELM", idINVOICE_DELM);
		map.put("invoiceDelm", idINVOICE_DELM);				
		map.put("INVOICE_SEG_LGTHX1", idINVOICE_SEG_LGTHX1);
		map.put("invoiceSegLgthx1", idINVOICE_SEG_LGTHX1);				
		map.put("INVOICE_SEG_LGTHX2", idINVOICE_SEG_LGTHX2);
		map.put("invoiceSegLgthx2", idINVOICE_SEG_LGTHX2);				
		map.put("LAST_LOT_NUMBER", idLAST_LOT_NUMBER);
		map.put("lastLotNumber", idLAST_LOT_NUMBER);				
		// The lookup table is read-only after construction, so lookups by name cannot be changed
		// at run time except by replacing columnLookup itself.
		return Collections.unmodifiableMap(map);
	}
}

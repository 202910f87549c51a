/*
 * Holds one row of the MSF000_DC0001 table as a Hibernate-mapped entity. Its identity is a
 * three-part MSF000_DC0001Key, and its 83 other columns are plain String or BigDecimal properties.
 * Hibernate reads and writes the row through the annotated getters and setters. The record
 * framework reaches the same values three other ways: by name through columnLookup and the two
 * switch methods, as an ordered column map from getValuesByColumnName, and as query constraints
 * from getConstraints, which clones the static constraint fields and fills in this record's
 * values. The static tables are built once at class load and shared by all instances, and equality
 * and hashing depend on the key alone.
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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF000_DC0001")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public  class MSF000_DC0001Rec
    implements Rec
{
    
    // Both field names and column names map to the same constraint
    private static Map<String, Constraint> createConstraintMap()
    {
        // The LinkedHashMap keeps insertion order, so iterating the map gives each field-name
        // entry followed by its column-name twin. That is 86 pairs and 172 entries, starting with
        // the three key columns.
        Map map = new LinkedHashMap();
        // The three key entries take their constraints from MSF000Key's static members rather than
        // from fields of this class. This class declares constraint fields only for the non-key
        // columns.
        map.put("dstrctCode", MSF000Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF000Key.dstrctCode);
        map.put("controlRecType", MSF000Key.controlRecType);
        map.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
        map.put("controlRecNo", MSF000Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
        // These values are the static constraint fields declared further down. The map is filled
        // only from the static block at the very end of the class, which runs after those field
        // initializers, so each value stored here is already built. Calling this method from an
        // earlier static initializer would store nulls instead.
        map.put("dstrctName", dstrctName);
        map.put("DSTRCT_NAME", dstrctName);
        map.put("suppLeadTime", suppLeadTime);
        map.put("SUPP_LEAD_TIME", suppLeadTime);
        map.put("whServiceTime", whServiceTime);
        map.put("WH_SERVICE_TIME", whServiceTime);
        map.put("noOfMthsUsg", noOfMthsUsg);
        map.put("NO_OF_MTHS_USG", noOfMthsUsg);
        map.put("invApprInd", invApprInd);
        map.put("INV_APPR_IND", invApprInd);
        map.put("matchingTolPc", matchingTolPc);
        map.put("MATCHING_TOL_PC", matchingTolPc);
        map.put("matchingTolCost", matchingTolCost);
        map.put("MATCHING_TOL_COST", matchingTolCost);
        map.put("nonActionDays", nonActionDays);
        map.put("NON_ACTION_DAYS", nonActionDays);
        map.put("invRevDays", invRevDays);
        map.put("INV_REV_DAYS", invRevDays);
        map.put("purRevDays", purRevDays);
        map.put("PUR_REV_DAYS", purRevDays);
        map.put("roPrintInd", roPrintInd);
        map.put("RO_PRINT_IND", roPrintInd);
        map.put("ctaxFlg", ctaxFlg);
        map.put("CTAX_FLG", ctaxFlg);
        map.put("consumpType", consumpType);
        map.put("CONSUMP_TYPE", consumpType);
        map.put("validateBin", validateBin);
        map.put("VALIDATE_BIN", validateBin);
        map.put("idistReqInd", idistReqInd);
        map.put("IDIST_REQ_IND", idistReqInd);
        map.put("dirChgeOfst", dirChgeOfst);
        map.put("DIR_CHGE_OFST", dirChgeOfst);
        map.put("npvDfltInd", npvDfltInd);
        map.put("NPV_DFLT_IND", npvDfltInd);
        map.put("obsolete_11L", obsolete_11L);
        map.put("OBSOLETE_11_L", obsolete_11L);
        map.put("categ_1Days", categ_1Days);
        map.put("CATEG_1_DAYS", categ_1Days);
        map.put("categ_2Days", categ_2Days);
        map.put("CATEG_2_DAYS", categ_2Days);
        map.put("categ_3Days", categ_3Days);
        map.put("CATEG_3_DAYS", categ_3Days);
        map.put("offsiteRcpts", offsiteRcpts);
        map.put("OFFSITE_RCPTS", offsiteRcpts);
        map.put("poPrintInd", poPrintInd);
        map.put("PO_PRINT_IND", poPrintInd);
        map.put("salesTaxFlag", salesTaxFlag);
        map.put("SALES_TAX_FLAG", salesTaxFlag);
        map.put("noOfPeriods", noOfPeriods);
        map.put("NO_OF_PERIODS", noOfPeriods);
        map.put("issPrePosted", issPrePosted);
        map.put("ISS_PRE_POSTED", issPrePosted);
        map.put("goodsReqHold", goodsReqHold);
        map.put("GOODS_REQ_HOLD", goodsReqHold);
        map.put("costingOption", costingOption);
        map.put("COSTING_OPTION", costingOption);
        map.put("serviceLevel", serviceLevel);
        map.put("SERVICE_LEVEL", serviceLevel);
        map.put("costOfOrder", costOfOrder);
        map.put("COST_OF_ORDER", costOfOrder);
        map.put("costOfHolding", costOfHolding);
        map.put("COST_OF_HOLDING", costOfHolding);
        map.put("inventCostDflt", inventCostDflt);
        map.put("INVENT_COST_DFLT", inventCostDflt);
        map.put("rafDefault", rafDefault);
        map.put("RAF_DEFAULT", rafDefault);
        map.put("whouseId", whouseId);
        map.put("WHOUSE_ID", whouseId);
        map.put("frtOncostPc", frtOncostPc);
        map.put("FRT_ONCOST_PC", frtOncostPc);
        map.put("expediteCode", expediteCode);
        map.put("EXPEDITE_CODE", expediteCode);
        map.put("stockAtBin", stockAtBin);
        map.put("STOCK_AT_BIN", stockAtBin);
        map.put("msb180Request", msb180Request);
        map.put("MSB180_REQUEST", msb180Request);
        map.put("scrDfltLvl", scrDfltLvl);
        map.put("SCR_DFLT_LVL", scrDfltLvl);
        map.put("categMgtFlg", categMgtFlg);
        map.put("CATEG_MGT_FLG", categMgtFlg);
        map.put("dfltInventCat", dfltInventCat);
        map.put("DFLT_INVENT_CAT", dfltInventCat);
        map.put("dfltCondCode", dfltCondCode);
        map.put("DFLT_COND_CODE", dfltCondCode);
        map.put("mixedCatTypFlg", mixedCatTypFlg);
        map.put("MIXED_CAT_TYP_FLG", mixedCatTypFlg);
        map.put("catCosting", catCosting);
        map.put("CAT_COSTING", catCosting);
        map.put("bannerReqd", bannerReqd);
        map.put("BANNER_REQD", bannerReqd);
        map.put("passwordExpiry", passwordExpiry);
        map.put("PASSWORD_EXPIRY", passwordExpiry);
        map.put("retentionDays", retentionDays);
        map.put("RETENTION_DAYS", retentionDays);
        map.put("countryCode", countryCode);
        map.put("COUNTRY_CODE", countryCode);
        map.put("localCurrency", localCurrency);
        map.put("LOCAL_CURRENCY", localCurrency);
        map.put("alphaFactor", alphaFactor);
        map.put("ALPHA_FACTOR", alphaFactor);
        map.put("availDstrct", availDstrct);
        map.put("AVAIL_DSTRCT", availDstrct);
        map.put("secondCurr", secondCurr);
        map.put("SECOND_CURR", secondCurr);
        map.put("retainRoStats", retainRoStats);
        map.put("RETAIN_RO_STATS", retainRoStats);
        map.put("costImportOrd", costImportOrd);
        map.put("COST_IMPORT_ORD", costImportOrd);
        map.put("cpaAdjFlag", cpaAdjFlag);
        map.put("CPA_ADJ_FLAG", cpaAdjFlag);
        map.put("staxXfersInd", staxXfersInd);
        map.put("STAX_XFERS_IND", staxXfersInd);
        map.put("locatValInd", locatValInd);
        map.put("LOCAT_VAL_IND", locatValInd);
        map.put("bypassEstabInd", bypassEstabInd);
        map.put("BYPASS_ESTAB_IND", bypassEstabInd);
        map.put("estabCommInd", estabCommInd);
        map.put("ESTAB_COMM_IND", estabCommInd);
        map.put("loLevelName_1", loLevelName_1);
        map.put("LO_LEVEL_NAME_1", loLevelName_1);
        map.put("loLevelSize_1", loLevelSize_1);
        map.put("LO_LEVEL_SIZE_1", loLevelSize_1);
        map.put("loLevelMand_1", loLevelMand_1);
        map.put("LO_LEVEL_MAND_1", loLevelMand_1);
        map.put("loLevelEdit_1", loLevelEdit_1);
        map.put("LO_LEVEL_EDIT_1", loLevelEdit_1);
        map.put("loLevelName_2", loLevelName_2);
        map.put("LO_LEVEL_NAME_2", loLevelName_2);
        map.put("loLevelSize_2", loLevelSize_2);
        map.put("LO_LEVEL_SIZE_2", loLevelSize_2);
        map.put("loLevelMand_2", loLevelMand_2);
        map.put("LO_LEVEL_MAND_2", loLevelMand_2);
        map.put("loLevelEdit_2", loLevelEdit_2);
        map.put("LO_LEVEL_EDIT_2", loLevelEdit_2);
        map.put("loLevelName_3", loLevelName_3);
        map.put("LO_LEVEL_NAME_3", loLevelName_3);
        map.put("loLevelSize_3", loLevelSize_3);
        map.put("LO_LEVEL_SIZE_3", loLevelSize_3);
        map.put("loLevelMand_3", loLevelMand_3);
        map.put("LO_LEVEL_MAND_3", loLevelMand_3);
        map.put("loLevelEdit_3", loLevelEdit_3);
        map.put("LO_LEVEL_EDIT_3", loLevelEdit_3);
        map.put("loLevelName_4", loLevelName_4);
        map.put("LO_LEVEL_NAME_4", loLevelName_4);
        map.put("loLevelSize_4", loLevelSize_4);
        map.put("LO_LEVEL_SIZE_4", loLevelSize_4);
        map.put("loLevelMand_4", loLevelMand_4);
        map.put("LO_LEVEL_MAND_4", loLevelMand_4);
        map.put("loLevelEdit_4", loLevelEdit_4);
        map.put("LO_LEVEL_EDIT_4", loLevelEdit_4);
        map.put("loLevelName_5", loLevelName_5);
        map.put("LO_LEVEL_NAME_5", loLevelName_5);
        map.put("loLevelSize_5", loLevelSize_5);
        map.put("LO_LEVEL_SIZE_5", loLevelSize_5);
        map.put("loLevelMand_5", loLevelMand_5);
        map.put("LO_LEVEL_MAND_5", loLevelMand_5);
        map.put("loLevelEdit_5", loLevelEdit_5);
        map.put("LO_LEVEL_EDIT_5", loLevelEdit_5);
        map.put("dfltWhXfCat", dfltWhXfCat);
        map.put("DFLT_WH_XF_CAT", dfltWhXfCat);
        map.put("controlPrice", controlPrice);
        map.put("CONTROL_PRICE", controlPrice);
        map.put("controlQty", controlQty);
        map.put("CONTROL_QTY", controlQty);
        map.put("consignSiuInd", consignSiuInd);
        map.put("CONSIGN_SIU_IND", consignSiuInd);
        // Callers get a read-only view, so put or remove on the shared constraints map throws
        // UnsupportedOperationException instead of changing lookups for every record.
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * Builds the list behind getColumnNames: all 86 columns, the three key columns first, then the
     * non-key columns in field order. These entries are spelled with hyphens, as DSTRCT-CODE. The
     * keys of columnLookup, getValuesByColumnName and getOrderedColumnNames use underscores, as
     * DSTRCT_CODE. A name taken from this list is therefore not found by getValueByName or
     * setValueByName until its separators are converted.
     */
    private static List<String> createColumnNameList()
    {
        List names = new ArrayList();
        // Key columns come first, in the same order as the key constructor's arguments and the key
        // section of toString.
        names.add("DSTRCT-CODE");
        names.add("CONTROL-REC-TYPE");
        names.add("CONTROL-REC-NO");
        names.add("DSTRCT-NAME");
        names.add("SUPP-LEAD-TIME");
        names.add("WH-SERVICE-TIME");
        names.add("NO-OF-MTHS-USG");
        names.add("INV-APPR-IND");
        names.add("MATCHING-TOL-PC");
        names.add("MATCHING-TOL-COST");
        names.add("NON-ACTION-DAYS");
        names.add("INV-REV-DAYS");
        names.add("PUR-REV-DAYS");
        names.add("RO-PRINT-IND");
        names.add("CTAX-FLG");
        names.add("CONSUMP-TYPE");
        names.add("VALIDATE-BIN");
        names.add("IDIST-REQ-IND");
        names.add("DIR-CHGE-OFST");
        names.add("NPV-DFLT-IND");
        names.add("OBSOLETE-11-L");
        names.add("CATEG-1-DAYS");
        names.add("CATEG-2-DAYS");
        names.add("CATEG-3-DAYS");
        names.add("OFFSITE-RCPTS");
        names.add("PO-PRINT-IND");
        names.add("SALES-TAX-FLAG");
        names.add("NO-OF-PERIODS");
        names.add("ISS-PRE-POSTED");
        names.add("GOODS-REQ-HOLD");
        names.add("COSTING-OPTION");
        names.add("SERVICE-LEVEL");
        names.add("COST-OF-ORDER");
        names.add("COST-OF-HOLDING");
        names.add("INVENT-COST-DFLT");
        names.add("RAF-DEFAULT");
        names.add("WHOUSE-ID");
        names.add("FRT-ONCOST-PC");
        names.add("EXPEDITE-CODE");
        names.add("STOCK-AT-BIN");
        names.add("MSB180-REQUEST");
        names.add("SCR-DFLT-LVL");
        names.add("CATEG-MGT-FLG");
        names.add("DFLT-INVENT-CAT");
        names.add("DFLT-COND-CODE");
        names.add("MIXED-CAT-TYP-FLG");
        names.add("CAT-COSTING");
        names.add("BANNER-REQD");
        names.add("PASSWORD-EXPIRY");
        names.add("RETENTION-DAYS");
        names.add("COUNTRY-CODE");
        names.add("LOCAL-CURRENCY");
        names.add("ALPHA-FACTOR");
        names.add("AVAIL-DSTRCT");
        names.add("SECOND-CURR");
        names.add("RETAIN-RO-STATS");
        names.add("COST-IMPORT-ORD");
        names.add("CPA-ADJ-FLAG");
        names.add("STAX-XFERS-IND");
        names.add("LOCAT-VAL-IND");
        names.add("BYPASS-ESTAB-IND");
        names.add("ESTAB-COMM-IND");
        names.add("LO-LEVEL-NAME-1");
        names.add("LO-LEVEL-SIZE-1");
        names.add("LO-LEVEL-MAND-1");
        names.add("LO-LEVEL-EDIT-1");
        names.add("LO-LEVEL-NAME-2");
        names.add("LO-LEVEL-SIZE-2");
        names.add("LO-LEVEL-MAND-2");
        names.add("LO-LEVEL-EDIT-2");
        names.add("LO-LEVEL-NAME-3");
        names.add("LO-LEVEL-SIZE-3");
        names.add("LO-LEVEL-MAND-3");
        names.add("LO-LEVEL-EDIT-3");
        names.add("LO-LEVEL-NAME-4");
        names.add("LO-LEVEL-SIZE-4");
        names.add("LO-LEVEL-MAND-4");
        names.add("LO-LEVEL-EDIT-4");
        names.add("LO-LEVEL-NAME-5");
        names.add("LO-LEVEL-SIZE-5");
        names.add("LO-LEVEL-MAND-5");
        names.add("LO-LEVEL-EDIT-5");
        names.add("DFLT-WH-XF-CAT");
        names.add("CONTROL-PRICE");
        names.add("CONTROL-QTY");
        names.add("CONSIGN-SIU-IND");
        // Wrapped read-only before being stored in the static columnNames field, so every record
        // shares one list that no caller can alter.
        return Collections.unmodifiableList(names);
    }
    
    /**
     * Lists only the 83 non-key field names, in the same order as the m_ fields, the constraints
     * built by getConstraints, and the non-key part of getValuesByColumnName. Key field names are
     * kept apart in createKeyFieldNameList. Adding a new column here in the matching position
     * keeps these orders aligned.
     */
    private static List<String> createFieldNameList()
    {
        List names = new ArrayList();
        names.add("dstrctName");
        names.add("suppLeadTime");
        names.add("whServiceTime");
        names.add("noOfMthsUsg");
        names.add("invApprInd");
        names.add("matchingTolPc");
        names.add("matchingTolCost");
        names.add("nonActionDays");
        names.add("invRevDays");
        names.add("purRevDays");
        names.add("roPrintInd");
        names.add("ctaxFlg");
        names.add("consumpType");
        names.add("validateBin");
        names.add("idistReqInd");
        names.add("dirChgeOfst");
        names.add("npvDfltInd");
        names.add("obsolete_11L");
        names.add("categ_1Days");
        names.add("categ_2Days");
        names.add("categ_3Days");
        names.add("offsiteRcpts");
        names.add("poPrintInd");
        names.add("salesTaxFlag");
        names.add("noOfPeriods");
        names.add("issPrePosted");
        names.add("goodsReqHold");
        names.add("costingOption");
        names.add("serviceLevel");
        names.add("costOfOrder");
        names.add("costOfHolding");
        names.add("inventCostDflt");
        names.add("rafDefault");
        names.add("whouseId");
        names.add("frtOncostPc");
        names.add("expediteCode");
        names.add("stockAtBin");
        names.add("msb180Request");
        names.add("scrDfltLvl");
        names.add("categMgtFlg");
        names.add("dfltInventCat");
        names.add("dfltCondCode");
        names.add("mixedCatTypFlg");
        names.add("catCosting");
        names.add("bannerReqd");
        names.add("passwordExpiry");
        names.add("retentionDays");
        names.add("countryCode");
        names.add("localCurrency");
        names.add("alphaFactor");
        names.add("availDstrct");
        names.add("secondCurr");
        names.add("retainRoStats");
        names.add("costImportOrd");
        names.add("cpaAdjFlag");
        names.add("staxXfersInd");
        names.add("locatValInd");
        names.add("bypassEstabInd");
        names.add("estabCommInd");
        names.add("loLevelName_1");
        names.add("loLevelSize_1");
        names.add("loLevelMand_1");
        names.add("loLevelEdit_1");
        names.add("loLevelName_2");
        names.add("loLevelSize_2");
        names.add("loLevelMand_2");
        names.add("loLevelEdit_2");
        names.add("loLevelName_3");
        names.add("loLevelSize_3");
        names.add("loLevelMand_3");
        names.add("loLevelEdit_3");
        names.add("loLevelName_4");
        names.add("loLevelSize_4");
        names.add("loLevelMand_4");
        names.add("loLevelEdit_4");
        names.add("loLevelName_5");
        names.add("loLevelSize_5");
        names.add("loLevelMand_5");
        names.add("loLevelEdit_5");
        names.add("dfltWhXfCat");
        names.add("controlPrice");
        names.add("controlQty");
        names.add("consignSiuInd");
        return Collections.unmodifiableList(names);
    }
    
    /**
     * Key field names in the order the full constructor passes them to the three-argument
     * MSF000_DC0001Key constructor, which is also the order toString prints them.
     */
    private static List<String> createKeyFieldNameList()
    {
        List names = new ArrayList();
        names.add("dstrctCode");
        names.add("controlRecType");
        names.add("controlRecNo");
        return Collections.unmodifiableList(names);
    }
    
    @Transient
    public List<String> getFieldNames()
    {
        return fieldNames;
    }
    
    /**
     * Same shared read-only list for each instance: dstrctCode, controlRecType and controlRecNo,
     * in key order.
     */
    @Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }
    
    /**
     * Returns the hyphen-spelled list built by createColumnNameList, including the three key
     * columns. For the underscore spelling in a list the caller may modify, use the static
     * getOrderedColumnNames.
     */
    @Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }
    
    /**
     * Always reports true, whatever the record holds. getEllipseParentTableName names MSF000 as
     * the parent table.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return true;
    }
    
    /**
     * Default construction gives a fresh key and a space-filled or zero value in each non-key
     * field. A new record therefore has no null non-key column values, whatever the new key itself
     * holds.
     */
    public MSF000_DC0001Rec()
    {
        // The key is set first so that getValueByName and setValueByName can reach the key columns
        // on a brand-new record. Both dereference getPrimaryKey() without a null check.
        setPrimaryKey(new MSF000_DC0001Key());
        initFields(true);
    }
    
    /**
     * Passing false skips the defaults entirely, so every non-key field stays null until set. With
     * dynamic insert, Hibernate then leaves those columns out of the INSERT. Passing true behaves
     * like the no-argument constructor.
     */
    public MSF000_DC0001Rec(boolean initDefaults)
    {
        setPrimaryKey(new MSF000_DC0001Key());
        initFields(initDefaults);
    }
    
    /**
     * Stores the caller's key object itself, not a copy. Later changes made through that key,
     * including setValueByName on a key column, are seen both by the caller and by this record.
     */
    public MSF000_DC0001Rec(MSF000_DC0001Key pPrimaryKey)
    {
        setPrimaryKey(pPrimaryKey);
        initFields(true);
    }
    
    /**
     * Builds a complete record in one call without default filling: any argument passed as null
     * leaves that field null. By contrast, the no-argument constructor pads strings with spaces.
     * The non-key arguments come in the same order as createFieldNameList.
     */
    public MSF000_DC0001Rec(final String dstrctCode, final String controlRecType, final String controlRecNo, final String be_KeyExtra1, final String be_KeyExtra2, final String be_KeyExtra3, final String be_KeyExtra4, final String dstrctName, final String suppLeadTime, final BigDecimal whServiceTime, final BigDecimal noOfMthsUsg, final String invApprInd, final BigDecimal matchingTolPc, final BigDecimal matchingTolCost, final String nonActionDays, final String invRevDays, final String purRevDays, final String roPrintInd, final String ctaxFlg, final String consumpType, final String validateBin, final String idistReqInd, final String dirChgeOfst, final String npvDfltInd, final String obsolete_11L, final BigDecimal categ_1Days, final BigDecimal categ_2Days, final BigDecimal categ_3Days, final String offsiteRcpts, final String poPrintInd, final String salesTaxFlag, final String noOfPeriods, final String issPrePosted, final String goodsReqHold, final String costingOption, final BigDecimal serviceLevel, final BigDecimal costOfOrder, final String costOfHolding, final String inventCostDflt, final String rafDefault, final String whouseId, final String frtOncostPc, final String expediteCode, final String stockAtBin, final String msb180Request, final String scrDfltLvl, final String categMgtFlg, final String dfltInventCat, final String dfltCondCode, final String mixedCatTypFlg, final String catCosting, final String bannerReqd, final String passwordExpiry, final String retentionDays, final String countryCode, final String localCurrency, final BigDecimal alphaFactor, final String availDstrct, final String secondCurr, final String retainRoStats, final String costImportOrd, final String cpaAdjFlag, final String staxXfersInd, final String locatValInd, final String bypassEstabInd, final String estabCommInd, final String loLevelName_1, final String loLevelSize_1, final String loLevelMand_1, final String loLevelEdit_1, final String loLevelName_2, final String loLevelSize_2, final String loLevelMand_2, final String loLevelEdit_2, final String loLevelName_3, final String loLevelSize_3, final String loLevelMand_3, final String loLevelEdit_3, final String loLevelName_4, final String loLevelSize_4, final String loLevelMand_4, final String loLevelEdit_4, final String loLevelName_5, final String loLevelSize_5, final String loLevelMand_5, final String loLevelEdit_5, final String dfltWhXfCat, final BigDecimal controlPrice, final BigDecimal controlQty, final String consignSiuInd)
    {
        // Only the first three arguments form the key. A new MSF000_DC0001Key is built from them
        // in dstrctCode, controlRecType, controlRecNo order.
        setPrimaryKey(new MSF000_DC0001Key(dstrctCode, controlRecType, controlRecNo));
        // Each value passes straight through its setter with no trimming, padding or length check.
        // A 41-character district name is kept as given in memory even though the mapped column
        // length is 40.
        setDstrctName(dstrctName);
        setSuppLeadTime(suppLeadTime);
        setWhServiceTime(whServiceTime);
        setNoOfMthsUsg(noOfMthsUsg);
        setInvApprInd(invApprInd);
        setMatchingTolPc(matchingTolPc);
        setMatchingTolCost(matchingTolCost);
        setNonActionDays(nonActionDays);
        setInvRevDays(invRevDays);
        setPurRevDays(purRevDays);
        setRoPrintInd(roPrintInd);
        setCtaxFlg(ctaxFlg);
        setConsumpType(consumpType);
        setValidateBin(validateBin);
        setIdistReqInd(idistReqInd);
        setDirChgeOfst(dirChgeOfst);
        setNpvDfltInd(npvDfltInd);
        setObsolete_11L(obsolete_11L);
        setCateg_1Days(categ_1Days);
        setCateg_2Days(categ_2Days);
        setCateg_3Days(categ_3Days);
        setOffsiteRcpts(offsiteRcpts);
        setPoPrintInd(poPrintInd);
        setSalesTaxFlag(salesTaxFlag);
        setNoOfPeriods(noOfPeriods);
        setIssPrePosted(issPrePosted);
        setGoodsReqHold(goodsReqHold);
        setCostingOption(costingOption);
        setServiceLevel(serviceLevel);
        setCostOfOrder(costOfOrder);
        setCostOfHolding(costOfHolding);
        setInventCostDflt(inventCostDflt);
        setRafDefault(rafDefault);
        setWhouseId(whouseId);
        setFrtOncostPc(frtOncostPc);
        setExpediteCode(expediteCode);
        setStockAtBin(stockAtBin);
        setMsb180Request(msb180Request);
        setScrDfltLvl(scrDfltLvl);
        setCategMgtFlg(categMgtFlg);
        setDfltInventCat(dfltInventCat);
        setDfltCondCode(dfltCondCode);
        setMixedCatTypFlg(mixedCatTypFlg);
        setCatCosting(catCosting);
        setBannerReqd(bannerReqd);
        setPasswordExpiry(passwordExpiry);
        setRetentionDays(retentionDays);
        setCountryCode(countryCode);
        setLocalCurrency(localCurrency);
        setAlphaFactor(alphaFactor);
        setAvailDstrct(availDstrct);
        setSecondCurr(secondCurr);
        setRetainRoStats(retainRoStats);
        setCostImportOrd(costImportOrd);
        setCpaAdjFlag(cpaAdjFlag);
        setStaxXfersInd(staxXfersInd);
        setLocatValInd(locatValInd);
        setBypassEstabInd(bypassEstabInd);
        setEstabCommInd(estabCommInd);
        setLoLevelName_1(loLevelName_1);
        setLoLevelSize_1(loLevelSize_1);
        setLoLevelMand_1(loLevelMand_1);
        setLoLevelEdit_1(loLevelEdit_1);
        setLoLevelName_2(loLevelName_2);
        setLoLevelSize_2(loLevelSize_2);
        setLoLevelMand_2(loLevelMand_2);
        setLoLevelEdit_2(loLevelEdit_2);
        setLoLevelName_3(loLevelName_3);
        setLoLevelSize_3(loLevelSize_3);
        setLoLevelMand_3(loLevelMand_3);
        setLoLevelEdit_3(loLevelEdit_3);
        setLoLevelName_4(loLevelName_4);
        setLoLevelSize_4(loLevelSize_4);
        setLoLevelMand_4(loLevelMand_4);
        setLoLevelEdit_4(loLevelEdit_4);
        setLoLevelName_5(loLevelName_5);
        setLoLevelSize_5(loLevelSize_5);
        setLoLevelMand_5(loLevelMand_5);
        setLoLevelEdit_5(loLevelEdit_5);
        setDfltWhXfCat(dfltWhXfCat);
        setControlPrice(controlPrice);
        setControlQty(controlQty);
        setConsignSiuInd(consignSiuInd);
    }
    
    /**
     * Copy constructor that takes over the other record's key object and every non-key value.
     * Unlike deepCopy, it does not duplicate the key. A null argument ends in NullPointerException
     * on the first getter call.
     */
    public MSF000_DC0001Rec(MSF000_DC0001Rec recordTypeToCopy)
    {
        // The key reference is shared, not copied. setValueByName on DSTRCT_CODE for either record
        // changes the key seen by both, and the two records then stay equal under equals and
        // hashCode.
        setPrimaryKey(recordTypeToCopy.getPrimaryKey());
        // Non-key values are shared references as well. String and BigDecimal are immutable, so a
        // later setter call on one record only swaps that record's reference and cannot alter the
        // other's value.
        setDstrctName(recordTypeToCopy.getDstrctName());
        setSuppLeadTime(recordTypeToCopy.getSuppLeadTime());
        setWhServiceTime(recordTypeToCopy.getWhServiceTime());
        setNoOfMthsUsg(recordTypeToCopy.getNoOfMthsUsg());
        setInvApprInd(recordTypeToCopy.getInvApprInd());
        setMatchingTolPc(recordTypeToCopy.getMatchingTolPc());
        setMatchingTolCost(recordTypeToCopy.getMatchingTolCost());
        setNonActionDays(recordTypeToCopy.getNonActionDays());
        setInvRevDays(recordTypeToCopy.getInvRevDays());
        setPurRevDays(recordTypeToCopy.getPurRevDays());
        setRoPrintInd(recordTypeToCopy.getRoPrintInd());
        setCtaxFlg(recordTypeToCopy.getCtaxFlg());
        setConsumpType(recordTypeToCopy.getConsumpType());
        setValidateBin(recordTypeToCopy.getValidateBin());
        setIdistReqInd(recordTypeToCopy.getIdistReqInd());
        setDirChgeOfst(recordTypeToCopy.getDirChgeOfst());
        setNpvDfltInd(recordTypeToCopy.getNpvDfltInd());
        setObsolete_11L(recordTypeToCopy.getObsolete_11L());
        setCateg_1Days(recordTypeToCopy.getCateg_1Days());
        setCateg_2Days(recordTypeToCopy.getCateg_2Days());
        setCateg_3Days(recordTypeToCopy.getCateg_3Days());
        setOffsiteRcpts(recordTypeToCopy.getOffsiteRcpts());
        setPoPrintInd(recordTypeToCopy.getPoPrintInd());
        setSalesTaxFlag(recordTypeToCopy.getSalesTaxFlag());
        setNoOfPeriods(recordTypeToCopy.getNoOfPeriods());
        setIssPrePosted(recordTypeToCopy.getIssPrePosted());
        setGoodsReqHold(recordTypeToCopy.getGoodsReqHold());
        setCostingOption(recordTypeToCopy.getCostingOption());
        setServiceLevel(recordTypeToCopy.getServiceLevel());
        setCostOfOrder(recordTypeToCopy.getCostOfOrder());
        setCostOfHolding(recordTypeToCopy.getCostOfHolding());
        setInventCostDflt(recordTypeToCopy.getInventCostDflt());
        setRafDefault(recordTypeToCopy.getRafDefault());
        setWhouseId(recordTypeToCopy.getWhouseId());
        setFrtOncostPc(recordTypeToCopy.getFrtOncostPc());
        setExpediteCode(recordTypeToCopy.getExpediteCode());
        setStockAtBin(recordTypeToCopy.getStockAtBin());
        setMsb180Request(recordTypeToCopy.getMsb180Request());
        setScrDfltLvl(recordTypeToCopy.getScrDfltLvl());
        setCategMgtFlg(recordTypeToCopy.getCategMgtFlg());
        setDfltInventCat(recordTypeToCopy.getDfltInventCat());
        setDfltCondCode(recordTypeToCopy.getDfltCondCode());
        setMixedCatTypFlg(recordTypeToCopy.getMixedCatTypFlg());
        setCatCosting(recordTypeToCopy.getCatCosting());
        setBannerReqd(recordTypeToCopy.getBannerReqd());
        setPasswordExpiry(recordTypeToCopy.getPasswordExpiry());
        setRetentionDays(recordTypeToCopy.getRetentionDays());
        setCountryCode(recordTypeToCopy.getCountryCode());
        setLocalCurrency(recordTypeToCopy.getLocalCurrency());
        setAlphaFactor(recordTypeToCopy.getAlphaFactor());
        setAvailDstrct(recordTypeToCopy.getAvailDstrct());
        setSecondCurr(recordTypeToCopy.getSecondCurr());
        setRetainRoStats(recordTypeToCopy.getRetainRoStats());
        setCostImportOrd(recordTypeToCopy.getCostImportOrd());
        setCpaAdjFlag(recordTypeToCopy.getCpaAdjFlag());
        setStaxXfersInd(recordTypeToCopy.getStaxXfersInd());
        setLocatValInd(recordTypeToCopy.getLocatValInd());
        setBypassEstabInd(recordTypeToCopy.getBypassEstabInd());
        setEstabCommInd(recordTypeToCopy.getEstabCommInd());
        setLoLevelName_1(recordTypeToCopy.getLoLevelName_1());
        setLoLevelSize_1(recordTypeToCopy.getLoLevelSize_1());
        setLoLevelMand_1(recordTypeToCopy.getLoLevelMand_1());
        setLoLevelEdit_1(recordTypeToCopy.getLoLevelEdit_1());
        setLoLevelName_2(recordTypeToCopy.getLoLevelName_2());
        setLoLevelSize_2(recordTypeToCopy.getLoLevelSize_2());
        setLoLevelMand_2(recordTypeToCopy.getLoLevelMand_2());
        setLoLevelEdit_2(recordTypeToCopy.getLoLevelEdit_2());
        setLoLevelName_3(recordTypeToCopy.getLoLevelName_3());
        setLoLevelSize_3(recordTypeToCopy.getLoLevelSize_3());
        setLoLevelMand_3(recordTypeToCopy.getLoLevelMand_3());
        setLoLevelEdit_3(recordTypeToCopy.getLoLevelEdit_3());
        setLoLevelName_4(recordTypeToCopy.getLoLevelName_4());
        setLoLevelSize_4(recordTypeToCopy.getLoLevelSize_4());
        setLoLevelMand_4(recordTypeToCopy.getLoLevelMand_4());
        setLoLevelEdit_4(recordTypeToCopy.getLoLevelEdit_4());
        setLoLevelName_5(recordTypeToCopy.getLoLevelName_5());
        setLoLevelSize_5(recordTypeToCopy.getLoLevelSize_5());
        setLoLevelMand_5(recordTypeToCopy.getLoLevelMand_5());
        setLoLevelEdit_5(recordTypeToCopy.getLoLevelEdit_5());
        setDfltWhXfCat(recordTypeToCopy.getDfltWhXfCat());
        setControlPrice(recordTypeToCopy.getControlPrice());
        setControlQty(recordTypeToCopy.getControlQty());
        setConsignSiuInd(recordTypeToCopy.getConsignSiuInd());
    }
    
    /**
     * Gives each non-key field a blank or zero starting value. Strings become runs of spaces and
     * numeric columns become BigDecimal.ZERO. Key fields are not touched here; they come from
     * whatever key the constructor has set.
     */
    private void initFields(boolean initDefaults)
    {
        // With initDefaults false, the method returns at once, leaving every non-key field at
        // Java's default of null.
        if(!initDefaults)
            return;
        this.setDstrctName("                                        "); 
        // Strings are padded with spaces rather than left empty. SUPP_LEAD_TIME gets four spaces,
        // matching its mapped length of 4, and NON_ACTION_DAYS below gets two for its length of 2.
        this.setSuppLeadTime("    "); 
        // Numeric columns start at BigDecimal.ZERO, which has scale 0. The mapped scale, such as 2
        // for MATCHING_TOL_PC, is not applied in memory, so the default is equal to 0.00 by
        // compareTo but not by equals.
        this.setWhServiceTime(BigDecimal.ZERO); 
        this.setNoOfMthsUsg(BigDecimal.ZERO); 
        // One-character indicator columns start as a single space, so on a fresh record none of
        // them holds a letter.
        this.setInvApprInd(" "); 
        this.setMatchingTolPc(BigDecimal.ZERO); 
        this.setMatchingTolCost(BigDecimal.ZERO); 
        this.setNonActionDays("  "); 
        this.setInvRevDays("    "); 
        this.setPurRevDays("    "); 
        this.setRoPrintInd(" "); 
        this.setCtaxFlg(" "); 
        this.setConsumpType("   "); 
        this.setValidateBin(" "); 
        this.setIdistReqInd(" "); 
        this.setDirChgeOfst(" "); 
        this.setNpvDfltInd(" "); 
        // A blank value sized for the 11-character OBSOLETE_11_L column.
        this.setObsolete_11L("           "); 
        this.setCateg_1Days(BigDecimal.ZERO); 
        this.setCateg_2Days(BigDecimal.ZERO); 
        this.setCateg_3Days(BigDecimal.ZERO); 
        this.setOffsiteRcpts(" "); 
        this.setPoPrintInd(" "); 
        this.setSalesTaxFlag(" "); 
        this.setNoOfPeriods("  "); 
        this.setIssPrePosted(" "); 
        this.setGoodsReqHold(" "); 
        this.setCostingOption("  "); 
        this.setServiceLevel(BigDecimal.ZERO); 
        this.setCostOfOrder(BigDecimal.ZERO); 
        this.setCostOfHolding("  "); 
        this.setInventCostDflt(" "); 
        this.setRafDefault("  "); 
        this.setWhouseId("    "); 
        this.setFrtOncostPc("    "); 
        this.setExpediteCode("  "); 
        this.setStockAtBin(" "); 
        this.setMsb180Request(" "); 
        this.setScrDfltLvl(" "); 
        this.setCategMgtFlg(" "); 
        this.setDfltInventCat("  "); 
        this.setDfltCondCode("  "); 
        this.setMixedCatTypFlg(" "); 
        this.setCatCosting(" "); 
        this.setBannerReqd(" "); 
        this.setPasswordExpiry("    "); 
        this.setRetentionDays("   "); 
        this.setCountryCode("   "); 
        this.setLocalCurrency("    "); 
        this.setAlphaFactor(BigDecimal.ZERO); 
        this.setAvailDstrct("    "); 
        this.setSecondCurr("    "); 
        this.setRetainRoStats(" "); 
        this.setCostImportOrd("   "); 
        this.setCpaAdjFlag(" "); 
        this.setStaxXfersInd(" "); 
        this.setLocatValInd(" "); 
        this.setBypassEstabInd(" "); 
        this.setEstabCommInd(" "); 
        // Each of the five LO_LEVEL groups gets the same shape of defaults: a blank name for its
        // 10-character column, two spaces for the size, and one space each for MAND and EDIT.
        this.setLoLevelName_1("          "); 
        this.setLoLevelSize_1("  "); 
        this.setLoLevelMand_1(" "); 
        this.setLoLevelEdit_1(" "); 
        this.setLoLevelName_2("          "); 
        this.setLoLevelSize_2("  "); 
        this.setLoLevelMand_2(" "); 
        this.setLoLevelEdit_2(" "); 
        this.setLoLevelName_3("          "); 
        this.setLoLevelSize_3("  "); 
        this.setLoLevelMand_3(" "); 
        this.setLoLevelEdit_3(" "); 
        this.setLoLevelName_4("          "); 
        this.setLoLevelSize_4("  "); 
        this.setLoLevelMand_4(" "); 
        this.setLoLevelEdit_4(" "); 
        this.setLoLevelName_5("          "); 
        this.setLoLevelSize_5("  "); 
        this.setLoLevelMand_5(" "); 
        this.setLoLevelEdit_5(" "); 
        this.setDfltWhXfCat("  "); 
        // CONTROL_PRICE and CONTROL_QTY both start at an unscaled zero, although their mapped
        // scales are 6 and 2.
        this.setControlPrice(BigDecimal.ZERO); 
        this.setControlQty(BigDecimal.ZERO); 
        this.setConsignSiuInd(" "); 
    }
    
    @Id
    public MSF000_DC0001Key getPrimaryKey()
    {
        return primaryKey;
    }
    
    /**
     * Stores the reference as given, including null. toString, equals, hashCode, deepCopy and
     * getValuesByColumnName all handle a null key; getValueByName and setValueByName on a key
     * column do not.
     */
    public void setPrimaryKey(MSF000_DC0001Key key)
    {
        primaryKey = key;
    }
    
    /**
     * Returns the very same object as getPrimaryKey, typed as the sub-table key class.
     */
    @Transient
    public MSF000_DC0001Key getSubTypePrimaryKey()
    {
        return getPrimaryKey();
    }
    
    /**
     * Exposes the same key typed as the generic Key interface. The cast passes null through
     * unchanged when no key is set.
     */
    @Transient
    public Key getKey()
    {
        return (Key)getPrimaryKey();
    }
    
    /**
     * Unlike getKey, this returns the static msf000_dc0001Key shared by the whole class, not this
     * record's key. Its values are unrelated to this row, and any change made to it is seen by
     * every caller.
     */
    @Transient
    public Key getKeyClass()
    {
        return (Key)msf000_dc0001Key;
    }
    
    /**
     * Each mapped getter pairs a Hibernate type with a column name and size. For strings, the
     * length here (40 for DSTRCT_NAME) matches the length given to the matching StringConstraint
     * field. The getter returns the field as stored, so padding spaces set by initFields remain.
     */
    @Type(type="string")
    @Column(name="DSTRCT_NAME", length=40)
    public String getDstrctName()
    {
        return m_dstrctName;

    }

    @Type(type="string")
    @Column(name="SUPP_LEAD_TIME", length=4)
    public String getSuppLeadTime()
    {
        return m_suppLeadTime;

    }

    /**
     * Precision 3 with scale 0 means whole numbers of at most three digits, from -999 to 999.
     * NO_OF_MTHS_USG and the three CATEG_n_DAYS columns use the same shape.
     */
    @Type(type="big_decimal")
    @Column(name="WH_SERVICE_TIME", precision=3, scale=0)
    public BigDecimal getWhServiceTime()
    {
        return m_whServiceTime;

    }

    @Type(type="big_decimal")
    @Column(name="NO_OF_MTHS_USG", precision=3, scale=0)
    public BigDecimal getNoOfMthsUsg()
    {
        return m_noOfMthsUsg;

    }

    @Type(type="string")
    @Column(name="INV_APPR_IND", length=1)
    public String getInvApprInd()
    {
        return m_invApprInd;

    }

    /**
     * Precision 5 with scale 2 leaves three digits before the point, so 999.99 is the largest
     * magnitude and 1000.00 does not fit. SERVICE_LEVEL uses the same 5,2 shape.
     */
    @Type(type="big_decimal")
    @Column(name="MATCHING_TOL_PC", precision=5, scale=2)
    public BigDecimal getMatchingTolPc()
    {
        return m_matchingTolPc;

    }

    /**
     * Precision 7 with scale 2 allows five integer digits, so values up to 99999.99.
     */
    @Type(type="big_decimal")
    @Column(name="MATCHING_TOL_COST", precision=7, scale=2)
    public BigDecimal getMatchingTolCost()
    {
        return m_matchingTolCost;

    }

    /**
     * NON_ACTION_DAYS is mapped as a two-character string, not a BigDecimal, so numeric use needs
     * parsing. INV_REV_DAYS, PUR_REV_DAYS, RETENTION_DAYS and NO_OF_PERIODS are strings as well,
     * while the CATEG_n_DAYS columns are numeric.
     */
    @Type(type="string")
    @Column(name="NON_ACTION_DAYS", length=2)
    public String getNonActionDays()
    {
        return m_nonActionDays;

    }

    @Type(type="string")
    @Column(name="INV_REV_DAYS", length=4)
    public String getInvRevDays()
    {
        return m_invRevDays;

    }

    @Type(type="string")
    @Column(name="PUR_REV_DAYS", length=4)
    public String getPurRevDays()
    {
        return m_purRevDays;

    }

    @Type(type="string")
    @Column(name="RO_PRINT_IND", length=1)
    public String getRoPrintInd()
    {
        return m_roPrintInd;

    }

    @Type(type="string")
    @Column(name="CTAX_FLG", length=1)
    public String getCtaxFlg()
    {
        return m_ctaxFlg;

    }

    @Type(type="string")
    @Column(name="CONSUMP_TYPE", length=3)
    public String getConsumpType()
    {
        return m_consumpType;

    }

    @Type(type="string")
    @Column(name="VALIDATE_BIN", length=1)
    public String getValidateBin()
    {
        return m_validateBin;

    }

    @Type(type="string")
    @Column(name="IDIST_REQ_IND", length=1)
    public String getIdistReqInd()
    {
        return m_idistReqInd;

    }

    @Type(type="string")
    @Column(name="DIR_CHGE_OFST", length=1)
    public String getDirChgeOfst()
    {
        return m_dirChgeOfst;

    }

    @Type(type="string")
    @Column(name="NPV_DFLT_IND", length=1)
    public String getNpvDfltInd()
    {
        return m_npvDfltInd;

    }

    /**
     * At 11 characters, this is the widest string column after DSTRCT_NAME.
     */
    @Type(type="string")
    @Column(name="OBSOLETE_11_L", length=11)
    public String getObsolete_11L()
    {
        return m_obsolete_11L;

    }

    @Type(type="big_decimal")
    @Column(name="CATEG_1_DAYS", precision=3, scale=0)
    public BigDecimal getCateg_1Days()
    {
        return m_categ_1Days;

    }

    @Type(type="big_decimal")
    @Column(name="CATEG_2_DAYS", precision=3, scale=0)
    public BigDecimal getCateg_2Days()
    {
        return m_categ_2Days;

    }

    @Type(type="big_decimal")
    @Column(name="CATEG_3_DAYS", precision=3, scale=0)
    public BigDecimal getCateg_3Days()
    {
        return m_categ_3Days;

    }

    @Type(type="string")
    @Column(name="OFFSITE_RCPTS", length=1)
    public String getOffsiteRcpts()
    {
        return m_offsiteRcpts;

    }

    @Type(type="string")
    @Column(name="PO_PRINT_IND", length=1)
    public String getPoPrintInd()
    {
        return m_poPrintInd;

    }

    @Type(type="string")
    @Column(name="SALES_TAX_FLAG", length=1)
    public String getSalesTaxFlag()
    {
        return m_salesTaxFlag;

    }

    @Type(type="string")
    @Column(name="NO_OF_PERIODS", length=2)
    public String getNoOfPeriods()
    {
        return m_noOfPeriods;

    }

    @Type(type="string")
    @Column(name="ISS_PRE_POSTED", length=1)
    public String getIssPrePosted()
    {
        return m_issPrePosted;

    }

    @Type(type="string")
    @Column(name="GOODS_REQ_HOLD", length=1)
    public String getGoodsReqHold()
    {
        return m_goodsReqHold;

    }

    @Type(type="string")
    @Column(name="COSTING_OPTION", length=2)
    public String getCostingOption()
    {
        return m_costingOption;

    }

    @Type(type="big_decimal")
    @Column(name="SERVICE_LEVEL", precision=5, scale=2)
    public BigDecimal getServiceLevel()
    {
        return m_serviceLevel;

    }

    /**
     * Precision 23 with scale 6 leaves 17 digits before the point. CONTROL_PRICE has the same
     * shape, and these two are the widest numeric columns in the table.
     */
    @Type(type="big_decimal")
    @Column(name="COST_OF_ORDER", precision=23, scale=6)
    public BigDecimal getCostOfOrder()
    {
        return m_costOfOrder;

    }

    /**
     * COST_OF_HOLDING is a two-character string even though COST_OF_ORDER beside it is numeric,
     * and FRT_ONCOST_PC is a four-character string. setValueByName accepts only a String for them
     * and returns false for a BigDecimal.
     */
    @Type(type="string")
    @Column(name="COST_OF_HOLDING", length=2)
    public String getCostOfHolding()
    {
        return m_costOfHolding;

    }

    @Type(type="string")
    @Column(name="INVENT_COST_DFLT", length=1)
    public String getInventCostDflt()
    {
        return m_inventCostDflt;

    }

    @Type(type="string")
    @Column(name="RAF_DEFAULT", length=2)
    public String getRafDefault()
    {
        return m_rafDefault;

    }

    /**
     * WHOUSE_ID, like AVAIL_DSTRCT, is a four-character string, the same width as the four spaces
     * initFields gives it.
     */
    @Type(type="string")
    @Column(name="WHOUSE_ID", length=4)
    public String getWhouseId()
    {
        return m_whouseId;

    }

    @Type(type="string")
    @Column(name="FRT_ONCOST_PC", length=4)
    public String getFrtOncostPc()
    {
        return m_frtOncostPc;

    }

    @Type(type="string")
    @Column(name="EXPEDITE_CODE", length=2)
    public String getExpediteCode()
    {
        return m_expediteCode;

    }

    @Type(type="string")
    @Column(name="STOCK_AT_BIN", length=1)
    public String getStockAtBin()
    {
        return m_stockAtBin;

    }

    @Type(type="string")
    @Column(name="MSB180_REQUEST", length=1)
    public String getMsb180Request()
    {
        return m_msb180Request;

    }

    @Type(type="string")
    @Column(name="SCR_DFLT_LVL", length=1)
    public String getScrDfltLvl()
    {
        return m_scrDfltLvl;

    }

    @Type(type="string")
    @Column(name="CATEG_MGT_FLG", length=1)
    public String getCategMgtFlg()
    {
        return m_categMgtFlg;

    }

    @Type(type="string")
    @Column(name="DFLT_INVENT_CAT", length=2)
    public String getDfltInventCat()
    {
        return m_dfltInventCat;

    }

    @Type(type="string")
    @Column(name="DFLT_COND_CODE", length=2)
    public String getDfltCondCode()
    {
        return m_dfltCondCode;

    }

    @Type(type="string")
    @Column(name="MIXED_CAT_TYP_FLG", length=1)
    public String getMixedCatTypFlg()
    {
        return m_mixedCatTypFlg;

    }

    @Type(type="string")
    @Column(name="CAT_COSTING", length=1)
    public String getCatCosting()
    {
        return m_catCosting;

    }

    @Type(type="string")
    @Column(name="BANNER_REQD", length=1)
    public String getBannerReqd()
    {
        return m_bannerReqd;

    }

    /**
     * PASSWORD_EXPIRY, RETENTION_DAYS and COUNTRY_CODE are short fixed-width strings of 4, 3 and 3
     * characters. Nothing in this class checks whether their content is numeric or alphabetic.
     */
    @Type(type="string")
    @Column(name="PASSWORD_EXPIRY", length=4)
    public String getPasswordExpiry()
    {
        return m_passwordExpiry;

    }

    @Type(type="string")
    @Column(name="RETENTION_DAYS", length=3)
    public String getRetentionDays()
    {
        return m_retentionDays;

    }

    @Type(type="string")
    @Column(name="COUNTRY_CODE", length=3)
    public String getCountryCode()
    {
        return m_countryCode;

    }

    @Type(type="string")
    @Column(name="LOCAL_CURRENCY", length=4)
    public String getLocalCurrency()
    {
        return m_localCurrency;

    }

    /**
     * Precision 3 with scale 2 leaves a single integer digit, so the range is -9.99 to 9.99.
     */
    @Type(type="big_decimal")
    @Column(name="ALPHA_FACTOR", precision=3, scale=2)
    public BigDecimal getAlphaFactor()
    {
        return m_alphaFactor;

    }

    @Type(type="string")
    @Column(name="AVAIL_DSTRCT", length=4)
    public String getAvailDstrct()
    {
        return m_availDstrct;

    }

    @Type(type="string")
    @Column(name="SECOND_CURR", length=4)
    public String getSecondCurr()
    {
        return m_secondCurr;

    }

    @Type(type="string")
    @Column(name="RETAIN_RO_STATS", length=1)
    public String getRetainRoStats()
    {
        return m_retainRoStats;

    }

    @Type(type="string")
    @Column(name="COST_IMPORT_ORD", length=3)
    public String getCostImportOrd()
    {
        return m_costImportOrd;

    }

    @Type(type="string")
    @Column(name="CPA_ADJ_FLAG", length=1)
    public String getCpaAdjFlag()
    {
        return m_cpaAdjFlag;

    }

    @Type(type="string")
    @Column(name="STAX_XFERS_IND", length=1)
    public String getStaxXfersInd()
    {
        return m_staxXfersInd;

    }

    @Type(type="string")
    @Column(name="LOCAT_VAL_IND", length=1)
    public String getLocatValInd()
    {
        return m_locatValInd;

    }

    @Type(type="string")
    @Column(name="BYPASS_ESTAB_IND", length=1)
    public String getBypassEstabInd()
    {
        return m_bypassEstabInd;

    }

    @Type(type="string")
    @Column(name="ESTAB_COMM_IND", length=1)
    public String getEstabCommInd()
    {
        return m_estabCommInd;

    }

    /**
     * The LO_LEVEL columns repeat in five numbered groups of NAME (10 characters), SIZE (2), MAND
     * (1) and EDIT (1). Each member has its own field, getter, setter, constraint and id, and the
     * ids 1063 to 1082 run four per group.
     */
    @Type(type="string")
    @Column(name="LO_LEVEL_NAME_1", length=10)
    public String getLoLevelName_1()
    {
        return m_loLevelName_1;

    }

    @Type(type="string")
    @Column(name="LO_LEVEL_SIZE_1", length=2)
    public String getLoLevelSize_1()
    {
        return m_loLevelSize_1;

    }

    @Type(type="string")
    @Column(name="LO_LEVEL_MAND_1", length=1)
    public String getLoLevelMand_1()
    {
        return m_loLevelMand_1;

    }

    @Type(type="string")
    @Column(name="LO_LEVEL_EDIT_1", length=1)
    public String getLoLevelEdit_1()
    {
        return m_loLevelEdit_1;

    }

    @Type(type="string")
    @Column(name="LO_LEVEL_NAME_2", length=10)
    public String getLoLevelName_2()
    {
        return m_loLevelName_2;

    }

    @Type(type="string")
    @Column(name="LO_LEVEL_SIZE_2", length=2)
    public String getLoLevelSize_2()
    {
        return m_loLevelSize_2;

    }

    @Type(type="string")
    @Column(name="LO_LEVEL_MAND_2", length=1)
    public String getLoLevelMand_2()
    {
        return m_loLevelMand_2;

    }

    @Type(type="string")
    @Column(name="LO_LEVEL_EDIT_2", length=1)
    public String getLoLevelEdit_2()
    {
        return m_loLevelEdit_2;

    }

    @Type(type="string")
    @Column(name="LO_LEVEL_NAME_3", length=10)
    public String getLoLevelName_3()
    {
        return m_loLevelName_3;

    }

    @Type(type="string")
    @Column(name="LO_LEVEL_SIZE_3", length=2)
    public String getLoLevelSize_3()
    {
        return m_loLevelSize_3;

    }

    @Type(type="string")
    @Column(name="LO_LEVEL_MAND_3", length=1)
    public String getLoLevelMand_3()
    {
        return m_loLevelMand_3;

    }

    @Type(type="string")
    @Column(name="LO_LEVEL_EDIT_3", length=1)
    public String getLoLevelEdit_3()
    {
        return m_loLevelEdit_3;

    }

    @Type(type="string")
    @Column(name="LO_LEVEL_NAME_4", length=10)
    public String getLoLevelName_4()
    {
        return m_loLevelName_4;

    }

    @Type(type="string")
    @Column(name="LO_LEVEL_SIZE_4", length=2)
    public String getLoLevelSize_4()
    {
        return m_loLevelSize_4;

    }

    @Type(type="string")
    @Column(name="LO_LEVEL_MAND_4", length=1)
    public String getLoLevelMand_4()
    {
        return m_loLevelMand_4;

    }

    @Type(type="string")
    @Column(name="LO_LEVEL_EDIT_4", length=1)
    public String getLoLevelEdit_4()
    {
        return m_loLevelEdit_4;

    }

    @Type(type="string")
    @Column(name="LO_LEVEL_NAME_5", length=10)
    public String getLoLevelName_5()
    {
        return m_loLevelName_5;

    }

    @Type(type="string")
    @Column(name="LO_LEVEL_SIZE_5", length=2)
    public String getLoLevelSize_5()
    {
        return m_loLevelSize_5;

    }

    @Type(type="string")
    @Column(name="LO_LEVEL_MAND_5", length=1)
    public String getLoLevelMand_5()
    {
        return m_loLevelMand_5;

    }

    @Type(type="string")
    @Column(name="LO_LEVEL_EDIT_5", length=1)
    public String getLoLevelEdit_5()
    {
        return m_loLevelEdit_5;

    }

    @Type(type="string")
    @Column(name="DFLT_WH_XF_CAT", length=2)
    public String getDfltWhXfCat()
    {
        return m_dfltWhXfCat;

    }

    @Type(type="big_decimal")
    @Column(name="CONTROL_PRICE", precision=23, scale=6)
    public BigDecimal getControlPrice()
    {
        return m_controlPrice;

    }

    /**
     * Precision 11 with scale 2 allows nine integer digits, up to 999999999.99.
     */
    @Type(type="big_decimal")
    @Column(name="CONTROL_QTY", precision=11, scale=2)
    public BigDecimal getControlQty()
    {
        return m_controlQty;

    }

    @Type(type="string")
    @Column(name="CONSIGN_SIU_IND", length=1)
    public String getConsignSiuInd()
    {
        return m_consignSiuInd;

    }

    /**
     * Setters assign the argument directly with no trimming, padding, null check or length check.
     * Sizes declared on the getters and constraints are not enforced anywhere in this class.
     */
    public void setDstrctName(String dstrctName)
    {
        this.m_dstrctName = dstrctName;
    }

    public void setSuppLeadTime(String suppLeadTime)
    {
        this.m_suppLeadTime = suppLeadTime;
    }

    public void setWhServiceTime(BigDecimal whServiceTime)
    {
        this.m_whServiceTime = whServiceTime;
    }

    public void setNoOfMthsUsg(BigDecimal noOfMthsUsg)
    {
        this.m_noOfMthsUsg = noOfMthsUsg;
    }

    public void setInvApprInd(String invApprInd)
    {
        this.m_invApprInd = invApprInd;
    }

    public void setMatchingTolPc(BigDecimal matchingTolPc)
    {
        this.m_matchingTolPc = matchingTolPc;
    }

    public void setMatchingTolCost(BigDecimal matchingTolCost)
    {
        this.m_matchingTolCost = matchingTolCost;
    }

    public void setNonActionDays(String nonActionDays)
    {
        this.m_nonActionDays = nonActionDays;
    }

    public void setInvRevDays(String invRevDays)
    {
        this.m_invRevDays = invRevDays;
    }

    public void setPurRevDays(String purRevDays)
    {
        this.m_purRevDays = purRevDays;
    }

    public void setRoPrintInd(String roPrintInd)
    {
        this.m_roPrintInd = roPrintInd;
    }

    public void setCtaxFlg(String ctaxFlg)
    {
        this.m_ctaxFlg = ctaxFlg;
    }

    public void setConsumpType(String consumType)
    {
        this.m_consumpType = consumType;
    }

    public void setValidateBin(String validateBin)
    {
        this.m_validateBin = validateBin;
    }

    public void setIdistReqInd(String idistReqInd)
    {
        this.m_idistReqInd = idistReqInd;
    }

    public void setDirChgeOfst(String dirChgeOfst)
    {
        this.m_dirChgeOfst = dirChgeOfst;
    }

    public void setNpvDfltInd(String npvDfltInd)
    {
        this.m_npvDfltInd = npvDfltInd;
    }

    public void setObsolete_11L(String obsolete_11L)
    {
        this.m_obsolete_11L = obsolete_11L;
    }

    public void setCateg_1Days(BigDecimal categ_1Days)
    {
        this.m_categ_1Days = categ_1Days;
    }

    public void setCateg_2Days(BigDecimal categ_2Days)
    {
        this.m_categ_2Days = categ_2Days;
    }

    public void setCateg_3Days(BigDecimal categ_3Days)
    {
        this.m_categ_3Days = categ_3Days;
    }

    public void setOffsiteRcpts(String offsiteRcpts)
    {
        this.m_offsiteRcpts = offsiteRcpts;
    }

    public void setPoPrintInd(String poPrintInd)
    {
        this.m_poPrintInd = poPrintInd;
    }

    public void setSalesTaxFlag(String salesTaxFlg)
    {
        this.m_salesTaxFlag = salesTaxFlg;
    }

    public void setNoOfPeriods(String noOfPeriods)
    {
        this.m_noOfPeriods = noOfPeriods;
    }

    public void setIssPrePosted(String issPrePosted)
    {
        this.m_issPrePosted = issPrePosted;
    }

    public void setGoodsReqHold(String goodsReqHold)
    {
        this.m_goodsReqHold = goodsReqHold;
    }

    public void setCostingOption(String costingOption)
    {
        this.m_costingOption = costingOption;
    }

    public void setServiceLevel(BigDecimal serviceLevel)
    {
        this.m_serviceLevel = serviceLevel;
    }

    public void setCostOfOrder(BigDecimal costOfOrder)
    {
        this.m_costOfOrder = costOfOrder;
    }

    public void setCostOfHolding(String costOfHolding)
    {
        this.m_costOfHolding = costOfHolding;
    }

    public void setInventCostDflt(String inventCostDflt)
    {
        this.m_inventCostDflt = inventCostDflt;
    }

    public void setRafDefault(String rafDefault)
    {
        this.m_rafDefault = rafDefault;
    }

    public void setWhouseId(String whouse)
    {
        this.m_whouseId = whouse;
    }

    public void setFrtOncostPc(String frtOncostPc)
    {
        this.m_frtOncostPc = frtOncostPc;
    }

    public void setExpediteCode(String expediteCode)
    {
        this.m_expediteCode = expediteCode;
    }

    public void setStockAtBin(String stockAtBin)
    {
        this.m_stockAtBin = stockAtBin;
    }

    public void setMsb180Request(String msb180Request)
    {
        this.m_msb180Request = msb180Request;
    }

    public void setScrDfltLvl(String scrDfltLvl)
    {
        this.m_scrDfltLvl = scrDfltLvl;
    }

    public void setCategMgtFlg(String categMgtFlg)
    {
        this.m_categMgtFlg = categMgtFlg;
    }

    public void setDfltInventCat(String dfltInventCat)
    {
        this.m_dfltInventCat = dfltInventCat;
    }

    public void setDfltCondCode(String dfltCondCode)
    {
        this.m_dfltCondCode = dfltCondCode;
    }

    public void setMixedCatTypFlg(String mixedCatTypFlg)
    {
        this.m_mixedCatTypFlg = mixedCatTypFlg;
    }

    public void setCatCosting(String catCosting)
    {
        this.m_catCosting = catCosting;
    }

    public void setBannerReqd(String bannerReqd)
    {
        this.m_bannerReqd = bannerReqd;
    }

    public void setPasswordExpiry(String passwordExpiry)
    {
        this.m_passwordExpiry = passwordExpiry;
    }

    public void setRetentionDays(String retentionDays)
    {
        this.m_retentionDays = retentionDays;
    }

    public void setCountryCode(String countryCode)
    {
        this.m_countryCode = countryCode;
    }

    public void setLocalCurrency(String localCurrency)
    {
        this.m_localCurrency = localCurrency;
    }

    public void setAlphaFactor(BigDecimal alphaFactor)
    {
        this.m_alphaFactor = alphaFactor;
    }

    public void setAvailDstrct(String availDstrct)
    {
        this.m_availDstrct = availDstrct;
    }

    public void setSecondCurr(String secondCurr)
    {
        this.m_secondCurr = secondCurr;
    }

    public void setRetainRoStats(String retainRoStats)
    {
        this.m_retainRoStats = retainRoStats;
    }

    public void setCostImportOrd(String costImportOrd)
    {
        this.m_costImportOrd = costImportOrd;
    }

    public void setCpaAdjFlag(String cpaAdjFlag)
    {
        this.m_cpaAdjFlag = cpaAdjFlag;
    }

    public void setStaxXfersInd(String staxXfersInd)
    {
        this.m_staxXfersInd = staxXfersInd;
    }

    public void setLocatValInd(String locatValInd)
    {
        this.m_locatValInd = locatValInd;
    }

    public void setBypassEstabInd(String bypassEstabInd)
    {
        this.m_bypassEstabInd = bypassEstabInd;
    }

    public void setEstabCommInd(String estabCommInd)
    {
        this.m_estabCommInd = estabCommInd;
    }

    public void setLoLevelName_1(String loLevelName)
    {
        this.m_loLevelName_1 = loLevelName;
    }

    public void setLoLevelSize_1(String loLevelSize)
    {
        this.m_loLevelSize_1 = loLevelSize;
    }

    public void setLoLevelMand_1(String loLevelMand)
    {
        this.m_loLevelMand_1 = loLevelMand;
    }

    public void setLoLevelEdit_1(String loLevelEdit)
    {
        this.m_loLevelEdit_1 = loLevelEdit;
    }

    public void setLoLevelName_2(String loLevelName)
    {
        this.m_loLevelName_2 = loLevelName;
    }

    public void setLoLevelSize_2(String loLevelSize)
    {
        this.m_loLevelSize_2 = loLevelSize;
    }

    public void setLoLevelMand_2(String loLevelMand)
    {
        this.m_loLevelMand_2 = loLevelMand;
    }

    public void setLoLevelEdit_2(String loLevelEdit)
    {
        this.m_loLevelEdit_2 = loLevelEdit;
    }

    public void setLoLevelName_3(String loLevelName)
    {
        this.m_loLevelName_3 = loLevelName;
    }

    public void setLoLevelSize_3(String loLevelSize)
    {
        this.m_loLevelSize_3 = loLevelSize;
    }

    public void setLoLevelMand_3(String loLevelMand)
    {
        this.m_loLevelMand_3 = loLevelMand;
    }

    public void setLoLevelEdit_3(String loLevelEdit)
    {
        this.m_loLevelEdit_3 = loLevelEdit;
    }

    public void setLoLevelName_4(String loLevelName)
    {
        this.m_loLevelName_4 = loLevelName;
    }

    public void setLoLevelSize_4(String loLevelSize)
    {
        this.m_loLevelSize_4 = loLevelSize;
    }

    public void setLoLevelMand_4(String loLevelMand)
    {
        this.m_loLevelMand_4 = loLevelMand;
    }

    public void setLoLevelEdit_4(String loLevelEdit)
    {
        this.m_loLevelEdit_4 = loLevelEdit;
    }

    public void setLoLevelName_5(String loLevelName)
    {
        this.m_loLevelName_5 = loLevelName;
    }

    public void setLoLevelSize_5(String loLevelSize)
    {
        this.m_loLevelSize_5 = loLevelSize;
    }

    public void setLoLevelMand_5(String loLevelMand)
    {
        this.m_loLevelMand_5 = loLevelMand;
    }

    public void setLoLevelEdit_5(String loLevelEdit)
    {
        this.m_loLevelEdit_5 = loLevelEdit;
    }

    public void setDfltWhXfCat(String dfltWhXfCat)
    {
        this.m_dfltWhXfCat = dfltWhXfCat;
    }

    public void setControlPrice(BigDecimal controlPrice)
    {
        this.m_controlPrice = controlPrice;
    }

    public void setControlQty(BigDecimal controlQty)
    {
        this.m_controlQty = controlQty;
    }

    public void setConsignSiuInd(String consignSiuInd)
    {
        this.m_consignSiuInd = consignSiuInd;
    }

    /**
     * Builds a new RecHelperImpl around this record on each call. Helpers are not kept, and each
     * one refers to this instance.
     */
    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName()
    {
        return "MSF000_DC0001";
    }
    
    /**
     * Constant parent table name, matching the MSF000 package and the MSF000Key whose constraints
     * serve the key entries of the constraints map.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF000";
    }
    
    /**
     * Produces one constraint per non-key column, 83 in all, each based on the matching static
     * constraint with value1 set to this record's current value. Key columns are not included. The
     * order follows the field name list, from DSTRCT_NAME first to CONSIGN_SIU_IND last. A null
     * field yields a constraint whose value1 is null.
     */
    @SuppressWarnings({ "unchecked" })
    @Transient
    public List getConstraints()
    {
        // A fresh LinkedList on every call, so callers may add to or remove from it without
        // affecting later calls or other records.
        List constraintList = new LinkedList();
        ConstraintImpl constraint;
        // setValue1 is called on the object returned by clone, never on the static field itself,
        // so no record value is passed to the shared constraints here. BigDecimal fields go in as
        // BigDecimal and string fields as String.
        constraint = ((ConstraintImpl)dstrctName).clone();
        constraint.setValue1(m_dstrctName);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)suppLeadTime).clone();
        constraint.setValue1(m_suppLeadTime);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)whServiceTime).clone();
        constraint.setValue1(m_whServiceTime);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)noOfMthsUsg).clone();
        constraint.setValue1(m_noOfMthsUsg);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)invApprInd).clone();
        constraint.setValue1(m_invApprInd);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)matchingTolPc).clone();
        constraint.setValue1(m_matchingTolPc);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)matchingTolCost).clone();
        constraint.setValue1(m_matchingTolCost);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)nonActionDays).clone();
        constraint.setValue1(m_nonActionDays);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)invRevDays).clone();
        constraint.setValue1(m_invRevDays);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)purRevDays).clone();
        constraint.setValue1(m_purRevDays);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)roPrintInd).clone();
        constraint.setValue1(m_roPrintInd);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)ctaxFlg).clone();
        constraint.setValue1(m_ctaxFlg);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)consumpType).clone();
        constraint.setValue1(m_consumpType);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)validateBin).clone();
        constraint.setValue1(m_validateBin);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)idistReqInd).clone();
        constraint.setValue1(m_idistReqInd);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)dirChgeOfst).clone();
        constraint.setValue1(m_dirChgeOfst);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)npvDfltInd).clone();
        constraint.setValue1(m_npvDfltInd);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)obsolete_11L).clone();
        constraint.setValue1(m_obsolete_11L);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)categ_1Days).clone();
        constraint.setValue1(m_categ_1Days);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)categ_2Days).clone();
        constraint.setValue1(m_categ_2Days);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)categ_3Days).clone();
        constraint.setValue1(m_categ_3Days);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)offsiteRcpts).clone();
        constraint.setValue1(m_offsiteRcpts);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)poPrintInd).clone();
        constraint.setValue1(m_poPrintInd);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)salesTaxFlag).clone();
        constraint.setValue1(m_salesTaxFlag);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)noOfPeriods).clone();
        constraint.setValue1(m_noOfPeriods);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)issPrePosted).clone();
        constraint.setValue1(m_issPrePosted);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)goodsReqHold).clone();
        constraint.setValue1(m_goodsReqHold);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)costingOption).clone();
        constraint.setValue1(m_costingOption);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)serviceLevel).clone();
        constraint.setValue1(m_serviceLevel);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)costOfOrder).clone();
        constraint.setValue1(m_costOfOrder);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)costOfHolding).clone();
        constraint.setValue1(m_costOfHolding);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)inventCostDflt).clone();
        constraint.setValue1(m_inventCostDflt);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)rafDefault).clone();
        constraint.setValue1(m_rafDefault);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)whouseId).clone();
        constraint.setValue1(m_whouseId);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)frtOncostPc).clone();
        constraint.setValue1(m_frtOncostPc);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)expediteCode).clone();
        constraint.setValue1(m_expediteCode);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)stockAtBin).clone();
        constraint.setValue1(m_stockAtBin);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)msb180Request).clone();
        constraint.setValue1(m_msb180Request);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)scrDfltLvl).clone();
        constraint.setValue1(m_scrDfltLvl);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)categMgtFlg).clone();
        constraint.setValue1(m_categMgtFlg);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)dfltInventCat).clone();
        constraint.setValue1(m_dfltInventCat);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)dfltCondCode).clone();
        constraint.setValue1(m_dfltCondCode);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)mixedCatTypFlg).clone();
        constraint.setValue1(m_mixedCatTypFlg);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)catCosting).clone();
        constraint.setValue1(m_catCosting);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)bannerReqd).clone();
        constraint.setValue1(m_bannerReqd);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)passwordExpiry).clone();
        constraint.setValue1(m_passwordExpiry);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)retentionDays).clone();
        constraint.setValue1(m_retentionDays);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)countryCode).clone();
        constraint.setValue1(m_countryCode);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)localCurrency).clone();
        constraint.setValue1(m_localCurrency);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)alphaFactor).clone();
        constraint.setValue1(m_alphaFactor);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)availDstrct).clone();
        constraint.setValue1(m_availDstrct);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)secondCurr).clone();
        constraint.setValue1(m_secondCurr);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)retainRoStats).clone();
        constraint.setValue1(m_retainRoStats);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)costImportOrd).clone();
        constraint.setValue1(m_costImportOrd);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)cpaAdjFlag).clone();
        constraint.setValue1(m_cpaAdjFlag);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)staxXfersInd).clone();
        constraint.setValue1(m_staxXfersInd);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)locatValInd).clone();
        constraint.setValue1(m_locatValInd);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)bypassEstabInd).clone();
        constraint.setValue1(m_bypassEstabInd);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)estabCommInd).clone();
        constraint.setValue1(m_estabCommInd);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelName_1).clone();
        constraint.setValue1(m_loLevelName_1);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelSize_1).clone();
        constraint.setValue1(m_loLevelSize_1);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelMand_1).clone();
        constraint.setValue1(m_loLevelMand_1);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelEdit_1).clone();
        constraint.setValue1(m_loLevelEdit_1);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelName_2).clone();
        constraint.setValue1(m_loLevelName_2);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelSize_2).clone();
        constraint.setValue1(m_loLevelSize_2);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelMand_2).clone();
        constraint.setValue1(m_loLevelMand_2);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelEdit_2).clone();
        constraint.setValue1(m_loLevelEdit_2);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelName_3).clone();
        constraint.setValue1(m_loLevelName_3);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelSize_3).clone();
        constraint.setValue1(m_loLevelSize_3);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelMand_3).clone();
        constraint.setValue1(m_loLevelMand_3);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelEdit_3).clone();
        constraint.setValue1(m_loLevelEdit_3);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelName_4).clone();
        constraint.setValue1(m_loLevelName_4);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelSize_4).clone();
        constraint.setValue1(m_loLevelSize_4);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelMand_4).clone();
        constraint.setValue1(m_loLevelMand_4);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelEdit_4).clone();
        constraint.setValue1(m_loLevelEdit_4);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelName_5).clone();
        constraint.setValue1(m_loLevelName_5);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelSize_5).clone();
        constraint.setValue1(m_loLevelSize_5);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelMand_5).clone();
        constraint.setValue1(m_loLevelMand_5);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)loLevelEdit_5).clone();
        constraint.setValue1(m_loLevelEdit_5);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)dfltWhXfCat).clone();
        constraint.setValue1(m_dfltWhXfCat);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)controlPrice).clone();
        constraint.setValue1(m_controlPrice);
        constraintList.add(constraint); 
        constraint = ((ConstraintImpl)controlQty).clone();
        constraint.setValue1(m_controlQty);
        constraintList.add(constraint); 
        // The last of the 83 entries. At this point the list size equals fieldNames.size().
        constraint = ((ConstraintImpl)consignSiuInd).clone();
        constraint.setValue1(m_consignSiuInd);
        constraintList.add(constraint); 
        return constraintList;
    }
    
    /**
     * Builds a one-line debug string. It starts with a key section holding the three key values or
     * the word null, then lists every non-key column as name=value in field order, each item
     * preceded by two spaces.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        MSF000_DC0001Key key = getPrimaryKey();
        sb.append("  Key Columns: ");
        // A null key is printed rather than dereferenced, so toString works on a record whose key
        // was cleared.
        if(key == null)
        {
            sb.append("  null ");
        } else
        {
            sb.append("  dstrctCode="+key.getDstrctCode());
            sb.append("  controlRecType="+key.getControlRecType());
            sb.append("  controlRecNo="+key.getControlRecNo());
        }
        sb.append("  Non-Key Columns: ");

        // String concatenation prints a null field as null and a BigDecimal through its toString.
        // A zero default shows as 0, and the space padding from initFields appears as blanks after
        // the equals sign.
        sb.append("  dstrctName="+getDstrctName());
        sb.append("  suppLeadTime="+getSuppLeadTime());
        sb.append("  whServiceTime="+getWhServiceTime());
        sb.append("  noOfMthsUsg="+getNoOfMthsUsg());
        sb.append("  invApprInd="+getInvApprInd());
        sb.append("  matchingTolPc="+getMatchingTolPc());
        sb.append("  matchingTolCost="+getMatchingTolCost());
        sb.append("  nonActionDays="+getNonActionDays());
        sb.append("  invRevDays="+getInvRevDays());
        sb.append("  purRevDays="+getPurRevDays());
        sb.append("  roPrintInd="+getRoPrintInd());
        sb.append("  ctaxFlg="+getCtaxFlg());
        sb.append("  consumpType="+getConsumpType());
        sb.append("  validateBin="+getValidateBin());
        sb.append("  idistReqInd="+getIdistReqInd());
        sb.append("  dirChgeOfst="+getDirChgeOfst());
        sb.append("  npvDfltInd="+getNpvDfltInd());
        sb.append("  obsolete_11L="+getObsolete_11L());
        sb.append("  categ_1Days="+getCateg_1Days());
        sb.append("  categ_2Days="+getCateg_2Days());
        sb.append("  categ_3Days="+getCateg_3Days());
        sb.append("  offsiteRcpts="+getOffsiteRcpts());
        sb.append("  poPrintInd="+getPoPrintInd());
        sb.append("  salesTaxFlag="+getSalesTaxFlag());
        sb.append("  noOfPeriods="+getNoOfPeriods());
        sb.append("  issPrePosted="+getIssPrePosted());
        sb.append("  goodsReqHold="+getGoodsReqHold());
        sb.append("  costingOption="+getCostingOption());
        sb.append("  serviceLevel="+getServiceLevel());
        sb.append("  costOfOrder="+getCostOfOrder());
        sb.append("  costOfHolding="+getCostOfHolding());
        sb.append("  inventCostDflt="+getInventCostDflt());
        sb.append("  rafDefault="+getRafDefault());
        sb.append("  whouseId="+getWhouseId());
        sb.append("  frtOncostPc="+getFrtOncostPc());
        sb.append("  expediteCode="+getExpediteCode());
        sb.append("  stockAtBin="+getStockAtBin());
        sb.append("  msb180Request="+getMsb180Request());
        sb.append("  scrDfltLvl="+getScrDfltLvl());
        sb.append("  categMgtFlg="+getCategMgtFlg());
        sb.append("  dfltInventCat="+getDfltInventCat());
        sb.append("  dfltCondCode="+getDfltCondCode());
        sb.append("  mixedCatTypFlg="+getMixedCatTypFlg());
        sb.append("  catCosting="+getCatCosting());
        sb.append("  bannerReqd="+getBannerReqd());
        sb.append("  passwordExpiry="+getPasswordExpiry());
        sb.append("  retentionDays="+getRetentionDays());
        sb.append("  countryCode="+getCountryCode());
        sb.append("  localCurrency="+getLocalCurrency());
        sb.append("  alphaFactor="+getAlphaFactor());
        sb.append("  availDstrct="+getAvailDstrct());
        sb.append("  secondCurr="+getSecondCurr());
        sb.append("  retainRoStats="+getRetainRoStats());
        sb.append("  costImportOrd="+getCostImportOrd());
        sb.append("  cpaAdjFlag="+getCpaAdjFlag());
        sb.append("  staxXfersInd="+getStaxXfersInd());
        sb.append("  locatValInd="+getLocatValInd());
        sb.append("  bypassEstabInd="+getBypassEstabInd());
        sb.append("  estabCommInd="+getEstabCommInd());
        sb.append("  loLevelName_1="+getLoLevelName_1());
        sb.append("  loLevelSize_1="+getLoLevelSize_1());
        sb.append("  loLevelMand_1="+getLoLevelMand_1());
        sb.append("  loLevelEdit_1="+getLoLevelEdit_1());
        sb.append("  loLevelName_2="+getLoLevelName_2());
        sb.append("  loLevelSize_2="+getLoLevelSize_2());
        sb.append("  loLevelMand_2="+getLoLevelMand_2());
        sb.append("  loLevelEdit_2="+getLoLevelEdit_2());
        sb.append("  loLevelName_3="+getLoLevelName_3());
        sb.append("  loLevelSize_3="+getLoLevelSize_3());
        sb.append("  loLevelMand_3="+getLoLevelMand_3());
        sb.append("  loLevelEdit_3="+getLoLevelEdit_3());
        sb.append("  loLevelName_4="+getLoLevelName_4());
        sb.append("  loLevelSize_4="+getLoLevelSize_4());
        sb.append("  loLevelMand_4="+getLoLevelMand_4());
        sb.append("  loLevelEdit_4="+getLoLevelEdit_4());
        sb.append("  loLevelName_5="+getLoLevelName_5());
        sb.append("  loLevelSize_5="+getLoLevelSize_5());
        sb.append("  loLevelMand_5="+getLoLevelMand_5());
        sb.append("  loLevelEdit_5="+getLoLevelEdit_5());
        sb.append("  dfltWhXfCat="+getDfltWhXfCat());
        sb.append("  controlPrice="+getControlPrice());
        sb.append("  controlQty="+getControlQty());
        sb.append("  consignSiuInd="+getConsignSiuInd());
        return sb.toString();
    }
    
    /**
     * Identity is the key alone. Two records with equal keys are equal even if every non-key
     * column differs, and two records that both lack a key are also equal.
     */
    public boolean equals(Object object)
    {
        if(this == object)
            return true;
        // instanceof is false for null, so equals(null) returns false. An instance of a subclass
        // with an equal key counts as equal.
        if(!(object instanceof MSF000_DC0001Rec))
        {
            return false;
        } else
        {
            MSF000_DC0001Rec other = (MSF000_DC0001Rec)object;
            // equal starts true, so the single key test below decides the result; no non-key field
            // is consulted.
            boolean equal = true;
            // A null key on this side matches only a null key on the other. Otherwise the key's
            // own equals decides, so two records sharing one key object through the copy
            // constructor always compare equal.
            if(getPrimaryKey() == null)
                equal = equal && other.getPrimaryKey() == null;
            else
                equal = equal && getPrimaryKey().equals( other.getPrimaryKey());
            return equal;
        }
    }
    
    /**
     * Mixes in only the key's hash, so it agrees with equals. The result is 37 * 17 + h = 629 + h:
     * a null key gives 629, and a key hashing to 1 gives 630. setValueByName can change key
     * columns in place, so a record changed that way while in a HashSet or used as a HashMap key
     * stays filed under its old hash.
     */
    public int hashCode()
    {
        int code = 17;
        // The arithmetic is int, so a large key hash wraps around on overflow; that still yields a
        // usable hash value.
        code = 37 * code + (getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode());
        return code;
    }
    
    /**
     * Unlike the copy constructor, this duplicates the key through the key's own deepCopy, so the
     * copy can change key columns without touching the original. Non-key values are carried over
     * by reference, which is enough for immutable String and BigDecimal.
     */
    public Rec deepCopy()
    {
        // The no-argument constructor first builds a throwaway key and default values, all
        // overwritten below. A null in the source therefore becomes null in the copy, not the
        // space-padded default.
        MSF000_DC0001Rec rec = new MSF000_DC0001Rec();
        if(getPrimaryKey() == null)
        {
            // A null source key gives a null key in the copy, replacing the one the constructor
            // made, so the copy still equals the source.
            rec.setPrimaryKey(null);
        } else
        {
            // The cast expects the key's deepCopy to return an MSF000_DC0001Key; any other type
            // ends in ClassCastException.
            rec.setPrimaryKey((MSF000_DC0001Key)getPrimaryKey().deepCopy());
        }
        // Each setter receives the source's current value, so the copy reflects the source at this
        // moment; later setter calls on either record do not affect the other.
        rec.setDstrctName(getDstrctName());
        rec.setSuppLeadTime(getSuppLeadTime());
        rec.setWhServiceTime(getWhServiceTime());
        rec.setNoOfMthsUsg(getNoOfMthsUsg());
        rec.setInvApprInd(getInvApprInd());
        rec.setMatchingTolPc(getMatchingTolPc());
        rec.setMatchingTolCost(getMatchingTolCost());
        rec.setNonActionDays(getNonActionDays());
        rec.setInvRevDays(getInvRevDays());
        rec.setPurRevDays(getPurRevDays());
        rec.setRoPrintInd(getRoPrintInd());
        rec.setCtaxFlg(getCtaxFlg());
        rec.setConsumpType(getConsumpType());
        rec.setValidateBin(getValidateBin());
        rec.setIdistReqInd(getIdistReqInd());
        rec.setDirChgeOfst(getDirChgeOfst());
        rec.setNpvDfltInd(getNpvDfltInd());
        rec.setObsolete_11L(getObsolete_11L());
        rec.setCateg_1Days(getCateg_1Days());
        rec.setCateg_2Days(getCateg_2Days());
        rec.setCateg_3Days(getCateg_3Days());
        rec.setOffsiteRcpts(getOffsiteRcpts());
        rec.setPoPrintInd(getPoPrintInd());
        rec.setSalesTaxFlag(getSalesTaxFlag());
        rec.setNoOfPeriods(getNoOfPeriods());
        rec.setIssPrePosted(getIssPrePosted());
        rec.setGoodsReqHold(getGoodsReqHold());
        rec.setCostingOption(getCostingOption());
        rec.setServiceLevel(getServiceLevel());
        rec.setCostOfOrder(getCostOfOrder());
        rec.setCostOfHolding(getCostOfHolding());
        rec.setInventCostDflt(getInventCostDflt());
        rec.setRafDefault(getRafDefault());
        rec.setWhouseId(getWhouseId());
        rec.setFrtOncostPc(getFrtOncostPc());
        rec.setExpediteCode(getExpediteCode());
        rec.setStockAtBin(getStockAtBin());
        rec.setMsb180Request(getMsb180Request());
        rec.setScrDfltLvl(getScrDfltLvl());
        rec.setCategMgtFlg(getCategMgtFlg());
        rec.setDfltInventCat(getDfltInventCat());
        rec.setDfltCondCode(getDfltCondCode());
        rec.setMixedCatTypFlg(getMixedCatTypFlg());
        rec.setCatCosting(getCatCosting());
        rec.setBannerReqd(getBannerReqd());
        rec.setPasswordExpiry(getPasswordExpiry());
        rec.setRetentionDays(getRetentionDays());
        rec.setCountryCode(getCountryCode());
        rec.setLocalCurrency(getLocalCurrency());
        rec.setAlphaFactor(getAlphaFactor());
        rec.setAvailDstrct(getAvailDstrct());
        rec.setSecondCurr(getSecondCurr());
        rec.setRetainRoStats(getRetainRoStats());
        rec.setCostImportOrd(getCostImportOrd());
        rec.setCpaAdjFlag(getCpaAdjFlag());
        rec.setStaxXfersInd(getStaxXfersInd());
        rec.setLocatValInd(getLocatValInd());
        rec.setBypassEstabInd(getBypassEstabInd());
        rec.setEstabCommInd(getEstabCommInd());
        rec.setLoLevelName_1(getLoLevelName_1());
        rec.setLoLevelSize_1(getLoLevelSize_1());
        rec.setLoLevelMand_1(getLoLevelMand_1());
        rec.setLoLevelEdit_1(getLoLevelEdit_1());
        rec.setLoLevelName_2(getLoLevelName_2());
        rec.setLoLevelSize_2(getLoLevelSize_2());
        rec.setLoLevelMand_2(getLoLevelMand_2());
        rec.setLoLevelEdit_2(getLoLevelEdit_2());
        rec.setLoLevelName_3(getLoLevelName_3());
        rec.setLoLevelSize_3(getLoLevelSize_3());
        rec.setLoLevelMand_3(getLoLevelMand_3());
        rec.setLoLevelEdit_3(getLoLevelEdit_3());
        rec.setLoLevelName_4(getLoLevelName_4());
        rec.setLoLevelSize_4(getLoLevelSize_4());
        rec.setLoLevelMand_4(getLoLevelMand_4());
        rec.setLoLevelEdit_4(getLoLevelEdit_4());
        rec.setLoLevelName_5(getLoLevelName_5());
        rec.setLoLevelSize_5(getLoLevelSize_5());
        rec.setLoLevelMand_5(getLoLevelMand_5());
        rec.setLoLevelEdit_5(getLoLevelEdit_5());
        rec.setDfltWhXfCat(getDfltWhXfCat());
        rec.setControlPrice(getControlPrice());
        rec.setControlQty(getControlQty());
        rec.setConsignSiuInd(getConsignSiuInd());
        return rec;
    }
    
    /**
     * Returns every column value keyed by underscore column name, key columns first, in the same
     * order as getOrderedColumnNames. The map is built fresh on each call but wrapped read-only. A
     * null field appears as a key with a null value.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map map = new LinkedHashMap();
        // The key object supplies its own column-to-value entries, so the key column names and
        // their order come from MSF000_DC0001Key.
        if(getPrimaryKey() != null)
        {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else
        {
            // With no key set, a freshly made key is used instead. The key columns still appear,
            // holding that new key's defaults, rather than being left out.
            map.putAll(new MSF000_DC0001Key().getValuesByColumnName());
        }
        // Non-key entries follow in field order. Their names are spelled as in columnLookup, so a
        // caller can pass any of them straight back to getValueByName or setValueByName.
        map.put("DSTRCT_NAME", getDstrctName());
        map.put("SUPP_LEAD_TIME", getSuppLeadTime());
        map.put("WH_SERVICE_TIME", getWhServiceTime());
        map.put("NO_OF_MTHS_USG", getNoOfMthsUsg());
        map.put("INV_APPR_IND", getInvApprInd());
        map.put("MATCHING_TOL_PC", getMatchingTolPc());
        map.put("MATCHING_TOL_COST", getMatchingTolCost());
        map.put("NON_ACTION_DAYS", getNonActionDays());
        map.put("INV_REV_DAYS", getInvRevDays());
        map.put("PUR_REV_DAYS", getPurRevDays());
        map.put("RO_PRINT_IND", getRoPrintInd());
        map.put("CTAX_FLG", getCtaxFlg());
        map.put("CONSUMP_TYPE", getConsumpType());
        map.put("VALIDATE_BIN", getValidateBin());
        map.put("IDIST_REQ_IND", getIdistReqInd());
        map.put("DIR_CHGE_OFST", getDirChgeOfst());
        map.put("NPV_DFLT_IND", getNpvDfltInd());
        map.put("OBSOLETE_11_L", getObsolete_11L());
        map.put("CATEG_1_DAYS", getCateg_1Days());
        map.put("CATEG_2_DAYS", getCateg_2Days());
        map.put("CATEG_3_DAYS", getCateg_3Days());
        map.put("OFFSITE_RCPTS", getOffsiteRcpts());
        map.put("PO_PRINT_IND", getPoPrintInd());
        map.put("SALES_TAX_FLAG", getSalesTaxFlag());
        map.put("NO_OF_PERIODS", getNoOfPeriods());
        map.put("ISS_PRE_POSTED", getIssPrePosted());
        map.put("GOODS_REQ_HOLD", getGoodsReqHold());
        map.put("COSTING_OPTION", getCostingOption());
        map.put("SERVICE_LEVEL", getServiceLevel());
        map.put("COST_OF_ORDER", getCostOfOrder());
        map.put("COST_OF_HOLDING", getCostOfHolding());
        map.put("INVENT_COST_DFLT", getInventCostDflt());
        map.put("RAF_DEFAULT", getRafDefault());
        map.put("WHOUSE_ID", getWhouseId());
        map.put("FRT_ONCOST_PC", getFrtOncostPc());
        map.put("EXPEDITE_CODE", getExpediteCode());
        map.put("STOCK_AT_BIN", getStockAtBin());
        map.put("MSB180_REQUEST", getMsb180Request());
        map.put("SCR_DFLT_LVL", getScrDfltLvl());
        map.put("CATEG_MGT_FLG", getCategMgtFlg());
        map.put("DFLT_INVENT_CAT", getDfltInventCat());
        map.put("DFLT_COND_CODE", getDfltCondCode());
        map.put("MIXED_CAT_TYP_FLG", getMixedCatTypFlg());
        map.put("CAT_COSTING", getCatCosting());
        map.put("BANNER_REQD", getBannerReqd());
        map.put("PASSWORD_EXPIRY", getPasswordExpiry());
        map.put("RETENTION_DAYS", getRetentionDays());
        map.put("COUNTRY_CODE", getCountryCode());
        map.put("LOCAL_CURRENCY", getLocalCurrency());
        map.put("ALPHA_FACTOR", getAlphaFactor());
        map.put("AVAIL_DSTRCT", getAvailDstrct());
        map.put("SECOND_CURR", getSecondCurr());
        map.put("RETAIN_RO_STATS", getRetainRoStats());
        map.put("COST_IMPORT_ORD", getCostImportOrd());
        map.put("CPA_ADJ_FLAG", getCpaAdjFlag());
        map.put("STAX_XFERS_IND", getStaxXfersInd());
        map.put("LOCAT_VAL_IND", getLocatValInd());
        map.put("BYPASS_ESTAB_IND", getBypassEstabInd());
        map.put("ESTAB_COMM_IND", getEstabCommInd());
        map.put("LO_LEVEL_NAME_1", getLoLevelName_1());
        map.put("LO_LEVEL_SIZE_1", getLoLevelSize_1());
        map.put("LO_LEVEL_MAND_1", getLoLevelMand_1());
        map.put("LO_LEVEL_EDIT_1", getLoLevelEdit_1());
        map.put("LO_LEVEL_NAME_2", getLoLevelName_2());
        map.put("LO_LEVEL_SIZE_2", getLoLevelSize_2());
        map.put("LO_LEVEL_MAND_2", getLoLevelMand_2());
        map.put("LO_LEVEL_EDIT_2", getLoLevelEdit_2());
        map.put("LO_LEVEL_NAME_3", getLoLevelName_3());
        map.put("LO_LEVEL_SIZE_3", getLoLevelSize_3());
        map.put("LO_LEVEL_MAND_3", getLoLevelMand_3());
        map.put("LO_LEVEL_EDIT_3", getLoLevelEdit_3());
        map.put("LO_LEVEL_NAME_4", getLoLevelName_4());
        map.put("LO_LEVEL_SIZE_4", getLoLevelSize_4());
        map.put("LO_LEVEL_MAND_4", getLoLevelMand_4());
        map.put("LO_LEVEL_EDIT_4", getLoLevelEdit_4());
        map.put("LO_LEVEL_NAME_5", getLoLevelName_5());
        map.put("LO_LEVEL_SIZE_5", getLoLevelSize_5());
        map.put("LO_LEVEL_MAND_5", getLoLevelMand_5());
        map.put("LO_LEVEL_EDIT_5", getLoLevelEdit_5());
        map.put("DFLT_WH_XF_CAT", getDfltWhXfCat());
        map.put("CONTROL_PRICE", getControlPrice());
        map.put("CONTROL_QTY", getControlQty());
        map.put("CONSIGN_SIU_IND", getConsignSiuInd());
        // Read-only view: put on the result throws UnsupportedOperationException, so copy it into
        // a new map to edit.
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * Static, so column order is available without an instance. Unlike getColumnNames, it uses
     * underscores and builds a new modifiable list on every call: the key class's columns followed
     * by the 83 non-key columns.
     */
    public static List<String> getOrderedColumnNames()
    {
        List names = new ArrayList();
        // The key columns and their order come from the key class, matching the key entries at the
        // start of getValuesByColumnName.
        names.addAll(MSF000_DC0001Key.getOrderedColumnNames());
        names.add("DSTRCT_NAME");
        names.add("SUPP_LEAD_TIME");
        names.add("WH_SERVICE_TIME");
        names.add("NO_OF_MTHS_USG");
        names.add("INV_APPR_IND");
        names.add("MATCHING_TOL_PC");
        names.add("MATCHING_TOL_COST");
        names.add("NON_ACTION_DAYS");
        names.add("INV_REV_DAYS");
        names.add("PUR_REV_DAYS");
        names.add("RO_PRINT_IND");
        names.add("CTAX_FLG");
        names.add("CONSUMP_TYPE");
        names.add("VALIDATE_BIN");
        names.add("IDIST_REQ_IND");
        names.add("DIR_CHGE_OFST");
        names.add("NPV_DFLT_IND");
        names.add("OBSOLETE_11_L");
        names.add("CATEG_1_DAYS");
        names.add("CATEG_2_DAYS");
        names.add("CATEG_3_DAYS");
        names.add("OFFSITE_RCPTS");
        names.add("PO_PRINT_IND");
        names.add("SALES_TAX_FLAG");
        names.add("NO_OF_PERIODS");
        names.add("ISS_PRE_POSTED");
        names.add("GOODS_REQ_HOLD");
        names.add("COSTING_OPTION");
        names.add("SERVICE_LEVEL");
        names.add("COST_OF_ORDER");
        names.add("COST_OF_HOLDING");
        names.add("INVENT_COST_DFLT");
        names.add("RAF_DEFAULT");
        names.add("WHOUSE_ID");
        names.add("FRT_ONCOST_PC");
        names.add("EXPEDITE_CODE");
        names.add("STOCK_AT_BIN");
        names.add("MSB180_REQUEST");
        names.add("SCR_DFLT_LVL");
        names.add("CATEG_MGT_FLG");
        names.add("DFLT_INVENT_CAT");
        names.add("DFLT_COND_CODE");
        names.add("MIXED_CAT_TYP_FLG");
        names.add("CAT_COSTING");
        names.add("BANNER_REQD");
        names.add("PASSWORD_EXPIRY");
        names.add("RETENTION_DAYS");
        names.add("COUNTRY_CODE");
        names.add("LOCAL_CURRENCY");
        names.add("ALPHA_FACTOR");
        names.add("AVAIL_DSTRCT");
        names.add("SECOND_CURR");
        names.add("RETAIN_RO_STATS");
        names.add("COST_IMPORT_ORD");
        names.add("CPA_ADJ_FLAG");
        names.add("STAX_XFERS_IND");
        names.add("LOCAT_VAL_IND");
        names.add("BYPASS_ESTAB_IND");
        names.add("ESTAB_COMM_IND");
        names.add("LO_LEVEL_NAME_1");
        names.add("LO_LEVEL_SIZE_1");
        names.add("LO_LEVEL_MAND_1");
        names.add("LO_LEVEL_EDIT_1");
        names.add("LO_LEVEL_NAME_2");
        names.add("LO_LEVEL_SIZE_2");
        names.add("LO_LEVEL_MAND_2");
        names.add("LO_LEVEL_EDIT_2");
        names.add("LO_LEVEL_NAME_3");
        names.add("LO_LEVEL_SIZE_3");
        names.add("LO_LEVEL_MAND_3");
        names.add("LO_LEVEL_EDIT_3");
        names.add("LO_LEVEL_NAME_4");
        names.add("LO_LEVEL_SIZE_4");
        names.add("LO_LEVEL_MAND_4");
        names.add("LO_LEVEL_EDIT_4");
        names.add("LO_LEVEL_NAME_5");
        names.add("LO_LEVEL_SIZE_5");
        names.add("LO_LEVEL_MAND_5");
        names.add("LO_LEVEL_EDIT_5");
        names.add("DFLT_WH_XF_CAT");
        names.add("CONTROL_PRICE");
        names.add("CONTROL_QTY");
        names.add("CONSIGN_SIU_IND");
        // Returned without an unmodifiable wrapper, so callers may add or remove names; each call
        // starts from a fresh list.
        return names;
    }
    
    /**
     * Reads one column by its underscore column name or its field name; DSTRCT_NAME and dstrctName
     * both reach getDstrctName. A null, blank or unknown name gives null, and so does a column
     * whose field is null, so a null result alone does not show the name was wrong.
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        Object value = null;
        // trim is used only to reject blank names. The lookup below uses the name untrimmed, so '
        // DSTRCT_NAME' with a leading space is not found.
        if(columnName != null && !columnName.trim().isEmpty())
        {
            // The HashMap lookup is exact and case-sensitive: dstrct_name and DstrctName both
            // miss, and the method returns null.
            Integer id = columnLookup.get(columnName);
            if(id != null)
                switch(id.intValue())
                {
                // Key columns are read through the current key object without a null check. Asking
                // for DSTRCT_CODE on a record whose key is null throws NullPointerException rather
                // than returning null.
                case idDSTRCT_CODE:
                    value = getPrimaryKey().getDstrctCode();
                    break;

                case idCONTROL_REC_TYPE:
                    value = getPrimaryKey().getControlRecType();
                    break;

                case idCONTROL_REC_NO:
                    value = getPrimaryKey().getControlRecNo();
                    break;

                // Non-key cases return the field as stored, typed as String or BigDecimal
                // according to its getter.
                case idDSTRCT_NAME:
                    value = getDstrctName();
                    break;

                case idSUPP_LEAD_TIME:
                    value = getSuppLeadTime();
                    break;

                case idWH_SERVICE_TIME:
                    value = getWhServiceTime();
                    break;

                case idNO_OF_MTHS_USG:
                    value = getNoOfMthsUsg();
                    break;

                case idINV_APPR_IND:
                    value = getInvApprInd();
                    break;

                case idMATCHING_TOL_PC:
                    value = getMatchingTolPc();
                    break;

                case idMATCHING_TOL_COST:
                    value = getMatchingTolCost();
                    break;

                case idNON_ACTION_DAYS:
                    value = getNonActionDays();
                    break;

                case idINV_REV_DAYS:
                    value = getInvRevDays();
                    break;

                case idPUR_REV_DAYS:
                    value = getPurRevDays();
                    break;

                case idRO_PRINT_IND:
                    value = getRoPrintInd();
                    break;

                case idCTAX_FLG:
                    value = getCtaxFlg();
                    break;

                case idCONSUMP_TYPE:
                    value = getConsumpType();
                    break;

                case idVALIDATE_BIN:
                    value = getValidateBin();
                    break;

                case idIDIST_REQ_IND:
                    value = getIdistReqInd();
                    break;

                case idDIR_CHGE_OFST:
                    value = getDirChgeOfst();
                    break;

                case idNPV_DFLT_IND:
                    value = getNpvDfltInd();
                    break;

                case idOBSOLETE_11_L:
                    value = getObsolete_11L();
                    break;

                case idCATEG_1_DAYS:
                    value = getCateg_1Days();
                    break;

                case idCATEG_2_DAYS:
                    value = getCateg_2Days();
                    break;

                case idCATEG_3_DAYS:
                    value = getCateg_3Days();
                    break;

                case idOFFSITE_RCPTS:
                    value = getOffsiteRcpts();
                    break;

                case idPO_PRINT_IND:
                    value = getPoPrintInd();
                    break;

                case idSALES_TAX_FLAG:
                    value = getSalesTaxFlag();
                    break;

                case idNO_OF_PERIODS:
                    value = getNoOfPeriods();
                    break;

                case idISS_PRE_POSTED:
                    value = getIssPrePosted();
                    break;

                case idGOODS_REQ_HOLD:
                    value = getGoodsReqHold();
                    break;

                case idCOSTING_OPTION:
                    value = getCostingOption();
                    break;

                case idSERVICE_LEVEL:
                    value = getServiceLevel();
                    break;

                case idCOST_OF_ORDER:
                    value = getCostOfOrder();
                    break;

                case idCOST_OF_HOLDING:
                    value = getCostOfHolding();
                    break;

                case idINVENT_COST_DFLT:
                    value = getInventCostDflt();
                    break;

                case idRAF_DEFAULT:
                    value = getRafDefault();
                    break;

                case idWHOUSE_ID:
                    value = getWhouseId();
                    break;

                case idFRT_ONCOST_PC:
                    value = getFrtOncostPc();
                    break;

                case idEXPEDITE_CODE:
                    value = getExpediteCode();
                    break;

                case idSTOCK_AT_BIN:
                    value = getStockAtBin();
                    break;

                case idMSB180_REQUEST:
                    value = getMsb180Request();
                    break;

                case idSCR_DFLT_LVL:
                    value = getScrDfltLvl();
                    break;

                case idCATEG_MGT_FLG:
                    value = getCategMgtFlg();
                    break;

                case idDFLT_INVENT_CAT:
                    value = getDfltInventCat();
                    break;

                case idDFLT_COND_CODE:
                    value = getDfltCondCode();
                    break;

                case idMIXED_CAT_TYP_FLG:
                    value = getMixedCatTypFlg();
                    break;

                case idCAT_COSTING:
                    value = getCatCosting();
                    break;

                case idBANNER_REQD:
                    value = getBannerReqd();
                    break;

                case idPASSWORD_EXPIRY:
                    value = getPasswordExpiry();
                    break;

                case idRETENTION_DAYS:
                    value = getRetentionDays();
                    break;

                case idCOUNTRY_CODE:
                    value = getCountryCode();
                    break;

                case idLOCAL_CURRENCY:
                    value = getLocalCurrency();
                    break;

                case idALPHA_FACTOR:
                    value = getAlphaFactor();
                    break;

                case idAVAIL_DSTRCT:
                    value = getAvailDstrct();
                    break;

                case idSECOND_CURR:
                    value = getSecondCurr();
                    break;

                case idRETAIN_RO_STATS:
                    value = getRetainRoStats();
                    break;

                case idCOST_IMPORT_ORD:
                    value = getCostImportOrd();
                    break;

                case idCPA_ADJ_FLAG:
                    value = getCpaAdjFlag();
                    break;

                case idSTAX_XFERS_IND:
                    value = getStaxXfersInd();
                    break;

                case idLOCAT_VAL_IND:
                    value = getLocatValInd();
                    break;

                case idBYPASS_ESTAB_IND:
                    value = getBypassEstabInd();
                    break;

                case idESTAB_COMM_IND:
                    value = getEstabCommInd();
                    break;

                case idLO_LEVEL_NAME_1:
                    value = getLoLevelName_1();
                    break;

                case idLO_LEVEL_SIZE_1:
                    value = getLoLevelSize_1();
                    break;

                case idLO_LEVEL_MAND_1:
                    value = getLoLevelMand_1();
                    break;

                case idLO_LEVEL_EDIT_1:
                    value = getLoLevelEdit_1();
                    break;

                case idLO_LEVEL_NAME_2:
                    value = getLoLevelName_2();
                    break;

                case idLO_LEVEL_SIZE_2:
                    value = getLoLevelSize_2();
                    break;

                case idLO_LEVEL_MAND_2:
                    value = getLoLevelMand_2();
                    break;

                case idLO_LEVEL_EDIT_2:
                    value = getLoLevelEdit_2();
                    break;

                case idLO_LEVEL_NAME_3:
                    value = getLoLevelName_3();
                    break;

                case idLO_LEVEL_SIZE_3:
                    value = getLoLevelSize_3();
                    break;

                case idLO_LEVEL_MAND_3:
                    value = getLoLevelMand_3();
                    break;

                case idLO_LEVEL_EDIT_3:
                    value = getLoLevelEdit_3();
                    break;

                case idLO_LEVEL_NAME_4:
                    value = getLoLevelName_4();
                    break;

                case idLO_LEVEL_SIZE_4:
                    value = getLoLevelSize_4();
                    break;

                case idLO_LEVEL_MAND_4:
                    value = getLoLevelMand_4();
                    break;

                case idLO_LEVEL_EDIT_4:
                    value = getLoLevelEdit_4();
                    break;

                case idLO_LEVEL_NAME_5:
                    value = getLoLevelName_5();
                    break;

                case idLO_LEVEL_SIZE_5:
                    value = getLoLevelSize_5();
                    break;

                case idLO_LEVEL_MAND_5:
                    value = getLoLevelMand_5();
                    break;

                case idLO_LEVEL_EDIT_5:
                    value = getLoLevelEdit_5();
                    break;

                case idDFLT_WH_XF_CAT:
                    value = getDfltWhXfCat();
                    break;

                case idCONTROL_PRICE:
                    value = getControlPrice();
                    break;

                case idCONTROL_QTY:
                    value = getControlQty();
                    break;

                case idCONSIGN_SIU_IND:
                    value = getConsignSiuInd();
                    break;
                }
        }
        // value is still null here when the name was null, blank or unknown, or when the chosen
        // field held null.
        return value;
    }
    
    /**
     * Writes one column by column name or field name and reports whether it did so. It returns
     * false for a null, blank or unknown name and for a value of the wrong type. String columns
     * take only String and numeric columns only BigDecimal, with no conversion, so an Integer 5
     * for WH_SERVICE_TIME is refused. Null passes every cast, so it is accepted for any column and
     * clears it.
     */
    public boolean setValueByName(String columnName, Object valueToSet)
    {
        // As in getValueByName, trim serves only to reject blank names; the lookup itself uses the
        // name as given.
        if(columnName == null || columnName.trim().isEmpty())
            return false;
        boolean success = false;
        // An unknown name returns false before any field or key is touched.
        Integer id = columnLookup.get(columnName);
        if(id == null)
            return success;
        // The try catches only ClassCastException. A NullPointerException from a null key on a key
        // column still reaches the caller.
        try
        {
            switch(id.intValue())
            {
            // Key columns are written into the existing key object in place. A key shared with
            // another record through the copy constructor or the key-taking constructor changes
            // for both, and this record's hashCode changes with it.
            case idDSTRCT_CODE: 
                getPrimaryKey().setDstrctCode((String)valueToSet);
                success = true;
                break;

            case idCONTROL_REC_TYPE: 
                getPrimaryKey().setControlRecType((String)valueToSet);
                success = true;
                break;

            case idCONTROL_REC_NO: 
                getPrimaryKey().setControlRecNo((String)valueToSet);
                success = true;
                break;

            case idDSTRCT_NAME: 
                setDstrctName((String)valueToSet);
                success = true;
                break;

            case idSUPP_LEAD_TIME: 
                setSuppLeadTime((String)valueToSet);
                success = true;
                break;

            // The cast runs before the setter is called. A String such as "5" fails here, leaves
            // whServiceTime unchanged, and makes the method return false.
            case idWH_SERVICE_TIME: 
                setWhServiceTime((BigDecimal)valueToSet);
                success = true;
                break;

            case idNO_OF_MTHS_USG: 
                setNoOfMthsUsg((BigDecimal)valueToSet);
                success = true;
                break;

            case idINV_APPR_IND: 
                setInvApprInd((String)valueToSet);
                success = true;
                break;

            case idMATCHING_TOL_PC: 
                setMatchingTolPc((BigDecimal)valueToSet);
                success = true;
                break;

            case idMATCHING_TOL_COST: 
                setMatchingTolCost((BigDecimal)valueToSet);
                success = true;
                break;

            case idNON_ACTION_DAYS: 
                setNonActionDays((String)valueToSet);
                success = true;
                break;

            case idINV_REV_DAYS: 
                setInvRevDays((String)valueToSet);
                success = true;
                break;

            case idPUR_REV_DAYS: 
                setPurRevDays((String)valueToSet);
                success = true;
                break;

            case idRO_PRINT_IND: 
                setRoPrintInd((String)valueToSet);
                success = true;
                break;

            case idCTAX_FLG: 
                setCtaxFlg((String)valueToSet);
                success = true;
                break;

            case idCONSUMP_TYPE: 
                setConsumpType((String)valueToSet);
                success = true;
                break;

            case idVALIDATE_BIN: 
                setValidateBin((String)valueToSet);
                success = true;
                break;

            case idIDIST_REQ_IND: 
                setIdistReqInd((String)valueToSet);
                success = true;
                break;

            case idDIR_CHGE_OFST: 
                setDirChgeOfst((String)valueToSet);
                success = true;
                break;

            case idNPV_DFLT_IND: 
                setNpvDfltInd((String)valueToSet);
                success = true;
                break;

            case idOBSOLETE_11_L: 
                setObsolete_11L((String)valueToSet);
                success = true;
                break;

            case idCATEG_1_DAYS: 
                setCateg_1Days((BigDecimal)valueToSet);
                success = true;
                break;

            case idCATEG_2_DAYS: 
                setCateg_2Days((BigDecimal)valueToSet);
                success = true;
                break;

            case idCATEG_3_DAYS: 
                setCateg_3Days((BigDecimal)valueToSet);
                success = true;
                break;

            case idOFFSITE_RCPTS: 
                setOffsiteRcpts((String)valueToSet);
                success = true;
                break;

            case idPO_PRINT_IND: 
                setPoPrintInd((String)valueToSet);
                success = true;
                break;

            case idSALES_TAX_FLAG: 
                setSalesTaxFlag((String)valueToSet);
                success = true;
                break;

            case idNO_OF_PERIODS: 
                setNoOfPeriods((String)valueToSet);
                success = true;
                break;

            case idISS_PRE_POSTED: 
                setIssPrePosted((String)valueToSet);
                success = true;
                break;

            case idGOODS_REQ_HOLD: 
                setGoodsReqHold((String)valueToSet);
                success = true;
                break;

            case idCOSTING_OPTION: 
                setCostingOption((String)valueToSet);
                success = true;
                break;

            case idSERVICE_LEVEL: 
                setServiceLevel((BigDecimal)valueToSet);
                success = true;
                break;

            case idCOST_OF_ORDER: 
                setCostOfOrder((BigDecimal)valueToSet);
                success = true;
                break;

            case idCOST_OF_HOLDING: 
                setCostOfHolding((String)valueToSet);
                success = true;
                break;

            case idINVENT_COST_DFLT: 
                setInventCostDflt((String)valueToSet);
                success = true;
                break;

            case idRAF_DEFAULT: 
                setRafDefault((String)valueToSet);
                success = true;
                break;

            case idWHOUSE_ID: 
                setWhouseId((String)valueToSet);
                success = true;
                break;

            case idFRT_ONCOST_PC: 
                setFrtOncostPc((String)valueToSet);
                success = true;
                break;

            case idEXPEDITE_CODE: 
                setExpediteCode((String)valueToSet);
                success = true;
                break;

            case idSTOCK_AT_BIN: 
                setStockAtBin((String)valueToSet);
                success = true;
                break;

            case idMSB180_REQUEST: 
                setMsb180Request((String)valueToSet);
                success = true;
                break;

            case idSCR_DFLT_LVL: 
                setScrDfltLvl((String)valueToSet);
                success = true;
                break;

            case idCATEG_MGT_FLG: 
                setCategMgtFlg((String)valueToSet);
                success = true;
                break;

            case idDFLT_INVENT_CAT: 
                setDfltInventCat((String)valueToSet);
                success = true;
                break;

            case idDFLT_COND_CODE: 
                setDfltCondCode((String)valueToSet);
                success = true;
                break;

            case idMIXED_CAT_TYP_FLG: 
                setMixedCatTypFlg((String)valueToSet);
                success = true;
                break;

            case idCAT_COSTING: 
                setCatCosting((String)valueToSet);
                success = true;
                break;

            case idBANNER_REQD: 
                setBannerReqd((String)valueToSet);
                success = true;
                break;

            case idPASSWORD_EXPIRY: 
                setPasswordExpiry((String)valueToSet);
                success = true;
                break;

            case idRETENTION_DAYS: 
                setRetentionDays((String)valueToSet);
                success = true;
                break;

            case idCOUNTRY_CODE: 
                setCountryCode((String)valueToSet);
                success = true;
                break;

            case idLOCAL_CURRENCY: 
                setLocalCurrency((String)valueToSet);
                success = true;
                break;

            case idALPHA_FACTOR: 
                setAlphaFactor((BigDecimal)valueToSet);
                success = true;
                break;

            case idAVAIL_DSTRCT: 
                setAvailDstrct((String)valueToSet);
                success = true;
                break;

            case idSECOND_CURR: 
                setSecondCurr((String)valueToSet);
                success = true;
                break;

            case idRETAIN_RO_STATS: 
                setRetainRoStats((String)valueToSet);
                success = true;
                break;

            case idCOST_IMPORT_ORD: 
                setCostImportOrd((String)valueToSet);
                success = true;
                break;

            case idCPA_ADJ_FLAG: 
                setCpaAdjFlag((String)valueToSet);
                success = true;
                break;

            case idSTAX_XFERS_IND: 
                setStaxXfersInd((String)valueToSet);
                success = true;
                break;

            case idLOCAT_VAL_IND: 
                setLocatValInd((String)valueToSet);
                success = true;
                break;

            case idBYPASS_ESTAB_IND: 
                setBypassEstabInd((String)valueToSet);
                success = true;
                break;

            case idESTAB_COMM_IND: 
                setEstabCommInd((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_NAME_1: 
                setLoLevelName_1((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_SIZE_1: 
                setLoLevelSize_1((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_MAND_1: 
                setLoLevelMand_1((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_EDIT_1: 
                setLoLevelEdit_1((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_NAME_2: 
                setLoLevelName_2((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_SIZE_2: 
                setLoLevelSize_2((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_MAND_2: 
                setLoLevelMand_2((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_EDIT_2: 
                setLoLevelEdit_2((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_NAME_3: 
                setLoLevelName_3((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_SIZE_3: 
                setLoLevelSize_3((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_MAND_3: 
                setLoLevelMand_3((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_EDIT_3: 
                setLoLevelEdit_3((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_NAME_4: 
                setLoLevelName_4((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_SIZE_4: 
                setLoLevelSize_4((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_MAND_4: 
                setLoLevelMand_4((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_EDIT_4: 
                setLoLevelEdit_4((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_NAME_5: 
                setLoLevelName_5((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_SIZE_5: 
                setLoLevelSize_5((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_MAND_5: 
                setLoLevelMand_5((String)valueToSet);
                success = true;
                break;

            case idLO_LEVEL_EDIT_5: 
                setLoLevelEdit_5((String)valueToSet);
                success = true;
                break;

            case idDFLT_WH_XF_CAT: 
                setDfltWhXfCat((String)valueToSet);
                success = true;
                break;

            case idCONTROL_PRICE: 
                setControlPrice((BigDecimal)valueToSet);
                success = true;
                break;

            case idCONTROL_QTY: 
                setControlQty((BigDecimal)valueToSet);
                success = true;
                break;

            case idCONSIGN_SIU_IND: 
                setConsignSiuInd((String)valueToSet);
                success = true;
                break;
            }
        }
        catch(ClassCastException cce)
        {
            // In every case the cast comes before the setter call, so returning false here means
            // no field and no key column was changed.
            return false;
        }
        // For any name found in columnLookup, success is true exactly when a case ran and its
        // assignment completed.
        return success;
    }
    
    // Both column names and field names map to the same numeric id
    private static Map<String, Integer> createColumnLookupMap()
    {
        // A HashMap is enough because lookups need only the id, not an order. Two entries per id
        // over 86 ids give 172 entries, and the map is wrapped read-only before it is stored in
        // columnLookup.
        HashMap map = new HashMap();
        // The id constants used as values are compile-time constants. This method therefore works
        // even though it runs through columnLookup's initializer, before the static block at the
        // end of the class.
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        map.put("controlRecType", idCONTROL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        map.put("DSTRCT_NAME", idDSTRCT_NAME);
        map.put("dstrctName", idDSTRCT_NAME);
        map.put("SUPP_LEAD_TIME", idSUPP_LEAD_TIME);
        map.put("suppLeadTime", idSUPP_LEAD_TIME);
        map.put("WH_SERVICE_TIME", idWH_SERVICE_TIME);
        map.put("whServiceTime", idWH_SERVICE_TIME);
        map.put("NO_OF_MTHS_USG", idNO_OF_MTHS_USG);
        map.put("noOfMthsUsg", idNO_OF_MTHS_USG);
        map.put("INV_APPR_IND", idINV_APPR_IND);
        map.put("invApprInd", idINV_APPR_IND);
        map.put("MATCHING_TOL_PC", idMATCHING_TOL_PC);
        map.put("matchingTolPc", idMATCHING_TOL_PC);
        map.put("MATCHING_TOL_COST", idMATCHING_TOL_COST);
        map.put("matchingTolCost", idMATCHING_TOL_COST);
        map.put("NON_ACTION_DAYS", idNON_ACTION_DAYS);
        map.put("nonActionDays", idNON_ACTION_DAYS);
        map.put("INV_REV_DAYS", idINV_REV_DAYS);
        map.put("invRevDays", idINV_REV_DAYS);
        map.put("PUR_REV_DAYS", idPUR_REV_DAYS);
        map.put("purRevDays", idPUR_REV_DAYS);
        map.put("RO_PRINT_IND", idRO_PRINT_IND);
        map.put("roPrintInd", idRO_PRINT_IND);
        map.put("CTAX_FLG", idCTAX_FLG);
        map.put("ctaxFlg", idCTAX_FLG);
        map.put("CONSUMP_TYPE", idCONSUMP_TYPE);
        map.put("consumpType", idCONSUMP_TYPE);
        map.put("VALIDATE_BIN", idVALIDATE_BIN);
        map.put("validateBin", idVALIDATE_BIN);
        map.put("IDIST_REQ_IND", idIDIST_REQ_IND);
        map.put("idistReqInd", idIDIST_REQ_IND);
        map.put("DIR_CHGE_OFST", idDIR_CHGE_OFST);
        map.put("dirChgeOfst", idDIR_CHGE_OFST);
        map.put("NPV_DFLT_IND", idNPV_DFLT_IND);
        map.put("npvDfltInd", idNPV_DFLT_IND);
        map.put("OBSOLETE_11_L", idOBSOLETE_11_L);
        map.put("obsolete_11L", idOBSOLETE_11_L);
        map.put("CATEG_1_DAYS", idCATEG_1_DAYS);
        map.put("categ_1Days", idCATEG_1_DAYS);
        map.put("CATEG_2_DAYS", idCATEG_2_DAYS);
        map.put("categ_2Days", idCATEG_2_DAYS);
        map.put("CATEG_3_DAYS", idCATEG_3_DAYS);
        map.put("categ_3Days", idCATEG_3_DAYS);
        map.put("OFFSITE_RCPTS", idOFFSITE_RCPTS);
        map.put("offsiteRcpts", idOFFSITE_RCPTS);
        map.put("PO_PRINT_IND", idPO_PRINT_IND);
        map.put("poPrintInd", idPO_PRINT_IND);
        map.put("SALES_TAX_FLAG", idSALES_TAX_FLAG);
        map.put("salesTaxFlag", idSALES_TAX_FLAG);
        map.put("NO_OF_PERIODS", idNO_OF_PERIODS);
        map.put("noOfPeriods", idNO_OF_PERIODS);
        map.put("ISS_PRE_POSTED", idISS_PRE_POSTED);
        map.put("issPrePosted", idISS_PRE_POSTED);
        map.put("GOODS_REQ_HOLD", idGOODS_REQ_HOLD);
        map.put("goodsReqHold", idGOODS_REQ_HOLD);
        map.put("COSTING_OPTION", idCOSTING_OPTION);
        map.put("costingOption", idCOSTING_OPTION);
        map.put("SERVICE_LEVEL", idSERVICE_LEVEL);
        map.put("serviceLevel", idSERVICE_LEVEL);
        map.put("COST_OF_ORDER", idCOST_OF_ORDER);
        map.put("costOfOrder", idCOST_OF_ORDER);
        map.put("COST_OF_HOLDING", idCOST_OF_HOLDING);
        map.put("costOfHolding", idCOST_OF_HOLDING);
        map.put("INVENT_COST_DFLT", idINVENT_COST_DFLT);
        map.put("inventCostDflt", idINVENT_COST_DFLT);
        map.put("RAF_DEFAULT", idRAF_DEFAULT);
        map.put("rafDefault", idRAF_DEFAULT);
        map.put("WHOUSE_ID", idWHOUSE_ID);
        map.put("whouseId", idWHOUSE_ID);
        map.put("FRT_ONCOST_PC", idFRT_ONCOST_PC);
        map.put("frtOncostPc", idFRT_ONCOST_PC);
        map.put("EXPEDITE_CODE", idEXPEDITE_CODE);
        map.put("expediteCode", idEXPEDITE_CODE);
        map.put("STOCK_AT_BIN", idSTOCK_AT_BIN);
        map.put("stockAtBin", idSTOCK_AT_BIN);
        map.put("MSB180_REQUEST", idMSB180_REQUEST);
        map.put("msb180Request", idMSB180_REQUEST);
        map.put("SCR_DFLT_LVL", idSCR_DFLT_LVL);
        map.put("scrDfltLvl", idSCR_DFLT_LVL);
        map.put("CATEG_MGT_FLG", idCATEG_MGT_FLG);
        map.put("categMgtFlg", idCATEG_MGT_FLG);
        map.put("DFLT_INVENT_CAT", idDFLT_INVENT_CAT);
        map.put("dfltInventCat", idDFLT_INVENT_CAT);
        map.put("DFLT_COND_CODE", idDFLT_COND_CODE);
        map.put("dfltCondCode", idDFLT_COND_CODE);
        map.put("MIXED_CAT_TYP_FLG", idMIXED_CAT_TYP_FLG);
        map.put("mixedCatTypFlg", idMIXED_CAT_TYP_FLG);
        map.put("CAT_COSTING", idCAT_COSTING);
        map.put("catCosting", idCAT_COSTING);
        map.put("BANNER_REQD", idBANNER_REQD);
        map.put("bannerReqd", idBANNER_REQD);
        map.put("PASSWORD_EXPIRY", idPASSWORD_EXPIRY);
        map.put("passwordExpiry", idPASSWORD_EXPIRY);
        map.put("RETENTION_DAYS", idRETENTION_DAYS);
        map.put("retentionDays", idRETENTION_DAYS);
        map.put("COUNTRY_CODE", idCOUNTRY_CODE);
        map.put("countryCode", idCOUNTRY_CODE);
        map.put("LOCAL_CURRENCY", idLOCAL_CURRENCY);
        map.put("localCurrency", idLOCAL_CURRENCY);
        map.put("ALPHA_FACTOR", idALPHA_FACTOR);
        map.put("alphaFactor", idALPHA_FACTOR);
        map.put("AVAIL_DSTRCT", idAVAIL_DSTRCT);
        map.put("availDstrct", idAVAIL_DSTRCT);
        map.put("SECOND_CURR", idSECOND_CURR);
        map.put("secondCurr", idSECOND_CURR);
        map.put("RETAIN_RO_STATS", idRETAIN_RO_STATS);
        map.put("retainRoStats", idRETAIN_RO_STATS);
        map.put("COST_IMPORT_ORD", idCOST_IMPORT_ORD);
        map.put("costImportOrd", idCOST_IMPORT_ORD);
        map.put("CPA_ADJ_FLAG", idCPA_ADJ_FLAG);
        map.put("cpaAdjFlag", idCPA_ADJ_FLAG);
        map.put("STAX_XFERS_IND", idSTAX_XFERS_IND);
        map.put("staxXfersInd", idSTAX_XFERS_IND);
        map.put("LOCAT_VAL_IND", idLOCAT_VAL_IND);
        map.put("locatValInd", idLOCAT_VAL_IND);
        map.put("BYPASS_ESTAB_IND", idBYPASS_ESTAB_IND);
        map.put("bypassEstabInd", idBYPASS_ESTAB_IND);
        map.put("ESTAB_COMM_IND", idESTAB_COMM_IND);
        map.put("estabCommInd", idESTAB_COMM_IND);
        map.put("LO_LEVEL_NAME_1", idLO_LEVEL_NAME_1);
        map.put("loLevelName_1", idLO_LEVEL_NAME_1);
        map.put("LO_LEVEL_SIZE_1", idLO_LEVEL_SIZE_1);
        map.put("loLevelSize_1", idLO_LEVEL_SIZE_1);
        map.put("LO_LEVEL_MAND_1", idLO_LEVEL_MAND_1);
        map.put("loLevelMand_1", idLO_LEVEL_MAND_1);
        map.put("LO_LEVEL_EDIT_1", idLO_LEVEL_EDIT_1);
        map.put("loLevelEdit_1", idLO_LEVEL_EDIT_1);
        map.put("LO_LEVEL_NAME_2", idLO_LEVEL_NAME_2);
        map.put("loLevelName_2", idLO_LEVEL_NAME_2);
        map.put("LO_LEVEL_SIZE_2", idLO_LEVEL_SIZE_2);
        map.put("loLevelSize_2", idLO_LEVEL_SIZE_2);
        map.put("LO_LEVEL_MAND_2", idLO_LEVEL_MAND_2);
        map.put("loLevelMand_2", idLO_LEVEL_MAND_2);
        map.put("LO_LEVEL_EDIT_2", idLO_LEVEL_EDIT_2);
        map.put("loLevelEdit_2", idLO_LEVEL_EDIT_2);
        map.put("LO_LEVEL_NAME_3", idLO_LEVEL_NAME_3);
        map.put("loLevelName_3", idLO_LEVEL_NAME_3);
        map.put("LO_LEVEL_SIZE_3", idLO_LEVEL_SIZE_3);
        map.put("loLevelSize_3", idLO_LEVEL_SIZE_3);
        map.put("LO_LEVEL_MAND_3", idLO_LEVEL_MAND_3);
        map.put("loLevelMand_3", idLO_LEVEL_MAND_3);
        map.put("LO_LEVEL_EDIT_3", idLO_LEVEL_EDIT_3);
        map.put("loLevelEdit_3", idLO_LEVEL_EDIT_3);
        map.put("LO_LEVEL_NAME_4", idLO_LEVEL_NAME_4);
        map.put("loLevelName_4", idLO_LEVEL_NAME_4);
        map.put("LO_LEVEL_SIZE_4", idLO_LEVEL_SIZE_4);
        map.put("loLevelSize_4", idLO_LEVEL_SIZE_4);
        map.put("LO_LEVEL_MAND_4", idLO_LEVEL_MAND_4);
        map.put("loLevelMand_4", idLO_LEVEL_MAND_4);
        map.put("LO_LEVEL_EDIT_4", idLO_LEVEL_EDIT_4);
        map.put("loLevelEdit_4", idLO_LEVEL_EDIT_4);
        map.put("LO_LEVEL_NAME_5", idLO_LEVEL_NAME_5);
        map.put("loLevelName_5", idLO_LEVEL_NAME_5);
        map.put("LO_LEVEL_SIZE_5", idLO_LEVEL_SIZE_5);
        map.put("loLevelSize_5", idLO_LEVEL_SIZE_5);
        map.put("LO_LEVEL_MAND_5", idLO_LEVEL_MAND_5);
        map.put("loLevelMand_5", idLO_LEVEL_MAND_5);
        map.put("LO_LEVEL_EDIT_5", idLO_LEVEL_EDIT_5);
        map.put("loLevelEdit_5", idLO_LEVEL_EDIT_5);
        map.put("DFLT_WH_XF_CAT", idDFLT_WH_XF_CAT);
        map.put("dfltWhXfCat", idDFLT_WH_XF_CAT);
        map.put("CONTROL_PRICE", idCONTROL_PRICE);
        map.put("controlPrice", idCONTROL_PRICE);
        map.put("CONTROL_QTY", idCONTROL_QTY);
        map.put("controlQty", idCONTROL_QTY);
        map.put("CONSIGN_SIU_IND", idCONSIGN_SIU_IND);
        map.put("consignSiuInd", idCONSIGN_SIU_IND);
        // Once wrapped, the lookup contents cannot change after class load, so every record sees
        // the same name-to-id table.
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * Maps a column name or a field name to the numeric id used by getValueByName and
     * setValueByName. A name missing here makes both methods treat it as unknown.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    public static final String RECORD_TABLE_VERSION = "AEW";
    public static StringConstraint dstrctName = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "dstrctName", 40, false, false)).columnName("DSTRCT_NAME");
    public static StringConstraint suppLeadTime = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "suppLeadTime", 4, false, false)).columnName("SUPP_LEAD_TIME");
    public static NumericConstraint whServiceTime = (NumericConstraint)(new NumericConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "whServiceTime", 3, 0, false)).columnName("WH_SERVICE_TIME");
    public static NumericConstraint noOfMthsUsg = (NumericConstraint)(new NumericConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "noOfMthsUsg", 3, 0, false)).columnName("NO_OF_MTHS_USG");
    public static StringConstraint invApprInd = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "invApprInd", 1, false, false)).columnName("INV_APPR_IND");
    /**
     * 5 and 2 for MATCHING_TOL_PC, matching its column. These static instances are the ones
     * getConstraints clones and createConstraintMap publishes under both spellings of the name.
     */
    public static NumericConstraint matchingTolPc = (NumericConstraint)(new NumericConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "matchingTolPc", 5, 2, false)).columnName("MATCHING_TOL_PC");
    public static NumericConstraint matchingTolCost = (NumericConstraint)(new NumericConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "matchingTolCost", 7, 2, false)).columnName("MATCHING_TOL_COST");
    public static StringConstraint nonActionDays = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "nonActionDays", 2, false, false)).columnName("NON_ACTION_DAYS");
    public static StringConstraint invRevDays = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "invRevDays", 4, false, false)).columnName("INV_REV_DAYS");
    public static StringConstraint purRevDays = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "purRevDays", 4, false, false)).columnName("PUR_REV_DAYS");
    public static StringConstraint roPrintInd = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "roPrintInd", 1, false, false)).columnName("RO_PRINT_IND");
    public static StringConstraint ctaxFlg = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "ctaxFlg", 1, false, false)).columnName("CTAX_FLG");
    public static StringConstraint consumpType = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "consumpType", 3, false, false)).columnName("CONSUMP_TYPE");
    public static StringConstraint validateBin = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "validateBin", 1, false, false)).columnName("VALIDATE_BIN");
    public static StringConstraint idistReqInd = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "idistReqInd", 1, false, false)).columnName("IDIST_REQ_IND");
    public static StringConstraint dirChgeOfst = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "dirChgeOfst", 1, false, false)).columnName("DIR_CHGE_OFST");
    public static StringConstraint npvDfltInd = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "npvDfltInd", 1, false, false)).columnName("NPV_DFLT_IND");
    public static StringConstraint obsolete_11L = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "obsolete_11L", 11, false, false)).columnName("OBSOLETE_11_L");
    public static NumericConstraint categ_1Days = (NumericConstraint)(new NumericConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "categ_1Days", 3, 0, false)).columnName("CATEG_1_DAYS");
    public static NumericConstraint categ_2Days = (NumericConstraint)(new NumericConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "categ_2Days", 3, 0, false)).columnName("CATEG_2_DAYS");
    public static NumericConstraint categ_3Days = (NumericConstraint)(new NumericConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "categ_3Days", 3, 0, false)).columnName("CATEG_3_DAYS");
    public static StringConstraint offsiteRcpts = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "offsiteRcpts", 1, false, false)).columnName("OFFSITE_RCPTS");
    public static StringConstraint poPrintInd = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "poPrintInd", 1, false, false)).columnName("PO_PRINT_IND");
    public static StringConstraint salesTaxFlag = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "salesTaxFlag", 1, false, false)).columnName("SALES_TAX_FLAG");
    public static StringConstraint noOfPeriods = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "noOfPeriods", 2, false, false)).columnName("NO_OF_PERIODS");
    public static StringConstraint issPrePosted = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "issPrePosted", 1, false, false)).columnName("ISS_PRE_POSTED");
    public static StringConstraint goodsReqHold = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "goodsReqHold", 1, false, false)).columnName("GOODS_REQ_HOLD");
    public static StringConstraint costingOption = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "costingOption", 2, false, false)).columnName("COSTING_OPTION");
    public static NumericConstraint serviceLevel = (NumericConstraint)(new NumericConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "serviceLevel", 5, 2, false)).columnName("SERVICE_LEVEL");
    public static NumericConstraint costOfOrder = (NumericConstraint)(new NumericConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "costOfOrder", 23, 6, false)).columnName("COST_OF_ORDER");
    public static StringConstraint costOfHolding = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "costOfHolding", 2, false, false)).columnName("COST_OF_HOLDING");
    public static StringConstraint inventCostDflt = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "inventCostDflt", 1, false, false)).columnName("INVENT_COST_DFLT");
    public static StringConstraint rafDefault = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "rafDefault", 2, false, false)).columnName("RAF_DEFAULT");
    public static StringConstraint whouseId = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "whouseId", 4, false, false)).columnName("WHOUSE_ID");
    public static StringConstraint frtOncostPc = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "frtOncostPc", 4, false, false)).columnName("FRT_ONCOST_PC");
    public static StringConstraint expediteCode = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "expediteCode", 2, false, false)).columnName("EXPEDITE_CODE");
    public static StringConstraint stockAtBin = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "stockAtBin", 1, false, false)).columnName("STOCK_AT_BIN");
    public static StringConstraint msb180Request = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "msb180Request", 1, false, false)).columnName("MSB180_REQUEST");
    public static StringConstraint scrDfltLvl = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "scrDfltLvl", 1, false, false)).columnName("SCR_DFLT_LVL");
    public static StringConstraint categMgtFlg = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "categMgtFlg", 1, false, false)).columnName("CATEG_MGT_FLG");
    public static StringConstraint dfltInventCat = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "dfltInventCat", 2, false, false)).columnName("DFLT_INVENT_CAT");
    public static StringConstraint dfltCondCode = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "dfltCondCode", 2, false, false)).columnName("DFLT_COND_CODE");
    public static StringConstraint mixedCatTypFlg = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "mixedCatTypFlg", 1, false, false)).columnName("MIXED_CAT_TYP_FLG");
    public static StringConstraint catCosting = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "catCosting", 1, false, false)).columnName("CAT_COSTING");
    public static StringConstraint bannerReqd = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "bannerReqd", 1, false, false)).columnName("BANNER_REQD");
    public static StringConstraint passwordExpiry = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "passwordExpiry", 4, false, false)).columnName("PASSWORD_EXPIRY");
    public static StringConstraint retentionDays = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "retentionDays", 3, false, false)).columnName("RETENTION_DAYS");
    public static StringConstraint countryCode = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "countryCode", 3, false, false)).columnName("COUNTRY_CODE");
    public static StringConstraint localCurrency = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "localCurrency", 4, false, false)).columnName("LOCAL_CURRENCY");
    public static NumericConstraint alphaFactor = (NumericConstraint)(new NumericConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "alphaFactor", 3, 2, false)).columnName("ALPHA_FACTOR");
    public static StringConstraint availDstrct = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "availDstrct", 4, false, false)).columnName("AVAIL_DSTRCT");
    public static StringConstraint secondCurr = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "secondCurr", 4, false, false)).columnName("SECOND_CURR");
    public static StringConstraint retainRoStats = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "retainRoStats", 1, false, false)).columnName("RETAIN_RO_STATS");
    public static StringConstraint costImportOrd = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "costImportOrd", 3, false, false)).columnName("COST_IMPORT_ORD");
    public static StringConstraint cpaAdjFlag = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "cpaAdjFlag", 1, false, false)).columnName("CPA_ADJ_FLAG");
    public static StringConstraint staxXfersInd = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "staxXfersInd", 1, false, false)).columnName("STAX_XFERS_IND");
    public static StringConstraint locatValInd = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "locatValInd", 1, false, false)).columnName("LOCAT_VAL_IND");
    public static StringConstraint bypassEstabInd = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "bypassEstabInd", 1, false, false)).columnName("BYPASS_ESTAB_IND");
    public static StringConstraint estabCommInd = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "estabCommInd", 1, false, false)).columnName("ESTAB_COMM_IND");
    public static StringConstraint loLevelName_1 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelName_1", 10, false, false)).columnName("LO_LEVEL_NAME_1");
    public static StringConstraint loLevelSize_1 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelSize_1", 2, false, false)).columnName("LO_LEVEL_SIZE_1");
    public static StringConstraint loLevelMand_1 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelMand_1", 1, false, false)).columnName("LO_LEVEL_MAND_1");
    public static StringConstraint loLevelEdit_1 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelEdit_1", 1, false, false)).columnName("LO_LEVEL_EDIT_1");
    public static StringConstraint loLevelName_2 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelName_2", 10, false, false)).columnName("LO_LEVEL_NAME_2");
    public static StringConstraint loLevelSize_2 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelSize_2", 2, false, false)).columnName("LO_LEVEL_SIZE_2");
    public static StringConstraint loLevelMand_2 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelMand_2", 1, false, false)).columnName("LO_LEVEL_MAND_2");
    public static StringConstraint loLevelEdit_2 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelEdit_2", 1, false, false)).columnName("LO_LEVEL_EDIT_2");
    public static StringConstraint loLevelName_3 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelName_3", 10, false, false)).columnName("LO_LEVEL_NAME_3");
    public static StringConstraint loLevelSize_3 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelSize_3", 2, false, false)).columnName("LO_LEVEL_SIZE_3");
    public static StringConstraint loLevelMand_3 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelMand_3", 1, false, false)).columnName("LO_LEVEL_MAND_3");
    public static StringConstraint loLevelEdit_3 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelEdit_3", 1, false, false)).columnName("LO_LEVEL_EDIT_3");
    public static StringConstraint loLevelName_4 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelName_4", 10, false, false)).columnName("LO_LEVEL_NAME_4");
    public static StringConstraint loLevelSize_4 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelSize_4", 2, false, false)).columnName("LO_LEVEL_SIZE_4");
    public static StringConstraint loLevelMand_4 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelMand_4", 1, false, false)).columnName("LO_LEVEL_MAND_4");
    public static StringConstraint loLevelEdit_4 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelEdit_4", 1, false, false)).columnName("LO_LEVEL_EDIT_4");
    public static StringConstraint loLevelName_5 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelName_5", 10, false, false)).columnName("LO_LEVEL_NAME_5");
    public static StringConstraint loLevelSize_5 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelSize_5", 2, false, false)).columnName("LO_LEVEL_SIZE_5");
    public static StringConstraint loLevelMand_5 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelMand_5", 1, false, false)).columnName("LO_LEVEL_MAND_5");
    public static StringConstraint loLevelEdit_5 = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "loLevelEdit_5", 1, false, false)).columnName("LO_LEVEL_EDIT_5");
    public static StringConstraint dfltWhXfCat = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "dfltWhXfCat", 2, false, false)).columnName("DFLT_WH_XF_CAT");
    public static NumericConstraint controlPrice = (NumericConstraint)(new NumericConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "controlPrice", 23, 6, false)).columnName("CONTROL_PRICE");
    public static NumericConstraint controlQty = (NumericConstraint)(new NumericConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "controlQty", 11, 2, false)).columnName("CONTROL_QTY");
    public static StringConstraint consignSiuInd = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0001Rec.class, "consignSiuInd", 1, false, false)).columnName("CONSIGN_SIU_IND");
    /**
     * A single key instance created at class load and returned by getKeyClass; it is not any
     * record's primary key.
     */
    public static MSF000_DC0001Key msf000_dc0001Key = new MSF000_DC0001Key();
    public static Index aix1 = new MSF000AIX1();
    /**
     * These four finals are assigned only in the static block at the end of the class. That block
     * runs after every constraint field above is initialized, so the constraint map holds no
     * nulls.
     */
    public static final Map<String, Constraint> constraints;
    public static final List<String> columnNames;
    public static final List<String> fieldNames;
    public static final List<String> keyFieldNames;
    /**
     * Backing fields for the 83 non-key columns. Hibernate reaches them only through the getters
     * and setters because of property access, and they are null until set unless initFields ran.
     */
    private String m_dstrctName;
    private String m_suppLeadTime;
    private BigDecimal m_whServiceTime;
    private BigDecimal m_noOfMthsUsg;
    private String m_invApprInd;
    private BigDecimal m_matchingTolPc;
    private BigDecimal m_matchingTolCost;
    private String m_nonActionDays;
    private String m_invRevDays;
    private String m_purRevDays;
    private String m_roPrintInd;
    private String m_ctaxFlg;
    private String m_consumpType;
    private String m_validateBin;
    private String m_idistReqInd;
    private String m_dirChgeOfst;
    private String m_npvDfltInd;
    private String m_obsolete_11L;
    private BigDecimal m_categ_1Days;
    private BigDecimal m_categ_2Days;
    private BigDecimal m_categ_3Days;
    private String m_offsiteRcpts;
    private String m_poPrintInd;
    private String m_salesTaxFlag;
    private String m_noOfPeriods;
    private String m_issPrePosted;
    private String m_goodsReqHold;
    private String m_costingOption;
    private BigDecimal m_serviceLevel;
    private BigDecimal m_costOfOrder;
    private String m_costOfHolding;
    private String m_inventCostDflt;
    private String m_rafDefault;
    private String m_whouseId;
    private String m_frtOncostPc;
    private String m_expediteCode;
    private String m_stockAtBin;
    private String m_msb180Request;
    private String m_scrDfltLvl;
    private String m_categMgtFlg;
    private String m_dfltInventCat;
    private String m_dfltCondCode;
    private String m_mixedCatTypFlg;
    private String m_catCosting;
    private String m_bannerReqd;
    private String m_passwordExpiry;
    private String m_retentionDays;
    private String m_countryCode;
    private String m_localCurrency;
    private BigDecimal m_alphaFactor;
    private String m_availDstrct;
    private String m_secondCurr;
    private String m_retainRoStats;
    private String m_costImportOrd;
    private String m_cpaAdjFlag;
    private String m_staxXfersInd;
    private String m_locatValInd;
    private String m_bypassEstabInd;
    private String m_estabCommInd;
    private String m_loLevelName_1;
    private String m_loLevelSize_1;
    private String m_loLevelMand_1;
    private String m_loLevelEdit_1;
    private String m_loLevelName_2;
    private String m_loLevelSize_2;
    private String m_loLevelMand_2;
    private String m_loLevelEdit_2;
    private String m_loLevelName_3;
    private String m_loLevelSize_3;
    private String m_loLevelMand_3;
    private String m_loLevelEdit_3;
    private String m_loLevelName_4;
    private String m_loLevelSize_4;
    private String m_loLevelMand_4;
    private String m_loLevelEdit_4;
    private String m_loLevelName_5;
    private String m_loLevelSize_5;
    private String m_loLevelMand_5;
    private String m_loLevelEdit_5;
    private String m_dfltWhXfCat;
    private BigDecimal m_controlPrice;
    private BigDecimal m_controlQty;
    private String m_consignSiuInd;
    /**
     * The record's identity. It can be null after setPrimaryKey(null) or after deepCopy of a
     * keyless record. toString, equals, hashCode, deepCopy and getValuesByColumnName handle that
     * state, but key-column access by name does not.
     */
    private MSF000_DC0001Key primaryKey;
    /**
     * Ids run consecutively from 1001 for DSTRCT_CODE to 1086 for CONSIGN_SIU_IND, in column-list
     * order. They are the case labels of both switch methods and the values of columnLookup, so
     * each must stay unique. A new column needs a new id, two lookup entries and a case in each
     * switch.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    /**
     * Non-key ids start at 1004, right after the three key ids. Subtracting 1003 gives a non-key
     * column's 1-based position in the field name list: 1004 for dstrctName is position 1, and
     * 1086 for consignSiuInd is position 83.
     */
    public static final int idDSTRCT_NAME = 1004;
    public static final int idSUPP_LEAD_TIME = 1005;
    public static final int idWH_SERVICE_TIME = 1006;
    public static final int idNO_OF_MTHS_USG = 1007;
    public static final int idINV_APPR_IND = 1008;
    public static final int idMATCHING_TOL_PC = 1009;
    public static final int idMATCHING_TOL_COST = 1010;
    public static final int idNON_ACTION_DAYS = 1011;
    public static final int idINV_REV_DAYS = 1012;
    public static final int idPUR_REV_DAYS = 1013;
    public static final int idRO_PRINT_IND = 1014;
    public static final int idCTAX_FLG = 1015;
    public static final int idCONSUMP_TYPE = 1016;
    public static final int idVALIDATE_BIN = 1017;
    public static final int idIDIST_REQ_IND = 1018;
    public static final int idDIR_CHGE_OFST = 1019;
    public static final int idNPV_DFLT_IND = 1020;
    public static final int idOBSOLETE_11_L = 1021;
    public static final int idCATEG_1_DAYS = 1022;
    public static final int idCATEG_2_DAYS = 1023;
    public static final int idCATEG_3_DAYS = 1024;
    public static final int idOFFSITE_RCPTS = 1025;
    public static final int idPO_PRINT_IND = 1026;
    public static final int idSALES_TAX_FLAG = 1027;
    public static final int idNO_OF_PERIODS = 1028;
    public static final int idISS_PRE_POSTED = 1029;
    public static final int idGOODS_REQ_HOLD = 1030;
    public static final int idCOSTING_OPTION = 1031;
    public static final int idSERVICE_LEVEL = 1032;
    public static final int idCOST_OF_ORDER = 1033;
    public static final int idCOST_OF_HOLDING = 1034;
    public static final int idINVENT_COST_DFLT = 1035;
    public static final int idRAF_DEFAULT = 1036;
    public static final int idWHOUSE_ID = 1037;
    public static final int idFRT_ONCOST_PC = 1038;
    public static final int idEXPEDITE_CODE = 1039;
    public static final int idSTOCK_AT_BIN = 1040;
    public static final int idMSB180_REQUEST = 1041;
    public static final int idSCR_DFLT_LVL = 1042;
    public static final int idCATEG_MGT_FLG = 1043;
    public static final int idDFLT_INVENT_CAT = 1044;
    public static final int idDFLT_COND_CODE = 1045;
    public static final int idMIXED_CAT_TYP_FLG = 1046;
    public static final int idCAT_COSTING = 1047;
    public static final int idBANNER_REQD = 1048;
    public static final int idPASSWORD_EXPIRY = 1049;
    public static final int idRETENTION_DAYS = 1050;
    public static final int idCOUNTRY_CODE = 1051;
    public static final int idLOCAL_CURRENCY = 1052;
    public static final int idALPHA_FACTOR = 1053;
    public static final int idAVAIL_DSTRCT = 1054;
    public static final int idSECOND_CURR = 1055;
    public static final int idRETAIN_RO_STATS = 1056;
    public static final int idCOST_IMPORT_ORD = 1057;
    public static final int idCPA_ADJ_FLAG = 1058;
    public static final int idSTAX_XFERS_IND = 1059;
    public static final int idLOCAT_VAL_IND = 1060;
    public static final int idBYPASS_ESTAB_IND = 1061;
    public static final int idESTAB_COMM_IND = 1062;
    public static final int idLO_LEVEL_NAME_1 = 1063;
    public static final int idLO_LEVEL_SIZE_1 = 1064;
    public static final int idLO_LEVEL_MAND_1 = 1065;
    public static final int idLO_LEVEL_EDIT_1 = 1066;
    public static final int idLO_LEVEL_NAME_2 = 1067;
    public static final int idLO_LEVEL_SIZE_2 = 1068;
    public static final int idLO_LEVEL_MAND_2 = 1069;
    public static final int idLO_LEVEL_EDIT_2 = 1070;
    public static final int idLO_LEVEL_NAME_3 = 1071;
    public static final int idLO_LEVEL_SIZE_3 = 1072;
    public static final int idLO_LEVEL_MAND_3 = 1073;
    public static final int idLO_LEVEL_EDIT_3 = 1074;
    public static final int idLO_LEVEL_NAME_4 = 1075;
    public static final int idLO_LEVEL_SIZE_4 = 1076;
    public static final int idLO_LEVEL_MAND_4 = 1077;
    public static final int idLO_LEVEL_EDIT_4 = 1078;
    public static final int idLO_LEVEL_NAME_5 = 1079;
    public static final int idLO_LEVEL_SIZE_5 = 1080;
    public static final int idLO_LEVEL_MAND_5 = 1081;
    public static final int idLO_LEVEL_EDIT_5 = 1082;
    public static final int idDFLT_WH_XF_CAT = 1083;
    public static final int idCONTROL_PRICE = 1084;
    public static final int idCONTROL_QTY = 1085;
    public static final int idCONSIGN_SIU_IND = 1086;
    /**
     * Runs after all the static field initializers above because it comes last in the class. That
     * textual order is what gives createConstraintMap fully built constraint fields.
     */
    static 
    {
        constraints = createConstraintMap();
        // The three name lists depend on no other static state, so their order here does not
        // matter; only the constraint map depends on the fields above.
        columnNames = createColumnNameList();
        fieldNames = createFieldNameList();
        keyFieldNames = createKeyFieldNameList();
    }
}

/*
 * Maps one row of table MSF001_WCWWWW as a Hibernate entity. The row is identified by a three-part
 * MSF001_WCWWWWKey (dstrctCode, ctlRecType, controlRecNo) and has forty other columns,
 * thirty-eight held as strings and two as BigDecimal. Besides the mapped getters and setters, the
 * class keeps static metadata shared by all records: one EQL constraint per column, several name
 * lists, and a lookup from column or property name to an integer id. getValueByName and
 * setValueByName go through that lookup and a switch to the matching accessor. getConstraints,
 * toString and getValuesByColumnName read the same fields in one fixed column order, and equality
 * depends on the key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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
@org.hibernate.annotations.Entity(  dynamicUpdate = true, dynamicInsert = true )
@Proxy(lazy=false)
@Table(name ="MSF001_WCWWWW")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_WCWWWWRec implements Rec {
    
    /**
     * A public static final String set from a literal is a compile-time constant. Code in other
     * classes that reads it gets the value inlined when compiled, so that code must be recompiled
     * if this literal changes.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";
    
    public static StringConstraint    pickSlipPrt       = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "pickSlipPrt"      , 2                      , false,false).columnName("PICK_SLIP_PRT"      );
    public static StringConstraint    rcvRptPrt         = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "rcvRptPrt"        , 2                      , false,false).columnName("RCV_RPT_PRT"        );
    public static StringConstraint    xferSlipPrt       = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "xferSlipPrt"      , 2                      , false,false).columnName("XFER_SLIP_PRT"      );
    public static StringConstraint    largeVolPrt       = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "largeVolPrt"      , 2                      , false,false).columnName("LARGE_VOL_PRT"      );
    public static StringConstraint    reactSlipPrt      = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "reactSlipPrt"     , 2                      , false,false).columnName("REACT_SLIP_PRT"     );
    public static StringConstraint    labelPrt          = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "labelPrt"         , 2                      , false,false).columnName("LABEL_PRT"          );
    public static StringConstraint    stockAtBin        = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "stockAtBin"       , 1                      , false,false).columnName("STOCK_AT_BIN"       );
    public static StringConstraint    stocklessWh       = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "stocklessWh"      , 1                      , false,false).columnName("STOCKLESS_WH"       );
    public static StringConstraint    exclFromRd        = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "exclFromRd"       , 1                      , false,false).columnName("EXCL_FROM_RD"       );
    public static StringConstraint    pslipConsFlg      = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "pslipConsFlg"     , 1                      , false,false).columnName("PSLIP_CONS_FLG"     );
    public static StringConstraint    storMgtFlg        = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "storMgtFlg"       , 1                      , false,false).columnName("STOR_MGT_FLG"       );
    /**
     * The six ...PrefWh columns and delivLocation that follow them are each four characters wide,
     * matching their four-space defaults in initFields.
     */
    public static StringConstraint    firstPrefWh       = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "firstPrefWh"      , 4                      , false,false).columnName("FIRST_PREF_WH"      );
    public static StringConstraint    secondPrefWh      = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "secondPrefWh"     , 4                      , false,false).columnName("SECOND_PREF_WH"     );
    public static StringConstraint    thirdPrefWh       = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "thirdPrefWh"      , 4                      , false,false).columnName("THIRD_PREF_WH"      );
    public static StringConstraint    fourthPrefWh      = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "fourthPrefWh"     , 4                      , false,false).columnName("FOURTH_PREF_WH"     );
    public static StringConstraint    fifthPrefWh       = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "fifthPrefWh"      , 4                      , false,false).columnName("FIFTH_PREF_WH"      );
    public static StringConstraint    sixthPrefWh       = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "sixthPrefWh"      , 4                      , false,false).columnName("SIXTH_PREF_WH"      );
    public static StringConstraint    delivLocation     = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "delivLocation"    , 4                      , false,false).columnName("DELIV_LOCATION"     );
    /**
     * recallSlipPrt has the same two-character width as the earlier ...Prt columns but comes after
     * delivLocation. The declaration order here, not grouping by type or width, sets the column
     * order used in every list, switch and map below.
     */
    public static StringConstraint    recallSlipPrt     = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "recallSlipPrt"    , 2                      , false,false).columnName("RECALL_SLIP_PRT"    );
    /**
     * At 24 characters, whOncostAcct is the widest column in the record. Its initFields default is
     * 24 spaces.
     */
    public static StringConstraint    whOncostAcct      = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "whOncostAcct"     , 24                     , false,false).columnName("WH_ONCOST_ACCT"     );
    public static NumericConstraint    whOncostPc        = (NumericConstraint) new NumericConstraintImpl(MSF001_WCWWWWRec.class, "whOncostPc"       , 5    , 2        ,false).columnName("WH_ONCOST_PC"       );
    /**
     * Precision 7 and scale 4 leave three integer digits, so values run up to 999.9999, for
     * example 123.4567. A BigDecimal with more integer digits is accepted by Java but does not fit
     * the declared column.
     */
    public static NumericConstraint    whCapCatOncRt     = (NumericConstraint) new NumericConstraintImpl(MSF001_WCWWWWRec.class, "whCapCatOncRt"    , 7    , 4        ,false).columnName("WH_CAP_CAT_ONC_RT"  );
    /**
     * After the two numeric columns, the record returns to one-character string columns with
     * pickSlipMed and printPslipFlg.
     */
    public static StringConstraint    pickSlipMed       = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "pickSlipMed"      , 1                      , false,false).columnName("PICK_SLIP_MED"      );
    public static StringConstraint    printPslipFlg     = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "printPslipFlg"    , 1                      , false,false).columnName("PRINT_PSLIP_FLG"    );
    /**
     * supplierNo is the only six-character column, and its initFields default is six spaces.
     */
    public static StringConstraint    supplierNo        = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "supplierNo"       , 6                      , false,false).columnName("SUPPLIER_NO"        );
    public static StringConstraint    priceCode         = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "priceCode"        , 2                      , false,false).columnName("PRICE_CODE"         );
    public static StringConstraint    binLabelCode      = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "binLabelCode"     , 2                      , false,false).columnName("BIN_LABEL_CODE"     );
    public static StringConstraint    originCode        = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "originCode"       , 2                      , false,false).columnName("ORIGIN_CODE"        );
    /**
     * The property name keeps the underscore and digit as written. The column name adds an
     * underscore before the 4, giving CONS_PO_4_WHOUSE. Both spellings are keys in constraints and
     * columnLookup, and both must be typed exactly.
     */
    public static StringConstraint    consPo_4Whouse    = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "consPo_4Whouse"   , 1                      , false,false).columnName("CONS_PO_4_WHOUSE"   );
    public static StringConstraint    delLocReplDft     = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "delLocReplDft"    , 1                      , false,false).columnName("DEL_LOC_REPL_DFT"   );
    public static StringConstraint    whouseStatus      = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "whouseStatus"     , 1                      , false,false).columnName("WHOUSE_STATUS"      );
    public static StringConstraint    reqSearchFlag     = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "reqSearchFlag"    , 1                      , false,false).columnName("REQ_SEARCH_FLAG"    );
    /**
     * notifDestTeam, like whOwnershipPos below, is ten characters wide. whouseLocn is twelve.
     * Their defaults in initFields are spaces of exactly those lengths.
     */
    public static StringConstraint    notifDestTeam     = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "notifDestTeam"    , 10                     , false,false).columnName("NOTIF_DEST_TEAM"    );
    public static StringConstraint    genPickSlipFlg    = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "genPickSlipFlg"   , 1                      , false,false).columnName("GEN_PICK_SLIP_FLG"  );
    public static StringConstraint    goodsHiuFlg       = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "goodsHiuFlg"      , 1                      , false,false).columnName("GOODS_HIU_FLG"      );
    public static StringConstraint    packAreaFlg       = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "packAreaFlg"      , 1                      , false,false).columnName("PACK_AREA_FLG"      );
    public static StringConstraint    whouseLocn        = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "whouseLocn"       , 12                     , false,false).columnName("WHOUSE_LOCN"        );
    /**
     * Two characters wide, although it sits among one-character columns. Its default in initFields
     * is two spaces, not one.
     */
    public static StringConstraint    priorityMtchVl    = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "priorityMtchVl"   , 2                      , false,false).columnName("PRIORITY_MTCH_VL"   );
    public static StringConstraint    sngleItmPkFlg     = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "sngleItmPkFlg"    , 1                      , false,false).columnName("SNGLE_ITM_PK_FLG"   );
    /**
     * Last of the forty non-key constraints. fieldNames, getConstraints, toString,
     * getValuesByColumnName and getOrderedColumnNames all list the columns in this same order.
     */
    public static StringConstraint    whOwnershipPos    = (StringConstraint) new StringConstraintImpl(MSF001_WCWWWWRec.class, "whOwnershipPos"   , 10                     , false,false).columnName("WH_OWNERSHIP_POS"   );
    
    /**
     * One key instance shared by every record and returned by getKeyClass. It is not the key of
     * any row, and changing its values would change what getKeyClass returns for all records.
     */
    public static MSF001_WCWWWWKey msf001_wcwwwwKey = new MSF001_WCWWWWKey();
    
    /**
     * A shared Index instance, created once when the class is initialised. Nothing else in this
     * class reads it.
     */
    public static Index aix1 = new MSF001AIX1();
    
    public @Transient List<String> getFieldNames() {
        return fieldNames;
    }
    
    /**
     * Returns the three key property names. They name properties of the key object rather than of
     * this record, and getValueByName reaches them through getPrimaryKey.
     */
    public @Transient List<String> getKeyFieldNames() {
        return keyFieldNames;
    }
    
    /**
     * Returns all 43 names, key columns first, in hyphenated form such as PICK-SLIP-PRT. These are
     * not keys of columnLookup, which holds the underscore form PICK_SLIP_PRT and the property
     * form, so getValueByName returns null for any name taken from this list.
     */
    public @Transient List<String> getColumnNames() {
        return columnNames;
    }
    
    /**
     * Always true for this class. getEllipseParentTableName returns MSF001 for the same record.
     */
    public @Transient Boolean isSubTableRec() {
        return true;
    }
    
    /**
     * Built once during class initialisation from the constraint fields declared above. Static
     * initialisers run in textual order, so those fields must stay declared before this line;
     * otherwise the map would be filled with null values.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        // LinkedHashMap keeps insertion order, so iterating the map gives the key columns first,
        // then the non-key columns, each as its property name followed by its column name.
        Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();
        // Key columns point at constraints owned by MSF001Key, not by MSF001_WCWWWWKey. Reading
        // MSF001Key.dstrctCode here initialises MSF001Key's class if that has not already
        // happened.
        result.put( "dstrctCode"         , MSF001Key.dstrctCode   );
        // The column-name entry holds the very same object as the property-name entry above it, so
        // both lookups return identical references.
        result.put( "DSTRCT_CODE"        , MSF001Key.dstrctCode   );
        result.put( "ctlRecType"         , MSF001Key.ctlRecType   );
        result.put( "CTL_REC_TYPE"       , MSF001Key.ctlRecType   );
        result.put( "controlRecNo"       , MSF001Key.controlRecNo );
        result.put( "CONTROL_REC_NO"     , MSF001Key.controlRecNo );
        // From here on, each non-key constraint is registered twice, so pickSlipPrt and
        // PICK_SLIP_PRT return the same object. With 43 columns, the map ends with 86 entries.
        result.put( "pickSlipPrt"        , pickSlipPrt            );
        result.put( "PICK_SLIP_PRT"      , pickSlipPrt            );
        result.put( "rcvRptPrt"          , rcvRptPrt              );
        result.put( "RCV_RPT_PRT"        , rcvRptPrt              );
        result.put( "xferSlipPrt"        , xferSlipPrt            );
        result.put( "XFER_SLIP_PRT"      , xferSlipPrt            );
        result.put( "largeVolPrt"        , largeVolPrt            );
        result.put( "LARGE_VOL_PRT"      , largeVolPrt            );
        result.put( "reactSlipPrt"       , reactSlipPrt           );
        result.put( "REACT_SLIP_PRT"     , reactSlipPrt           );
        result.put( "labelPrt"           , labelPrt               );
        result.put( "LABEL_PRT"          , labelPrt               );
        result.put( "stockAtBin"         , stockAtBin             );
        result.put( "STOCK_AT_BIN"       , stockAtBin             );
        result.put( "stocklessWh"        , stocklessWh            );
        result.put( "STOCKLESS_WH"       , stocklessWh            );
        result.put( "exclFromRd"         , exclFromRd             );
        result.put( "EXCL_FROM_RD"       , exclFromRd             );
        result.put( "pslipConsFlg"       , pslipConsFlg           );
        result.put( "PSLIP_CONS_FLG"     , pslipConsFlg           );
        result.put( "storMgtFlg"         , storMgtFlg             );
        result.put( "STOR_MGT_FLG"       , storMgtFlg             );
        result.put( "firstPrefWh"        , firstPrefWh            );
        result.put( "FIRST_PREF_WH"      , firstPrefWh            );
        result.put( "secondPrefWh"       , secondPrefWh           );
        result.put( "SECOND_PREF_WH"     , secondPrefWh           );
        result.put( "thirdPrefWh"        , thirdPrefWh            );
        result.put( "THIRD_PREF_WH"      , thirdPrefWh            );
        result.put( "fourthPrefWh"       , fourthPrefWh           );
        result.put( "FOURTH_PREF_WH"     , fourthPrefWh           );
        result.put( "fifthPrefWh"        , fifthPrefWh            );
        result.put( "FIFTH_PREF_WH"      , fifthPrefWh            );
        result.put( "sixthPrefWh"        , sixthPrefWh            );
        result.put( "SIXTH_PREF_WH"      , sixthPrefWh            );
        result.put( "delivLocation"      , delivLocation          );
        result.put( "DELIV_LOCATION"     , delivLocation          );
        result.put( "recallSlipPrt"      , recallSlipPrt          );
        result.put( "RECALL_SLIP_PRT"    , recallSlipPrt          );
        result.put( "whOncostAcct"       , whOncostAcct           );
        result.put( "WH_ONCOST_ACCT"     , whOncostAcct           );
        // These two entries and their column-name twins hold NumericConstraint objects. Every
        // other non-key entry holds a StringConstraint, so callers that need a specific subtype
        // must check it before casting.
        result.put( "whOncostPc"         , whOncostPc             );
        result.put( "WH_ONCOST_PC"       , whOncostPc             );
        result.put( "whCapCatOncRt"      , whCapCatOncRt          );
        result.put( "WH_CAP_CAT_ONC_RT"  , whCapCatOncRt          );
        result.put( "pickSlipMed"        , pickSlipMed            );
        result.put( "PICK_SLIP_MED"      , pickSlipMed            );
        result.put( "printPslipFlg"      , printPslipFlg          );
        result.put( "PRINT_PSLIP_FLG"    , printPslipFlg          );
        result.put( "supplierNo"         , supplierNo             );
        result.put( "SUPPLIER_NO"        , supplierNo             );
        result.put( "priceCode"          , priceCode              );
        result.put( "PRICE_CODE"         , priceCode              );
        result.put( "binLabelCode"       , binLabelCode           );
        result.put( "BIN_LABEL_CODE"     , binLabelCode           );
        result.put( "originCode"         , originCode             );
        result.put( "ORIGIN_CODE"        , originCode             );
        result.put( "consPo_4Whouse"     , consPo_4Whouse         );
        result.put( "CONS_PO_4_WHOUSE"   , consPo_4Whouse         );
        result.put( "delLocReplDft"      , delLocReplDft          );
        result.put( "DEL_LOC_REPL_DFT"   , delLocReplDft          );
        result.put( "whouseStatus"       , whouseStatus           );
        result.put( "WHOUSE_STATUS"      , whouseStatus           );
        result.put( "reqSearchFlag"      , reqSearchFlag          );
        result.put( "REQ_SEARCH_FLAG"    , reqSearchFlag          );
        result.put( "notifDestTeam"      , notifDestTeam          );
        result.put( "NOTIF_DEST_TEAM"    , notifDestTeam          );
        result.put( "genPickSlipFlg"     , genPickSlipFlg         );
        result.put( "GEN_PICK_SLIP_FLG"  , genPickSlipFlg         );
        result.put( "goodsHiuFlg"        , goodsHiuFlg            );
        result.put( "GOODS_HIU_FLG"      , goodsHiuFlg            );
        result.put( "packAreaFlg"        , packAreaFlg            );
        result.put( "PACK_AREA_FLG"      , packAreaFlg            );
        result.put( "whouseLocn"         , whouseLocn             );
        result.put( "WHOUSE_LOCN"        , whouseLocn             );
        result.put( "priorityMtchVl"     , priorityMtchVl         );
        result.put( "PRIORITY_MTCH_VL"   , priorityMtchVl         );
        result.put( "sngleItmPkFlg"      , sngleItmPkFlg          );
        result.put( "SNGLE_ITM_PK_FLG"   , sngleItmPkFlg          );
        result.put( "whOwnershipPos"     , whOwnershipPos         );
        // Final pair. A column missing here cannot be found by property or column name in this
        // map, although getConstraints would still include it.
        result.put( "WH_OWNERSHIP_POS"   , whOwnershipPos         );
        
        // The wrapper throws UnsupportedOperationException on put or remove, and the field is
        // final, so the published map cannot be altered.
        return Collections.unmodifiableMap( result );
    }
    
    /**
     * Holds the 43 column names in hyphenated form, key columns first. Like the other lists here,
     * it is built once during class initialisation and published unmodifiable.
     */
    public static final List<String> columnNames = createColumnNameList();
    
    private static List<String> createColumnNameList() {
        // The mutable ArrayList exists only inside this method. Only the unmodifiable wrapper
        // leaves it.
        List<String> result = new ArrayList<String>();
        // This list separates words with hyphens (DSTRCT-CODE), while @Column, constraints,
        // columnLookup and getOrderedColumnNames use underscores (DSTRCT_CODE). Code that moves
        // between the two forms must swap the separator.
        result.add( "DSTRCT-CODE"        );
        result.add( "CTL-REC-TYPE"       );
        result.add( "CONTROL-REC-NO"     );
        // Non-key columns follow the three key columns in the same order as the constraint fields.
        result.add( "PICK-SLIP-PRT"      );
        result.add( "RCV-RPT-PRT"        );
        result.add( "XFER-SLIP-PRT"      );
        result.add( "LARGE-VOL-PRT"      );
        result.add( "REACT-SLIP-PRT"     );
        result.add( "LABEL-PRT"          );
        result.add( "STOCK-AT-BIN"       );
        result.add( "STOCKLESS-WH"       );
        result.add( "EXCL-FROM-RD"       );
        result.add( "PSLIP-CONS-FLG"     );
        result.add( "STOR-MGT-FLG"       );
        result.add( "FIRST-PREF-WH"      );
        result.add( "SECOND-PREF-WH"     );
        result.add( "THIRD-PREF-WH"      );
        result.add( "FOURTH-PREF-WH"     );
        result.add( "FIFTH-PREF-WH"      );
        result.add( "SIXTH-PREF-WH"      );
        result.add( "DELIV-LOCATION"     );
        result.add( "RECALL-SLIP-PRT"    );
        // The two numeric columns keep their place between WH-ONCOST-ACCT and PICK-SLIP-MED, as in
        // every other ordered list in this class.
        result.add( "WH-ONCOST-ACCT"     );
        result.add( "WH-ONCOST-PC"       );
        result.add( "WH-CAP-CAT-ONC-RT"  );
        result.add( "PICK-SLIP-MED"      );
        result.add( "PRINT-PSLIP-FLG"    );
        result.add( "SUPPLIER-NO"        );
        result.add( "PRICE-CODE"         );
        result.add( "BIN-LABEL-CODE"     );
        result.add( "ORIGIN-CODE"        );
        result.add( "CONS-PO-4-WHOUSE"   );
        result.add( "DEL-LOC-REPL-DFT"   );
        result.add( "WHOUSE-STATUS"      );
        result.add( "REQ-SEARCH-FLAG"    );
        result.add( "NOTIF-DEST-TEAM"    );
        result.add( "GEN-PICK-SLIP-FLG"  );
        result.add( "GOODS-HIU-FLG"      );
        result.add( "PACK-AREA-FLG"      );
        result.add( "WHOUSE-LOCN"        );
        result.add( "PRIORITY-MTCH-VL"   );
        result.add( "SNGLE-ITM-PK-FLG"   );
        result.add( "WH-OWNERSHIP-POS"   );
        
        return Collections.unmodifiableList( result );
    }
    
    /**
     * Property names of the non-key columns only, in declaration order. keyFieldNames holds the
     * other three.
     */
    public static final List<String> fieldNames = createFieldNameList();
    
    private static List<String> createFieldNameList() {
        List<String> result = new ArrayList<String>();
        
        // Index 0 is pickSlipPrt, and the order matches the id constants, so a name's index equals
        // its id minus 1004. For example, whOncostPc has id 1024 and sits at index 20.
        result.add( "pickSlipPrt"        );
        result.add( "rcvRptPrt"          );
        result.add( "xferSlipPrt"        );
        result.add( "largeVolPrt"        );
        result.add( "reactSlipPrt"       );
        result.add( "labelPrt"           );
        result.add( "stockAtBin"         );
        result.add( "stocklessWh"        );
        result.add( "exclFromRd"         );
        result.add( "pslipConsFlg"       );
        result.add( "storMgtFlg"         );
        result.add( "firstPrefWh"        );
        result.add( "secondPrefWh"       );
        result.add( "thirdPrefWh"        );
        result.add( "fourthPrefWh"       );
        result.add( "fifthPrefWh"        );
        result.add( "sixthPrefWh"        );
        result.add( "delivLocation"      );
        result.add( "recallSlipPrt"      );
        result.add( "whOncostAcct"       );
        result.add( "whOncostPc"         );
        result.add( "whCapCatOncRt"      );
        result.add( "pickSlipMed"        );
        result.add( "printPslipFlg"      );
        result.add( "supplierNo"         );
        result.add( "priceCode"          );
        result.add( "binLabelCode"       );
        result.add( "originCode"         );
        // The property name is spelled exactly as the getter's derived name consPo_4Whouse. A
        // different spelling here would not match the keys used in constraints and columnLookup.
        result.add( "consPo_4Whouse"     );
        result.add( "delLocReplDft"      );
        result.add( "whouseStatus"       );
        result.add( "reqSearchFlag"      );
        result.add( "notifDestTeam"      );
        result.add( "genPickSlipFlg"     );
        result.add( "goodsHiuFlg"        );
        result.add( "packAreaFlg"        );
        result.add( "whouseLocn"         );
        result.add( "priorityMtchVl"     );
        result.add( "sngleItmPkFlg"      );
        // Last entry, making forty names, one for each m_ field declared below.
        result.add( "whOwnershipPos"     );
        
        return Collections.unmodifiableList( result );
    }
    
    /**
     * The three key property names, in key order.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    
    private static List<String> createKeyFieldNameList() {
        List<String> result = new ArrayList<String>();
        // These are the key's property names as registered in constraints and columnLookup, where
        // each also has an underscore column-name entry.
        result.add( "dstrctCode"         );
        result.add( "ctlRecType"         );
        result.add( "controlRecNo"       );
        
        // Wrapped like the other lists, so callers get UnsupportedOperationException if they try
        // to add to it.
        return Collections.unmodifiableList( result );
    }
    
    private String m_pickSlipPrt;
    private String m_rcvRptPrt;
    private String m_xferSlipPrt;
    private String m_largeVolPrt;
    private String m_reactSlipPrt;
    private String m_labelPrt;
    private String m_stockAtBin;
    private String m_stocklessWh;
    private String m_exclFromRd;
    private String m_pslipConsFlg;
    private String m_storMgtFlg;
    private String m_firstPrefWh;
    private String m_secondPrefWh;
    private String m_thirdPrefWh;
    private String m_fourthPrefWh;
    private String m_fifthPrefWh;
    private String m_sixthPrefWh;
    private String m_delivLocation;
    private String m_recallSlipPrt;
    private String m_whOncostAcct;
    /**
     * The only two BigDecimal fields. initFields sets them to BigDecimal.ZERO rather than to
     * spaces.
     */
    private BigDecimal    m_whOncostPc;
    private BigDecimal    m_whCapCatOncRt;
    private String m_pickSlipMed;
    private String m_printPslipFlg;
    private String m_supplierNo;
    private String m_priceCode;
    private String m_binLabelCode;
    private String m_originCode;
    private String m_consPo_4Whouse;
    private String m_delLocReplDft;
    private String m_whouseStatus;
    private String m_reqSearchFlag;
    private String m_notifDestTeam;
    private String m_genPickSlipFlg;
    private String m_goodsHiuFlg;
    private String m_packAreaFlg;
    private String m_whouseLocn;
    private String m_priorityMtchVl;
    private String m_sngleItmPkFlg;
    private String m_whOwnershipPos;
    
    /**
     * The record's own key object. It can become null through setPrimaryKey, the key constructor,
     * the copy constructor, or deepCopy of a record with a null key. toString, equals, hashCode,
     * deepCopy and getValuesByColumnName handle a null key, but getValueByName and setValueByName
     * throw NullPointerException for the three key columns.
     */
    private MSF001_WCWWWWKey primaryKey;
    
    // Default constructor
    public MSF001_WCWWWWRec() {
        // Gives the record a fresh key and space-filled columns, so it begins with no null non-key
        // field. Hibernate also calls the no-argument constructor before loading a row and then
        // overwrites each column through the setters.
        setPrimaryKey( new MSF001_WCWWWWKey()                                                                                                                 );
        initFields(true);
    }
    
    /**
     * Passing false skips initFields, so every non-key field, including both BigDecimals, stays
     * null while a fresh key is still created. Passing true behaves like the default constructor.
     */
    public MSF001_WCWWWWRec( boolean initial ) {
        setPrimaryKey( new MSF001_WCWWWWKey()                                                                                                                 );
        initFields(initial);
    }
    public MSF001_WCWWWWRec( MSF001_WCWWWWKey key ) {
        // Keeps the supplied key object itself, not a copy. Later changes to that object,
        // including those made through setValueByName on a key column, are seen by every holder. A
        // null key is accepted.
        setPrimaryKey( key                                                                                                                 );
        // Non-key fields get the same blank defaults as in the default constructor.
        initFields(true);
    }
    
    // Constructor with fields; the four values after the key are accepted but not stored
    public MSF001_WCWWWWRec( String  dstrctCode,  String ctlRecType,  String controlRecNo, String unused1, String unused2, String unused3, String unused4, String pickSlipPrt, String rcvRptPrt, String xferSlipPrt, String largeVolPrt, String reactSlipPrt, String labelPrt, String stockAtBin, String stocklessWh, String exclFromRd, String pslipConsFlg, String storMgtFlg, String firstPrefWh, String secondPrefWh, String thirdPrefWh, String fourthPrefWh, String fifthPrefWh, String sixthPrefWh, String delivLocation, String recallSlipPrt, String whOncostAcct, BigDecimal whOncostPc, BigDecimal whCapCatOncRt, String pickSlipMed, String printPslipFlg, String supplierNo, String priceCode, String binLabelCode, String originCode, String consPo_4Whouse, String delLocReplDft, String whouseStatus, String reqSearchFlag, String notifDestTeam, String genPickSlipFlg, String goodsHiuFlg, String packAreaFlg, String whouseLocn, String priorityMtchVl, String sngleItmPkFlg, String whOwnershipPos ) {
        // Builds a new key from the first three arguments, so the record does not share a key
        // object with the caller.
        setPrimaryKey( new MSF001_WCWWWWKey( dstrctCode, ctlRecType, controlRecNo )                                                                      );
        
        // Each value is stored exactly as given, without the padding initFields applies. A null
        // argument leaves that column null, which dynamicInsert then omits from an insert.
        setPickSlipPrt( pickSlipPrt                                                                                                                           );
        setRcvRptPrt( rcvRptPrt                                                                                                                               );
        setXferSlipPrt( xferSlipPrt                                                                                                                           );
        setLargeVolPrt( largeVolPrt                                                                                                                           );
        setReactSlipPrt( reactSlipPrt                                                                                                                         );
        setLabelPrt( labelPrt                                                                                                                                 );
        setStockAtBin( stockAtBin                                                                                                                             );
        setStocklessWh( stocklessWh                                                                                                                           );
        setExclFromRd( exclFromRd                                                                                                                             );
        setPslipConsFlg( pslipConsFlg                                                                                                                         );
        setStorMgtFlg( storMgtFlg                                                                                                                             );
        setFirstPrefWh( firstPrefWh                                                                                                                           );
        setSecondPrefWh( secondPrefWh                                                                                                                         );
        setThirdPrefWh( thirdPrefWh                                                                                                                           );
        setFourthPrefWh( fourthPrefWh                                                                                                                         );
        setFifthPrefWh( fifthPrefWh                                                                                                                           );
        setSixthPrefWh( sixthPrefWh                                                                                                                           );
        setDelivLocation( delivLocation                                                                                                                       );
        setRecallSlipPrt( recallSlipPrt                                                                                                                       );
        setWhOncostAcct( whOncostAcct                                                                                                                         );
        // The two BigDecimal arguments sit between whOncostAcct and pickSlipMed. Swapping any of
        // the many adjacent String arguments still compiles, so callers must pass values in exact
        // column order.
        setWhOncostPc( whOncostPc                                                                                                                             );
        setWhCapCatOncRt( whCapCatOncRt                                                                                                                       );
        setPickSlipMed( pickSlipMed                                                                                                                           );
        setPrintPslipFlg( printPslipFlg                                                                                                                       );
        setSupplierNo( supplierNo                                                                                                                             );
        setPriceCode( priceCode                                                                                                                               );
        setBinLabelCode( binLabelCode                                                                                                                         );
        setOriginCode( originCode                                                                                                                             );
        setConsPo_4Whouse( consPo_4Whouse                                                                                                                     );
        setDelLocReplDft( delLocReplDft                                                                                                                       );
        setWhouseStatus( whouseStatus                                                                                                                         );
        setReqSearchFlag( reqSearchFlag                                                                                                                       );
        setNotifDestTeam( notifDestTeam                                                                                                                       );
        setGenPickSlipFlg( genPickSlipFlg                                                                                                                     );
        setGoodsHiuFlg( goodsHiuFlg                                                                                                                           );
        setPackAreaFlg( packAreaFlg                                                                                                                           );
        setWhouseLocn( whouseLocn                                                                                                                             );
        setPriorityMtchVl( priorityMtchVl                                                                                                                     );
        setSngleItmPkFlg( sngleItmPkFlg                                                                                                                       );
        // The last argument maps to the last column, whOwnershipPos.
        setWhOwnershipPos( whOwnershipPos                                                                                                                     );
    }
    
    // Copy constructor
    public MSF001_WCWWWWRec( MSF001_WCWWWWRec rec ) {
        // Shares the source record's key object instead of copying it. A key change made through
        // either record appears in both, and equals reports them as equal. deepCopy instead passes
        // the key through its own deepCopy method. A null rec throws NullPointerException at this
        // line.
        setPrimaryKey( rec.getPrimaryKey()                                                                                                                    );
        
        // Field values are copied by reference. String and BigDecimal are immutable, so neither
        // record can change a value the other sees.
        setPickSlipPrt( rec.getPickSlipPrt()                                                                                                                  );
        setRcvRptPrt( rec.getRcvRptPrt()                                                                                                                      );
        setXferSlipPrt( rec.getXferSlipPrt()                                                                                                                  );
        setLargeVolPrt( rec.getLargeVolPrt()                                                                                                                  );
        setReactSlipPrt( rec.getReactSlipPrt()                                                                                                                );
        setLabelPrt( rec.getLabelPrt()                                                                                                                        );
        setStockAtBin( rec.getStockAtBin()                                                                                                                    );
        setStocklessWh( rec.getStocklessWh()                                                                                                                  );
        setExclFromRd( rec.getExclFromRd()                                                                                                                    );
        setPslipConsFlg( rec.getPslipConsFlg()                                                                                                                );
        setStorMgtFlg( rec.getStorMgtFlg()                                                                                                                    );
        setFirstPrefWh( rec.getFirstPrefWh()                                                                                                                  );
        setSecondPrefWh( rec.getSecondPrefWh()                                                                                                                );
        setThirdPrefWh( rec.getThirdPrefWh()                                                                                                                  );
        setFourthPrefWh( rec.getFourthPrefWh()                                                                                                                );
        setFifthPrefWh( rec.getFifthPrefWh()                                                                                                                  );
        setSixthPrefWh( rec.getSixthPrefWh()                                                                                                                  );
        setDelivLocation( rec.getDelivLocation()                                                                                                              );
        setRecallSlipPrt( rec.getRecallSlipPrt()                                                                                                              );
        setWhOncostAcct( rec.getWhOncostAcct()                                                                                                                );
        setWhOncostPc( rec.getWhOncostPc()                                                                                                                    );
        setWhCapCatOncRt( rec.getWhCapCatOncRt()                                                                                                              );
        setPickSlipMed( rec.getPickSlipMed()                                                                                                                  );
        setPrintPslipFlg( rec.getPrintPslipFlg()                                                                                                              );
        setSupplierNo( rec.getSupplierNo()                                                                                                                    );
        setPriceCode( rec.getPriceCode()                                                                                                                      );
        setBinLabelCode( rec.getBinLabelCode()                                                                                                                );
        setOriginCode( rec.getOriginCode()                                                                                                                    );
        setConsPo_4Whouse( rec.getConsPo_4Whouse()                                                                                                            );
        setDelLocReplDft( rec.getDelLocReplDft()                                                                                                              );
        setWhouseStatus( rec.getWhouseStatus()                                                                                                                );
        setReqSearchFlag( rec.getReqSearchFlag()                                                                                                              );
        setNotifDestTeam( rec.getNotifDestTeam()                                                                                                              );
        setGenPickSlipFlg( rec.getGenPickSlipFlg()                                                                                                            );
        setGoodsHiuFlg( rec.getGoodsHiuFlg()                                                                                                                  );
        setPackAreaFlg( rec.getPackAreaFlg()                                                                                                                  );
        setWhouseLocn( rec.getWhouseLocn()                                                                                                                    );
        setPriorityMtchVl( rec.getPriorityMtchVl()                                                                                                            );
        setSngleItmPkFlg( rec.getSngleItmPkFlg()                                                                                                              );
        // Like the field constructor, this never calls initFields; every non-key field is assigned
        // directly from the source.
        setWhOwnershipPos( rec.getWhOwnershipPos()                                                                                                            );
    }
    
    /**
     * Space-fills each string column to its declared width and sets both numbers to zero, for
     * example two spaces for the length-2 pickSlipPrt and twenty-four for whOncostAcct. The key is
     * not touched.
     */
    private void initFields( boolean initial ) {
        // With initial false, the method returns at once. This is how the boolean constructor
        // yields a record whose non-key fields are all null.
        if ( !initial )
        return;
        // Each literal has exactly as many spaces as the column's @Column length, so a widened
        // column needs a longer literal here. Because dynamicInsert skips null properties, these
        // non-null blanks make a fresh record write every non-key column.
        setPickSlipPrt( "  "                                                                                                                                  );
        setRcvRptPrt( "  "                                                                                                                                      );
        setXferSlipPrt( "  "                                                                                                                                  );
        setLargeVolPrt( "  "                                                                                                                                  );
        setReactSlipPrt( "  "                                                                                                                                );
        setLabelPrt( "  "                                                                                                                                        );
        setStockAtBin( " "                                                                                                                                    );
        setStocklessWh( " "                                                                                                                                  );
        setExclFromRd( " "                                                                                                                                    );
        setPslipConsFlg( " "                                                                                                                                  );
        setStorMgtFlg( " "                                                                                                                                    );
        setFirstPrefWh( "    "                                                                                                                                );
        setSecondPrefWh( "    "                                                                                                                               );
        setThirdPrefWh( "    "                                                                                                                                 );
        setFourthPrefWh( "    "                                                                                                                                );
        setFifthPrefWh( "    "                                                                                                                                 );
        setSixthPrefWh( "    "                                                                                                                                 );
        setDelivLocation( "    "                                                                                                                              );
        setRecallSlipPrt( "  "                                                                                                                                );
        // Twenty-four spaces, the full width of WH_ONCOST_ACCT.
        setWhOncostAcct( "                        "                                                                                                           );
        // Zero rather than null keeps the numeric columns non-null, so dynamicInsert still writes
        // them on insert.
        setWhOncostPc( BigDecimal.ZERO                                                                                                                        );
        setWhCapCatOncRt( BigDecimal.ZERO                                                                                                                     );
        setPickSlipMed( " "                                                                                                                                   );
        setPrintPslipFlg( " "                                                                                                                                 );
        // Six spaces for the six-character supplierNo.
        setSupplierNo( "      "                                                                                                                               );
        setPriceCode( "  "                                                                                                                                    );
        setBinLabelCode( "  "                                                                                                                                );
        setOriginCode( "  "                                                                                                                                  );
        setConsPo_4Whouse( " "                                                                                                                                );
        setDelLocReplDft( " "                                                                                                                                 );
        setWhouseStatus( " "                                                                                                                                  );
        setReqSearchFlag( " "                                                                                                                                 );
        // Ten spaces, as for whOwnershipPos at the end of this method.
        setNotifDestTeam( "          "                                                                                                                        );
        setGenPickSlipFlg( " "                                                                                                                                );
        setGoodsHiuFlg( " "                                                                                                                                   );
        setPackAreaFlg( " "                                                                                                                                   );
        // Twelve spaces, the width of WHOUSE_LOCN.
        setWhouseLocn( "            "                                                                                                                      );
        setPriorityMtchVl( "  "                                                                                                                               );
        setSngleItmPkFlg( " "                                                                                                                                 );
        setWhOwnershipPos( "          "                                                                                                                       );
    }
    
    // Getters and setters
    public @Id MSF001_WCWWWWKey getPrimaryKey() {
        // @Id on this getter makes the whole key object the identifier and sets property access
        // for the entity.
        return primaryKey;
    }
    
    /**
     * Replaces the key reference without copying and without a null check.
     */
    public void setPrimaryKey( MSF001_WCWWWWKey primaryKey ) {
        this.primaryKey = primaryKey;
    }
    
    /**
     * Returns the same object as getPrimaryKey, typed as MSF001_WCWWWWKey. getKey returns it as
     * the generic Key type.
     */
    public @Transient MSF001_WCWWWWKey getSubTypePrimaryKey() {
        return getPrimaryKey();
    }
    
    public @Transient Key getKey() {
        return getPrimaryKey();
    }
    
    /**
     * Unlike getKey, this returns the shared static msf001_wcwwwwKey, which is the same object for
     * every record and not this row's key.
     */
    public @Transient Key getKeyClass() {
        return msf001_wcwwwwKey;
    }
    
    @Type(type = "string")
    @Column(name="PICK_SLIP_PRT", length = 2                      )
    public String  getPickSlipPrt() {
        return m_pickSlipPrt;
    }
    
    /**
     * Setters assign directly, without trimming, padding or a length check.
     */
    public void setPickSlipPrt( String inStr ) {
        m_pickSlipPrt         = inStr;
    }
    
    @Type(type = "string")
    @Column(name="RCV_RPT_PRT", length = 2                      )
    public String  getRcvRptPrt() {
        return m_rcvRptPrt;
    }
    
    public void setRcvRptPrt( String inStr ) {
        m_rcvRptPrt           = inStr;
    }
    
    @Type(type = "string")
    @Column(name="XFER_SLIP_PRT", length = 2                      )
    public String  getXferSlipPrt() {
        return m_xferSlipPrt;
    }
    
    public void setXferSlipPrt( String inStr ) {
        m_xferSlipPrt         = inStr;
    }
    
    @Type(type = "string")
    @Column(name="LARGE_VOL_PRT", length = 2                      )
    public String  getLargeVolPrt() {
        return m_largeVolPrt;
    }
    
    public void setLargeVolPrt( String inStr ) {
        m_largeVolPrt         = inStr;
    }
    
    @Type(type = "string")
    @Column(name="REACT_SLIP_PRT", length = 2                      )
    public String  getReactSlipPrt() {
        return m_reactSlipPrt;
    }
    
    public void setReactSlipPrt( String inStr ) {
        m_reactSlipPrt        = inStr;
    }
    
    @Type(type = "string")
    @Column(name="LABEL_PRT", length = 2                      )
    public String  getLabelPrt() {
        return m_labelPrt;
    }
    
    public void setLabelPrt( String inStr ) {
        m_labelPrt            = inStr;
    }
    
    /**
     * The first one-character column. Its default is a single space, as for the other
     * one-character columns after it.
     */
    @Type(type = "string")
    @Column(name="STOCK_AT_BIN", length = 1                      )
    public String  getStockAtBin() {
        return m_stockAtBin;
    }
    
    public void setStockAtBin( String inStr ) {
        m_stockAtBin          = inStr;
    }
    
    @Type(type = "string")
    @Column(name="STOCKLESS_WH", length = 1                      )
    public String  getStocklessWh() {
        return m_stocklessWh;
    }
    
    public void setStocklessWh( String inStr ) {
        m_stocklessWh         = inStr;
    }
    
    @Type(type = "string")
    @Column(name="EXCL_FROM_RD", length = 1                      )
    public String  getExclFromRd() {
        return m_exclFromRd;
    }
    
    public void setExclFromRd( String inStr ) {
        m_exclFromRd          = inStr;
    }
    
    @Type(type = "string")
    @Column(name="PSLIP_CONS_FLG", length = 1                      )
    public String  getPslipConsFlg() {
        return m_pslipConsFlg;
    }
    
    public void setPslipConsFlg( String inStr ) {
        m_pslipConsFlg        = inStr;
    }
    
    @Type(type = "string")
    @Column(name="STOR_MGT_FLG", length = 1                      )
    public String  getStorMgtFlg() {
        return m_storMgtFlg;
    }
    
    public void setStorMgtFlg( String inStr ) {
        m_storMgtFlg          = inStr;
    }
    
    /**
     * The six preference columns share one shape: a four-character string, mapped and defaulted
     * the same way, each reachable by property or column name through columnLookup.
     */
    @Type(type = "string")
    @Column(name="FIRST_PREF_WH", length = 4                      )
    public String  getFirstPrefWh() {
        return m_firstPrefWh;
    }
    
    public void setFirstPrefWh( String inStr ) {
        m_firstPrefWh         = inStr;
    }
    
    @Type(type = "string")
    @Column(name="SECOND_PREF_WH", length = 4                      )
    public String  getSecondPrefWh() {
        return m_secondPrefWh;
    }
    
    public void setSecondPrefWh( String inStr ) {
        m_secondPrefWh        = inStr;
    }
    
    @Type(type = "string")
    @Column(name="THIRD_PREF_WH", length = 4                      )
    public String  getThirdPrefWh() {
        return m_thirdPrefWh;
    }
    
    public void setThirdPrefWh( String inStr ) {
        m_thirdPrefWh         = inStr;
    }
    
    @Type(type = "string")
    @Column(name="FOURTH_PREF_WH", length = 4                      )
    public String  getFourthPrefWh() {
        return m_fourthPrefWh;
    }
    
    public void setFourthPrefWh( String inStr ) {
        m_fourthPrefWh        = inStr;
    }
    
    @Type(type = "string")
    @Column(name="FIFTH_PREF_WH", length = 4                      )
    public String  getFifthPrefWh() {
        return m_fifthPrefWh;
    }
    
    public void setFifthPrefWh( String inStr ) {
        m_fifthPrefWh         = inStr;
    }
    
    @Type(type = "string")
    @Column(name="SIXTH_PREF_WH", length = 4                      )
    public String  getSixthPrefWh() {
        return m_sixthPrefWh;
    }
    
    public void setSixthPrefWh( String inStr ) {
        m_sixthPrefWh         = inStr;
    }
    
    @Type(type = "string")
    @Column(name="DELIV_LOCATION", length = 4                      )
    public String  getDelivLocation() {
        return m_delivLocation;
    }
    
    public void setDelivLocation( String inStr ) {
        m_delivLocation       = inStr;
    }
    
    @Type(type = "string")
    @Column(name="RECALL_SLIP_PRT", length = 2                      )
    public String  getRecallSlipPrt() {
        return m_recallSlipPrt;
    }
    
    public void setRecallSlipPrt( String inStr ) {
        m_recallSlipPrt       = inStr;
    }
    
    /**
     * Mapped with length 24, the widest string column in the record.
     */
    @Type(type = "string")
    @Column(name="WH_ONCOST_ACCT", length = 24                     )
    public String  getWhOncostAcct() {
        return m_whOncostAcct;
    }
    
    public void setWhOncostAcct( String inStr ) {
        m_whOncostAcct        = inStr;
    }
    
    /**
     * The big_decimal type with a precision and scale pair replaces length for the two numeric
     * columns. Values travel as BigDecimal, without passing through String.
     */
    @Type(type = "big_decimal")
    @Column(name="WH_ONCOST_PC", precision = 5, scale = 2)
    public BigDecimal  getWhOncostPc() {
        return m_whOncostPc;
    }
    
    /**
     * Accepts any BigDecimal or null. Nothing here rounds to scale 2 or checks precision 5, so an
     * out-of-range value is found only when written to the table.
     */
    public void setWhOncostPc( BigDecimal inObj ) {
        m_whOncostPc          = inObj;
    }
    
    /**
     * Precision 7, scale 4: three digits before the point and four after.
     */
    @Type(type = "big_decimal")
    @Column(name="WH_CAP_CAT_ONC_RT", precision = 7, scale = 4)
    public BigDecimal  getWhCapCatOncRt() {
        return m_whCapCatOncRt;
    }
    
    /**
     * Stores the reference as given. Setting BigDecimal.ZERO and setting null differ for
     * dynamicInsert, which writes the zero but omits the null.
     */
    public void setWhCapCatOncRt( BigDecimal inObj ) {
        m_whCapCatOncRt       = inObj;
    }
    
    @Type(type = "string")
    @Column(name="PICK_SLIP_MED", length = 1                      )
    public String  getPickSlipMed() {
        return m_pickSlipMed;
    }
    
    public void setPickSlipMed( String inStr ) {
        m_pickSlipMed         = inStr;
    }
    
    @Type(type = "string")
    @Column(name="PRINT_PSLIP_FLG", length = 1                      )
    public String  getPrintPslipFlg() {
        return m_printPslipFlg;
    }
    
    public void setPrintPslipFlg( String inStr ) {
        m_printPslipFlg       = inStr;
    }
    
    @Type(type = "string")
    @Column(name="SUPPLIER_NO", length = 6                      )
    public String  getSupplierNo() {
        return m_supplierNo;
    }
    
    public void setSupplierNo( String inStr ) {
        m_supplierNo          = inStr;
    }
    
    @Type(type = "string")
    @Column(name="PRICE_CODE", length = 2                      )
    public String  getPriceCode() {
        return m_priceCode;
    }
    
    public void setPriceCode( String inStr ) {
        m_priceCode           = inStr;
    }
    
    @Type(type = "string")
    @Column(name="BIN_LABEL_CODE", length = 2                      )
    public String  getBinLabelCode() {
        return m_binLabelCode;
    }
    
    public void setBinLabelCode( String inStr ) {
        m_binLabelCode        = inStr;
    }
    
    @Type(type = "string")
    @Column(name="ORIGIN_CODE", length = 2                      )
    public String  getOriginCode() {
        return m_originCode;
    }
    
    public void setOriginCode( String inStr ) {
        m_originCode          = inStr;
    }
    
    /**
     * Hibernate derives the property name consPo_4Whouse from this getter. Renaming the getter
     * changes that property and leaves the string keys in constraints, fieldNames and columnLookup
     * out of step with it.
     */
    @Type(type = "string")
    @Column(name="CONS_PO_4_WHOUSE", length = 1                      )
    public String  getConsPo_4Whouse() {
        return m_consPo_4Whouse;
    }
    
    public void setConsPo_4Whouse( String inStr ) {
        m_consPo_4Whouse      = inStr;
    }
    
    @Type(type = "string")
    @Column(name="DEL_LOC_REPL_DFT", length = 1                      )
    public String  getDelLocReplDft() {
        return m_delLocReplDft;
    }
    
    public void setDelLocReplDft( String inStr ) {
        m_delLocReplDft       = inStr;
    }
    
    @Type(type = "string")
    @Column(name="WHOUSE_STATUS", length = 1                      )
    public String  getWhouseStatus() {
        return m_whouseStatus;
    }
    
    public void setWhouseStatus( String inStr ) {
        m_whouseStatus        = inStr;
    }
    
    @Type(type = "string")
    @Column(name="REQ_SEARCH_FLAG", length = 1                      )
    public String  getReqSearchFlag() {
        return m_reqSearchFlag;
    }
    
    public void setReqSearchFlag( String inStr ) {
        m_reqSearchFlag       = inStr;
    }
    
    @Type(type = "string")
    @Column(name="NOTIF_DEST_TEAM", length = 10                     )
    public String  getNotifDestTeam() {
        return m_notifDestTeam;
    }
    
    public void setNotifDestTeam( String inStr ) {
        m_notifDestTeam       = inStr;
    }
    
    @Type(type = "string")
    @Column(name="GEN_PICK_SLIP_FLG", length = 1                      )
    public String  getGenPickSlipFlg() {
        return m_genPickSlipFlg;
    }
    
    public void setGenPickSlipFlg( String inStr ) {
        m_genPickSlipFlg      = inStr;
    }
    
    @Type(type = "string")
    @Column(name="GOODS_HIU_FLG", length = 1                      )
    public String  getGoodsHiuFlg() {
        return m_goodsHiuFlg;
    }
    
    public void setGoodsHiuFlg( String inStr ) {
        m_goodsHiuFlg         = inStr;
    }
    
    @Type(type = "string")
    @Column(name="PACK_AREA_FLG", length = 1                      )
    public String  getPackAreaFlg() {
        return m_packAreaFlg;
    }
    
    public void setPackAreaFlg( String inStr ) {
        m_packAreaFlg         = inStr;
    }
    
    /**
     * Twelve characters, the second-widest column after WH_ONCOST_ACCT.
     */
    @Type(type = "string")
    @Column(name="WHOUSE_LOCN", length = 12                     )
    public String  getWhouseLocn() {
        return m_whouseLocn;
    }
    
    public void setWhouseLocn( String inStr ) {
        m_whouseLocn          = inStr;
    }
    
    @Type(type = "string")
    @Column(name="PRIORITY_MTCH_VL", length = 2                      )
    public String  getPriorityMtchVl() {
        return m_priorityMtchVl;
    }
    
    public void setPriorityMtchVl( String inStr ) {
        m_priorityMtchVl      = inStr;
    }
    
    @Type(type = "string")
    @Column(name="SNGLE_ITM_PK_FLG", length = 1                      )
    public String  getSngleItmPkFlg() {
        return m_sngleItmPkFlg;
    }
    
    public void setSngleItmPkFlg( String inStr ) {
        m_sngleItmPkFlg       = inStr;
    }
    
    /**
     * The last mapped column. A new column needs matching entries in the constraint fields, the
     * name lists, the m_ fields, initFields, both copying constructors, deepCopy, getConstraints,
     * toString, getValuesByColumnName, getOrderedColumnNames, both switches and columnLookup, or
     * those views of the record will disagree.
     */
    @Type(type = "string")
    @Column(name="WH_OWNERSHIP_POS", length = 10                     )
    public String  getWhOwnershipPos() {
        return m_whOwnershipPos;
    }
    
    public void setWhOwnershipPos( String inStr ) {
        m_whOwnershipPos      = inStr;
    }
    
    public @Transient RecHelper getHelper() {
        return new RecHelperImpl( this );
    }
    
    public @Transient String getEllipseTableName() {
        return "MSF001_WCWWWW";
    }
    
    public @Transient String getEllipseParentTableName() {
        return "MSF001";
    }
    
    /**
     * Builds one constraint per non-key column in declaration order. Each is a clone of the static
     * template carrying this record's current field value as value1. Key columns are left out, so
     * the list always has forty entries. With raw List and LinkedList types, callers receive
     * Object elements and must cast them.
     */
    public @Transient List getConstraints() {
        List constraintList = new LinkedList();
        // Reused for every column, and overwritten with a new clone on each step before its value
        // is set.
        ConstraintImpl cloned = null;
        
        // The double cast goes through Constraint to reach ConstraintImpl's clone. setValue1 is
        // called on the object clone returns, not on the static template that all records share.
        cloned = ((ConstraintImpl)(Constraint)pickSlipPrt         ).clone();
        cloned.setValue1(m_pickSlipPrt     );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)rcvRptPrt           ).clone();
        cloned.setValue1(m_rcvRptPrt       );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)xferSlipPrt         ).clone();
        cloned.setValue1(m_xferSlipPrt     );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)largeVolPrt         ).clone();
        cloned.setValue1(m_largeVolPrt     );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)reactSlipPrt        ).clone();
        cloned.setValue1(m_reactSlipPrt    );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)labelPrt            ).clone();
        cloned.setValue1(m_labelPrt        );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)stockAtBin          ).clone();
        cloned.setValue1(m_stockAtBin      );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)stocklessWh         ).clone();
        cloned.setValue1(m_stocklessWh     );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)exclFromRd          ).clone();
        cloned.setValue1(m_exclFromRd      );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)pslipConsFlg        ).clone();
        cloned.setValue1(m_pslipConsFlg    );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)storMgtFlg          ).clone();
        cloned.setValue1(m_storMgtFlg      );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)firstPrefWh         ).clone();
        cloned.setValue1(m_firstPrefWh     );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)secondPrefWh        ).clone();
        cloned.setValue1(m_secondPrefWh    );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)thirdPrefWh         ).clone();
        cloned.setValue1(m_thirdPrefWh     );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)fourthPrefWh        ).clone();
        cloned.setValue1(m_fourthPrefWh    );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)fifthPrefWh         ).clone();
        cloned.setValue1(m_fifthPrefWh     );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)sixthPrefWh         ).clone();
        cloned.setValue1(m_sixthPrefWh     );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)delivLocation       ).clone();
        cloned.setValue1(m_delivLocation   );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)recallSlipPrt       ).clone();
        cloned.setValue1(m_recallSlipPrt   );
        constraintList.add( cloned );
        
        // For a record fresh from initFields, this value is the 24-space blank.
        cloned = ((ConstraintImpl)(Constraint)whOncostAcct        ).clone();
        cloned.setValue1(m_whOncostAcct    );
        constraintList.add( cloned );
        
        // For the numeric columns, value1 is the BigDecimal object itself. A null field is passed
        // through as a null value1, since nothing here checks it.
        cloned = ((ConstraintImpl)(Constraint)whOncostPc          ).clone();
        cloned.setValue1(m_whOncostPc      );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)whCapCatOncRt       ).clone();
        cloned.setValue1(m_whCapCatOncRt   );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)pickSlipMed         ).clone();
        cloned.setValue1(m_pickSlipMed     );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)printPslipFlg       ).clone();
        cloned.setValue1(m_printPslipFlg   );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)supplierNo          ).clone();
        cloned.setValue1(m_supplierNo      );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)priceCode           ).clone();
        cloned.setValue1(m_priceCode       );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)binLabelCode        ).clone();
        cloned.setValue1(m_binLabelCode    );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)originCode          ).clone();
        cloned.setValue1(m_originCode      );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)consPo_4Whouse      ).clone();
        cloned.setValue1(m_consPo_4Whouse  );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)delLocReplDft       ).clone();
        cloned.setValue1(m_delLocReplDft   );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)whouseStatus        ).clone();
        cloned.setValue1(m_whouseStatus    );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)reqSearchFlag       ).clone();
        cloned.setValue1(m_reqSearchFlag   );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)notifDestTeam       ).clone();
        cloned.setValue1(m_notifDestTeam   );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)genPickSlipFlg      ).clone();
        cloned.setValue1(m_genPickSlipFlg  );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)goodsHiuFlg         ).clone();
        cloned.setValue1(m_goodsHiuFlg     );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)packAreaFlg         ).clone();
        cloned.setValue1(m_packAreaFlg     );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)whouseLocn          ).clone();
        cloned.setValue1(m_whouseLocn      );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)priorityMtchVl      ).clone();
        cloned.setValue1(m_priorityMtchVl  );
        constraintList.add( cloned );
        
        cloned = ((ConstraintImpl)(Constraint)sngleItmPkFlg       ).clone();
        cloned.setValue1(m_sngleItmPkFlg   );
        constraintList.add( cloned );
        
        // Last constraint. The list order matches fieldNames index for index.
        cloned = ((ConstraintImpl)(Constraint)whOwnershipPos      ).clone();
        cloned.setValue1(m_whOwnershipPos  );
        constraintList.add( cloned );
        
        // A new list is returned on every call, so callers may change it without affecting other
        // calls.
        return constraintList;
    }
    
    // toString
    public String toString() {
        // Builds a single line: key columns, then every non-key column as name=value, each
        // preceded by two spaces. Null fields print as the word null through string concatenation.
        StringBuffer sb = new StringBuffer();
        MSF001_WCWWWWKey key = getPrimaryKey();
        
        sb.append( "  Key Columns: "                                                                                                                                 );
        // A null key prints "  null " in place of the three key columns, so toString does not
        // throw for a keyless record.
        if ( key == null ) {
            sb.append(  "  null "                                                                                                                                   );
        } else {
            
            // With key values ABC1, WW and 0001, the output so far reads "  Key Columns:
            // dstrctCode=ABC1  ctlRecType=WW  controlRecNo=0001".
            sb.append(  "  dstrctCode="   + key.getDstrctCode()                                                                                                     );
            sb.append(  "  ctlRecType="   + key.getCtlRecType()                                                                                                     );
            sb.append(  "  controlRecNo=" + key.getControlRecNo()                                                                                                   );
        }
        
        // The non-key label is appended whether or not the key was null.
        sb.append( "  Non-Key Columns: "                                                                                                                             );
        sb.append(  "  pickSlipPrt="        + getPickSlipPrt()                                                                                                             );
        sb.append(  "  rcvRptPrt="          + getRcvRptPrt()                                                                                                               );
        sb.append(  "  xferSlipPrt="        + getXferSlipPrt()                                                                                                             );
        sb.append(  "  largeVolPrt="        + getLargeVolPrt()                                                                                                             );
        sb.append(  "  reactSlipPrt="       + getReactSlipPrt()                                                                                                            );
        sb.append(  "  labelPrt="           + getLabelPrt()                                                                                                                );
        sb.append(  "  stockAtBin="         + getStockAtBin()                                                                                                              );
        sb.append(  "  stocklessWh="        + getStocklessWh()                                                                                                             );
        sb.append(  "  exclFromRd="         + getExclFromRd()                                                                                                              );
        sb.append(  "  pslipConsFlg="       + getPslipConsFlg()                                                                                                            );
        sb.append(  "  storMgtFlg="         + getStorMgtFlg()                                                                                                              );
        sb.append(  "  firstPrefWh="        + getFirstPrefWh()                                                                                                             );
        sb.append(  "  secondPrefWh="       + getSecondPrefWh()                                                                                                            );
        sb.append(  "  thirdPrefWh="        + getThirdPrefWh()                                                                                                             );
        sb.append(  "  fourthPrefWh="       + getFourthPrefWh()                                                                                                            );
        sb.append(  "  fifthPrefWh="        + getFifthPrefWh()                                                                                                             );
        sb.append(  "  sixthPrefWh="        + getSixthPrefWh()                                                                                                             );
        sb.append(  "  delivLocation="      + getDelivLocation()                                                                                                           );
        sb.append(  "  recallSlipPrt="      + getRecallSlipPrt()                                                                                                           );
        sb.append(  "  whOncostAcct="       + getWhOncostAcct()                                                                                                            );
        // BigDecimal prints through its own toString, so a default zero shows as whOncostPc=0.
        sb.append(  "  whOncostPc="         + getWhOncostPc()                                                                                                              );
        sb.append(  "  whCapCatOncRt="      + getWhCapCatOncRt()                                                                                                           );
        sb.append(  "  pickSlipMed="        + getPickSlipMed()                                                                                                             );
        sb.append(  "  printPslipFlg="      + getPrintPslipFlg()                                                                                                           );
        sb.append(  "  supplierNo="         + getSupplierNo()                                                                                                              );
        sb.append(  "  priceCode="          + getPriceCode()                                                                                                               );
        sb.append(  "  binLabelCode="       + getBinLabelCode()                                                                                                            );
        sb.append(  "  originCode="         + getOriginCode()                                                                                                              );
        sb.append(  "  consPo_4Whouse="     + getConsPo_4Whouse()                                                                                                          );
        sb.append(  "  delLocReplDft="      + getDelLocReplDft()                                                                                                           );
        sb.append(  "  whouseStatus="       + getWhouseStatus()                                                                                                            );
        sb.append(  "  reqSearchFlag="      + getReqSearchFlag()                                                                                                           );
        sb.append(  "  notifDestTeam="      + getNotifDestTeam()                                                                                                           );
        sb.append(  "  genPickSlipFlg="     + getGenPickSlipFlg()                                                                                                          );
        sb.append(  "  goodsHiuFlg="        + getGoodsHiuFlg()                                                                                                             );
        sb.append(  "  packAreaFlg="        + getPackAreaFlg()                                                                                                             );
        sb.append(  "  whouseLocn="         + getWhouseLocn()                                                                                                              );
        sb.append(  "  priorityMtchVl="     + getPriorityMtchVl()                                                                                                          );
        sb.append(  "  sngleItmPkFlg="      + getSngleItmPkFlg()                                                                                                           );
        // Last column. Space-filled defaults print as runs of spaces after the equals sign, which
        // can be hard to see in logs.
        sb.append(  "  whOwnershipPos="     + getWhOwnershipPos()                                                                                                          );
        
        return sb.toString();
    }
    
    //equals
    @Override
    public boolean equals( Object otherRec ) {
        
        // The identity check also makes a record equal to itself when its key is null.
        if ( this == otherRec )
        return true;
        
        // instanceof is false for null, so equals(null) returns false. Instances of subclasses
        // also pass this check.
        if ( !( otherRec instanceof MSF001_WCWWWWRec ) )
        return false;
        
        MSF001_WCWWWWRec castOtherRec = (MSF001_WCWWWWRec) otherRec;
        
        boolean equal = true;
        
        // Only the keys are compared. Two records with equal keys are equal even when every
        // non-key column differs, and two records with null keys are equal to each other.
        if ( this.getPrimaryKey() == null ) {
            equal = equal && (castOtherRec.getPrimaryKey() == null);
        } else {
            // Delegates to the key's equals, so the result depends on how MSF001_WCWWWWKey defines
            // equality.
            equal = equal && this.getPrimaryKey().equals( castOtherRec.getPrimaryKey() );
        }
        
        return equal;
    }
    
    // hashCode
    @Override
    public int hashCode() {
        // Uses only the key, matching equals, so equal records share a hash code. A null key gives
        // 37 * 17 + 0 = 629. Otherwise the result is 629 plus the key's hash, wrapping on int
        // overflow.
        int result = 17;
        result = 37 * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
        
        return result;
    }
    
    // Returns a deep copy of this record.
    public Rec deepCopy() {
        // Starts from the default constructor, so the copy first gets a new key and space-filled
        // fields; all of them are overwritten below.
        MSF001_WCWWWWRec clone = new MSF001_WCWWWWRec();        
        // A null key stays null in the copy instead of keeping the fresh key the constructor made.
        if (this.getPrimaryKey() == null) {
            clone.setPrimaryKey( null );
        } else {
            // The key goes through its own deepCopy and is cast back. If that method returns
            // anything other than a MSF001_WCWWWWKey, this line throws ClassCastException.
            clone.setPrimaryKey( (MSF001_WCWWWWKey) this.getPrimaryKey().deepCopy() );
        }
        
        // Non-key values are shared references. String and BigDecimal cannot change in place, so
        // sharing them does not link the two records.
        clone.setPickSlipPrt( this.getPickSlipPrt() );
        clone.setRcvRptPrt( this.getRcvRptPrt() );
        clone.setXferSlipPrt( this.getXferSlipPrt() );
        clone.setLargeVolPrt( this.getLargeVolPrt() );
        clone.setReactSlipPrt( this.getReactSlipPrt() );
        clone.setLabelPrt( this.getLabelPrt() );
        clone.setStockAtBin( this.getStockAtBin() );
        clone.setStocklessWh( this.getStocklessWh() );
        clone.setExclFromRd( this.getExclFromRd() );
        clone.setPslipConsFlg( this.getPslipConsFlg() );
        clone.setStorMgtFlg( this.getStorMgtFlg() );
        clone.setFirstPrefWh( this.getFirstPrefWh() );
        clone.setSecondPrefWh( this.getSecondPrefWh() );
        clone.setThirdPrefWh( this.getThirdPrefWh() );
        clone.setFourthPrefWh( this.getFourthPrefWh() );
        clone.setFifthPrefWh( this.getFifthPrefWh() );
        clone.setSixthPrefWh( this.getSixthPrefWh() );
        clone.setDelivLocation( this.getDelivLocation() );
        clone.setRecallSlipPrt( this.getRecallSlipPrt() );
        clone.setWhOncostAcct( this.getWhOncostAcct() );
        clone.setWhOncostPc( this.getWhOncostPc() );
        clone.setWhCapCatOncRt( this.getWhCapCatOncRt() );
        clone.setPickSlipMed( this.getPickSlipMed() );
        clone.setPrintPslipFlg( this.getPrintPslipFlg() );
        clone.setSupplierNo( this.getSupplierNo() );
        clone.setPriceCode( this.getPriceCode() );
        clone.setBinLabelCode( this.getBinLabelCode() );
        clone.setOriginCode( this.getOriginCode() );
        clone.setConsPo_4Whouse( this.getConsPo_4Whouse() );
        clone.setDelLocReplDft( this.getDelLocReplDft() );
        clone.setWhouseStatus( this.getWhouseStatus() );
        clone.setReqSearchFlag( this.getReqSearchFlag() );
        clone.setNotifDestTeam( this.getNotifDestTeam() );
        clone.setGenPickSlipFlg( this.getGenPickSlipFlg() );
        clone.setGoodsHiuFlg( this.getGoodsHiuFlg() );
        clone.setPackAreaFlg( this.getPackAreaFlg() );
        clone.setWhouseLocn( this.getWhouseLocn() );
        clone.setPriorityMtchVl( this.getPriorityMtchVl() );
        clone.setSngleItmPkFlg( this.getSngleItmPkFlg() );
        // Last column copied. Unlike the copy constructor, the result does not hold this record's
        // key object unless the key's deepCopy returns that same object.
        clone.setWhOwnershipPos( this.getWhOwnershipPos() );
        return clone;
    }
    
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Returns column name mapped to value for every column, key columns first and then the
        // forty non-key columns in declaration order. A LinkedHashMap keeps that order, and a new
        // map is built on each call.
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        if ( getPrimaryKey() != null ) {
            result.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // With no key, the key columns still appear, taken from a freshly built default key
            // rather than left out.
            result.putAll(new MSF001_WCWWWWKey().getValuesByColumnName());
        }
        
        // Non-key columns are added under their underscore column names. Null field values are
        // stored as null entries, which LinkedHashMap allows.
        result.put( "PICK_SLIP_PRT"      , getPickSlipPrt()       );
        result.put( "RCV_RPT_PRT"        , getRcvRptPrt()         );
        result.put( "XFER_SLIP_PRT"      , getXferSlipPrt()       );
        result.put( "LARGE_VOL_PRT"      , getLargeVolPrt()       );
        result.put( "REACT_SLIP_PRT"     , getReactSlipPrt()      );
        result.put( "LABEL_PRT"          , getLabelPrt()          );
        result.put( "STOCK_AT_BIN"       , getStockAtBin()        );
        result.put( "STOCKLESS_WH"       , getStocklessWh()       );
        result.put( "EXCL_FROM_RD"       , getExclFromRd()        );
        result.put( "PSLIP_CONS_FLG"     , getPslipConsFlg()      );
        result.put( "STOR_MGT_FLG"       , getStorMgtFlg()        );
        result.put( "FIRST_PREF_WH"      , getFirstPrefWh()       );
        result.put( "SECOND_PREF_WH"     , getSecondPrefWh()      );
        result.put( "THIRD_PREF_WH"      , getThirdPrefWh()       );
        result.put( "FOURTH_PREF_WH"     , getFourthPrefWh()      );
        result.put( "FIFTH_PREF_WH"      , getFifthPrefWh()       );
        result.put( "SIXTH_PREF_WH"      , getSixthPrefWh()       );
        result.put( "DELIV_LOCATION"     , getDelivLocation()     );
        result.put( "RECALL_SLIP_PRT"    , getRecallSlipPrt()     );
        result.put( "WH_ONCOST_ACCT"     , getWhOncostAcct()      );
        // The numeric columns map to their BigDecimal objects, not to strings.
        result.put( "WH_ONCOST_PC"       , getWhOncostPc()        );
        result.put( "WH_CAP_CAT_ONC_RT"  , getWhCapCatOncRt()     );
        result.put( "PICK_SLIP_MED"      , getPickSlipMed()       );
        result.put( "PRINT_PSLIP_FLG"    , getPrintPslipFlg()     );
        result.put( "SUPPLIER_NO"        , getSupplierNo()        );
        result.put( "PRICE_CODE"         , getPriceCode()         );
        result.put( "BIN_LABEL_CODE"     , getBinLabelCode()      );
        result.put( "ORIGIN_CODE"        , getOriginCode()        );
        result.put( "CONS_PO_4_WHOUSE"   , getConsPo_4Whouse()    );
        result.put( "DEL_LOC_REPL_DFT"   , getDelLocReplDft()     );
        result.put( "WHOUSE_STATUS"      , getWhouseStatus()      );
        result.put( "REQ_SEARCH_FLAG"    , getReqSearchFlag()     );
        result.put( "NOTIF_DEST_TEAM"    , getNotifDestTeam()     );
        result.put( "GEN_PICK_SLIP_FLG"  , getGenPickSlipFlg()    );
        result.put( "GOODS_HIU_FLG"      , getGoodsHiuFlg()       );
        result.put( "PACK_AREA_FLG"      , getPackAreaFlg()       );
        result.put( "WHOUSE_LOCN"        , getWhouseLocn()        );
        result.put( "PRIORITY_MTCH_VL"   , getPriorityMtchVl()    );
        result.put( "SNGLE_ITM_PK_FLG"   , getSngleItmPkFlg()     );
        result.put( "WH_OWNERSHIP_POS"   , getWhOwnershipPos()    );
        // Callers cannot put into the returned map and must copy it before changing it.
        return Collections.unmodifiableMap(result);
    }
    
    /**
     * Static and independent of any record. Returns a new list of the underscore column names: key
     * columns from MSF001_WCWWWWKey first, then the forty non-key columns in the order
     * getValuesByColumnName uses.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> result = new ArrayList<String>();
        // Key column names come from the key class's own static method, so this list follows any
        // change to the key's column order.
        result.addAll(MSF001_WCWWWWKey.getOrderedColumnNames());
        
        result.add("PICK_SLIP_PRT"      );
        result.add("RCV_RPT_PRT"        );
        result.add("XFER_SLIP_PRT"      );
        result.add("LARGE_VOL_PRT"      );
        result.add("REACT_SLIP_PRT"     );
        result.add("LABEL_PRT"          );
        result.add("STOCK_AT_BIN"       );
        result.add("STOCKLESS_WH"       );
        result.add("EXCL_FROM_RD"       );
        result.add("PSLIP_CONS_FLG"     );
        result.add("STOR_MGT_FLG"       );
        result.add("FIRST_PREF_WH"      );
        result.add("SECOND_PREF_WH"     );
        result.add("THIRD_PREF_WH"      );
        result.add("FOURTH_PREF_WH"     );
        result.add("FIFTH_PREF_WH"      );
        result.add("SIXTH_PREF_WH"      );
        result.add("DELIV_LOCATION"     );
        result.add("RECALL_SLIP_PRT"    );
        result.add("WH_ONCOST_ACCT"     );
        result.add("WH_ONCOST_PC"       );
        result.add("WH_CAP_CAT_ONC_RT"  );
        result.add("PICK_SLIP_MED"      );
        result.add("PRINT_PSLIP_FLG"    );
        result.add("SUPPLIER_NO"        );
        result.add("PRICE_CODE"         );
        result.add("BIN_LABEL_CODE"     );
        result.add("ORIGIN_CODE"        );
        result.add("CONS_PO_4_WHOUSE"   );
        result.add("DEL_LOC_REPL_DFT"   );
        result.add("WHOUSE_STATUS"      );
        result.add("REQ_SEARCH_FLAG"    );
        result.add("NOTIF_DEST_TEAM"    );
        result.add("GEN_PICK_SLIP_FLG"  );
        result.add("GOODS_HIU_FLG"      );
        result.add("PACK_AREA_FLG"      );
        result.add("WHOUSE_LOCN"        );
        result.add("PRIORITY_MTCH_VL"   );
        result.add("SNGLE_ITM_PK_FLG"   );
        result.add("WH_OWNERSHIP_POS"   );
        
        // The list is not wrapped, so each caller gets its own list and may change it.
        return result;
    }
    
    /**
     * Reads one value by either column name or property name, such as PICK_SLIP_PRT or
     * pickSlipPrt. The lookup is exact and case-sensitive, so pick_slip_prt returns null.
     */
    @Transient
    public Object getValueByName(String inColumnName) {
        Object value = null;
        // trim is used only to detect a blank name such as three spaces. The lookup below uses the
        // name untrimmed, so " PICK_SLIP_PRT" with a leading space is not found and returns null.
        if ((inColumnName == null) || (inColumnName.trim().isEmpty())) {
            return null;
        }
        
        Integer columnId = columnLookup.get(inColumnName);
        // An unknown name returns null, the same result as a known column whose value is null, so
        // callers cannot tell the two apart from the return value.
        if (columnId == null) {
            return value;
        }
        
        // The case labels compile only because every id field is a static final int set from a
        // literal. Unboxing columnId cannot fail here, because the null case has already returned.
        switch (columnId) {
        // The three key cases read through getPrimaryKey without a null check, so a record with a
        // null key throws NullPointerException for these names only.
        case idDSTRCT_CODE:
            value = this.getPrimaryKey().getDstrctCode();
            break;
        case idCTL_REC_TYPE:
            value = this.getPrimaryKey().getCtlRecType();
            break;
        case idCONTROL_REC_NO:
            value = this.getPrimaryKey().getControlRecNo();
            break;
        case idPICK_SLIP_PRT:
            // Non-key cases go through this record's public getters, so an overriding getter in a
            // subclass is the one that runs.
            value = this.getPickSlipPrt();
            break;
        case idRCV_RPT_PRT:
            value = this.getRcvRptPrt();
            break;
        case idXFER_SLIP_PRT:
            value = this.getXferSlipPrt();
            break;
        case idLARGE_VOL_PRT:
            value = this.getLargeVolPrt();
            break;
        case idREACT_SLIP_PRT:
            value = this.getReactSlipPrt();
            break;
        case idLABEL_PRT:
            value = this.getLabelPrt();
            break;
        case idSTOCK_AT_BIN:
            value = this.getStockAtBin();
            break;
        case idSTOCKLESS_WH:
            value = this.getStocklessWh();
            break;
        case idEXCL_FROM_RD:
            value = this.getExclFromRd();
            break;
        case idPSLIP_CONS_FLG:
            value = this.getPslipConsFlg();
            break;
        case idSTOR_MGT_FLG:
            value = this.getStorMgtFlg();
            break;
        case idFIRST_PREF_WH:
            value = this.getFirstPrefWh();
            break;
        case idSECOND_PREF_WH:
            value = this.getSecondPrefWh();
            break;
        case idTHIRD_PREF_WH:
            value = this.getThirdPrefWh();
            break;
        case idFOURTH_PREF_WH:
            value = this.getFourthPrefWh();
            break;
        case idFIFTH_PREF_WH:
            value = this.getFifthPrefWh();
            break;
        case idSIXTH_PREF_WH:
            value = this.getSixthPrefWh();
            break;
        case idDELIV_LOCATION:
            value = this.getDelivLocation();
            break;
        case idRECALL_SLIP_PRT:
            value = this.getRecallSlipPrt();
            break;
        case idWH_ONCOST_ACCT:
            value = this.getWhOncostAcct();
            break;
        // The two numeric cases return a BigDecimal; every other case returns a String.
        case idWH_ONCOST_PC:
            value = this.getWhOncostPc();
            break;
        case idWH_CAP_CAT_ONC_RT:
            value = this.getWhCapCatOncRt();
            break;
        case idPICK_SLIP_MED:
            value = this.getPickSlipMed();
            break;
        case idPRINT_PSLIP_FLG:
            value = this.getPrintPslipFlg();
            break;
        case idSUPPLIER_NO:
            value = this.getSupplierNo();
            break;
        case idPRICE_CODE:
            value = this.getPriceCode();
            break;
        case idBIN_LABEL_CODE:
            value = this.getBinLabelCode();
            break;
        case idORIGIN_CODE:
            value = this.getOriginCode();
            break;
        case idCONS_PO_4_WHOUSE:
            value = this.getConsPo_4Whouse();
            break;
        case idDEL_LOC_REPL_DFT:
            value = this.getDelLocReplDft();
            break;
        case idWHOUSE_STATUS:
            value = this.getWhouseStatus();
            break;
        case idREQ_SEARCH_FLAG:
            value = this.getReqSearchFlag();
            break;
        case idNOTIF_DEST_TEAM:
            value = this.getNotifDestTeam();
            break;
        case idGEN_PICK_SLIP_FLG:
            value = this.getGenPickSlipFlg();
            break;
        case idGOODS_HIU_FLG:
            value = this.getGoodsHiuFlg();
            break;
        case idPACK_AREA_FLG:
            value = this.getPackAreaFlg();
            break;
        case idWHOUSE_LOCN:
            value = this.getWhouseLocn();
            break;
        case idPRIORITY_MTCH_VL:
            value = this.getPriorityMtchVl();
            break;
        case idSNGLE_ITM_PK_FLG:
            value = this.getSngleItmPkFlg();
            break;
        // The switch has no default branch. Every id that columnLookup can return has a case, so a
        // successful lookup always reaches a getter.
        case idWH_OWNERSHIP_POS:
            value = this.getWhOwnershipPos();
            break;
        }
        
        return value;
        
    }
    
    /**
     * Writes one value by column or property name and returns true when a setter ran. Blank, null
     * or unknown names return false without changing anything. The value must already be a String
     * or a BigDecimal, matching the column; no conversion is attempted.
     */
    public boolean setValueByName(String inColumnName, Object newValue) {
        if ((inColumnName == null) || (inColumnName.trim().isEmpty())) {
            return false;
        }
        
        // status starts false and becomes true only inside a matching case.
        boolean status = false;
        Integer columnId = columnLookup.get(inColumnName);
        if (columnId == null) {
            return status;
        }
        
        // Only the casts can raise ClassCastException, and each cast runs before its setter, so
        // the field keeps its old value and the method returns false. For example,
        // setValueByName("whOncostPc", "12.50") returns false, while passing new
        // BigDecimal("12.50") stores it and returns true.
        try {
            switch (columnId) {
            // Key columns are written into the existing key object, not a copy. Any record sharing
            // that object through the copy or key constructor sees the change too. A null key
            // throws NullPointerException, which the catch below does not handle.
            case idDSTRCT_CODE:
                this.getPrimaryKey().setDstrctCode((String) newValue);
                status = true;
                break;
            case idCTL_REC_TYPE:
                this.getPrimaryKey().setCtlRecType((String) newValue);
                status = true;
                break;
            case idCONTROL_REC_NO:
                this.getPrimaryKey().setControlRecNo((String) newValue);
                status = true;
                break;
            case idPICK_SLIP_PRT:
                // A null newValue casts to any reference type without error, so it is stored and
                // the call returns true.
                this.setPickSlipPrt((String) newValue);
                status = true;
                break;
            case idRCV_RPT_PRT:
                this.setRcvRptPrt((String) newValue);
                status = true;
                break;
            case idXFER_SLIP_PRT:
                this.setXferSlipPrt((String) newValue);
                status = true;
                break;
            case idLARGE_VOL_PRT:
                this.setLargeVolPrt((String) newValue);
                status = true;
                break;
            case idREACT_SLIP_PRT:
                this.setReactSlipPrt((String) newValue);
                status = true;
                break;
            case idLABEL_PRT:
                this.setLabelPrt((String) newValue);
                status = true;
                break;
            case idSTOCK_AT_BIN:
                this.setStockAtBin((String) newValue);
                status = true;
                break;
            case idSTOCKLESS_WH:
                this.setStocklessWh((String) newValue);
                status = true;
                break;
            case idEXCL_FROM_RD:
                this.setExclFromRd((String) newValue);
                status = true;
                break;
            case idPSLIP_CONS_FLG:
                this.setPslipConsFlg((String) newValue);
                status = true;
                break;
            case idSTOR_MGT_FLG:
                this.setStorMgtFlg((String) newValue);
                status = true;
                break;
            case idFIRST_PREF_WH:
                this.setFirstPrefWh((String) newValue);
                status = true;
                break;
            case idSECOND_PREF_WH:
                this.setSecondPrefWh((String) newValue);
                status = true;
                break;
            case idTHIRD_PREF_WH:
                this.setThirdPrefWh((String) newValue);
                status = true;
                break;
            case idFOURTH_PREF_WH:
                this.setFourthPrefWh((String) newValue);
                status = true;
                break;
            case idFIFTH_PREF_WH:
                this.setFifthPrefWh((String) newValue);
                status = true;
                break;
            case idSIXTH_PREF_WH:
                this.setSixthPrefWh((String) newValue);
                status = true;
                break;
            case idDELIV_LOCATION:
                this.setDelivLocation((String) newValue);
                status = true;
                break;
            case idRECALL_SLIP_PRT:
                this.setRecallSlipPrt((String) newValue);
                status = true;
                break;
            case idWH_ONCOST_ACCT:
                this.setWhOncostAcct((String) newValue);
                status = true;
                break;
            // These two cases cast to BigDecimal, so an Integer or Double holding the same amount
            // raises ClassCastException and the method returns false.
            case idWH_ONCOST_PC:
                this.setWhOncostPc((BigDecimal) newValue);
                status = true;
                break;
            case idWH_CAP_CAT_ONC_RT:
                this.setWhCapCatOncRt((BigDecimal) newValue);
                status = true;
                break;
            case idPICK_SLIP_MED:
                this.setPickSlipMed((String) newValue);
                status = true;
                break;
            case idPRINT_PSLIP_FLG:
                this.setPrintPslipFlg((String) newValue);
                status = true;
                break;
            case idSUPPLIER_NO:
                this.setSupplierNo((String) newValue);
                status = true;
                break;
            case idPRICE_CODE:
                this.setPriceCode((String) newValue);
                status = true;
                break;
            case idBIN_LABEL_CODE:
                this.setBinLabelCode((String) newValue);
                status = true;
                break;
            case idORIGIN_CODE:
                this.setOriginCode((String) newValue);
                status = true;
                break;
            case idCONS_PO_4_WHOUSE:
                this.setConsPo_4Whouse((String) newValue);
                status = true;
                break;
            case idDEL_LOC_REPL_DFT:
                this.setDelLocReplDft((String) newValue);
                status = true;
                break;
            case idWHOUSE_STATUS:
                this.setWhouseStatus((String) newValue);
                status = true;
                break;
            case idREQ_SEARCH_FLAG:
                this.setReqSearchFlag((String) newValue);
                status = true;
                break;
            case idNOTIF_DEST_TEAM:
                this.setNotifDestTeam((String) newValue);
                status = true;
                break;
            case idGEN_PICK_SLIP_FLG:
                this.setGenPickSlipFlg((String) newValue);
                status = true;
                break;
            case idGOODS_HIU_FLG:
                this.setGoodsHiuFlg((String) newValue);
                status = true;
                break;
            case idPACK_AREA_FLG:
                this.setPackAreaFlg((String) newValue);
                status = true;
                break;
            case idWHOUSE_LOCN:
                this.setWhouseLocn((String) newValue);
                status = true;
                break;
            case idPRIORITY_MTCH_VL:
                this.setPriorityMtchVl((String) newValue);
                status = true;
                break;
            case idSNGLE_ITM_PK_FLG:
                this.setSngleItmPkFlg((String) newValue);
                status = true;
                break;
            case idWH_OWNERSHIP_POS:
                // Like the other cases, this checks no width, so a string longer than ten
                // characters is stored as given.
                this.setWhOwnershipPos((String) newValue);
                status = true;
                break;
            }
            
        }catch (ClassCastException ex) {            
            // Turns a type mismatch into a false return instead of letting the exception propagate
            // to the caller.
            return false;
        }
        
        return status;
    }
    
    /**
     * Maps both the underscore column name and the property name of each of the 43 columns to its
     * id, 86 entries in all. It is initialised before the id constants below, which works only
     * because those ids are compile-time constants that the compiler inlines. Non-constant ids
     * would still be 0 when this map is built.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Ids run from 1001 to 1043 in column order, key columns first. They must stay distinct,
     * because they serve both as switch labels and as map values.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    /**
     * First non-key id. The ids then follow the same order as fieldNames.
     */
    public static final int idPICK_SLIP_PRT = 1004;
    public static final int idRCV_RPT_PRT = 1005;
    public static final int idXFER_SLIP_PRT = 1006;
    public static final int idLARGE_VOL_PRT = 1007;
    public static final int idREACT_SLIP_PRT = 1008;
    public static final int idLABEL_PRT = 1009;
    public static final int idSTOCK_AT_BIN = 1010;
    public static final int idSTOCKLESS_WH = 1011;
    public static final int idEXCL_FROM_RD = 1012;
    public static final int idPSLIP_CONS_FLG = 1013;
    public static final int idSTOR_MGT_FLG = 1014;
    public static final int idFIRST_PREF_WH = 1015;
    public static final int idSECOND_PREF_WH = 1016;
    public static final int idTHIRD_PREF_WH = 1017;
    public static final int idFOURTH_PREF_WH = 1018;
    public static final int idFIFTH_PREF_WH = 1019;
    public static final int idSIXTH_PREF_WH = 1020;
    public static final int idDELIV_LOCATION = 1021;
    public static final int idRECALL_SLIP_PRT = 1022;
    public static final int idWH_ONCOST_ACCT = 1023;
    /**
     * Ids 1024 and 1025 belong to the two numeric columns, the only ones whose setValueByName
     * cases cast to BigDecimal.
     */
    public static final int idWH_ONCOST_PC = 1024;
    public static final int idWH_CAP_CAT_ONC_RT = 1025;
    public static final int idPICK_SLIP_MED = 1026;
    public static final int idPRINT_PSLIP_FLG = 1027;
    public static final int idSUPPLIER_NO = 1028;
    public static final int idPRICE_CODE = 1029;
    public static final int idBIN_LABEL_CODE = 1030;
    public static final int idORIGIN_CODE = 1031;
    public static final int idCONS_PO_4_WHOUSE = 1032;
    public static final int idDEL_LOC_REPL_DFT = 1033;
    public static final int idWHOUSE_STATUS = 1034;
    public static final int idREQ_SEARCH_FLAG = 1035;
    public static final int idNOTIF_DEST_TEAM = 1036;
    public static final int idGEN_PICK_SLIP_FLG = 1037;
    public static final int idGOODS_HIU_FLG = 1038;
    public static final int idPACK_AREA_FLG = 1039;
    public static final int idWHOUSE_LOCN = 1040;
    public static final int idPRIORITY_MTCH_VL = 1041;
    public static final int idSNGLE_ITM_PK_FLG = 1042;
    /**
     * Last id. The next unused value is 1044, and a new id needs cases in both switches as well as
     * entries in the lookup map.
     */
    public static final int idWH_OWNERSHIP_POS = 1043;
    private static Map<String, Integer> createColumnLookupMap() {
        // A HashMap serves because this class only calls get on it and never relies on iteration
        // order.
        HashMap<String, Integer> result = new HashMap<String, Integer>();
        
        // Both spellings are added for every column. A name missing here makes getValueByName
        // return null and setValueByName return false, even though the switch has a case for that
        // id.
        result.put("DSTRCT_CODE", idDSTRCT_CODE);
        // The property-name entry uses the same strings as keyFieldNames, so those names resolve
        // here.
        result.put("dstrctCode", idDSTRCT_CODE);
        
        result.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        result.put("ctlRecType", idCTL_REC_TYPE);
        
        result.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        result.put("controlRecNo", idCONTROL_REC_NO);
        
        // Non-key entries start here with id 1004.
        result.put("PICK_SLIP_PRT", idPICK_SLIP_PRT);
        result.put("pickSlipPrt", idPICK_SLIP_PRT);
        
        result.put("RCV_RPT_PRT", idRCV_RPT_PRT);
        result.put("rcvRptPrt", idRCV_RPT_PRT);
        
        result.put("XFER_SLIP_PRT", idXFER_SLIP_PRT);
        result.put("xferSlipPrt", idXFER_SLIP_PRT);
        
        result.put("LARGE_VOL_PRT", idLARGE_VOL_PRT);
        result.put("largeVolPrt", idLARGE_VOL_PRT);
        
        result.put("REACT_SLIP_PRT", idREACT_SLIP_PRT);
        result.put("reactSlipPrt", idREACT_SLIP_PRT);
        
        result.put("LABEL_PRT", idLABEL_PRT);
        result.put("labelPrt", idLABEL_PRT);
        
        result.put("STOCK_AT_BIN", idSTOCK_AT_BIN);
        result.put("stockAtBin", idSTOCK_AT_BIN);
        
        result.put("STOCKLESS_WH", idSTOCKLESS_WH);
        result.put("stocklessWh", idSTOCKLESS_WH);
        
        result.put("EXCL_FROM_RD", idEXCL_FROM_RD);
        result.put("exclFromRd", idEXCL_FROM_RD);
        
        result.put("PSLIP_CONS_FLG", idPSLIP_CONS_FLG);
        result.put("pslipConsFlg", idPSLIP_CONS_FLG);
        
        result.put("STOR_MGT_FLG", idSTOR_MGT_FLG);
        result.put("storMgtFlg", idSTOR_MGT_FLG);
        
        result.put("FIRST_PREF_WH", idFIRST_PREF_WH);
        result.put("firstPrefWh", idFIRST_PREF_WH);
        
        result.put("SECOND_PREF_WH", idSECOND_PREF_WH);
        result.put("secondPrefWh", idSECOND_PREF_WH);
        
        result.put("THIRD_PREF_WH", idTHIRD_PREF_WH);
        result.put("thirdPrefWh", idTHIRD_PREF_WH);
        
        result.put("FOURTH_PREF_WH", idFOURTH_PREF_WH);
        result.put("fourthPrefWh", idFOURTH_PREF_WH);
        
        result.put("FIFTH_PREF_WH", idFIFTH_PREF_WH);
        result.put("fifthPrefWh", idFIFTH_PREF_WH);
        
        result.put("SIXTH_PREF_WH", idSIXTH_PREF_WH);
        result.put("sixthPrefWh", idSIXTH_PREF_WH);
        
        result.put("DELIV_LOCATION", idDELIV_LOCATION);
        result.put("delivLocation", idDELIV_LOCATION);
        
        result.put("RECALL_SLIP_PRT", idRECALL_SLIP_PRT);
        result.put("recallSlipPrt", idRECALL_SLIP_PRT);
        
        result.put("WH_ONCOST_ACCT", idWH_ONCOST_ACCT);
        result.put("whOncostAcct", idWH_ONCOST_ACCT);
        
        // The numeric columns register the same way as the text columns. Their difference shows up
        // only in the getter return type and in the setValueByName casts.
        result.put("WH_ONCOST_PC", idWH_ONCOST_PC);
        result.put("whOncostPc", idWH_ONCOST_PC);
        
        result.put("WH_CAP_CAT_ONC_RT", idWH_CAP_CAT_ONC_RT);
        result.put("whCapCatOncRt", idWH_CAP_CAT_ONC_RT);
        
        result.put("PICK_SLIP_MED", idPICK_SLIP_MED);
        result.put("pickSlipMed", idPICK_SLIP_MED);
        
        result.put("PRINT_PSLIP_FLG", idPRINT_PSLIP_FLG);
        result.put("printPslipFlg", idPRINT_PSLIP_FLG);
        
        result.put("SUPPLIER_NO", idSUPPLIER_NO);
        result.put("supplierNo", idSUPPLIER_NO);
        
        result.put("PRICE_CODE", idPRICE_CODE);
        result.put("priceCode", idPRICE_CODE);
        
        result.put("BIN_LABEL_CODE", idBIN_LABEL_CODE);
        result.put("binLabelCode", idBIN_LABEL_CODE);
        
        result.put("ORIGIN_CODE", idORIGIN_CODE);
        result.put("originCode", idORIGIN_CODE);
        
        // Both spellings keep the digit, CONS_PO_4_WHOUSE and consPo_4Whouse, matching the column
        // annotation and the getter name.
        result.put("CONS_PO_4_WHOUSE", idCONS_PO_4_WHOUSE);
        result.put("consPo_4Whouse", idCONS_PO_4_WHOUSE);
        
        result.put("DEL_LOC_REPL_DFT", idDEL_LOC_REPL_DFT);
        result.put("delLocReplDft", idDEL_LOC_REPL_DFT);
        
        result.put("WHOUSE_STATUS", idWHOUSE_STATUS);
        result.put("whouseStatus", idWHOUSE_STATUS);
        
        result.put("REQ_SEARCH_FLAG", idREQ_SEARCH_FLAG);
        result.put("reqSearchFlag", idREQ_SEARCH_FLAG);
        
        result.put("NOTIF_DEST_TEAM", idNOTIF_DEST_TEAM);
        result.put("notifDestTeam", idNOTIF_DEST_TEAM);
        
        result.put("GEN_PICK_SLIP_FLG", idGEN_PICK_SLIP_FLG);
        result.put("genPickSlipFlg", idGEN_PICK_SLIP_FLG);
        
        result.put("GOODS_HIU_FLG", idGOODS_HIU_FLG);
        result.put("goodsHiuFlg", idGOODS_HIU_FLG);
        
        result.put("PACK_AREA_FLG", idPACK_AREA_FLG);
        result.put("packAreaFlg", idPACK_AREA_FLG);
        
        result.put("WHOUSE_LOCN", idWHOUSE_LOCN);
        result.put("whouseLocn", idWHOUSE_LOCN);
        
        result.put("PRIORITY_MTCH_VL", idPRIORITY_MTCH_VL);
        result.put("priorityMtchVl", idPRIORITY_MTCH_VL);
        
        result.put("SNGLE_ITM_PK_FLG", idSNGLE_ITM_PK_FLG);
        result.put("sngleItmPkFlg", idSNGLE_ITM_PK_FLG);
        
        // Final pair, bringing the map to 86 keys.
        result.put("WH_OWNERSHIP_POS", idWH_OWNERSHIP_POS);
        result.put("whOwnershipPos", idWH_OWNERSHIP_POS);
        
        // The returned map throws UnsupportedOperationException on put or remove, so lookups
        // cannot be changed through it.
        return Collections.unmodifiableMap(result);
    }
    
}

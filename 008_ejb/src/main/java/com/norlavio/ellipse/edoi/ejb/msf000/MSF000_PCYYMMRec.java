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
 * <p>
 * This is ORM class that represents an Ellipse Rec for the MSF000_PCYYMM
 * sub-table of MSF000.
 * <p>
 * Columns:
 * 
 * <ul>
 * <li>dstrctCode {@link java.lang.String} Primary Key  </li>
 * <li>controlRecType {@link java.lang.String} Primary Key  </li>
 * <li>controlRecNo {@link java.lang.String} Primary Key The DIN is a five (5) place numeric field for one MSF000 record.   </li>
 * <li>yeCashComplSw {@link java.lang.String} Contains a flag 'Y' if all month end transactions files for the past month is completed or a flag 'N' if at least one is not completed </li>
 * <li>thisMeDate {@link java.lang.String} Contains the 'CCYYMMDD' date of the current month end in process. </li>
 * <li>firstTranKey {@link java.lang.String} Holds the key of the first transaction processed in the current or recent month end or year end.                                     Transaction key is formed by:                                     Batch Source -4, Batch No -6, Item Seq No -4, Vendor Item -15. </li>
 * <li>lastTranKey {@link java.lang.String} Holds the key of the last vendor transaction processed in the current or recent month end or year end. Transaction key is formed by: Batch Source -4, Batch No -6, Item Seq No -4, Vendor Item -15. </li>
 * <li>yeCompletedSw {@link java.lang.String} Contains a flag 'Y' if a year end is still in progress or flag 'N' if it is completed. </li>
 * <li>postingInd {@link java.lang.String} Account period posting status field.                                     N = Prohibit Posting to Account                                     O = Open Posting to Accounts                                     M = Prohibit Posting to Memotran                                     C = Close Posting to Accounts </li>
 * <li>meCompDatex1 {@link java.lang.String} Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompDatex2 {@link java.lang.String} Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompDatex3 {@link java.lang.String} Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompDatex4 {@link java.lang.String} Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompDatex5 {@link java.lang.String} Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompDatex6 {@link java.lang.String} Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompDatex7 {@link java.lang.String} Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompDatex8 {@link java.lang.String} Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompDatex9 {@link java.lang.String} Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompDatex10 {@link java.lang.String} Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompDatex11 {@link java.lang.String} Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompDatex12 {@link java.lang.String} Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompTimex1 {@link java.lang.String} Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompTimex2 {@link java.lang.String} Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompTimex3 {@link java.lang.String} Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompTimex4 {@link java.lang.String} Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompTimex5 {@link java.lang.String} Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompTimex6 {@link java.lang.String} Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompTimex7 {@link java.lang.String} Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompTimex8 {@link java.lang.String} Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompTimex9 {@link java.lang.String} Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompTimex10 {@link java.lang.String} Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompTimex11 {@link java.lang.String} Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>meCompTimex12 {@link java.lang.String} Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements. </li>
 * <li>pcStartDate {@link java.lang.String} Holds the beginning date for month end postings for the current and those past months for which reversals of month end activity can occur.  </li>
 * <li>pcRelId {@link java.math.BigDecimal} Holds release versions for file upgrades. </li>
 * <li>vouchSeqNo {@link java.lang.String} VOUCH-SEQ-NO - Holds the last occurrence of the field VOUCH-SEQ-NO assigned in the current or recent month end or year end. </li>
 * </ul>
 *  
 */
@Entity(name = "MSF000_PCYYMMRec")
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy = false)
@Table(name = "MSF000_PCYYMM")

@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_PCYYMMRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint yeCashComplSw = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "yeCashComplSw", 1, false, false).columnName("YE_CASH_COMPL_SW");
    public static StringConstraint thisMeDate = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "thisMeDate", 8, false, false).columnName("THIS_ME_DATE");
    public static StringConstraint firstTranKey = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "firstTranKey", 28, false, false).columnName("FIRST_TRAN_KEY");
    public static StringConstraint lastTranKey = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "lastTranKey", 28, false, false).columnName("LAST_TRAN_KEY");
    public static StringConstraint yeCompletedSw = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "yeCompletedSw", 1, false, false).columnName("YE_COMPLETED_SW");
    public static StringConstraint postingInd = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "postingInd", 1, false, false).columnName("POSTING_IND");
    /**
     * The twelve date slots differ only by their xN suffix and are 8 wide each, like thisMeDate;
     * columnNames lists all twelve under the single base name ME-COMP-DATE.
     */
    public static StringConstraint meCompDatex1 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompDatex1", 8, false, false).columnName("ME_COMP_DATEX1");
    public static StringConstraint meCompDatex2 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompDatex2", 8, false, false).columnName("ME_COMP_DATEX2");
    public static StringConstraint meCompDatex3 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompDatex3", 8, false, false).columnName("ME_COMP_DATEX3");
    public static StringConstraint meCompDatex4 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompDatex4", 8, false, false).columnName("ME_COMP_DATEX4");
    public static StringConstraint meCompDatex5 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompDatex5", 8, false, false).columnName("ME_COMP_DATEX5");
    public static StringConstraint meCompDatex6 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompDatex6", 8, false, false).columnName("ME_COMP_DATEX6");
    public static StringConstraint meCompDatex7 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompDatex7", 8, false, false).columnName("ME_COMP_DATEX7");
    public static StringConstraint meCompDatex8 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompDatex8", 8, false, false).columnName("ME_COMP_DATEX8");
    public static StringConstraint meCompDatex9 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompDatex9", 8, false, false).columnName("ME_COMP_DATEX9");
    public static StringConstraint meCompDatex10 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompDatex10", 8, false, false).columnName("ME_COMP_DATEX10");
    public static StringConstraint meCompDatex11 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompDatex11", 8, false, false).columnName("ME_COMP_DATEX11");
    public static StringConstraint meCompDatex12 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompDatex12", 8, false, false).columnName("ME_COMP_DATEX12");
    /**
     * The twelve time slots are 6 wide each, two less than the date slots.
     */
    public static StringConstraint meCompTimex1 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompTimex1", 6, false, false).columnName("ME_COMP_TIMEX1");
    public static StringConstraint meCompTimex2 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompTimex2", 6, false, false).columnName("ME_COMP_TIMEX2");
    public static StringConstraint meCompTimex3 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompTimex3", 6, false, false).columnName("ME_COMP_TIMEX3");
    public static StringConstraint meCompTimex4 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompTimex4", 6, false, false).columnName("ME_COMP_TIMEX4");
    public static StringConstraint meCompTimex5 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompTimex5", 6, false, false).columnName("ME_COMP_TIMEX5");
    public static StringConstraint meCompTimex6 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompTimex6", 6, false, false).columnName("ME_COMP_TIMEX6");
    public static StringConstraint meCompTimex7 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompTimex7", 6, false, false).columnName("ME_COMP_TIMEX7");
    public static StringConstraint meCompTimex8 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompTimex8", 6, false, false).columnName("ME_COMP_TIMEX8");
    public static StringConstraint meCompTimex9 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompTimex9", 6, false, false).columnName("ME_COMP_TIMEX9");
    public static StringConstraint meCompTimex10 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompTimex10", 6, false, false).columnName("ME_COMP_TIMEX10");
    public static StringConstraint meCompTimex11 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompTimex11", 6, false, false).columnName("ME_COMP_TIMEX11");
    public static StringConstraint meCompTimex12 = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "meCompTimex12", 6, false, false).columnName("ME_COMP_TIMEX12");
    public static StringConstraint pcStartDate = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "pcStartDate", 8, false, false).columnName("PC_START_DATE");
    public static NumericConstraint pcRelId = (NumericConstraint) new NumericConstraintImpl(MSF000_PCYYMMRec.class, "pcRelId", 7, 0, false).columnName("PC_REL_ID");
    public static StringConstraint vouchSeqNo = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMRec.class, "vouchSeqNo", 8, false, false).columnName("VOUCH_SEQ_NO");
    /**
     * Primary Key
     */
    public static MSF000_PCYYMMKey msf000_pcyymmKey = new MSF000_PCYYMMKey();
    public static Index aix1 = new MSF000AIX1();

    /**
     * These four are built in textual order during class initialisation, after the constraint
     * fields above. Moving them above those fields would put nulls into the constraint map. All
     * four are unmodifiable, so a put or add on them throws UnsupportedOperationException.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();
    public final static List<String> columnNames = createColumnNameList();
    public final static List<String> fieldNames = createFieldNameList();
    public final static List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Contains a flag 'Y' if all month end transactions files for the past month is completed or a flag 'N' if at least one is not completed
     */
    private String m_yeCashComplSw;
    /**
     * Contains the 'CCYYMMDD' date of the current month end in process.
     */
    private String m_thisMeDate;
    /**
     * Holds the key of the first transaction processed in the current or recent month end or year end. Transaction key is formed by: Batch Source -4, Batch No -6, Item Seq No -4, Vendor Item -15.
     */
    private String m_firstTranKey;
    /**
     * Holds the key of the last vendor transaction processed in the current or recent month end or year end. Transaction key is formed by: Batch Source -4, Batch No -6, Item Seq No -4, Vendor Item -15.
     */
    private String m_lastTranKey;
    /**
     * Contains a flag 'Y' if a year end is still in progress or flag 'N' if it is completed.
     */
    private String m_yeCompletedSw;
    /**
     * Account period posting status field.
     */
    private String m_postingInd;
    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompDatex1;
    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompDatex2;
    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompDatex3;
    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompDatex4;
    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompDatex5;
    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompDatex6;
    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompDatex7;
    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompDatex8;
    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompDatex9;
    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompDatex10;
    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompDatex11;
    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompDatex12;
    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompTimex1;
    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompTimex2;
    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompTimex3;
    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompTimex4;
    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompTimex5;
    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompTimex6;
    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompTimex7;
    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompTimex8;
    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompTimex9;
    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompTimex10;
    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompTimex11;
    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    private String m_meCompTimex12;
    /**
     * Holds the beginning date for month end postings for the current and those past months for which reversals of month end activity can occur.
     */
    private String m_pcStartDate;
    /**
     * Holds release versions for file upgrades.
     */
    private BigDecimal m_pcRelId;
    /**
     * VOUCH-SEQ-NO - Holds the last occurrence of the field VOUCH-SEQ-NO  assigned in the current or recent month end or year end.
     */
    private String m_vouchSeqNo;

    /**
     * Primary Key
     */
    private MSF000_PCYYMMKey primaryKey;

    /**
     * Lookup ids for getValueByName and setValueByName, numbered 1001 to 1036 in layout order:
     * three key columns, then 33 data columns. They are switch case labels, so they must stay
     * distinct compile-time constants. A new column needs a new id, an entry in
     * createColumnLookupMap and a case in both switches.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idYE_CASH_COMPL_SW = 1004;
    public static final int idTHIS_ME_DATE = 1005;
    public static final int idFIRST_TRAN_KEY = 1006;
    public static final int idLAST_TRAN_KEY = 1007;
    public static final int idYE_COMPLETED_SW = 1008;
    public static final int idPOSTING_IND = 1009;
    public static final int idME_COMP_DATEX1 = 1010;
    public static final int idME_COMP_DATEX2 = 1011;
    public static final int idME_COMP_DATEX3 = 1012;
    public static final int idME_COMP_DATEX4 = 1013;
    public static final int idME_COMP_DATEX5 = 1014;
    public static final int idME_COMP_DATEX6 = 1015;
    public static final int idME_COMP_DATEX7 = 1016;
    public static final int idME_COMP_DATEX8 = 1017;
    public static final int idME_COMP_DATEX9 = 1018;
    public static final int idME_COMP_DATEX10 = 1019;
    public static final int idME_COMP_DATEX11 = 1020;
    public static final int idME_COMP_DATEX12 = 1021;
    public static final int idME_COMP_TIMEX1 = 1022;
    public static final int idME_COMP_TIMEX2 = 1023;
    public static final int idME_COMP_TIMEX3 = 1024;
    public static final int idME_COMP_TIMEX4 = 1025;
    public static final int idME_COMP_TIMEX5 = 1026;
    public static final int idME_COMP_TIMEX6 = 1027;
    public static final int idME_COMP_TIMEX7 = 1028;
    public static final int idME_COMP_TIMEX8 = 1029;
    public static final int idME_COMP_TIMEX9 = 1030;
    public static final int idME_COMP_TIMEX10 = 1031;
    public static final int idME_COMP_TIMEX11 = 1032;
    public static final int idME_COMP_TIMEX12 = 1033;
    public static final int idPC_START_DATE = 1034;
    public static final int idPC_REL_ID = 1035;
    public static final int idVOUCH_SEQ_NO = 1036;

    /**
     * Both the Java field name and the underscore column name map to the same constraint, so 36
     * columns give 72 entries. The key columns resolve to the constraints of MSF000Key, not to
     * constraints declared in this class. The LinkedHashMap keeps insertion order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", MSF000Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF000Key.dstrctCode);
        map.put("controlRecType", MSF000Key.controlRecType);
        map.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
        map.put("controlRecNo", MSF000Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
        map.put("yeCashComplSw", MSF000_PCYYMMRec.yeCashComplSw);
        map.put("YE_CASH_COMPL_SW", MSF000_PCYYMMRec.yeCashComplSw);
        map.put("thisMeDate", MSF000_PCYYMMRec.thisMeDate);
        map.put("THIS_ME_DATE", MSF000_PCYYMMRec.thisMeDate);
        map.put("firstTranKey", MSF000_PCYYMMRec.firstTranKey);
        map.put("FIRST_TRAN_KEY", MSF000_PCYYMMRec.firstTranKey);
        map.put("lastTranKey", MSF000_PCYYMMRec.lastTranKey);
        map.put("LAST_TRAN_KEY", MSF000_PCYYMMRec.lastTranKey);
        map.put("yeCompletedSw", MSF000_PCYYMMRec.yeCompletedSw);
        map.put("YE_COMPLETED_SW", MSF000_PCYYMMRec.yeCompletedSw);
        map.put("postingInd", MSF000_PCYYMMRec.postingInd);
        map.put("POSTING_IND", MSF000_PCYYMMRec.postingInd);
        map.put("meCompDatex1", MSF000_PCYYMMRec.meCompDatex1);
        map.put("ME_COMP_DATEX1", MSF000_PCYYMMRec.meCompDatex1);
        map.put("meCompDatex2", MSF000_PCYYMMRec.meCompDatex2);
        map.put("ME_COMP_DATEX2", MSF000_PCYYMMRec.meCompDatex2);
        map.put("meCompDatex3", MSF000_PCYYMMRec.meCompDatex3);
        map.put("ME_COMP_DATEX3", MSF000_PCYYMMRec.meCompDatex3);
        map.put("meCompDatex4", MSF000_PCYYMMRec.meCompDatex4);
        map.put("ME_COMP_DATEX4", MSF000_PCYYMMRec.meCompDatex4);
        map.put("meCompDatex5", MSF000_PCYYMMRec.meCompDatex5);
        map.put("ME_COMP_DATEX5", MSF000_PCYYMMRec.meCompDatex5);
        map.put("meCompDatex6", MSF000_PCYYMMRec.meCompDatex6);
        map.put("ME_COMP_DATEX6", MSF000_PCYYMMRec.meCompDatex6);
        map.put("meCompDatex7", MSF000_PCYYMMRec.meCompDatex7);
        map.put("ME_COMP_DATEX7", MSF000_PCYYMMRec.meCompDatex7);
        map.put("meCompDatex8", MSF000_PCYYMMRec.meCompDatex8);
        map.put("ME_COMP_DATEX8", MSF000_PCYYMMRec.meCompDatex8);
        map.put("meCompDatex9", MSF000_PCYYMMRec.meCompDatex9);
        map.put("ME_COMP_DATEX9", MSF000_PCYYMMRec.meCompDatex9);
        map.put("meCompDatex10", MSF000_PCYYMMRec.meCompDatex10);
        map.put("ME_COMP_DATEX10", MSF000_PCYYMMRec.meCompDatex10);
        map.put("meCompDatex11", MSF000_PCYYMMRec.meCompDatex11);
        map.put("ME_COMP_DATEX11", MSF000_PCYYMMRec.meCompDatex11);
        map.put("meCompDatex12", MSF000_PCYYMMRec.meCompDatex12);
        map.put("ME_COMP_DATEX12", MSF000_PCYYMMRec.meCompDatex12);
        map.put("meCompTimex1", MSF000_PCYYMMRec.meCompTimex1);
        map.put("ME_COMP_TIMEX1", MSF000_PCYYMMRec.meCompTimex1);
        map.put("meCompTimex2", MSF000_PCYYMMRec.meCompTimex2);
        map.put("ME_COMP_TIMEX2", MSF000_PCYYMMRec.meCompTimex2);
        map.put("meCompTimex3", MSF000_PCYYMMRec.meCompTimex3);
        map.put("ME_COMP_TIMEX3", MSF000_PCYYMMRec.meCompTimex3);
        map.put("meCompTimex4", MSF000_PCYYMMRec.meCompTimex4);
        map.put("ME_COMP_TIMEX4", MSF000_PCYYMMRec.meCompTimex4);
        map.put("meCompTimex5", MSF000_PCYYMMRec.meCompTimex5);
        map.put("ME_COMP_TIMEX5", MSF000_PCYYMMRec.meCompTimex5);
        map.put("meCompTimex6", MSF000_PCYYMMRec.meCompTimex6);
        map.put("ME_COMP_TIMEX6", MSF000_PCYYMMRec.meCompTimex6);
        map.put("meCompTimex7", MSF000_PCYYMMRec.meCompTimex7);
        map.put("ME_COMP_TIMEX7", MSF000_PCYYMMRec.meCompTimex7);
        map.put("meCompTimex8", MSF000_PCYYMMRec.meCompTimex8);
        map.put("ME_COMP_TIMEX8", MSF000_PCYYMMRec.meCompTimex8);
        map.put("meCompTimex9", MSF000_PCYYMMRec.meCompTimex9);
        map.put("ME_COMP_TIMEX9", MSF000_PCYYMMRec.meCompTimex9);
        map.put("meCompTimex10", MSF000_PCYYMMRec.meCompTimex10);
        map.put("ME_COMP_TIMEX10", MSF000_PCYYMMRec.meCompTimex10);
        map.put("meCompTimex11", MSF000_PCYYMMRec.meCompTimex11);
        map.put("ME_COMP_TIMEX11", MSF000_PCYYMMRec.meCompTimex11);
        map.put("meCompTimex12", MSF000_PCYYMMRec.meCompTimex12);
        map.put("ME_COMP_TIMEX12", MSF000_PCYYMMRec.meCompTimex12);
        map.put("pcStartDate", MSF000_PCYYMMRec.pcStartDate);
        map.put("PC_START_DATE", MSF000_PCYYMMRec.pcStartDate);
        map.put("pcRelId", MSF000_PCYYMMRec.pcRelId);
        map.put("PC_REL_ID", MSF000_PCYYMMRec.pcRelId);
        map.put("vouchSeqNo", MSF000_PCYYMMRec.vouchSeqNo);
        map.put("VOUCH_SEQ_NO", MSF000_PCYYMMRec.vouchSeqNo);
        return Collections.unmodifiableMap(map);
    }

    /**
     * These names use hyphens, not the underscores of the database column names. The repeated
     * slots carry only their base name, so ME-COMP-DATE appears twelve times and then ME-COMP-TIME
     * twelve times. The list has 36 entries but not 36 distinct names, so it can be used by
     * position only and never to find a column by name.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("CONTROL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("YE-CASH-COMPL-SW");
        list.add("THIS-ME-DATE");
        list.add("FIRST-TRAN-KEY");
        list.add("LAST-TRAN-KEY");
        list.add("YE-COMPLETED-SW");
        list.add("POSTING-IND");
        list.add("ME-COMP-DATE");
        list.add("ME-COMP-DATE");
        list.add("ME-COMP-DATE");
        list.add("ME-COMP-DATE");
        list.add("ME-COMP-DATE");
        list.add("ME-COMP-DATE");
        list.add("ME-COMP-DATE");
        list.add("ME-COMP-DATE");
        list.add("ME-COMP-DATE");
        list.add("ME-COMP-DATE");
        list.add("ME-COMP-DATE");
        list.add("ME-COMP-DATE");
        list.add("ME-COMP-TIME");
        list.add("ME-COMP-TIME");
        list.add("ME-COMP-TIME");
        list.add("ME-COMP-TIME");
        list.add("ME-COMP-TIME");
        list.add("ME-COMP-TIME");
        list.add("ME-COMP-TIME");
        list.add("ME-COMP-TIME");
        list.add("ME-COMP-TIME");
        list.add("ME-COMP-TIME");
        list.add("ME-COMP-TIME");
        list.add("ME-COMP-TIME");
        list.add("PC-START-DATE");
        list.add("PC-REL-ID");
        list.add("VOUCH-SEQ-NO");
        return Collections.unmodifiableList(list);
    }

    /**
     * Non-key fields only: 33 entries, in the same order as the setters in the full constructor
     * and the constraints from getConstraints.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("yeCashComplSw");
        list.add("thisMeDate");
        list.add("firstTranKey");
        list.add("lastTranKey");
        list.add("yeCompletedSw");
        list.add("postingInd");
        list.add("meCompDatex1");
        list.add("meCompDatex2");
        list.add("meCompDatex3");
        list.add("meCompDatex4");
        list.add("meCompDatex5");
        list.add("meCompDatex6");
        list.add("meCompDatex7");
        list.add("meCompDatex8");
        list.add("meCompDatex9");
        list.add("meCompDatex10");
        list.add("meCompDatex11");
        list.add("meCompDatex12");
        list.add("meCompTimex1");
        list.add("meCompTimex2");
        list.add("meCompTimex3");
        list.add("meCompTimex4");
        list.add("meCompTimex5");
        list.add("meCompTimex6");
        list.add("meCompTimex7");
        list.add("meCompTimex8");
        list.add("meCompTimex9");
        list.add("meCompTimex10");
        list.add("meCompTimex11");
        list.add("meCompTimex12");
        list.add("pcStartDate");
        list.add("pcRelId");
        list.add("vouchSeqNo");
        return Collections.unmodifiableList(list);
    }

    /**
     * The three key fields in key order. With fieldNames they cover all 36 positions of
     * columnNames, key first.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("controlRecType");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }

    /**
     * Returns the list of java field names for this rec class.
     */
    @Transient
    public List<String> getFieldNames() {
        // Returns the shared unmodifiable list, not a copy. A caller that needs to change it must
        // copy it first.
        return fieldNames;
    }
    /**
     * Returns the list of java key field names for this rec class.
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }
    /**
     * Returns the list of column names for this rec class in the same order
     * as the PDT layout.
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Always true for this class; getEllipseParentTableName gives the parent table.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }

    /**
     * Create an empty record. All fields will be initialised to blank.
     */
    public MSF000_PCYYMMRec() {
        // The key is created before initFields, so a record built here never starts with a null
        // key. The key's own field values come from its constructor.
        setPrimaryKey(new MSF000_PCYYMMKey());
        initFields(true);
    }

    /**
     * Create an empty record. Initialises all fields to blank if initialise is true
     */
    public MSF000_PCYYMMRec(boolean initialise) {
        // With initialise false every data field stays null, including pcRelId, and under dynamic
        // insert those null columns are left out of the INSERT. The key object is still created.
        setPrimaryKey(new MSF000_PCYYMMKey());
        initFields(initialise);
    }

    /**
     * Create a record with key populated.
     */
    public MSF000_PCYYMMRec(MSF000_PCYYMMKey key) {
        // The given key is stored as is, not copied, so later changes to it by the caller or
        // through setValueByName show up in this record. A null key is accepted, and equals,
        // toString and getValuesByColumnName then take their null branches.
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Constructor using fields.
     * Create a record with values for all fields.
     */
    public MSF000_PCYYMMRec(String dstrctCode,
                            String controlRecType,
                            String controlRecNo,
                            String spare1,
                            String spare2,
                            String spare3,
                            String spare4,
                            String yeCashComplSw,
                            String thisMeDate,
                            String firstTranKey,
                            String lastTranKey,
                            String yeCompletedSw,
                            String postingInd,
                            String meCompDatex1,
                            String meCompDatex2,
                            String meCompDatex3,
                            String meCompDatex4,
                            String meCompDatex5,
                            String meCompDatex6,
                            String meCompDatex7,
                            String meCompDatex8,
                            String meCompDatex9,
                            String meCompDatex10,
                            String meCompDatex11,
                            String meCompDatex12,
                            String meCompTimex1,
                            String meCompTimex2,
                            String meCompTimex3,
                            String meCompTimex4,
                            String meCompTimex5,
                            String meCompTimex6,
                            String meCompTimex7,
                            String meCompTimex8,
                            String meCompTimex9,
                            String meCompTimex10,
                            String meCompTimex11,
                            String meCompTimex12,
                            String pcStartDate,
                            BigDecimal pcRelId,
                            String vouchSeqNo) {
        // Every argument passes unchanged through its setter. A null argument leaves a null field,
        // and nothing is padded to column width as initFields does.
        setPrimaryKey(new MSF000_PCYYMMKey(dstrctCode, controlRecType, controlRecNo));
        setYeCashComplSw(yeCashComplSw);
        setThisMeDate(thisMeDate);
        setFirstTranKey(firstTranKey);
        setLastTranKey(lastTranKey);
        setYeCompletedSw(yeCompletedSw);
        setPostingInd(postingInd);
        setMeCompDatex1(meCompDatex1);
        setMeCompDatex2(meCompDatex2);
        setMeCompDatex3(meCompDatex3);
        setMeCompDatex4(meCompDatex4);
        setMeCompDatex5(meCompDatex5);
        setMeCompDatex6(meCompDatex6);
        setMeCompDatex7(meCompDatex7);
        setMeCompDatex8(meCompDatex8);
        setMeCompDatex9(meCompDatex9);
        setMeCompDatex10(meCompDatex10);
        setMeCompDatex11(meCompDatex11);
        setMeCompDatex12(meCompDatex12);
        setMeCompTimex1(meCompTimex1);
        setMeCompTimex2(meCompTimex2);
        setMeCompTimex3(meCompTimex3);
        setMeCompTimex4(meCompTimex4);
        setMeCompTimex5(meCompTimex5);
        setMeCompTimex6(meCompTimex6);
        setMeCompTimex7(meCompTimex7);
        setMeCompTimex8(meCompTimex8);
        setMeCompTimex9(meCompTimex9);
        setMeCompTimex10(meCompTimex10);
        setMeCompTimex11(meCompTimex11);
        setMeCompTimex12(meCompTimex12);
        setPcStartDate(pcStartDate);
        setPcRelId(pcRelId);
        setVouchSeqNo(vouchSeqNo);
    }

    /**
     * Create a record copying the key and all fields of another record.
     */
    public MSF000_PCYYMMRec(MSF000_PCYYMMRec rec) {
        // The copy shares the other record's key instance. Changing a key field on either record
        // changes both, and both hashCodes with it; deepCopy gives an independent key. A null rec
        // throws NullPointerException at this line.
        setPrimaryKey(rec.getPrimaryKey());
        setYeCashComplSw(rec.getYeCashComplSw());
        setThisMeDate(rec.getThisMeDate());
        setFirstTranKey(rec.getFirstTranKey());
        setLastTranKey(rec.getLastTranKey());
        setYeCompletedSw(rec.getYeCompletedSw());
        setPostingInd(rec.getPostingInd());
        setMeCompDatex1(rec.getMeCompDatex1());
        setMeCompDatex2(rec.getMeCompDatex2());
        setMeCompDatex3(rec.getMeCompDatex3());
        setMeCompDatex4(rec.getMeCompDatex4());
        setMeCompDatex5(rec.getMeCompDatex5());
        setMeCompDatex6(rec.getMeCompDatex6());
        setMeCompDatex7(rec.getMeCompDatex7());
        setMeCompDatex8(rec.getMeCompDatex8());
        setMeCompDatex9(rec.getMeCompDatex9());
        setMeCompDatex10(rec.getMeCompDatex10());
        setMeCompDatex11(rec.getMeCompDatex11());
        setMeCompDatex12(rec.getMeCompDatex12());
        setMeCompTimex1(rec.getMeCompTimex1());
        setMeCompTimex2(rec.getMeCompTimex2());
        setMeCompTimex3(rec.getMeCompTimex3());
        setMeCompTimex4(rec.getMeCompTimex4());
        setMeCompTimex5(rec.getMeCompTimex5());
        setMeCompTimex6(rec.getMeCompTimex6());
        setMeCompTimex7(rec.getMeCompTimex7());
        setMeCompTimex8(rec.getMeCompTimex8());
        setMeCompTimex9(rec.getMeCompTimex9());
        setMeCompTimex10(rec.getMeCompTimex10());
        setMeCompTimex11(rec.getMeCompTimex11());
        setMeCompTimex12(rec.getMeCompTimex12());
        setPcStartDate(rec.getPcStartDate());
        setPcRelId(rec.getPcRelId());
        setVouchSeqNo(rec.getVouchSeqNo());
    }

    private void initFields(boolean initialise) {
        // Returning here leaves every data field null, not blank.
        if (!initialise) {
            return;
        }
        // Each blank is exactly the column width from the constraints above: one space for the
        // switches and the indicator, eight for the dates and vouchSeqNo, 28 for the transaction
        // keys and six for the times.
        setYeCashComplSw(" ");
        setThisMeDate("        ");
        setFirstTranKey("                            ");
        setLastTranKey("                            ");
        setYeCompletedSw(" ");
        setPostingInd(" ");
        setMeCompDatex1("        ");
        setMeCompDatex2("        ");
        setMeCompDatex3("        ");
        setMeCompDatex4("        ");
        setMeCompDatex5("        ");
        setMeCompDatex6("        ");
        setMeCompDatex7("        ");
        setMeCompDatex8("        ");
        setMeCompDatex9("        ");
        setMeCompDatex10("        ");
        setMeCompDatex11("        ");
        setMeCompDatex12("        ");
        setMeCompTimex1("      ");
        setMeCompTimex2("      ");
        setMeCompTimex3("      ");
        setMeCompTimex4("      ");
        setMeCompTimex5("      ");
        setMeCompTimex6("      ");
        setMeCompTimex7("      ");
        setMeCompTimex8("      ");
        setMeCompTimex9("      ");
        setMeCompTimex10("      ");
        setMeCompTimex11("      ");
        setMeCompTimex12("      ");
        setPcStartDate("        ");
        // Zero, not null, so a blank record still writes PC_REL_ID under dynamic insert.
        setPcRelId(BigDecimal.ZERO);
        setVouchSeqNo("        ");
    }

    /**
     * Get primary key
     */
    @Id
    public MSF000_PCYYMMKey getPrimaryKey() {
        // Returns null after setPrimaryKey(null), or on a deepCopy of a record that had no key.
        return this.primaryKey;
    }

    /**
     * Set primary key
     */
    public void setPrimaryKey(MSF000_PCYYMMKey aKey) {
        // No copy and no null check; the stored object stays shared with the caller.
        this.primaryKey = aKey;
    }

    /**
     * Returns the primary key typed as the sub-table key.
     */
    @Transient
    public MSF000_PCYYMMKey getSubTypePrimaryKey() {
        // The same object as getPrimaryKey, already typed as the sub-table key. @Transient keeps
        // Hibernate from mapping the key a second time; the same applies to getKey.
        return getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // This is the single static key instance shared by every record, not this record's key, so
        // changing it affects every caller.
        return MSF000_PCYYMMRec.msf000_pcyymmKey;
    }

    /**
     * Contains a flag 'Y' if all month end transactions files for the past month is completed or a flag 'N' if at least one is not completed
     */
    @Type(type = "string")
    @Column(name = "YE_CASH_COMPL_SW", length = 1)
    public String getYeCashComplSw() {
        return this.m_yeCashComplSw;
    }

    /**
     * Contains a flag 'Y' if all month end transactions files for the past month is completed or a flag 'N' if at least one is not completed
     */
    public void setYeCashComplSw(String yeCashComplSw) {
        this.m_yeCashComplSw = yeCashComplSw;
    }

    /**
     * Contains the 'CCYYMMDD' date of the current month end in process.
     */
    @Type(type = "string")
    @Column(name = "THIS_ME_DATE", length = 8)
    public String getThisMeDate() {
        return this.m_thisMeDate;
    }

    /**
     * Contains the 'CCYYMMDD' date of the current month end in process.
     */
    public void setThisMeDate(String thisMeDate) {
        // Stored unchanged. A value longer than 8 characters is not cut here, and a shorter one is
        // not padded to 8.
        this.m_thisMeDate = thisMeDate;
    }

    /**
     * Holds the key of the first transaction processed in the current or recent month end or year end. Transaction key is formed by: Batch Source -4, Batch No -6, Item Seq No -4, Vendor Item -15.
     */
    @Type(type = "string")
    @Column(name = "FIRST_TRAN_KEY", length = 28)
    public String getFirstTranKey() {
        return this.m_firstTranKey;
    }

    /**
     * Holds the key of the first transaction processed in the current or recent month end or year end. Transaction key is formed by: Batch Source -4, Batch No -6, Item Seq No -4, Vendor Item -15.
     */
    public void setFirstTranKey(String firstTranKey) {
        // As with every setter here, the 28-character width is not enforced on the way in.
        this.m_firstTranKey = firstTranKey;
    }

    /**
     * Holds the key of the last vendor transaction processed in the current or recent month end or year end. Transaction key is formed by: Batch Source -4, Batch No -6, Item Seq No -4, Vendor Item -15.
     */
    @Type(type = "string")
    @Column(name = "LAST_TRAN_KEY", length = 28)
    public String getLastTranKey() {
        return this.m_lastTranKey;
    }

    /**
     * Holds the key of the last vendor transaction processed in the current or recent month end or year end. Transaction key is formed by: Batch Source -4, Batch No -6, Item Seq No -4, Vendor Item -15.
     */
    public void setLastTranKey(String lastTranKey) {
        this.m_lastTranKey = lastTranKey;
    }

    /**
     * Contains a flag 'Y' if a year end is still in progress or flag 'N' if it is completed.
     */
    @Type(type = "string")
    @Column(name = "YE_COMPLETED_SW", length = 1)
    public String getYeCompletedSw() {
        return this.m_yeCompletedSw;
    }

    /**
     * Contains a flag 'Y' if a year end is still in progress or flag 'N' if it is completed.
     */
    public void setYeCompletedSw(String yeCompletedSw) {
        this.m_yeCompletedSw = yeCompletedSw;
    }

    /**
     * Account period posting status field.
     */
    @Type(type = "string")
    @Column(name = "POSTING_IND", length = 1)
    public String getPostingInd() {
        return this.m_postingInd;
    }

    /**
     * Account period posting status field.
     */
    public void setPostingInd(String postingInd) {
        this.m_postingInd = postingInd;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_DATEX1", length = 8)
    public String getMeCompDatex1() {
        return this.m_meCompDatex1;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompDatex1(String meCompDatex1) {
        this.m_meCompDatex1 = meCompDatex1;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_DATEX2", length = 8)
    public String getMeCompDatex2() {
        return this.m_meCompDatex2;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompDatex2(String meCompDatex2) {
        this.m_meCompDatex2 = meCompDatex2;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_DATEX3", length = 8)
    public String getMeCompDatex3() {
        return this.m_meCompDatex3;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompDatex3(String meCompDatex3) {
        this.m_meCompDatex3 = meCompDatex3;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_DATEX4", length = 8)
    public String getMeCompDatex4() {
        return this.m_meCompDatex4;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompDatex4(String meCompDatex4) {
        this.m_meCompDatex4 = meCompDatex4;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_DATEX5", length = 8)
    public String getMeCompDatex5() {
        return this.m_meCompDatex5;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompDatex5(String meCompDatex5) {
        this.m_meCompDatex5 = meCompDatex5;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_DATEX6", length = 8)
    public String getMeCompDatex6() {
        return this.m_meCompDatex6;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompDatex6(String meCompDatex6) {
        this.m_meCompDatex6 = meCompDatex6;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_DATEX7", length = 8)
    public String getMeCompDatex7() {
        return this.m_meCompDatex7;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompDatex7(String meCompDatex7) {
        this.m_meCompDatex7 = meCompDatex7;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_DATEX8", length = 8)
    public String getMeCompDatex8() {
        return this.m_meCompDatex8;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompDatex8(String meCompDatex8) {
        this.m_meCompDatex8 = meCompDatex8;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_DATEX9", length = 8)
    public String getMeCompDatex9() {
        return this.m_meCompDatex9;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompDatex9(String meCompDatex9) {
        this.m_meCompDatex9 = meCompDatex9;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_DATEX10", length = 8)
    public String getMeCompDatex10() {
        return this.m_meCompDatex10;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompDatex10(String meCompDatex10) {
        this.m_meCompDatex10 = meCompDatex10;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_DATEX11", length = 8)
    public String getMeCompDatex11() {
        return this.m_meCompDatex11;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompDatex11(String meCompDatex11) {
        this.m_meCompDatex11 = meCompDatex11;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_DATEX12", length = 8)
    public String getMeCompDatex12() {
        return this.m_meCompDatex12;
    }

    /**
     * Holds the last three (3) month end completion dates, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompDatex12(String meCompDatex12) {
        this.m_meCompDatex12 = meCompDatex12;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_TIMEX1", length = 6)
    public String getMeCompTimex1() {
        return this.m_meCompTimex1;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompTimex1(String meCompTimex1) {
        this.m_meCompTimex1 = meCompTimex1;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_TIMEX2", length = 6)
    public String getMeCompTimex2() {
        return this.m_meCompTimex2;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompTimex2(String meCompTimex2) {
        this.m_meCompTimex2 = meCompTimex2;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_TIMEX3", length = 6)
    public String getMeCompTimex3() {
        return this.m_meCompTimex3;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompTimex3(String meCompTimex3) {
        this.m_meCompTimex3 = meCompTimex3;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_TIMEX4", length = 6)
    public String getMeCompTimex4() {
        return this.m_meCompTimex4;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompTimex4(String meCompTimex4) {
        this.m_meCompTimex4 = meCompTimex4;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_TIMEX5", length = 6)
    public String getMeCompTimex5() {
        return this.m_meCompTimex5;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompTimex5(String meCompTimex5) {
        this.m_meCompTimex5 = meCompTimex5;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_TIMEX6", length = 6)
    public String getMeCompTimex6() {
        return this.m_meCompTimex6;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompTimex6(String meCompTimex6) {
        this.m_meCompTimex6 = meCompTimex6;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_TIMEX7", length = 6)
    public String getMeCompTimex7() {
        return this.m_meCompTimex7;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompTimex7(String meCompTimex7) {
        this.m_meCompTimex7 = meCompTimex7;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_TIMEX8", length = 6)
    public String getMeCompTimex8() {
        return this.m_meCompTimex8;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompTimex8(String meCompTimex8) {
        this.m_meCompTimex8 = meCompTimex8;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_TIMEX9", length = 6)
    public String getMeCompTimex9() {
        return this.m_meCompTimex9;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompTimex9(String meCompTimex9) {
        this.m_meCompTimex9 = meCompTimex9;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_TIMEX10", length = 6)
    public String getMeCompTimex10() {
        return this.m_meCompTimex10;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompTimex10(String meCompTimex10) {
        this.m_meCompTimex10 = meCompTimex10;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_TIMEX11", length = 6)
    public String getMeCompTimex11() {
        return this.m_meCompTimex11;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompTimex11(String meCompTimex11) {
        this.m_meCompTimex11 = meCompTimex11;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    @Type(type = "string")
    @Column(name = "ME_COMP_TIMEX12", length = 6)
    public String getMeCompTimex12() {
        return this.m_meCompTimex12;
    }

    /**
     * Holds the last three (3) month end completion times, the current and two (2) previous. Month end past history is extracted here for fulfilling minimum BAS reporting requirements.
     */
    public void setMeCompTimex12(String meCompTimex12) {
        this.m_meCompTimex12 = meCompTimex12;
    }

    /**
     * Holds the beginning date for month end postings for the current and those past months for which reversals of month end activity can occur.
     */
    @Type(type = "string")
    @Column(name = "PC_START_DATE", length = 8)
    public String getPcStartDate() {
        return this.m_pcStartDate;
    }

    /**
     * Holds the beginning date for month end postings for the current and those past months for which reversals of month end activity can occur.
     */
    public void setPcStartDate(String pcStartDate) {
        this.m_pcStartDate = pcStartDate;
    }

    /**
     * Holds release versions for file upgrades.
     */
    @Type(type = "big_decimal")
    @Column(name = "PC_REL_ID", precision = 7, scale = 0)
    public BigDecimal getPcRelId() {
        return this.m_pcRelId;
    }

    /**
     * Holds release versions for file upgrades.
     */
    public void setPcRelId(BigDecimal pcRelId) {
        // Nothing here rounds or checks the value against precision 7 and scale 0 before it is
        // stored.
        this.m_pcRelId = pcRelId;
    }

    /**
     * VOUCH-SEQ-NO - Holds the last occurrence of the field VOUCH-SEQ-NO  assigned in the current or recent month end or year end.
     */
    @Type(type = "string")
    @Column(name = "VOUCH_SEQ_NO", length = 8)
    public String getVouchSeqNo() {
        return this.m_vouchSeqNo;
    }

    /**
     * VOUCH-SEQ-NO - Holds the last occurrence of the field VOUCH-SEQ-NO  assigned in the current or recent month end or year end.
     */
    public void setVouchSeqNo(String vouchSeqNo) {
        this.m_vouchSeqNo = vouchSeqNo;
    }

    /**
     * Returns a new helper for this record.
     * See RecHelper
     */
    @Transient
    public RecHelper getHelper() {
        // A new helper is built from this record on every call.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        // Must match the @Table name; change the two together.
        return "MSF000_PCYYMM";
    }

    @Transient
    public String getEllipseParentTableName() {
        // The parent table of this sub-table record; see isSubTableRec.
        return "MSF000";
    }

    // Implements Rec.getConstraints
    @Transient
    public List getConstraints() {
        // Each static constraint is cloned before its value is set, so the shared templates never
        // carry one record's values and calls on different records do not interfere. The 33
        // constraints follow fieldNames order and leave out the key fields. Null field values are
        // set as they are, and every call returns a new mutable list.
        List<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl<String> yeCashComplSwConstraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.yeCashComplSw).clone();
        yeCashComplSwConstraint.setValue1(this.m_yeCashComplSw);
        constraints.add(yeCashComplSwConstraint);
        ConstraintImpl<String> thisMeDateConstraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.thisMeDate).clone();
        thisMeDateConstraint.setValue1(this.m_thisMeDate);
        constraints.add(thisMeDateConstraint);
        ConstraintImpl<String> firstTranKeyConstraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.firstTranKey).clone();
        firstTranKeyConstraint.setValue1(this.m_firstTranKey);
        constraints.add(firstTranKeyConstraint);
        ConstraintImpl<String> lastTranKeyConstraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.lastTranKey).clone();
        lastTranKeyConstraint.setValue1(this.m_lastTranKey);
        constraints.add(lastTranKeyConstraint);
        ConstraintImpl<String> yeCompletedSwConstraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.yeCompletedSw).clone();
        yeCompletedSwConstraint.setValue1(this.m_yeCompletedSw);
        constraints.add(yeCompletedSwConstraint);
        ConstraintImpl<String> postingIndConstraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.postingInd).clone();
        postingIndConstraint.setValue1(this.m_postingInd);
        constraints.add(postingIndConstraint);
        ConstraintImpl<String> meCompDatex1Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompDatex1).clone();
        meCompDatex1Constraint.setValue1(this.m_meCompDatex1);
        constraints.add(meCompDatex1Constraint);
        ConstraintImpl<String> meCompDatex2Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompDatex2).clone();
        meCompDatex2Constraint.setValue1(this.m_meCompDatex2);
        constraints.add(meCompDatex2Constraint);
        ConstraintImpl<String> meCompDatex3Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompDatex3).clone();
        meCompDatex3Constraint.setValue1(this.m_meCompDatex3);
        constraints.add(meCompDatex3Constraint);
        ConstraintImpl<String> meCompDatex4Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompDatex4).clone();
        meCompDatex4Constraint.setValue1(this.m_meCompDatex4);
        constraints.add(meCompDatex4Constraint);
        ConstraintImpl<String> meCompDatex5Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompDatex5).clone();
        meCompDatex5Constraint.setValue1(this.m_meCompDatex5);
        constraints.add(meCompDatex5Constraint);
        ConstraintImpl<String> meCompDatex6Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompDatex6).clone();
        meCompDatex6Constraint.setValue1(this.m_meCompDatex6);
        constraints.add(meCompDatex6Constraint);
        ConstraintImpl<String> meCompDatex7Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompDatex7).clone();
        meCompDatex7Constraint.setValue1(this.m_meCompDatex7);
        constraints.add(meCompDatex7Constraint);
        ConstraintImpl<String> meCompDatex8Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompDatex8).clone();
        meCompDatex8Constraint.setValue1(this.m_meCompDatex8);
        constraints.add(meCompDatex8Constraint);
        ConstraintImpl<String> meCompDatex9Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompDatex9).clone();
        meCompDatex9Constraint.setValue1(this.m_meCompDatex9);
        constraints.add(meCompDatex9Constraint);
        ConstraintImpl<String> meCompDatex10Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompDatex10).clone();
        meCompDatex10Constraint.setValue1(this.m_meCompDatex10);
        constraints.add(meCompDatex10Constraint);
        ConstraintImpl<String> meCompDatex11Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompDatex11).clone();
        meCompDatex11Constraint.setValue1(this.m_meCompDatex11);
        constraints.add(meCompDatex11Constraint);
        ConstraintImpl<String> meCompDatex12Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompDatex12).clone();
        meCompDatex12Constraint.setValue1(this.m_meCompDatex12);
        constraints.add(meCompDatex12Constraint);
        ConstraintImpl<String> meCompTimex1Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompTimex1).clone();
        meCompTimex1Constraint.setValue1(this.m_meCompTimex1);
        constraints.add(meCompTimex1Constraint);
        ConstraintImpl<String> meCompTimex2Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompTimex2).clone();
        meCompTimex2Constraint.setValue1(this.m_meCompTimex2);
        constraints.add(meCompTimex2Constraint);
        ConstraintImpl<String> meCompTimex3Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompTimex3).clone();
        meCompTimex3Constraint.setValue1(this.m_meCompTimex3);
        constraints.add(meCompTimex3Constraint);
        ConstraintImpl<String> meCompTimex4Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompTimex4).clone();
        meCompTimex4Constraint.setValue1(this.m_meCompTimex4);
        constraints.add(meCompTimex4Constraint);
        ConstraintImpl<String> meCompTimex5Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompTimex5).clone();
        meCompTimex5Constraint.setValue1(this.m_meCompTimex5);
        constraints.add(meCompTimex5Constraint);
        ConstraintImpl<String> meCompTimex6Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompTimex6).clone();
        meCompTimex6Constraint.setValue1(this.m_meCompTimex6);
        constraints.add(meCompTimex6Constraint);
        ConstraintImpl<String> meCompTimex7Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompTimex7).clone();
        meCompTimex7Constraint.setValue1(this.m_meCompTimex7);
        constraints.add(meCompTimex7Constraint);
        ConstraintImpl<String> meCompTimex8Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompTimex8).clone();
        meCompTimex8Constraint.setValue1(this.m_meCompTimex8);
        constraints.add(meCompTimex8Constraint);
        ConstraintImpl<String> meCompTimex9Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompTimex9).clone();
        meCompTimex9Constraint.setValue1(this.m_meCompTimex9);
        constraints.add(meCompTimex9Constraint);
        ConstraintImpl<String> meCompTimex10Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompTimex10).clone();
        meCompTimex10Constraint.setValue1(this.m_meCompTimex10);
        constraints.add(meCompTimex10Constraint);
        ConstraintImpl<String> meCompTimex11Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompTimex11).clone();
        meCompTimex11Constraint.setValue1(this.m_meCompTimex11);
        constraints.add(meCompTimex11Constraint);
        ConstraintImpl<String> meCompTimex12Constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.meCompTimex12).clone();
        meCompTimex12Constraint.setValue1(this.m_meCompTimex12);
        constraints.add(meCompTimex12Constraint);
        ConstraintImpl<String> pcStartDateConstraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.pcStartDate).clone();
        pcStartDateConstraint.setValue1(this.m_pcStartDate);
        constraints.add(pcStartDateConstraint);
        // pcRelId is the only numeric constraint, so its clone is typed on BigDecimal.
        ConstraintImpl<BigDecimal> pcRelIdConstraint = (ConstraintImpl<BigDecimal>) ((ConstraintImpl<BigDecimal>) MSF000_PCYYMMRec.pcRelId).clone();
        pcRelIdConstraint.setValue1(this.m_pcRelId);
        constraints.add(pcRelIdConstraint);
        ConstraintImpl<String> vouchSeqNoConstraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) MSF000_PCYYMMRec.vouchSeqNo).clone();
        vouchSeqNoConstraint.setValue1(this.m_vouchSeqNo);
        constraints.add(vouchSeqNoConstraint);
        return constraints;
    }

    public String toString() {
        // Key columns come first, then the data columns in fieldNames order, each written as two
        // spaces, name, '=' and value. A null value prints as the word null, and a null key prints
        // "  null " in place of all three key columns. A blank yeCashComplSw prints as "
        // yeCashComplSw= ".
        StringBuffer sb = new StringBuffer();
        MSF000_PCYYMMKey key = getPrimaryKey();
        sb.append("  Key Columns: ");
        if (key == null) {
            sb.append("  null ");
        }
        else {
            sb.append("  dstrctCode=" + ((key.getDstrctCode()) == null ? "null" : key.getDstrctCode()));
            sb.append("  controlRecType=" + ((key.getControlRecType()) == null ? "null" : key.getControlRecType()));
            sb.append("  controlRecNo=" + ((key.getControlRecNo()) == null ? "null" : key.getControlRecNo()));
        }

        sb.append("  Non-Key Columns: ");
        sb.append("  yeCashComplSw=" + ((getYeCashComplSw()) == null ? "null" : getYeCashComplSw()));
        sb.append("  thisMeDate=" + ((getThisMeDate()) == null ? "null" : getThisMeDate()));
        sb.append("  firstTranKey=" + ((getFirstTranKey()) == null ? "null" : getFirstTranKey()));
        sb.append("  lastTranKey=" + ((getLastTranKey()) == null ? "null" : getLastTranKey()));
        sb.append("  yeCompletedSw=" + ((getYeCompletedSw()) == null ? "null" : getYeCompletedSw()));
        sb.append("  postingInd=" + ((getPostingInd()) == null ? "null" : getPostingInd()));
        sb.append("  meCompDatex1=" + ((getMeCompDatex1()) == null ? "null" : getMeCompDatex1()));
        sb.append("  meCompDatex2=" + ((getMeCompDatex2()) == null ? "null" : getMeCompDatex2()));
        sb.append("  meCompDatex3=" + ((getMeCompDatex3()) == null ? "null" : getMeCompDatex3()));
        sb.append("  meCompDatex4=" + ((getMeCompDatex4()) == null ? "null" : getMeCompDatex4()));
        sb.append("  meCompDatex5=" + ((getMeCompDatex5()) == null ? "null" : getMeCompDatex5()));
        sb.append("  meCompDatex6=" + ((getMeCompDatex6()) == null ? "null" : getMeCompDatex6()));
        sb.append("  meCompDatex7=" + ((getMeCompDatex7()) == null ? "null" : getMeCompDatex7()));
        sb.append("  meCompDatex8=" + ((getMeCompDatex8()) == null ? "null" : getMeCompDatex8()));
        sb.append("  meCompDatex9=" + ((getMeCompDatex9()) == null ? "null" : getMeCompDatex9()));
        sb.append("  meCompDatex10=" + ((getMeCompDatex10()) == null ? "null" : getMeCompDatex10()));
        sb.append("  meCompDatex11=" + ((getMeCompDatex11()) == null ? "null" : getMeCompDatex11()));
        sb.append("  meCompDatex12=" + ((getMeCompDatex12()) == null ? "null" : getMeCompDatex12()));
        sb.append("  meCompTimex1=" + ((getMeCompTimex1()) == null ? "null" : getMeCompTimex1()));
        sb.append("  meCompTimex2=" + ((getMeCompTimex2()) == null ? "null" : getMeCompTimex2()));
        sb.append("  meCompTimex3=" + ((getMeCompTimex3()) == null ? "null" : getMeCompTimex3()));
        sb.append("  meCompTimex4=" + ((getMeCompTimex4()) == null ? "null" : getMeCompTimex4()));
        sb.append("  meCompTimex5=" + ((getMeCompTimex5()) == null ? "null" : getMeCompTimex5()));
        sb.append("  meCompTimex6=" + ((getMeCompTimex6()) == null ? "null" : getMeCompTimex6()));
        sb.append("  meCompTimex7=" + ((getMeCompTimex7()) == null ? "null" : getMeCompTimex7()));
        sb.append("  meCompTimex8=" + ((getMeCompTimex8()) == null ? "null" : getMeCompTimex8()));
        sb.append("  meCompTimex9=" + ((getMeCompTimex9()) == null ? "null" : getMeCompTimex9()));
        sb.append("  meCompTimex10=" + ((getMeCompTimex10()) == null ? "null" : getMeCompTimex10()));
        sb.append("  meCompTimex11=" + ((getMeCompTimex11()) == null ? "null" : getMeCompTimex11()));
        sb.append("  meCompTimex12=" + ((getMeCompTimex12()) == null ? "null" : getMeCompTimex12()));
        sb.append("  pcStartDate=" + ((getPcStartDate()) == null ? "null" : getPcStartDate()));
        sb.append("  pcRelId=" + ((getPcRelId()) == null ? "null" : getPcRelId()));
        sb.append("  vouchSeqNo=" + ((getVouchSeqNo()) == null ? "null" : getVouchSeqNo()));
        return sb.toString();
    }

    public boolean equals(Object obj) {
        // Identity is the primary key alone. Two records with equal keys are equal even if every
        // data field differs, and two records with null keys are equal. The instanceof test also
        // admits subclasses.
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF000_PCYYMMRec) {
            MSF000_PCYYMMRec tmpObj = (MSF000_PCYYMMRec) obj;
            boolean ret = true;
             {
                if (this.getPrimaryKey() == null) {
                    ret = (ret && (tmpObj.getPrimaryKey() == null));
                }
                else {
                    ret = (ret && (this.getPrimaryKey().equals(tmpObj.getPrimaryKey())));
                }
            }
            return ret;
        }
        return false;
    }

    public int hashCode() {
        // Uses the key alone, to match equals. A null key hashes to 629 (37 * 17); any other key
        // gives 629 plus the key's hash. Changing a key field while the record is held in a hash
        // set, or used as a map key, leaves it under the old hash.
        int hash = 17;
        hash = 37 * hash + ((getPrimaryKey()) == null ? 0 : this.getPrimaryKey().hashCode());
        return hash;
    }

    /**
     * Returns a deep copy of this object.
     */
    public Rec deepCopy() {
        // The no-argument constructor first blanks every field and makes a fresh key, and the
        // lines below overwrite both. A source with a null key therefore gives a copy with a null
        // key. Data fields are copied by reference, but String and BigDecimal are immutable, so
        // the copy stays independent.
        MSF000_PCYYMMRec copy = new MSF000_PCYYMMRec();
        if (this.getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        }
        else {
            copy.setPrimaryKey((MSF000_PCYYMMKey) this.getPrimaryKey().deepCopy());
        }
        copy.setYeCashComplSw(this.getYeCashComplSw());
        copy.setThisMeDate(this.getThisMeDate());
        copy.setFirstTranKey(this.getFirstTranKey());
        copy.setLastTranKey(this.getLastTranKey());
        copy.setYeCompletedSw(this.getYeCompletedSw());
        copy.setPostingInd(this.getPostingInd());
        copy.setMeCompDatex1(this.getMeCompDatex1());
        copy.setMeCompDatex2(this.getMeCompDatex2());
        copy.setMeCompDatex3(this.getMeCompDatex3());
        copy.setMeCompDatex4(this.getMeCompDatex4());
        copy.setMeCompDatex5(this.getMeCompDatex5());
        copy.setMeCompDatex6(this.getMeCompDatex6());
        copy.setMeCompDatex7(this.getMeCompDatex7());
        copy.setMeCompDatex8(this.getMeCompDatex8());
        copy.setMeCompDatex9(this.getMeCompDatex9());
        copy.setMeCompDatex10(this.getMeCompDatex10());
        copy.setMeCompDatex11(this.getMeCompDatex11());
        copy.setMeCompDatex12(this.getMeCompDatex12());
        copy.setMeCompTimex1(this.getMeCompTimex1());
        copy.setMeCompTimex2(this.getMeCompTimex2());
        copy.setMeCompTimex3(this.getMeCompTimex3());
        copy.setMeCompTimex4(this.getMeCompTimex4());
        copy.setMeCompTimex5(this.getMeCompTimex5());
        copy.setMeCompTimex6(this.getMeCompTimex6());
        copy.setMeCompTimex7(this.getMeCompTimex7());
        copy.setMeCompTimex8(this.getMeCompTimex8());
        copy.setMeCompTimex9(this.getMeCompTimex9());
        copy.setMeCompTimex10(this.getMeCompTimex10());
        copy.setMeCompTimex11(this.getMeCompTimex11());
        copy.setMeCompTimex12(this.getMeCompTimex12());
        copy.setPcStartDate(this.getPcStartDate());
        copy.setPcRelId(this.getPcRelId());
        copy.setVouchSeqNo(this.getVouchSeqNo());
        return copy;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Key columns go in first, and the LinkedHashMap keeps them ahead of the data columns.
        // With a null key the key values come from a fresh MSF000_PCYYMMKey, so the key columns
        // are present either way. Null field values stay as null entries, and the returned map is
        // unmodifiable.
        Map<String, Object> columnValues = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            columnValues.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else {
            columnValues.putAll(new MSF000_PCYYMMKey().getValuesByColumnName());
        }
        columnValues.put("YE_CASH_COMPL_SW", getYeCashComplSw());
        columnValues.put("THIS_ME_DATE", getThisMeDate());
        columnValues.put("FIRST_TRAN_KEY", getFirstTranKey());
        columnValues.put("LAST_TRAN_KEY", getLastTranKey());
        columnValues.put("YE_COMPLETED_SW", getYeCompletedSw());
        columnValues.put("POSTING_IND", getPostingInd());
        columnValues.put("ME_COMP_DATEX1", getMeCompDatex1());
        columnValues.put("ME_COMP_DATEX2", getMeCompDatex2());
        columnValues.put("ME_COMP_DATEX3", getMeCompDatex3());
        columnValues.put("ME_COMP_DATEX4", getMeCompDatex4());
        columnValues.put("ME_COMP_DATEX5", getMeCompDatex5());
        columnValues.put("ME_COMP_DATEX6", getMeCompDatex6());
        columnValues.put("ME_COMP_DATEX7", getMeCompDatex7());
        columnValues.put("ME_COMP_DATEX8", getMeCompDatex8());
        columnValues.put("ME_COMP_DATEX9", getMeCompDatex9());
        columnValues.put("ME_COMP_DATEX10", getMeCompDatex10());
        columnValues.put("ME_COMP_DATEX11", getMeCompDatex11());
        columnValues.put("ME_COMP_DATEX12", getMeCompDatex12());
        columnValues.put("ME_COMP_TIMEX1", getMeCompTimex1());
        columnValues.put("ME_COMP_TIMEX2", getMeCompTimex2());
        columnValues.put("ME_COMP_TIMEX3", getMeCompTimex3());
        columnValues.put("ME_COMP_TIMEX4", getMeCompTimex4());
        columnValues.put("ME_COMP_TIMEX5", getMeCompTimex5());
        columnValues.put("ME_COMP_TIMEX6", getMeCompTimex6());
        columnValues.put("ME_COMP_TIMEX7", getMeCompTimex7());
        columnValues.put("ME_COMP_TIMEX8", getMeCompTimex8());
        columnValues.put("ME_COMP_TIMEX9", getMeCompTimex9());
        columnValues.put("ME_COMP_TIMEX10", getMeCompTimex10());
        columnValues.put("ME_COMP_TIMEX11", getMeCompTimex11());
        columnValues.put("ME_COMP_TIMEX12", getMeCompTimex12());
        columnValues.put("PC_START_DATE", getPcStartDate());
        columnValues.put("PC_REL_ID", getPcRelId());
        columnValues.put("VOUCH_SEQ_NO", getVouchSeqNo());
        return java.util.Collections.unmodifiableMap(columnValues);
    }



    /**
     * Static, and rebuilt on every call into a new mutable list. The key columns come first in the
     * key class's own order, then the 33 data columns with underscore names, unlike the hyphenated
     * names in columnNames.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columns = new ArrayList<String>();
        columns.addAll(MSF000_PCYYMMKey.getOrderedColumnNames());
        columns.add("YE_CASH_COMPL_SW");
        columns.add("THIS_ME_DATE");
        columns.add("FIRST_TRAN_KEY");
        columns.add("LAST_TRAN_KEY");
        columns.add("YE_COMPLETED_SW");
        columns.add("POSTING_IND");
        columns.add("ME_COMP_DATEX1");
        columns.add("ME_COMP_DATEX2");
        columns.add("ME_COMP_DATEX3");
        columns.add("ME_COMP_DATEX4");
        columns.add("ME_COMP_DATEX5");
        columns.add("ME_COMP_DATEX6");
        columns.add("ME_COMP_DATEX7");
        columns.add("ME_COMP_DATEX8");
        columns.add("ME_COMP_DATEX9");
        columns.add("ME_COMP_DATEX10");
        columns.add("ME_COMP_DATEX11");
        columns.add("ME_COMP_DATEX12");
        columns.add("ME_COMP_TIMEX1");
        columns.add("ME_COMP_TIMEX2");
        columns.add("ME_COMP_TIMEX3");
        columns.add("ME_COMP_TIMEX4");
        columns.add("ME_COMP_TIMEX5");
        columns.add("ME_COMP_TIMEX6");
        columns.add("ME_COMP_TIMEX7");
        columns.add("ME_COMP_TIMEX8");
        columns.add("ME_COMP_TIMEX9");
        columns.add("ME_COMP_TIMEX10");
        columns.add("ME_COMP_TIMEX11");
        columns.add("ME_COMP_TIMEX12");
        columns.add("PC_START_DATE");
        columns.add("PC_REL_ID");
        columns.add("VOUCH_SEQ_NO");
        return columns;
    }


    @Transient
    public Object getValueByName(String fieldName) {
        Object objReturn = null;
        // A null or blank name returns null, and so does a name missing from columnLookup. A field
        // holding null also returns null, so the result cannot tell an unknown name from an empty
        // field. The trim serves only the blank test: the lookup uses the name as given, so "
        // thisMeDate" with a leading space finds nothing.
        if ((fieldName == null) || (fieldName.trim().isEmpty())) {
            return objReturn;
        }

        // The Java field name and the underscore column name resolve to the same id.
        Integer lookupResult = columnLookup.get(fieldName);
        if (lookupResult != null) {
            switch (lookupResult.intValue()) {
                // The key cases read through getPrimaryKey and need a non-null key; a null key
                // throws NullPointerException here.
                case idDSTRCT_CODE:
                    objReturn = getPrimaryKey().getDstrctCode();
                    break;
                case idCONTROL_REC_TYPE:
                    objReturn = getPrimaryKey().getControlRecType();
                    break;
                case idCONTROL_REC_NO:
                    objReturn = getPrimaryKey().getControlRecNo();
                    break;
                case idYE_CASH_COMPL_SW:
                    objReturn = getYeCashComplSw();
                    break;
                case idTHIS_ME_DATE:
                    objReturn = getThisMeDate();
                    break;
                case idFIRST_TRAN_KEY:
                    objReturn = getFirstTranKey();
                    break;
                case idLAST_TRAN_KEY:
                    objReturn = getLastTranKey();
                    break;
                case idYE_COMPLETED_SW:
                    objReturn = getYeCompletedSw();
                    break;
                case idPOSTING_IND:
                    objReturn = getPostingInd();
                    break;
                case idME_COMP_DATEX1:
                    objReturn = getMeCompDatex1();
                    break;
                case idME_COMP_DATEX2:
                    objReturn = getMeCompDatex2();
                    break;
                case idME_COMP_DATEX3:
                    objReturn = getMeCompDatex3();
                    break;
                case idME_COMP_DATEX4:
                    objReturn = getMeCompDatex4();
                    break;
                case idME_COMP_DATEX5:
                    objReturn = getMeCompDatex5();
                    break;
                case idME_COMP_DATEX6:
                    objReturn = getMeCompDatex6();
                    break;
                case idME_COMP_DATEX7:
                    objReturn = getMeCompDatex7();
                    break;
                case idME_COMP_DATEX8:
                    objReturn = getMeCompDatex8();
                    break;
                case idME_COMP_DATEX9:
                    objReturn = getMeCompDatex9();
                    break;
                case idME_COMP_DATEX10:
                    objReturn = getMeCompDatex10();
                    break;
                case idME_COMP_DATEX11:
                    objReturn = getMeCompDatex11();
                    break;
                case idME_COMP_DATEX12:
                    objReturn = getMeCompDatex12();
                    break;
                case idME_COMP_TIMEX1:
                    objReturn = getMeCompTimex1();
                    break;
                case idME_COMP_TIMEX2:
                    objReturn = getMeCompTimex2();
                    break;
                case idME_COMP_TIMEX3:
                    objReturn = getMeCompTimex3();
                    break;
                case idME_COMP_TIMEX4:
                    objReturn = getMeCompTimex4();
                    break;
                case idME_COMP_TIMEX5:
                    objReturn = getMeCompTimex5();
                    break;
                case idME_COMP_TIMEX6:
                    objReturn = getMeCompTimex6();
                    break;
                case idME_COMP_TIMEX7:
                    objReturn = getMeCompTimex7();
                    break;
                case idME_COMP_TIMEX8:
                    objReturn = getMeCompTimex8();
                    break;
                case idME_COMP_TIMEX9:
                    objReturn = getMeCompTimex9();
                    break;
                case idME_COMP_TIMEX10:
                    objReturn = getMeCompTimex10();
                    break;
                case idME_COMP_TIMEX11:
                    objReturn = getMeCompTimex11();
                    break;
                case idME_COMP_TIMEX12:
                    objReturn = getMeCompTimex12();
                    break;
                case idPC_START_DATE:
                    objReturn = getPcStartDate();
                    break;
                case idPC_REL_ID:
                    objReturn = getPcRelId();
                    break;
                case idVOUCH_SEQ_NO:
                    objReturn = getVouchSeqNo();
                    break;
            }
        }
        return objReturn;
    }

    public boolean setValueByName(String fieldName, Object value) {
        // Returns false for a null or blank name and for a name missing from columnLookup. A value
        // of the wrong type also returns false, through the ClassCastException caught below. A
        // null value passes every cast and is stored, and the method returns true.
        if ((fieldName == null) || (fieldName.trim().isEmpty())) {
            return false;
            }
        boolean boolReturn = false;
        Integer lookupResult = columnLookup.get(fieldName);
        if (lookupResult != null) {
            try {
                switch (lookupResult.intValue()) {
                    case idDSTRCT_CODE:
                        // Key fields change on the key object in place. If that object is shared,
                        // as after the copy constructor, the other record changes too, and so does
                        // this record's hashCode. A null key throws NullPointerException, which is
                        // not caught.
                        getPrimaryKey().setDstrctCode((String)value);
                        boolReturn = true;
                        break;
                    case idCONTROL_REC_TYPE:
                        getPrimaryKey().setControlRecType((String)value);
                        boolReturn = true;
                        break;
                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String)value);
                        boolReturn = true;
                        break;
                    case idYE_CASH_COMPL_SW:
                        setYeCashComplSw((String)value);
                        boolReturn = true;
                        break;
                    case idTHIS_ME_DATE:
                        setThisMeDate((String)value);
                        boolReturn = true;
                        break;
                    case idFIRST_TRAN_KEY:
                        setFirstTranKey((String)value);
                        boolReturn = true;
                        break;
                    case idLAST_TRAN_KEY:
                        setLastTranKey((String)value);
                        boolReturn = true;
                        break;
                    case idYE_COMPLETED_SW:
                        setYeCompletedSw((String)value);
                        boolReturn = true;
                        break;
                    case idPOSTING_IND:
                        setPostingInd((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_DATEX1:
                        setMeCompDatex1((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_DATEX2:
                        setMeCompDatex2((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_DATEX3:
                        setMeCompDatex3((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_DATEX4:
                        setMeCompDatex4((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_DATEX5:
                        setMeCompDatex5((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_DATEX6:
                        setMeCompDatex6((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_DATEX7:
                        setMeCompDatex7((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_DATEX8:
                        setMeCompDatex8((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_DATEX9:
                        setMeCompDatex9((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_DATEX10:
                        setMeCompDatex10((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_DATEX11:
                        setMeCompDatex11((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_DATEX12:
                        setMeCompDatex12((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_TIMEX1:
                        setMeCompTimex1((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_TIMEX2:
                        setMeCompTimex2((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_TIMEX3:
                        setMeCompTimex3((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_TIMEX4:
                        setMeCompTimex4((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_TIMEX5:
                        setMeCompTimex5((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_TIMEX6:
                        setMeCompTimex6((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_TIMEX7:
                        setMeCompTimex7((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_TIMEX8:
                        setMeCompTimex8((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_TIMEX9:
                        setMeCompTimex9((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_TIMEX10:
                        setMeCompTimex10((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_TIMEX11:
                        setMeCompTimex11((String)value);
                        boolReturn = true;
                        break;
                    case idME_COMP_TIMEX12:
                        setMeCompTimex12((String)value);
                        boolReturn = true;
                        break;
                    case idPC_START_DATE:
                        setPcStartDate((String)value);
                        boolReturn = true;
                        break;
                    case idPC_REL_ID:
                        // Only a BigDecimal is accepted here. An Integer, or a String such as
                        // "12", fails the cast, so the method returns false and the field keeps
                        // its old value.
                        setPcRelId((BigDecimal)value);
                        boolReturn = true;
                        break;
                    case idVOUCH_SEQ_NO:
                        setVouchSeqNo((String)value);
                        boolReturn = true;
                        break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return boolReturn;
    }

    /**
     * Built during class initialisation, after the id constants. Those ids are compile-time
     * constants, so their position relative to this field does not matter. getValueByName and
     * setValueByName resolve names only through this map.
     */
    public static Map<String, Integer> columnLookup = MSF000_PCYYMMRec.createColumnLookupMap(); 

    private static Map<String, Integer> createColumnLookupMap() {
        // Each column is entered under its underscore column name and its Java field name, 72
        // entries in all. Matching is exact and case-sensitive, so "dstrct_code" finds nothing.
        // The hyphenated names from columnNames, such as "THIS-ME-DATE", are not keys here either.
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", MSF000_PCYYMMRec.idDSTRCT_CODE);
        map.put("dstrctCode", MSF000_PCYYMMRec.idDSTRCT_CODE);
        map.put("CONTROL_REC_TYPE", MSF000_PCYYMMRec.idCONTROL_REC_TYPE);
        map.put("controlRecType", MSF000_PCYYMMRec.idCONTROL_REC_TYPE);
        map.put("CONTROL_REC_NO", MSF000_PCYYMMRec.idCONTROL_REC_NO);
        map.put("controlRecNo", MSF000_PCYYMMRec.idCONTROL_REC_NO);
        map.put("YE_CASH_COMPL_SW", MSF000_PCYYMMRec.idYE_CASH_COMPL_SW);
        map.put("yeCashComplSw", MSF000_PCYYMMRec.idYE_CASH_COMPL_SW);
        map.put("THIS_ME_DATE", MSF000_PCYYMMRec.idTHIS_ME_DATE);
        map.put("thisMeDate", MSF000_PCYYMMRec.idTHIS_ME_DATE);
        map.put("FIRST_TRAN_KEY", MSF000_PCYYMMRec.idFIRST_TRAN_KEY);
        map.put("firstTranKey", MSF000_PCYYMMRec.idFIRST_TRAN_KEY);
        map.put("LAST_TRAN_KEY", MSF000_PCYYMMRec.idLAST_TRAN_KEY);
        map.put("lastTranKey", MSF000_PCYYMMRec.idLAST_TRAN_KEY);
        map.put("YE_COMPLETED_SW", MSF000_PCYYMMRec.idYE_COMPLETED_SW);
        map.put("yeCompletedSw", MSF000_PCYYMMRec.idYE_COMPLETED_SW);
        map.put("POSTING_IND", MSF000_PCYYMMRec.idPOSTING_IND);
        map.put("postingInd", MSF000_PCYYMMRec.idPOSTING_IND);
        map.put("ME_COMP_DATEX1", MSF000_PCYYMMRec.idME_COMP_DATEX1);
        map.put("meCompDatex1", MSF000_PCYYMMRec.idME_COMP_DATEX1);
        map.put("ME_COMP_DATEX2", MSF000_PCYYMMRec.idME_COMP_DATEX2);
        map.put("meCompDatex2", MSF000_PCYYMMRec.idME_COMP_DATEX2);
        map.put("ME_COMP_DATEX3", MSF000_PCYYMMRec.idME_COMP_DATEX3);
        map.put("meCompDatex3", MSF000_PCYYMMRec.idME_COMP_DATEX3);
        map.put("ME_COMP_DATEX4", MSF000_PCYYMMRec.idME_COMP_DATEX4);
        map.put("meCompDatex4", MSF000_PCYYMMRec.idME_COMP_DATEX4);
        map.put("ME_COMP_DATEX5", MSF000_PCYYMMRec.idME_COMP_DATEX5);
        map.put("meCompDatex5", MSF000_PCYYMMRec.idME_COMP_DATEX5);
        map.put("ME_COMP_DATEX6", MSF000_PCYYMMRec.idME_COMP_DATEX6);
        map.put("meCompDatex6", MSF000_PCYYMMRec.idME_COMP_DATEX6);
        map.put("ME_COMP_DATEX7", MSF000_PCYYMMRec.idME_COMP_DATEX7);
        map.put("meCompDatex7", MSF000_PCYYMMRec.idME_COMP_DATEX7);
        map.put("ME_COMP_DATEX8", MSF000_PCYYMMRec.idME_COMP_DATEX8);
        map.put("meCompDatex8", MSF000_PCYYMMRec.idME_COMP_DATEX8);
        map.put("ME_COMP_DATEX9", MSF000_PCYYMMRec.idME_COMP_DATEX9);
        map.put("meCompDatex9", MSF000_PCYYMMRec.idME_COMP_DATEX9);
        map.put("ME_COMP_DATEX10", MSF000_PCYYMMRec.idME_COMP_DATEX10);
        map.put("meCompDatex10", MSF000_PCYYMMRec.idME_COMP_DATEX10);
        map.put("ME_COMP_DATEX11", MSF000_PCYYMMRec.idME_COMP_DATEX11);
        map.put("meCompDatex11", MSF000_PCYYMMRec.idME_COMP_DATEX11);
        map.put("ME_COMP_DATEX12", MSF000_PCYYMMRec.idME_COMP_DATEX12);
        map.put("meCompDatex12", MSF000_PCYYMMRec.idME_COMP_DATEX12);
        map.put("ME_COMP_TIMEX1", MSF000_PCYYMMRec.idME_COMP_TIMEX1);
        map.put("meCompTimex1", MSF000_PCYYMMRec.idME_COMP_TIMEX1);
        map.put("ME_COMP_TIMEX2", MSF000_PCYYMMRec.idME_COMP_TIMEX2);
        map.put("meCompTimex2", MSF000_PCYYMMRec.idME_COMP_TIMEX2);
        map.put("ME_COMP_TIMEX3", MSF000_PCYYMMRec.idME_COMP_TIMEX3);
        map.put("meCompTimex3", MSF000_PCYYMMRec.idME_COMP_TIMEX3);
        map.put("ME_COMP_TIMEX4", MSF000_PCYYMMRec.idME_COMP_TIMEX4);
        map.put("meCompTimex4", MSF000_PCYYMMRec.idME_COMP_TIMEX4);
        map.put("ME_COMP_TIMEX5", MSF000_PCYYMMRec.idME_COMP_TIMEX5);
        map.put("meCompTimex5", MSF000_PCYYMMRec.idME_COMP_TIMEX5);
        map.put("ME_COMP_TIMEX6", MSF000_PCYYMMRec.idME_COMP_TIMEX6);
        map.put("meCompTimex6", MSF000_PCYYMMRec.idME_COMP_TIMEX6);
        map.put("ME_COMP_TIMEX7", MSF000_PCYYMMRec.idME_COMP_TIMEX7);
        map.put("meCompTimex7", MSF000_PCYYMMRec.idME_COMP_TIMEX7);
        map.put("ME_COMP_TIMEX8", MSF000_PCYYMMRec.idME_COMP_TIMEX8);
        map.put("meCompTimex8", MSF000_PCYYMMRec.idME_COMP_TIMEX8);
        map.put("ME_COMP_TIMEX9", MSF000_PCYYMMRec.idME_COMP_TIMEX9);
        map.put("meCompTimex9", MSF000_PCYYMMRec.idME_COMP_TIMEX9);
        map.put("ME_COMP_TIMEX10", MSF000_PCYYMMRec.idME_COMP_TIMEX10);
        map.put("meCompTimex10", MSF000_PCYYMMRec.idME_COMP_TIMEX10);
        map.put("ME_COMP_TIMEX11", MSF000_PCYYMMRec.idME_COMP_TIMEX11);
        map.put("meCompTimex11", MSF000_PCYYMMRec.idME_COMP_TIMEX11);
        map.put("ME_COMP_TIMEX12", MSF000_PCYYMMRec.idME_COMP_TIMEX12);
        map.put("meCompTimex12", MSF000_PCYYMMRec.idME_COMP_TIMEX12);
        map.put("PC_START_DATE", MSF000_PCYYMMRec.idPC_START_DATE);
        map.put("pcStartDate", MSF000_PCYYMMRec.idPC_START_DATE);
        map.put("PC_REL_ID", MSF000_PCYYMMRec.idPC_REL_ID);
        map.put("pcRelId", MSF000_PCYYMMRec.idPC_REL_ID);
        map.put("VOUCH_SEQ_NO", MSF000_PCYYMMRec.idVOUCH_SEQ_NO);
        map.put("vouchSeqNo", MSF000_PCYYMMRec.idVOUCH_SEQ_NO);
        return java.util.Collections.unmodifiableMap(map);
    }
}

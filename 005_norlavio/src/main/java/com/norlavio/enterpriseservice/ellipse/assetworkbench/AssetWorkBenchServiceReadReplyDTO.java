/*
 * Carries the data of one read reply as a flat bean that JAXB binds to and from XML, with each
 * protected field mapped to one element in the assetworkbench namespace. Because the access type
 * is FIELD, the unmarshaller writes incoming element values straight into the fields, and the
 * marshaller reads them back in the order fixed by propOrder, without calling any getter or
 * setter. The accessors only read and assign their field, with no checks, defaults or conversions.
 * So an element missing from the XML leaves its field null, and that null reaches callers
 * unchanged. The class is also Serializable, with a fixed serialVersionUID that keeps its stream
 * identity stable as fields change.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the one JAXB uses
 * to create instances before it fills the fields. The propOrder list holds Java field names, not
 * XML element names, and must name every bound field exactly once. The JAXB runtime rejects the
 * class when the context is created if a bound field is missing from the list, or if a listed name
 * matches no field. Adding, removing or renaming a field therefore always means editing propOrder
 * in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceReadReplyDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "bpuCode",
    "bpuCodeDescription",
    "bpuLine",
    "bpuVersion",
    "a1RecExist",
    "a2RecExist",
    "a3RecExist",
    "a4RecExist",
    "a5RecExist",
    "a6RecExist",
    "a7RecExist",
    "a8RecExist",
    "accCode",
    "accountProfile",
    "accountantIDescription",
    "accountantName",
    "assetClass",
    "assetDesc",
    "assetDescCode1",
    "assetDescCode2",
    "assetDescCode3",
    "assetDescCode4",
    "assetDescCode5",
    "assetDescCode6",
    "assetDescCode7",
    "assetDescCode8",
    "assetLocation",
    "assetNumber",
    "assetType",
    "authsdBy",
    "authsdByName",
    "balanceSheetProf",
    "capitalType",
    "capitalisedDate",
    "capitalisedInd",
    "cashGenUnit",
    "colloqName1",
    "colloqName10",
    "colloqName11",
    "colloqName12",
    "colloqName2",
    "colloqName3",
    "colloqName4",
    "colloqName5",
    "colloqName6",
    "colloqName7",
    "colloqName8",
    "colloqName9",
    "ctaxCode",
    "custodian",
    "deductAmount",
    "deprExpCode",
    "deprInd",
    "districtCode",
    "empId",
    "empName",
    "enableMergeParentSw",
    "enableMergeParentsGridSw",
    "enableSplitChildGridSw",
    "enableSplitChildSw",
    "enableSplitSw",
    "enableUndoSw",
    "enterNewAssetSw",
    "equipmentDesc",
    "equipmentNumber",
    "errorCode",
    "errorCodeDesc",
    "farDistrictCode",
    "fullPeriod",
    "incArchiveInd",
    "invItemNumber",
    "invNumber",
    "issRequisitionDesc",
    "issRequisitionItemNumber",
    "issRequisitionNumber",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "manJnlDesc",
    "manualVouchNumber",
    "massSpecInd",
    "memoEquipment",
    "memoEquipmentDesc",
    "mergedSeqNo",
    "mergedTranIDescription",
    "noOfHours",
    "operatorIDescription",
    "operatorName",
    "parentSeqNo",
    "parentTranIDescription",
    "printerId",
    "printerName",
    "processDate",
    "profitLossProf",
    "projDesc",
    "projNumber",
    "purOrdItemNum",
    "purRequisitionDesc",
    "purRequisitionItemNumber",
    "purchaseOrderDesc",
    "purchaseOrderNumber",
    "purchaseRequisitionNumber",
    "quantity",
    "recType900",
    "remark",
    "requestedBy",
    "requiredByName",
    "revalSubClass",
    "seqNo",
    "splitFromSeqNo",
    "splitFromTranIDescription",
    "statType",
    "statTypeDesc",
    "statValue",
    "status",
    "statusDesc",
    "statusTo",
    "stockCode",
    "stockDesc",
    "subAssetClass",
    "subAssetDesc",
    "subAssetNumber",
    "suppName",
    "suppNumber",
    "t1RecExist",
    "t1Value",
    "t2RecExist",
    "t2Value",
    "t3RecExist",
    "t3Value",
    "t4RecExist",
    "t4Value",
    "t5RecExist",
    "t5Value",
    "t6RecExist",
    "t6Value",
    "t7RecExist",
    "t7Value",
    "t8RecExist",
    "t8Value",
    "t9RecExist",
    "t9Value",
    "taxCode",
    "tranAmount",
    "tranAmountSec",
    "tranAmountSplit",
    "tranIDescription",
    "tranSummary",
    "tranType",
    "workOrder",
    "workOrderDesc"
})
public class AssetWorkBenchServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so adding or removing fields does not change the stream identity. A stream
    // written before such a change still deserializes: fields the stream lacks stay null and extra
    // stream fields are dropped. Changing a field's declared type instead makes deserialization
    // fail with InvalidClassException. Being static, this constant is skipped by JAXB field
    // binding.
    private final static long serialVersionUID = 1L;
    // Only the four BPU fields set an explicit element name, so the XML says BPUCode while
    // propOrder and Java code say bpuCode. In propOrder the four BPU fields come first, and the
    // rest follow in case-sensitive character order of their names. For example, "BPUCode" sorts
    // before "a1RecExist" because 'B' is 66 and 'a' is 97. Renaming this field leaves the XML
    // unchanged, but the propOrder entry must follow the new name.
    @XmlElement(name = "BPUCode", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String bpuCode;
    // A String with no length or format check. An empty element unmarshals to "" while a missing
    // element leaves null, so callers that treat both as blank need to test for each.
    @XmlElement(name = "BPUCodeDescription", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String bpuCodeDescription;
    // Bound as BPULine, so any XML producer must use that exact upper-case spelling. An element
    // spelled bpuLine would not bind here, and the field would stay null.
    @XmlElement(name = "BPULine", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String bpuLine;
    // Last of the explicitly named BPU elements. Fields after this one take their XML name from
    // the field name itself, so renaming any of them changes the wire format as well as propOrder.
    @XmlElement(name = "BPUVersion", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String bpuVersion;
    // First of eight Boolean wrappers, a1RecExist to a8RecExist. They are null when their element
    // is absent, so there are three states rather than two. JAXB parses them as xsd:boolean text,
    // where "true" or "1" give TRUE and "false" or "0" give FALSE.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean a1RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean a2RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean a3RecExist;
    // The eight a-flags are independent of one another. Nothing here requires a lower-numbered
    // flag to be set before a higher one, so a reply can carry a4RecExist alone.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean a4RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean a5RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean a6RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean a7RecExist;
    // Last of the a-flags. Its neighbour in propOrder is accCode, which follows because '8' sorts
    // before 'c' in character order.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean a8RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String accCode;
    // accountProfile sorts before accountantIDescription because upper-case 'P' (80) comes before
    // lower-case 'a' (97). That is why the declaration order here looks out of alphabetical
    // sequence.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String accountProfile;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String accountantIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String accountantName;
    // Held as plain text. Whatever value the XML carries is stored without being looked up or
    // validated against any list of classes.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetClass;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDesc;
    // The eight assetDescCode fields are separate Strings with no indexed access. Code that
    // handles all of them must call the eight getters by name, and a reply may fill any subset.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescCode1;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescCode2;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescCode3;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescCode4;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescCode5;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescCode6;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescCode7;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescCode8;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetLocation;
    // Kept as a String, so leading zeros or padding in the XML survive unchanged. Comparing asset
    // numbers is a text comparison, where "0042" and "42" are different values.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetType;
    // Stored exactly as the element text. The field name is used as the element name as it stands,
    // so the XML must spell it authsdBy.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByName;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String balanceSheetProf;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String capitalType;
    // Dates and times here, including lastModDate, lastModTime and processDate, are plain Strings,
    // not XML date types. JAXB therefore neither parses nor checks them, and any text, well-formed
    // or not, passes through to callers.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String capitalisedDate;
    // Unlike deprInd and massSpecInd, which are Strings, this indicator is a Boolean. Only it is
    // parsed as xsd:boolean; the others keep whatever text they receive.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitalisedInd;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String cashGenUnit;
    // The twelve colloqName fields are declared and listed in character order, so colloqName10 to
    // colloqName12 sit between colloqName1 and colloqName2. A colloqName13 would sort right after
    // colloqName12 to keep the same order.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName1;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName10;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName11;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName12;
    // Sits after colloqName12 because '2' follows '1' in character order, even though 2 is less
    // than 12 as a number.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName2;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName3;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName4;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName5;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName6;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName7;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName8;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName9;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String custodian;
    // Amounts and counts such as this one are BigDecimal, so a value like 0.10 keeps its exact
    // decimal digits instead of the binary rounding a double would give. BigDecimal.equals also
    // compares scale, so 1.0 and 1.00 are unequal while compareTo returns 0.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deductAmount;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String deprExpCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String deprInd;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String empId;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String empName;
    // The five enable switches from here to enableSplitSw are Boolean wrappers. Each can be TRUE,
    // FALSE or null, and null means the element was absent rather than false.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean enableMergeParentSw;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean enableMergeParentsGridSw;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean enableSplitChildGridSw;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean enableSplitChildSw;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean enableSplitSw;
    // Bound as text rather than xsd:boolean, so its value is whatever string the XML holds and is
    // never turned into TRUE or FALSE. Any test on it has to compare strings.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String enableUndoSw;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean enterNewAssetSw;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNumber;
    // Plain data like every other field. Nothing in this class reacts to it, so a reply with an
    // error code set still unmarshals normally, and callers have to inspect it themselves.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String errorCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String errorCodeDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String farDistrictCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String fullPeriod;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean incArchiveInd;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String invItemNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String invNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String issRequisitionDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String issRequisitionItemNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String issRequisitionNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String manJnlDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String manualVouchNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String massSpecInd;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String memoEquipment;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String memoEquipmentDesc;
    // Sequence numbers here are Strings, including mergedSeqNo, parentSeqNo, seqNo and
    // splitFromSeqNo. Ordering them with String.compareTo gives text order, where "10" sorts
    // before "9", so parse them first if numeric order is needed.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String mergedSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String mergedTranIDescription;
    // Parsed from xsd:decimal text, so fractional hours keep their digits: "7.50" unmarshals with
    // scale 2 and marshals back as 7.50.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfHours;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String operatorIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String operatorName;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String parentSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String parentTranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String printerName;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String processDate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String profitLossProf;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String projNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String purOrdItemNum;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String purRequisitionDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String purRequisitionItemNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrderDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrderNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseRequisitionNumber;
    // Null when absent. JAXB parses xsd:decimal text such as "2.500" into a BigDecimal with scale
    // 3, keeping the trailing zeros, and writes them out again on marshal.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantity;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String recType900;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String remark;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByName;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String revalSubClass;
    // Nothing in this class links seqNo to parentSeqNo, mergedSeqNo or splitFromSeqNo. Any
    // relation between these values is carried only by the data itself.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String splitFromSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String splitFromTranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String statType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String statTypeDesc;
    // Stored as BigDecimal while statType and statTypeDesc are text. The value stays null if its
    // element is missing, even when statType is present.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal statValue;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String statusDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String statusTo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String stockDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetClass;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String suppName;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String suppNumber;
    // From here the t1 to t9 fields alternate between a Boolean RecExist flag and a BigDecimal
    // Value for each index, matching propOrder. The pairing is by name only: a FALSE flag with a
    // non-null value, or the reverse, unmarshals without complaint.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean t1RecExist;
    // Independent of t1RecExist. Reading this field does not require the flag to be TRUE, and its
    // value can be null whatever the flag holds.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t1Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean t2RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t2Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean t3RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t3Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean t4RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t4Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean t5RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t5Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean t6RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t6Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean t7RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t7Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean t8RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t8Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean t9RecExist;
    // Last of the t pairs. taxCode follows in propOrder because the digit '9' sorts before the
    // letter 'a'.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t9Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    // tranAmount, tranAmountSec and tranAmountSplit are separate BigDecimal fields. No method here
    // derives one from another or checks that they agree, so their totals are the caller's
    // concern.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tranAmount;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tranAmountSec;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tranAmountSplit;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranSummary;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranType;
    // The only field of a non-library type. JAXB marshals it as a nested element shaped by
    // WorkOrderDTO's own bindings. For Java serialization of this reply to succeed, the referenced
    // object has to be serializable as well, otherwise writeObject throws
    // NotSerializableException.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDesc;

    // Named after the XML element rather than the field, so its JavaBeans property name is
    // BPUCode. With FIELD access JAXB never calls it, so renaming it affects only Java callers.
    public String getBPUCode() {
        return bpuCode;
    }

    // Stores the reference as given, with no trimming or null check. Passing null drops the
    // element from marshalled output, because JAXB omits a null field that is not marked nillable.
    public void setBPUCode(String value) {
        this.bpuCode = value;
    }

    public String getBPUCodeDescription() {
        return bpuCodeDescription;
    }

    public void setBPUCodeDescription(String value) {
        this.bpuCodeDescription = value;
    }

    public String getBPULine() {
        return bpuLine;
    }

    public void setBPULine(String value) {
        this.bpuLine = value;
    }

    public String getBPUVersion() {
        return bpuVersion;
    }

    public void setBPUVersion(String value) {
        this.bpuVersion = value;
    }

    // Returns the wrapper, which is null when the reply had no a1RecExist element. Writing if
    // (dto.getA1RecExist()) unboxes and throws NullPointerException in that case;
    // Boolean.TRUE.equals(dto.getA1RecExist()) treats null as false.
    public Boolean getA1RecExist() {
        return a1RecExist;
    }

    // Accepts null as a third state distinct from FALSE. On marshal, null omits the element while
    // FALSE writes false.
    public void setA1RecExist(Boolean value) {
        this.a1RecExist = value;
    }

    public Boolean getA2RecExist() {
        return a2RecExist;
    }

    public void setA2RecExist(Boolean value) {
        this.a2RecExist = value;
    }

    public Boolean getA3RecExist() {
        return a3RecExist;
    }

    public void setA3RecExist(Boolean value) {
        this.a3RecExist = value;
    }

    public Boolean getA4RecExist() {
        return a4RecExist;
    }

    public void setA4RecExist(Boolean value) {
        this.a4RecExist = value;
    }

    public Boolean getA5RecExist() {
        return a5RecExist;
    }

    public void setA5RecExist(Boolean value) {
        this.a5RecExist = value;
    }

    public Boolean getA6RecExist() {
        return a6RecExist;
    }

    public void setA6RecExist(Boolean value) {
        this.a6RecExist = value;
    }

    public Boolean getA7RecExist() {
        return a7RecExist;
    }

    public void setA7RecExist(Boolean value) {
        this.a7RecExist = value;
    }

    public Boolean getA8RecExist() {
        return a8RecExist;
    }

    public void setA8RecExist(Boolean value) {
        this.a8RecExist = value;
    }

    public String getAccCode() {
        return accCode;
    }

    public void setAccCode(String value) {
        this.accCode = value;
    }

    public String getAccountProfile() {
        return accountProfile;
    }

    public void setAccountProfile(String value) {
        this.accountProfile = value;
    }

    public String getAccountantIDescription() {
        return accountantIDescription;
    }

    public void setAccountantIDescription(String value) {
        this.accountantIDescription = value;
    }

    public String getAccountantName() {
        return accountantName;
    }

    public void setAccountantName(String value) {
        this.accountantName = value;
    }

    public String getAssetClass() {
        return assetClass;
    }

    public void setAssetClass(String value) {
        this.assetClass = value;
    }

    public String getAssetDesc() {
        return assetDesc;
    }

    public void setAssetDesc(String value) {
        this.assetDesc = value;
    }

    public String getAssetDescCode1() {
        return assetDescCode1;
    }

    public void setAssetDescCode1(String value) {
        this.assetDescCode1 = value;
    }

    public String getAssetDescCode2() {
        return assetDescCode2;
    }

    public void setAssetDescCode2(String value) {
        this.assetDescCode2 = value;
    }

    public String getAssetDescCode3() {
        return assetDescCode3;
    }

    public void setAssetDescCode3(String value) {
        this.assetDescCode3 = value;
    }

    public String getAssetDescCode4() {
        return assetDescCode4;
    }

    public void setAssetDescCode4(String value) {
        this.assetDescCode4 = value;
    }

    public String getAssetDescCode5() {
        return assetDescCode5;
    }

    public void setAssetDescCode5(String value) {
        this.assetDescCode5 = value;
    }

    public String getAssetDescCode6() {
        return assetDescCode6;
    }

    public void setAssetDescCode6(String value) {
        this.assetDescCode6 = value;
    }

    public String getAssetDescCode7() {
        return assetDescCode7;
    }

    public void setAssetDescCode7(String value) {
        this.assetDescCode7 = value;
    }

    public String getAssetDescCode8() {
        return assetDescCode8;
    }

    public void setAssetDescCode8(String value) {
        this.assetDescCode8 = value;
    }

    public String getAssetLocation() {
        return assetLocation;
    }

    public void setAssetLocation(String value) {
        this.assetLocation = value;
    }

    public String getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(String value) {
        this.assetNumber = value;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String value) {
        this.assetType = value;
    }

    public String getAuthsdBy() {
        return authsdBy;
    }

    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    public String getAuthsdByName() {
        return authsdByName;
    }

    public void setAuthsdByName(String value) {
        this.authsdByName = value;
    }

    public String getBalanceSheetProf() {
        return balanceSheetProf;
    }

    public void setBalanceSheetProf(String value) {
        this.balanceSheetProf = value;
    }

    public String getCapitalType() {
        return capitalType;
    }

    public void setCapitalType(String value) {
        this.capitalType = value;
    }

    public String getCapitalisedDate() {
        return capitalisedDate;
    }

    public void setCapitalisedDate(String value) {
        this.capitalisedDate = value;
    }

    // Like every Boolean getter here, it uses the get prefix and returns the wrapper. A null
    // result means the element was absent, not false.
    public Boolean getCapitalisedInd() {
        return capitalisedInd;
    }

    public void setCapitalisedInd(Boolean value) {
        this.capitalisedInd = value;
    }

    public String getCashGenUnit() {
        return cashGenUnit;
    }

    public void setCashGenUnit(String value) {
        this.cashGenUnit = value;
    }

    public String getColloqName1() {
        return colloqName1;
    }

    public void setColloqName1(String value) {
        this.colloqName1 = value;
    }

    public String getColloqName10() {
        return colloqName10;
    }

    public void setColloqName10(String value) {
        this.colloqName10 = value;
    }

    public String getColloqName11() {
        return colloqName11;
    }

    public void setColloqName11(String value) {
        this.colloqName11 = value;
    }

    public String getColloqName12() {
        return colloqName12;
    }

    public void setColloqName12(String value) {
        this.colloqName12 = value;
    }

    public String getColloqName2() {
        return colloqName2;
    }

    public void setColloqName2(String value) {
        this.colloqName2 = value;
    }

    public String getColloqName3() {
        return colloqName3;
    }

    public void setColloqName3(String value) {
        this.colloqName3 = value;
    }

    public String getColloqName4() {
        return colloqName4;
    }

    public void setColloqName4(String value) {
        this.colloqName4 = value;
    }

    public String getColloqName5() {
        return colloqName5;
    }

    public void setColloqName5(String value) {
        this.colloqName5 = value;
    }

    public String getColloqName6() {
        return colloqName6;
    }

    public void setColloqName6(String value) {
        this.colloqName6 = value;
    }

    public String getColloqName7() {
        return colloqName7;
    }

    public void setColloqName7(String value) {
        this.colloqName7 = value;
    }

    public String getColloqName8() {
        return colloqName8;
    }

    public void setColloqName8(String value) {
        this.colloqName8 = value;
    }

    public String getColloqName9() {
        return colloqName9;
    }

    public void setColloqName9(String value) {
        this.colloqName9 = value;
    }

    public String getCtaxCode() {
        return ctaxCode;
    }

    public void setCtaxCode(String value) {
        this.ctaxCode = value;
    }

    public String getCustodian() {
        return custodian;
    }

    public void setCustodian(String value) {
        this.custodian = value;
    }

    // Returns the stored BigDecimal itself. BigDecimal is immutable, so arithmetic such as add
    // returns a new object and never changes this field.
    public BigDecimal getDeductAmount() {
        return deductAmount;
    }

    // Keeps the scale of the value passed in. Setting new BigDecimal("5") marshals as 5, while new
    // BigDecimal("5.00") marshals as 5.00.
    public void setDeductAmount(BigDecimal value) {
        this.deductAmount = value;
    }

    public String getDeprExpCode() {
        return deprExpCode;
    }

    public void setDeprExpCode(String value) {
        this.deprExpCode = value;
    }

    public String getDeprInd() {
        return deprInd;
    }

    public void setDeprInd(String value) {
        this.deprInd = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String value) {
        this.empId = value;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String value) {
        this.empName = value;
    }

    public Boolean getEnableMergeParentSw() {
        return enableMergeParentSw;
    }

    public void setEnableMergeParentSw(Boolean value) {
        this.enableMergeParentSw = value;
    }

    public Boolean getEnableMergeParentsGridSw() {
        return enableMergeParentsGridSw;
    }

    public void setEnableMergeParentsGridSw(Boolean value) {
        this.enableMergeParentsGridSw = value;
    }

    public Boolean getEnableSplitChildGridSw() {
        return enableSplitChildGridSw;
    }

    public void setEnableSplitChildGridSw(Boolean value) {
        this.enableSplitChildGridSw = value;
    }

    public Boolean getEnableSplitChildSw() {
        return enableSplitChildSw;
    }

    public void setEnableSplitChildSw(Boolean value) {
        this.enableSplitChildSw = value;
    }

    public Boolean getEnableSplitSw() {
        return enableSplitSw;
    }

    public void setEnableSplitSw(Boolean value) {
        this.enableSplitSw = value;
    }

    // Returns text, not a Boolean, unlike the enable switches around it, so callers compare it as
    // a String.
    public String getEnableUndoSw() {
        return enableUndoSw;
    }

    public void setEnableUndoSw(String value) {
        this.enableUndoSw = value;
    }

    public Boolean getEnterNewAssetSw() {
        return enterNewAssetSw;
    }

    public void setEnterNewAssetSw(Boolean value) {
        this.enterNewAssetSw = value;
    }

    public String getEquipmentDesc() {
        return equipmentDesc;
    }

    public void setEquipmentDesc(String value) {
        this.equipmentDesc = value;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

    // Returns the raw code text. An empty string and null stay distinct, because JAXB gives "" for
    // an empty element and null for a missing one.
    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorCodeDesc() {
        return errorCodeDesc;
    }

    public void setErrorCodeDesc(String value) {
        this.errorCodeDesc = value;
    }

    public String getFarDistrictCode() {
        return farDistrictCode;
    }

    public void setFarDistrictCode(String value) {
        this.farDistrictCode = value;
    }

    public String getFullPeriod() {
        return fullPeriod;
    }

    public void setFullPeriod(String value) {
        this.fullPeriod = value;
    }

    public Boolean getIncArchiveInd() {
        return incArchiveInd;
    }

    public void setIncArchiveInd(Boolean value) {
        this.incArchiveInd = value;
    }

    public String getInvItemNumber() {
        return invItemNumber;
    }

    public void setInvItemNumber(String value) {
        this.invItemNumber = value;
    }

    public String getInvNumber() {
        return invNumber;
    }

    public void setInvNumber(String value) {
        this.invNumber = value;
    }

    public String getIssRequisitionDesc() {
        return issRequisitionDesc;
    }

    public void setIssRequisitionDesc(String value) {
        this.issRequisitionDesc = value;
    }

    public String getIssRequisitionItemNumber() {
        return issRequisitionItemNumber;
    }

    public void setIssRequisitionItemNumber(String value) {
        this.issRequisitionItemNumber = value;
    }

    public String getIssRequisitionNumber() {
        return issRequisitionNumber;
    }

    public void setIssRequisitionNumber(String value) {
        this.issRequisitionNumber = value;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public String getLastModUserName() {
        return lastModUserName;
    }

    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    public String getManJnlDesc() {
        return manJnlDesc;
    }

    public void setManJnlDesc(String value) {
        this.manJnlDesc = value;
    }

    public String getManualVouchNumber() {
        return manualVouchNumber;
    }

    public void setManualVouchNumber(String value) {
        this.manualVouchNumber = value;
    }

    public String getMassSpecInd() {
        return massSpecInd;
    }

    public void setMassSpecInd(String value) {
        this.massSpecInd = value;
    }

    public String getMemoEquipment() {
        return memoEquipment;
    }

    public void setMemoEquipment(String value) {
        this.memoEquipment = value;
    }

    public String getMemoEquipmentDesc() {
        return memoEquipmentDesc;
    }

    public void setMemoEquipmentDesc(String value) {
        this.memoEquipmentDesc = value;
    }

    public String getMergedSeqNo() {
        return mergedSeqNo;
    }

    public void setMergedSeqNo(String value) {
        this.mergedSeqNo = value;
    }

    public String getMergedTranIDescription() {
        return mergedTranIDescription;
    }

    public void setMergedTranIDescription(String value) {
        this.mergedTranIDescription = value;
    }

    // Returns null when the element was absent, so arithmetic on the result needs a null check
    // before calling methods such as add.
    public BigDecimal getNoOfHours() {
        return noOfHours;
    }

    public void setNoOfHours(BigDecimal value) {
        this.noOfHours = value;
    }

    public String getOperatorIDescription() {
        return operatorIDescription;
    }

    public void setOperatorIDescription(String value) {
        this.operatorIDescription = value;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String value) {
        this.operatorName = value;
    }

    public String getParentSeqNo() {
        return parentSeqNo;
    }

    public void setParentSeqNo(String value) {
        this.parentSeqNo = value;
    }

    public String getParentTranIDescription() {
        return parentTranIDescription;
    }

    public void setParentTranIDescription(String value) {
        this.parentTranIDescription = value;
    }

    public String getPrinterId() {
        return printerId;
    }

    public void setPrinterId(String value) {
        this.printerId = value;
    }

    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String value) {
        this.printerName = value;
    }

    public String getProcessDate() {
        return processDate;
    }

    public void setProcessDate(String value) {
        this.processDate = value;
    }

    public String getProfitLossProf() {
        return profitLossProf;
    }

    public void setProfitLossProf(String value) {
        this.profitLossProf = value;
    }

    public String getProjDesc() {
        return projDesc;
    }

    public void setProjDesc(String value) {
        this.projDesc = value;
    }

    public String getProjNumber() {
        return projNumber;
    }

    public void setProjNumber(String value) {
        this.projNumber = value;
    }

    public String getPurOrdItemNum() {
        return purOrdItemNum;
    }

    public void setPurOrdItemNum(String value) {
        this.purOrdItemNum = value;
    }

    public String getPurRequisitionDesc() {
        return purRequisitionDesc;
    }

    public void setPurRequisitionDesc(String value) {
        this.purRequisitionDesc = value;
    }

    public String getPurRequisitionItemNumber() {
        return purRequisitionItemNumber;
    }

    public void setPurRequisitionItemNumber(String value) {
        this.purRequisitionItemNumber = value;
    }

    public String getPurchaseOrderDesc() {
        return purchaseOrderDesc;
    }

    public void setPurchaseOrderDesc(String value) {
        this.purchaseOrderDesc = value;
    }

    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

    public String getPurchaseRequisitionNumber() {
        return purchaseRequisitionNumber;
    }

    public void setPurchaseRequisitionNumber(String value) {
        this.purchaseRequisitionNumber = value;
    }

    // Compare quantities with compareTo rather than equals, so that 2.5 and 2.500 count as the
    // same amount despite their different scales.
    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public String getRecType900() {
        return recType900;
    }

    public void setRecType900(String value) {
        this.recType900 = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getRequestedBy() {
        return requestedBy;
    }

    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    public String getRequiredByName() {
        return requiredByName;
    }

    public void setRequiredByName(String value) {
        this.requiredByName = value;
    }

    public String getRevalSubClass() {
        return revalSubClass;
    }

    public void setRevalSubClass(String value) {
        this.revalSubClass = value;
    }

    // Returns the sequence number as text exactly as received, with any padding or leading zeros
    // intact.
    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    public String getSplitFromSeqNo() {
        return splitFromSeqNo;
    }

    public void setSplitFromSeqNo(String value) {
        this.splitFromSeqNo = value;
    }

    public String getSplitFromTranIDescription() {
        return splitFromTranIDescription;
    }

    public void setSplitFromTranIDescription(String value) {
        this.splitFromTranIDescription = value;
    }

    public String getStatType() {
        return statType;
    }

    public void setStatType(String value) {
        this.statType = value;
    }

    public String getStatTypeDesc() {
        return statTypeDesc;
    }

    public void setStatTypeDesc(String value) {
        this.statTypeDesc = value;
    }

    public BigDecimal getStatValue() {
        return statValue;
    }

    public void setStatValue(BigDecimal value) {
        this.statValue = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    public String getStatusTo() {
        return statusTo;
    }

    public void setStatusTo(String value) {
        this.statusTo = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public String getStockDesc() {
        return stockDesc;
    }

    public void setStockDesc(String value) {
        this.stockDesc = value;
    }

    public String getSubAssetClass() {
        return subAssetClass;
    }

    public void setSubAssetClass(String value) {
        this.subAssetClass = value;
    }

    public String getSubAssetDesc() {
        return subAssetDesc;
    }

    public void setSubAssetDesc(String value) {
        this.subAssetDesc = value;
    }

    public String getSubAssetNumber() {
        return subAssetNumber;
    }

    public void setSubAssetNumber(String value) {
        this.subAssetNumber = value;
    }

    public String getSuppName() {
        return suppName;
    }

    public void setSuppName(String value) {
        this.suppName = value;
    }

    public String getSuppNumber() {
        return suppNumber;
    }

    public void setSuppNumber(String value) {
        this.suppNumber = value;
    }

    // Reports only this flag. It says nothing about whether getT1Value returns a value, since the
    // two fields are filled independently.
    public Boolean getT1RecExist() {
        return t1RecExist;
    }

    public void setT1RecExist(Boolean value) {
        this.t1RecExist = value;
    }

    // Returns the decimal exactly as unmarshalled, or null. Its scale follows the XML text, so "3"
    // and "3.0" arrive with scales 0 and 1.
    public BigDecimal getT1Value() {
        return t1Value;
    }

    public void setT1Value(BigDecimal value) {
        this.t1Value = value;
    }

    public Boolean getT2RecExist() {
        return t2RecExist;
    }

    public void setT2RecExist(Boolean value) {
        this.t2RecExist = value;
    }

    public BigDecimal getT2Value() {
        return t2Value;
    }

    public void setT2Value(BigDecimal value) {
        this.t2Value = value;
    }

    public Boolean getT3RecExist() {
        return t3RecExist;
    }

    public void setT3RecExist(Boolean value) {
        this.t3RecExist = value;
    }

    public BigDecimal getT3Value() {
        return t3Value;
    }

    public void setT3Value(BigDecimal value) {
        this.t3Value = value;
    }

    public Boolean getT4RecExist() {
        return t4RecExist;
    }

    public void setT4RecExist(Boolean value) {
        this.t4RecExist = value;
    }

    public BigDecimal getT4Value() {
        return t4Value;
    }

    public void setT4Value(BigDecimal value) {
        this.t4Value = value;
    }

    public Boolean getT5RecExist() {
        return t5RecExist;
    }

    public void setT5RecExist(Boolean value) {
        this.t5RecExist = value;
    }

    public BigDecimal getT5Value() {
        return t5Value;
    }

    public void setT5Value(BigDecimal value) {
        this.t5Value = value;
    }

    public Boolean getT6RecExist() {
        return t6RecExist;
    }

    public void setT6RecExist(Boolean value) {
        this.t6RecExist = value;
    }

    public BigDecimal getT6Value() {
        return t6Value;
    }

    public void setT6Value(BigDecimal value) {
        this.t6Value = value;
    }

    public Boolean getT7RecExist() {
        return t7RecExist;
    }

    public void setT7RecExist(Boolean value) {
        this.t7RecExist = value;
    }

    public BigDecimal getT7Value() {
        return t7Value;
    }

    public void setT7Value(BigDecimal value) {
        this.t7Value = value;
    }

    public Boolean getT8RecExist() {
        return t8RecExist;
    }

    public void setT8RecExist(Boolean value) {
        this.t8RecExist = value;
    }

    public BigDecimal getT8Value() {
        return t8Value;
    }

    public void setT8Value(BigDecimal value) {
        this.t8Value = value;
    }

    public Boolean getT9RecExist() {
        return t9RecExist;
    }

    public void setT9RecExist(Boolean value) {
        this.t9RecExist = value;
    }

    public BigDecimal getT9Value() {
        return t9Value;
    }

    public void setT9Value(BigDecimal value) {
        this.t9Value = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    // Null when the reply carried no amount. A null amount and a zero amount are different states
    // here, so callers decide whether to treat null as zero.
    public BigDecimal getTranAmount() {
        return tranAmount;
    }

    public void setTranAmount(BigDecimal value) {
        this.tranAmount = value;
    }

    public BigDecimal getTranAmountSec() {
        return tranAmountSec;
    }

    public void setTranAmountSec(BigDecimal value) {
        this.tranAmountSec = value;
    }

    public BigDecimal getTranAmountSplit() {
        return tranAmountSplit;
    }

    public void setTranAmountSplit(BigDecimal value) {
        this.tranAmountSplit = value;
    }

    public String getTranIDescription() {
        return tranIDescription;
    }

    public void setTranIDescription(String value) {
        this.tranIDescription = value;
    }

    public String getTranSummary() {
        return tranSummary;
    }

    public void setTranSummary(String value) {
        this.tranSummary = value;
    }

    public String getTranType() {
        return tranType;
    }

    public void setTranType(String value) {
        this.tranType = value;
    }

    // Returns the live nested object, not a copy. Changes made through the returned WorkOrderDTO
    // are seen by this reply and appear in any later marshal.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Stores the reference without copying, so one WorkOrderDTO can end up shared by several
    // replies. Null clears it and omits the element on marshal.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    // Like every setter in this class, it overwrites without checking, so the last call wins.
    // Nothing records that a value changed, and the new text is what the next marshal writes.
    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

}

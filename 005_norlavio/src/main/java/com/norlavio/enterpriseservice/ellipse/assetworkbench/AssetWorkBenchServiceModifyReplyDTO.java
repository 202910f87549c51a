package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so JAXB reads and writes the fields directly. The getter/setter pairs below
 * are not bound unless they get their own annotation. Renaming a getter such as getBPUCode changes
 * nothing in the XML; renaming a field does. propOrder names Java fields, not XML element names.
 * It must list every mapped field of this class exactly once: a field added without an entry, or
 * an entry with no matching field, makes JAXBContext creation fail. The list is also the element
 * order written on marshal, so moving an entry reorders the output. After the four BPU fields the
 * list runs in text order, so numbered names sort as strings: colloqName1, colloqName10,
 * colloqName11, colloqName12, colloqName2 and so on. Keeping that pattern means a colloqName13
 * goes after colloqName12, not after colloqName9.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceModifyReplyDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "bpuCode",
    "bpuCodeDescription",
    "bpuLine",
    "bpuVersion",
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
    "custodian",
    "deductAmount",
    "deprExpCode",
    "deprInd",
    "districtCode",
    "empId",
    "empName",
    "enterNewAssetSw",
    "equipmentDesc",
    "equipmentNumber",
    "errorCode",
    "errorCodeDesc",
    "farDistrictCode",
    "fullPeriod",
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
    "mergeToSeqNo",
    "mergeToTranIDescription",
    "noOfHours",
    "operatorIDescription",
    "operatorName",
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
    "stockCode",
    "stockDesc",
    "subAssetClass",
    "subAssetDesc",
    "subAssetNumber",
    "suppName",
    "suppNumber",
    "t1Value",
    "t2Value",
    "t3Value",
    "t4Value",
    "t5Value",
    "t6Value",
    "t7Value",
    "t8Value",
    "t9Value",
    "tranAmount",
    "tranIDescription",
    "tranType",
    "workOrder",
    "workOrderDesc"
})
public class AssetWorkBenchServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed stream version for Java serialization. Adding or removing fields keeps older streams
    // readable, with fields missing from the stream read back as null. Changing a field's type
    // does not keep them readable. Changing this number makes every older stream fail with
    // InvalidClassException. A non-null workOrder is written as part of this object, so it must be
    // serializable at that time, or writing throws NotSerializableException.
    private final static long serialVersionUID = 1L;
    // The four BPU fields are the only ones with an explicit element name. In the XML they appear
    // as BPUCode, BPUCodeDescription, BPULine and BPUVersion, while the fields stay lower camel
    // case and propOrder refers to bpuCode, not BPUCode. XML names are case-sensitive, so dropping
    // name would turn the element into bpuCode.
    @XmlElement(name = "BPUCode", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String bpuCode;
    @XmlElement(name = "BPUCodeDescription", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String bpuCodeDescription;
    @XmlElement(name = "BPULine", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String bpuLine;
    @XmlElement(name = "BPUVersion", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String bpuVersion;
    // From here on no name is given, so each element is named exactly after its field. Renaming a
    // field renames its element and needs the matching propOrder entry changed with it. Every
    // element repeats the type's namespace, so a new field needs the same namespace attribute to
    // sit in the same namespace as its siblings. A field left null is not written on marshal. An
    // element missing from an incoming document leaves its field null. Nothing in this class
    // supplies defaults or marks a field as required.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String accCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String accountProfile;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String accountantIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String accountantName;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetClass;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDesc;
    // Eight independent assetDescCode fields. As with the colloqName fields, each one is written
    // only when it is non-null, and their order in the output follows propOrder.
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
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByName;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String balanceSheetProf;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String capitalType;
    // Dates and times in this class (capitalisedDate, lastModDate, lastModTime, processDate) are
    // plain strings. Nothing here parses them or checks their format, so whatever text is set or
    // received is passed on unchanged.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String capitalisedDate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String cashGenUnit;
    // Twelve separate colloqName fields rather than a list. Each is bound, set and omitted on its
    // own, and this class links none of them to another, so filling colloqName3 does not require
    // colloqName1 or colloqName2.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName1;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName10;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName11;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName12;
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
    protected String custodian;
    // Amounts and counts in this class (deductAmount, noOfHours, quantity, statValue, t1Value to
    // t9Value, tranAmount) are BigDecimal and map to xs:decimal, so values pass through without
    // binary floating-point rounding. Null means the element was absent, not zero.
    // BigDecimal.equals also compares scale: new BigDecimal("1.0") and new BigDecimal("1.00") are
    // not equal, while compareTo returns 0 for them.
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
    // A Boolean wrapper, not boolean, so it holds three states: true, false, and null when the
    // element is absent or was never set. Unboxing it directly, as in if (getEnterNewAssetSw()),
    // throws NullPointerException on null. Boolean.TRUE.equals(getEnterNewAssetSw()) treats null
    // as false.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean enterNewAssetSw;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNumber;
    // errorCode and errorCodeDesc are ordinary fields of the reply. Neither is derived from the
    // other, so both must be set for both to appear in the XML.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String errorCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String errorCodeDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String farDistrictCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String fullPeriod;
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
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String mergeToSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String mergeToTranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfHours;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String operatorIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String operatorName;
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
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantity;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String remark;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByName;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String revalSubClass;
    // Sequence numbers here (seqNo, mergeToSeqNo, splitFromSeqNo) are strings and compare as text:
    // "10".compareTo("9") is negative, and "007" does not equal "7". Parse them before any numeric
    // ordering or matching.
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
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal statValue;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String statusDesc;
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
    // t1Value to t9Value are nine independent decimals. This class does not total them or relate
    // them to tranAmount, so any such rule has to be applied by whoever fills the reply.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t1Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t2Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t3Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t4Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t5Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t6Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t7Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t8Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t9Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tranAmount;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranType;
    // The only nested object in this reply. WorkOrderDTO's own JAXB mapping decides its child
    // elements. When this field is null, no workOrder element is written at all.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDesc;

    /**
     * Gets the value of the bpuCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPUCode() {
        // The accessor keeps the element's capitalisation (getBPUCode), not getBpuCode. java.beans
        // introspection leaves a name whose first two letters are upper case as it is, so
        // bean-based tools see a property called BPUCode, not bpuCode. JAXB is unaffected because
        // it binds the field.
        return bpuCode;
    }

    /**
     * Sets the value of the bpuCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPUCode(String value) {
        // Like every setter in this class, it stores the value as given, including null and
        // untrimmed text, with no length or content check.
        this.bpuCode = value;
    }

    /**
     * Gets the value of the bpuCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPUCodeDescription() {
        return bpuCodeDescription;
    }

    /**
     * Sets the value of the bpuCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPUCodeDescription(String value) {
        this.bpuCodeDescription = value;
    }

    /**
     * Gets the value of the bpuLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPULine() {
        return bpuLine;
    }

    /**
     * Sets the value of the bpuLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPULine(String value) {
        this.bpuLine = value;
    }

    /**
     * Gets the value of the bpuVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPUVersion() {
        return bpuVersion;
    }

    /**
     * Sets the value of the bpuVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPUVersion(String value) {
        this.bpuVersion = value;
    }

    /**
     * Gets the value of the accCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccCode() {
        return accCode;
    }

    /**
     * Sets the value of the accCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccCode(String value) {
        this.accCode = value;
    }

    /**
     * Gets the value of the accountProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountProfile() {
        return accountProfile;
    }

    /**
     * Sets the value of the accountProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountProfile(String value) {
        this.accountProfile = value;
    }

    /**
     * Gets the value of the accountantIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountantIDescription() {
        return accountantIDescription;
    }

    /**
     * Sets the value of the accountantIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountantIDescription(String value) {
        this.accountantIDescription = value;
    }

    /**
     * Gets the value of the accountantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountantName() {
        return accountantName;
    }

    /**
     * Sets the value of the accountantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountantName(String value) {
        this.accountantName = value;
    }

    /**
     * Gets the value of the assetClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetClass() {
        return assetClass;
    }

    /**
     * Sets the value of the assetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetClass(String value) {
        this.assetClass = value;
    }

    /**
     * Gets the value of the assetDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetDesc() {
        return assetDesc;
    }

    /**
     * Sets the value of the assetDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetDesc(String value) {
        this.assetDesc = value;
    }

    /**
     * Gets the value of the assetDescCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetDescCode1() {
        return assetDescCode1;
    }

    /**
     * Sets the value of the assetDescCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetDescCode1(String value) {
        this.assetDescCode1 = value;
    }

    /**
     * Gets the value of the assetDescCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetDescCode2() {
        return assetDescCode2;
    }

    /**
     * Sets the value of the assetDescCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetDescCode2(String value) {
        this.assetDescCode2 = value;
    }

    /**
     * Gets the value of the assetDescCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetDescCode3() {
        return assetDescCode3;
    }

    /**
     * Sets the value of the assetDescCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetDescCode3(String value) {
        this.assetDescCode3 = value;
    }

    /**
     * Gets the value of the assetDescCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetDescCode4() {
        return assetDescCode4;
    }

    /**
     * Sets the value of the assetDescCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetDescCode4(String value) {
        this.assetDescCode4 = value;
    }

    /**
     * Gets the value of the assetDescCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetDescCode5() {
        return assetDescCode5;
    }

    /**
     * Sets the value of the assetDescCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetDescCode5(String value) {
        this.assetDescCode5 = value;
    }

    /**
     * Gets the value of the assetDescCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetDescCode6() {
        return assetDescCode6;
    }

    /**
     * Sets the value of the assetDescCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetDescCode6(String value) {
        this.assetDescCode6 = value;
    }

    /**
     * Gets the value of the assetDescCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetDescCode7() {
        return assetDescCode7;
    }

    /**
     * Sets the value of the assetDescCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetDescCode7(String value) {
        this.assetDescCode7 = value;
    }

    /**
     * Gets the value of the assetDescCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetDescCode8() {
        return assetDescCode8;
    }

    /**
     * Sets the value of the assetDescCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetDescCode8(String value) {
        this.assetDescCode8 = value;
    }

    /**
     * Gets the value of the assetLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetLocation() {
        return assetLocation;
    }

    /**
     * Sets the value of the assetLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetLocation(String value) {
        this.assetLocation = value;
    }

    /**
     * Gets the value of the assetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetNumber() {
        return assetNumber;
    }

    /**
     * Sets the value of the assetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetNumber(String value) {
        this.assetNumber = value;
    }

    /**
     * Gets the value of the assetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetType(String value) {
        this.assetType = value;
    }

    /**
     * Gets the value of the authsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdByName() {
        return authsdByName;
    }

    /**
     * Sets the value of the authsdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdByName(String value) {
        this.authsdByName = value;
    }

    /**
     * Gets the value of the balanceSheetProf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalanceSheetProf() {
        return balanceSheetProf;
    }

    /**
     * Sets the value of the balanceSheetProf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalanceSheetProf(String value) {
        this.balanceSheetProf = value;
    }

    /**
     * Gets the value of the capitalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapitalType() {
        return capitalType;
    }

    /**
     * Sets the value of the capitalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapitalType(String value) {
        this.capitalType = value;
    }

    /**
     * Gets the value of the capitalisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapitalisedDate() {
        return capitalisedDate;
    }

    /**
     * Sets the value of the capitalisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapitalisedDate(String value) {
        this.capitalisedDate = value;
    }

    /**
     * Gets the value of the cashGenUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashGenUnit() {
        return cashGenUnit;
    }

    /**
     * Sets the value of the cashGenUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashGenUnit(String value) {
        this.cashGenUnit = value;
    }

    /**
     * Gets the value of the colloqName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName1() {
        return colloqName1;
    }

    /**
     * Sets the value of the colloqName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName1(String value) {
        this.colloqName1 = value;
    }

    /**
     * Gets the value of the colloqName10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName10() {
        return colloqName10;
    }

    /**
     * Sets the value of the colloqName10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName10(String value) {
        this.colloqName10 = value;
    }

    /**
     * Gets the value of the colloqName11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName11() {
        return colloqName11;
    }

    /**
     * Sets the value of the colloqName11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName11(String value) {
        this.colloqName11 = value;
    }

    /**
     * Gets the value of the colloqName12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName12() {
        return colloqName12;
    }

    /**
     * Sets the value of the colloqName12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName12(String value) {
        this.colloqName12 = value;
    }

    /**
     * Gets the value of the colloqName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName2() {
        return colloqName2;
    }

    /**
     * Sets the value of the colloqName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName2(String value) {
        this.colloqName2 = value;
    }

    /**
     * Gets the value of the colloqName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName3() {
        return colloqName3;
    }

    /**
     * Sets the value of the colloqName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName3(String value) {
        this.colloqName3 = value;
    }

    /**
     * Gets the value of the colloqName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName4() {
        return colloqName4;
    }

    /**
     * Sets the value of the colloqName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName4(String value) {
        this.colloqName4 = value;
    }

    /**
     * Gets the value of the colloqName5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName5() {
        return colloqName5;
    }

    /**
     * Sets the value of the colloqName5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName5(String value) {
        this.colloqName5 = value;
    }

    /**
     * Gets the value of the colloqName6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName6() {
        return colloqName6;
    }

    /**
     * Sets the value of the colloqName6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName6(String value) {
        this.colloqName6 = value;
    }

    /**
     * Gets the value of the colloqName7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName7() {
        return colloqName7;
    }

    /**
     * Sets the value of the colloqName7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName7(String value) {
        this.colloqName7 = value;
    }

    /**
     * Gets the value of the colloqName8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName8() {
        return colloqName8;
    }

    /**
     * Sets the value of the colloqName8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName8(String value) {
        this.colloqName8 = value;
    }

    /**
     * Gets the value of the colloqName9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName9() {
        return colloqName9;
    }

    /**
     * Sets the value of the colloqName9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName9(String value) {
        this.colloqName9 = value;
    }

    /**
     * Gets the value of the custodian property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodian() {
        return custodian;
    }

    /**
     * Sets the value of the custodian property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodian(String value) {
        this.custodian = value;
    }

    /**
     * Gets the value of the deductAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeductAmount() {
        return deductAmount;
    }

    /**
     * Sets the value of the deductAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeductAmount(BigDecimal value) {
        // Stores the value as given, scale included, so 5 and 5.00 are marshalled as different
        // text. No range or sign check is made here.
        this.deductAmount = value;
    }

    /**
     * Gets the value of the deprExpCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeprExpCode() {
        return deprExpCode;
    }

    /**
     * Sets the value of the deprExpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeprExpCode(String value) {
        this.deprExpCode = value;
    }

    /**
     * Gets the value of the deprInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeprInd() {
        return deprInd;
    }

    /**
     * Sets the value of the deprInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeprInd(String value) {
        this.deprInd = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the empId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpId() {
        return empId;
    }

    /**
     * Sets the value of the empId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpId(String value) {
        this.empId = value;
    }

    /**
     * Gets the value of the empName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpName() {
        return empName;
    }

    /**
     * Sets the value of the empName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpName(String value) {
        this.empName = value;
    }

    /**
     * Gets the value of the enterNewAssetSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnterNewAssetSw() {
        // Returns the stored wrapper unchanged, which may be null; see the field note before
        // unboxing.
        return enterNewAssetSw;
    }

    /**
     * Sets the value of the enterNewAssetSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnterNewAssetSw(Boolean value) {
        this.enterNewAssetSw = value;
    }

    /**
     * Gets the value of the equipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDesc() {
        return equipmentDesc;
    }

    /**
     * Sets the value of the equipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDesc(String value) {
        this.equipmentDesc = value;
    }

    /**
     * Gets the value of the equipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCodeDesc() {
        return errorCodeDesc;
    }

    /**
     * Sets the value of the errorCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCodeDesc(String value) {
        this.errorCodeDesc = value;
    }

    /**
     * Gets the value of the farDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarDistrictCode() {
        return farDistrictCode;
    }

    /**
     * Sets the value of the farDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarDistrictCode(String value) {
        this.farDistrictCode = value;
    }

    /**
     * Gets the value of the fullPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullPeriod() {
        return fullPeriod;
    }

    /**
     * Sets the value of the fullPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullPeriod(String value) {
        this.fullPeriod = value;
    }

    /**
     * Gets the value of the invItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvItemNumber() {
        return invItemNumber;
    }

    /**
     * Sets the value of the invItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvItemNumber(String value) {
        this.invItemNumber = value;
    }

    /**
     * Gets the value of the invNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvNumber() {
        return invNumber;
    }

    /**
     * Sets the value of the invNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvNumber(String value) {
        this.invNumber = value;
    }

    /**
     * Gets the value of the issRequisitionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssRequisitionDesc() {
        return issRequisitionDesc;
    }

    /**
     * Sets the value of the issRequisitionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssRequisitionDesc(String value) {
        this.issRequisitionDesc = value;
    }

    /**
     * Gets the value of the issRequisitionItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssRequisitionItemNumber() {
        return issRequisitionItemNumber;
    }

    /**
     * Sets the value of the issRequisitionItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssRequisitionItemNumber(String value) {
        this.issRequisitionItemNumber = value;
    }

    /**
     * Gets the value of the issRequisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssRequisitionNumber() {
        return issRequisitionNumber;
    }

    /**
     * Sets the value of the issRequisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssRequisitionNumber(String value) {
        this.issRequisitionNumber = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    /**
     * Gets the value of the manJnlDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManJnlDesc() {
        return manJnlDesc;
    }

    /**
     * Sets the value of the manJnlDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManJnlDesc(String value) {
        this.manJnlDesc = value;
    }

    /**
     * Gets the value of the manualVouchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualVouchNumber() {
        return manualVouchNumber;
    }

    /**
     * Sets the value of the manualVouchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualVouchNumber(String value) {
        this.manualVouchNumber = value;
    }

    /**
     * Gets the value of the massSpecInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMassSpecInd() {
        return massSpecInd;
    }

    /**
     * Sets the value of the massSpecInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMassSpecInd(String value) {
        this.massSpecInd = value;
    }

    /**
     * Gets the value of the memoEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoEquipment() {
        return memoEquipment;
    }

    /**
     * Sets the value of the memoEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoEquipment(String value) {
        this.memoEquipment = value;
    }

    /**
     * Gets the value of the memoEquipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoEquipmentDesc() {
        return memoEquipmentDesc;
    }

    /**
     * Sets the value of the memoEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoEquipmentDesc(String value) {
        this.memoEquipmentDesc = value;
    }

    /**
     * Gets the value of the mergeToSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMergeToSeqNo() {
        return mergeToSeqNo;
    }

    /**
     * Sets the value of the mergeToSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMergeToSeqNo(String value) {
        this.mergeToSeqNo = value;
    }

    /**
     * Gets the value of the mergeToTranIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMergeToTranIDescription() {
        return mergeToTranIDescription;
    }

    /**
     * Sets the value of the mergeToTranIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMergeToTranIDescription(String value) {
        this.mergeToTranIDescription = value;
    }

    /**
     * Gets the value of the noOfHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoOfHours() {
        return noOfHours;
    }

    /**
     * Sets the value of the noOfHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoOfHours(BigDecimal value) {
        this.noOfHours = value;
    }

    /**
     * Gets the value of the operatorIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorIDescription() {
        return operatorIDescription;
    }

    /**
     * Sets the value of the operatorIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorIDescription(String value) {
        this.operatorIDescription = value;
    }

    /**
     * Gets the value of the operatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorName() {
        return operatorName;
    }

    /**
     * Sets the value of the operatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorName(String value) {
        this.operatorName = value;
    }

    /**
     * Gets the value of the processDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessDate() {
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessDate(String value) {
        this.processDate = value;
    }

    /**
     * Gets the value of the profitLossProf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfitLossProf() {
        return profitLossProf;
    }

    /**
     * Sets the value of the profitLossProf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfitLossProf(String value) {
        this.profitLossProf = value;
    }

    /**
     * Gets the value of the projDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjDesc() {
        return projDesc;
    }

    /**
     * Sets the value of the projDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjDesc(String value) {
        this.projDesc = value;
    }

    /**
     * Gets the value of the projNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjNumber() {
        return projNumber;
    }

    /**
     * Sets the value of the projNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjNumber(String value) {
        this.projNumber = value;
    }

    /**
     * Gets the value of the purOrdItemNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurOrdItemNum() {
        return purOrdItemNum;
    }

    /**
     * Sets the value of the purOrdItemNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurOrdItemNum(String value) {
        this.purOrdItemNum = value;
    }

    /**
     * Gets the value of the purRequisitionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurRequisitionDesc() {
        return purRequisitionDesc;
    }

    /**
     * Sets the value of the purRequisitionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurRequisitionDesc(String value) {
        this.purRequisitionDesc = value;
    }

    /**
     * Gets the value of the purRequisitionItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurRequisitionItemNumber() {
        return purRequisitionItemNumber;
    }

    /**
     * Sets the value of the purRequisitionItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurRequisitionItemNumber(String value) {
        this.purRequisitionItemNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderDesc() {
        return purchaseOrderDesc;
    }

    /**
     * Sets the value of the purchaseOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderDesc(String value) {
        this.purchaseOrderDesc = value;
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

    /**
     * Gets the value of the purchaseRequisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseRequisitionNumber() {
        return purchaseRequisitionNumber;
    }

    /**
     * Sets the value of the purchaseRequisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseRequisitionNumber(String value) {
        this.purchaseRequisitionNumber = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requiredByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByName() {
        return requiredByName;
    }

    /**
     * Sets the value of the requiredByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByName(String value) {
        this.requiredByName = value;
    }

    /**
     * Gets the value of the revalSubClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevalSubClass() {
        return revalSubClass;
    }

    /**
     * Sets the value of the revalSubClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevalSubClass(String value) {
        this.revalSubClass = value;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the splitFromSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSplitFromSeqNo() {
        return splitFromSeqNo;
    }

    /**
     * Sets the value of the splitFromSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSplitFromSeqNo(String value) {
        this.splitFromSeqNo = value;
    }

    /**
     * Gets the value of the splitFromTranIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSplitFromTranIDescription() {
        return splitFromTranIDescription;
    }

    /**
     * Sets the value of the splitFromTranIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSplitFromTranIDescription(String value) {
        this.splitFromTranIDescription = value;
    }

    /**
     * Gets the value of the statType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType() {
        return statType;
    }

    /**
     * Sets the value of the statType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType(String value) {
        this.statType = value;
    }

    /**
     * Gets the value of the statTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatTypeDesc() {
        return statTypeDesc;
    }

    /**
     * Sets the value of the statTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatTypeDesc(String value) {
        this.statTypeDesc = value;
    }

    /**
     * Gets the value of the statValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatValue() {
        return statValue;
    }

    /**
     * Sets the value of the statValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatValue(BigDecimal value) {
        this.statValue = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockDesc() {
        return stockDesc;
    }

    /**
     * Sets the value of the stockDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockDesc(String value) {
        this.stockDesc = value;
    }

    /**
     * Gets the value of the subAssetClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAssetClass() {
        return subAssetClass;
    }

    /**
     * Sets the value of the subAssetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAssetClass(String value) {
        this.subAssetClass = value;
    }

    /**
     * Gets the value of the subAssetDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAssetDesc() {
        return subAssetDesc;
    }

    /**
     * Sets the value of the subAssetDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAssetDesc(String value) {
        this.subAssetDesc = value;
    }

    /**
     * Gets the value of the subAssetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAssetNumber() {
        return subAssetNumber;
    }

    /**
     * Sets the value of the subAssetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAssetNumber(String value) {
        this.subAssetNumber = value;
    }

    /**
     * Gets the value of the suppName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppName() {
        return suppName;
    }

    /**
     * Sets the value of the suppName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppName(String value) {
        this.suppName = value;
    }

    /**
     * Gets the value of the suppNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppNumber() {
        return suppNumber;
    }

    /**
     * Sets the value of the suppNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppNumber(String value) {
        this.suppNumber = value;
    }

    /**
     * Gets the value of the t1Value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT1Value() {
        return t1Value;
    }

    /**
     * Sets the value of the t1Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT1Value(BigDecimal value) {
        this.t1Value = value;
    }

    /**
     * Gets the value of the t2Value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT2Value() {
        return t2Value;
    }

    /**
     * Sets the value of the t2Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT2Value(BigDecimal value) {
        this.t2Value = value;
    }

    /**
     * Gets the value of the t3Value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT3Value() {
        return t3Value;
    }

    /**
     * Sets the value of the t3Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT3Value(BigDecimal value) {
        this.t3Value = value;
    }

    /**
     * Gets the value of the t4Value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT4Value() {
        return t4Value;
    }

    /**
     * Sets the value of the t4Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT4Value(BigDecimal value) {
        this.t4Value = value;
    }

    /**
     * Gets the value of the t5Value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT5Value() {
        return t5Value;
    }

    /**
     * Sets the value of the t5Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT5Value(BigDecimal value) {
        this.t5Value = value;
    }

    /**
     * Gets the value of the t6Value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT6Value() {
        return t6Value;
    }

    /**
     * Sets the value of the t6Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT6Value(BigDecimal value) {
        this.t6Value = value;
    }

    /**
     * Gets the value of the t7Value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT7Value() {
        return t7Value;
    }

    /**
     * Sets the value of the t7Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT7Value(BigDecimal value) {
        this.t7Value = value;
    }

    /**
     * Gets the value of the t8Value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT8Value() {
        return t8Value;
    }

    /**
     * Sets the value of the t8Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT8Value(BigDecimal value) {
        this.t8Value = value;
    }

    /**
     * Gets the value of the t9Value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT9Value() {
        return t9Value;
    }

    /**
     * Sets the value of the t9Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT9Value(BigDecimal value) {
        this.t9Value = value;
    }

    /**
     * Gets the value of the tranAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTranAmount() {
        return tranAmount;
    }

    /**
     * Sets the value of the tranAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTranAmount(BigDecimal value) {
        this.tranAmount = value;
    }

    /**
     * Gets the value of the tranIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranIDescription() {
        return tranIDescription;
    }

    /**
     * Sets the value of the tranIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranIDescription(String value) {
        this.tranIDescription = value;
    }

    /**
     * Gets the value of the tranType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranType() {
        return tranType;
    }

    /**
     * Sets the value of the tranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranType(String value) {
        this.tranType = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the caller's reference without copying. Later changes made through that reference
        // show up in this reply and in anything marshalled from it afterwards.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    /**
     * Sets the value of the workOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

}

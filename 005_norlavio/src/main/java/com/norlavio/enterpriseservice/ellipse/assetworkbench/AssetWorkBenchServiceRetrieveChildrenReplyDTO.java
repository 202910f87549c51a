package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and ignores the getters and
 * setters. Accessor names such as getBPUCode therefore play no part in the XML. The propOrder
 * entries are Java field names, not element names, which is why the list says "bpuCode" while the
 * element is written as "BPUCode". Every bound field must appear in propOrder exactly once. Adding
 * a field without an entry, or leaving an entry whose field is gone, makes JAXBContext creation
 * fail for this class. Elements are written in propOrder sequence, so reordering the list changes
 * their order on the wire even when the field declarations stay where they are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceRetrieveChildrenReplyDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "bpuCode",
    "bpuCodeDescription",
    "accountantIDescription",
    "assetDesc",
    "assetNumber",
    "assetType",
    "authsdBy",
    "capitalisedDate",
    "deductAmount",
    "defaultAssetDesc",
    "districtCode",
    "empId",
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
    "lastModUser",
    "manJnlDesc",
    "manualVouchNumber",
    "memoEquipment",
    "memoEquipmentDesc",
    "mergeToSeqNo",
    "mergeToTranIDescription",
    "noOfHours",
    "operatorIDescription",
    "processDate",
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
    "tranAmount",
    "tranAmountSec",
    "tranIDescription",
    "tranSummary",
    "tranType",
    "workOrder",
    "workOrderDesc"
})
public class AssetWorkBenchServiceRetrieveChildrenReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The UID is fixed, so Java serialization treats older and newer forms of this class as
    // compatible. A field added later reads as null from an older stream. Changing an existing
    // field's type makes older streams fail to read.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because this field's default element name would be "bpuCode".
    // Dropping it changes the element to that spelling, and values sent as "BPUCode" are then no
    // longer read into this field.
    @XmlElement(name = "BPUCode", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String bpuCode;
    // This follows the same rule as bpuCode: the explicit name keeps the element spelled
    // "BPUCodeDescription" while the field stays camel-cased. The propOrder entry still uses the
    // field spelling.
    @XmlElement(name = "BPUCodeDescription", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String bpuCodeDescription;
    // Without an explicit name the element takes the field name exactly as written. Renaming this
    // field, or any of the unnamed fields below, renames the element on the wire, and its
    // propOrder entry must change with it. The namespace is given on every element, so each
    // element's qualification does not depend on package-level defaults.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String accountantIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    // Dates are carried as plain strings. JAXB does no date parsing or validation on them, so the
    // format is whatever the sender supplies, and any parsing is left to the caller. This applies
    // equally to lastModDate and processDate.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String capitalisedDate;
    // Amounts are BigDecimal so decimal values survive exactly. Compare them with compareTo rather
    // than equals, because equals also compares scale: 10.5 and 10.50 are unequal under equals,
    // while compareTo returns 0.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deductAmount;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String defaultAssetDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String empId;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNumber;
    // The error code travels as an ordinary field of the reply. Setting it has no effect on the
    // other fields, so a reply can carry an error code and data together.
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
    protected String lastModUser;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String manJnlDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String manualVouchNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String memoEquipment;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String memoEquipmentDesc;
    // This holds a sequence number as text, like seqNo. Nothing here checks that it matches the
    // seqNo of any other reply.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String mergeToSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String mergeToTranIDescription;
    // noOfHours, quantity and statValue are BigDecimal, so fractional values keep their exact
    // decimal digits; for example, 1.25 hours stays 1.25 rather than a binary approximation.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfHours;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String operatorIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String processDate;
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
    // A null quantity means the element was absent, not a quantity of zero.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantity;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String remark;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByName;
    // Sequence numbers are strings, so they compare and sort as text: "10" orders before "9"
    // unless the values are padded to a fixed width. mergeToSeqNo and splitFromSeqNo behave the
    // same way.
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
    // statValue is numeric while statType and statTypeDesc are text. Nothing here checks that a
    // value is present when a type is set.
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
    protected String subAssetDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String suppName;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String suppNumber;
    // The flags are the wrapper Boolean, so null means the element was absent rather than false.
    // Unboxing one directly, as in if (getT1RecExist()), throws NullPointerException when it is
    // null. Nothing in this class ties a flag to the value listed beside it. t1Value can be set
    // while t1RecExist is null or false, and the reverse. The same holds for every pair up to t9.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean t1RecExist;
    // Like the flags, each numbered value is null when its element was absent. A null here is not
    // zero, so arithmetic on it must check for null first.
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
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t9Value;
    // A null amount means the element was absent, not zero. Adding it with BigDecimal.add throws
    // NullPointerException on null, so callers must handle null before summing.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tranAmount;
    // This is a separate field from tranAmount. Nothing here derives one from the other, so each
    // is set on its own and either can be null while the other is not.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tranAmountSec;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranSummary;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranType;
    // This is the only nested object in the reply. Its element sits in this class's namespace,
    // while its contents follow the mapping declared on WorkOrderDTO.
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
        // The getter name and the field differ in case, getBPUCode against bpuCode. Bean
        // introspection sees a property named "BPUCode", because a name starting with two capitals
        // is not decapitalised. JAXB uses the field instead, so the two views of the name can
        // disagree.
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
        // There is no validation or trimming: any string, including null, is stored. A null drops
        // the element from the output, because the field is not marked nillable.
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
        // The same case split as getBPUCode applies: bean tools see "BPUCodeDescription", while
        // JAXB binds the field bpuCodeDescription.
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
        this.deductAmount = value;
    }

    /**
     * Gets the value of the defaultAssetDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultAssetDesc() {
        return defaultAssetDesc;
    }

    /**
     * Sets the value of the defaultAssetDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultAssetDesc(String value) {
        this.defaultAssetDesc = value;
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
     * Gets the value of the t1RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getT1RecExist() {
        // This returns the wrapper as stored, null included; callers that need a plain boolean
        // must decide what null maps to.
        return t1RecExist;
    }

    /**
     * Sets the value of the t1RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setT1RecExist(Boolean value) {
        // Passing null clears the flag, and the element is then left out of the output; no default
        // of false is applied.
        this.t1RecExist = value;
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
     * Gets the value of the t2RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getT2RecExist() {
        return t2RecExist;
    }

    /**
     * Sets the value of the t2RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setT2RecExist(Boolean value) {
        this.t2RecExist = value;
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
     * Gets the value of the t3RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getT3RecExist() {
        return t3RecExist;
    }

    /**
     * Sets the value of the t3RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setT3RecExist(Boolean value) {
        this.t3RecExist = value;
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
     * Gets the value of the t4RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getT4RecExist() {
        return t4RecExist;
    }

    /**
     * Sets the value of the t4RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setT4RecExist(Boolean value) {
        this.t4RecExist = value;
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
     * Gets the value of the t5RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getT5RecExist() {
        return t5RecExist;
    }

    /**
     * Sets the value of the t5RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setT5RecExist(Boolean value) {
        this.t5RecExist = value;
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
     * Gets the value of the t6RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getT6RecExist() {
        return t6RecExist;
    }

    /**
     * Sets the value of the t6RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setT6RecExist(Boolean value) {
        this.t6RecExist = value;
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
     * Gets the value of the t7RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getT7RecExist() {
        return t7RecExist;
    }

    /**
     * Sets the value of the t7RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setT7RecExist(Boolean value) {
        this.t7RecExist = value;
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
     * Gets the value of the t8RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getT8RecExist() {
        return t8RecExist;
    }

    /**
     * Sets the value of the t8RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setT8RecExist(Boolean value) {
        this.t8RecExist = value;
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
     * Gets the value of the t9RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getT9RecExist() {
        return t9RecExist;
    }

    /**
     * Sets the value of the t9RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setT9RecExist(Boolean value) {
        this.t9RecExist = value;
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
        // This returns the stored instance. BigDecimal is immutable, so sharing it cannot change
        // this reply.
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
        // The value is stored as given, scale included. 5 and 5.00 therefore marshal as different
        // text even though compareTo treats them as equal.
        this.tranAmount = value;
    }

    /**
     * Gets the value of the tranAmountSec property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTranAmountSec() {
        return tranAmountSec;
    }

    /**
     * Sets the value of the tranAmountSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTranAmountSec(BigDecimal value) {
        this.tranAmountSec = value;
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
     * Gets the value of the tranSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranSummary() {
        return tranSummary;
    }

    /**
     * Sets the value of the tranSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranSummary(String value) {
        this.tranSummary = value;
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
        // This returns the stored reference, not a copy, so changes made through the returned
        // object alter this reply.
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
        // The caller's reference is stored as is. A WorkOrderDTO shared between two replies is
        // therefore changed in both by a later edit to either.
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
        // This is the same as every other setter here: null removes the element from the
        // marshalled output instead of writing an empty one.
        this.workOrderDesc = value;
    }

}

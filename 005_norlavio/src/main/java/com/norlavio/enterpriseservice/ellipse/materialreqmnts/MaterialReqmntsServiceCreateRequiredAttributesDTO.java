package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data transfer object for output only attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MaterialReqmntsServiceCreateRequiredAttributesDTO", namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder={
    "returnAPLCompCode",
    "returnAPLCompModCode",
    "returnAPLEGIRef",
    "returnAPLEquipmentGrpId",
    "returnAPLEquipmentNo",
    "returnAPLSeqNo",
    "returnCUItemNo",
    "returnCUNumDescription",
    "returnCUNumber",
    "returnCatalogueFlag",
    "returnClassType",
    "returnContestibleFlag",
    "returnDistrictCode",
    "returnEnteredInd",
    "returnEstimateNo",
    "returnEstimatedNoDescription",
    "returnFixedAmount",
    "returnItemType",
    "returnJEItemNo",
    "returnMatDesc1",
    "returnMatDesc2",
    "returnMatDesc3",
    "returnMatDesc4",
    "returnMatDescFull",
    "returnMnemonic",
    "returnOperTypeDescription",
    "returnOperationType",
    "returnOperationTypeMAT",
    "returnPartNo",
    "returnProjDescription",
    "returnProjectNo",
    "returnPropUnitDescription",
    "returnPropertyUnit",
    "returnQuantityLeftToReq",
    "returnQuantityRequired",
    "returnQuantityRequisitioned",
    "returnQuantityofUnits",
    "returnRateAmount",
    "returnSJTaskDescription",
    "returnSJTaskNo",
    "returnSeqNo",
    "returnStdJobDescription",
    "returnStdJobNo",
    "returnStockCategory",
    "returnStockCode",
    "returnStockCodeDescription",
    "returnTotReqdQuantity",
    "returnTotalOnlyFlg",
    "returnUOM",
    "returnUOMDescription",
    "returnUnitQuantityReqd",
    "returnUserId",
    "returnVersionNo",
    "returnWOTaskDescription",
    "returnWorkOrder",
    "returnWorkOrderDescription",
    "returnWorkOrderTask"
})
public class MaterialReqmntsServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
    // Java serialization matches stream and class by this number. Keeping it fixed lets older
    // serialized copies still be read after fields are added; a field absent from the stream comes
    // back as null. Changing the number makes earlier serialized copies unreadable and fails with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;

    // Field access means JAXB binds each field directly and uses the field name as the element's
    // local name, so this one is written as returnAPLCompCode. Every bound field must also appear
    // in propOrder with exactly the same spelling. Adding, removing or renaming a field without
    // updating that list makes JAXB reject the class when its context is created. The namespace is
    // given on each element so the element does not depend on package-level namespace defaults.
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompCode;
    // Each flag is a boxed Boolean with three states: null, TRUE and FALSE. A null flag is left
    // out of the marshalled XML entirely, so a receiver sees no element at all. FALSE, by
    // contrast, is written as an explicit element. Code that reads these flags has to treat
    // "absent" and "false" as separate cases where that matters.
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCode;
    // On unmarshalling, the usual xs:boolean rules apply. For example, an element holding "1" or
    // "true" yields TRUE, and one holding "0" or "false" yields FALSE. An element that is missing
    // leaves the field at null, not FALSE.
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEGIRef;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentGrpId;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentNo;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLSeqNo;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUItemNo;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUNumDescription;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUNumber;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatalogueFlag;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassType;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContestibleFlag;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnteredInd;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;
    // This description flag is spelled "Estimated" while the number flag above is spelled
    // "Estimate". Both spellings are the element names on the wire. Changing either one means
    // changing propOrder and every client that sends or reads the element.
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedNoDescription;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedAmount;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemType;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJEItemNo;
    // The four numbered description flags and returnMatDescFull are independent fields. Setting
    // one never sets or clears any of the others, so a caller wanting all five must set each of
    // them.
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatDesc1;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatDesc2;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatDesc3;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatDesc4;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatDescFull;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperTypeDescription;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationType;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationTypeMAT;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNo;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDescription;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropUnitDescription;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnit;
    // The quantity flags that follow are likewise independent. Nothing in this class derives one
    // from another or keeps them consistent with each other.
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityLeftToReq;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityRequired;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityRequisitioned;
    // The lower-case "of" is part of the element name. Changing its capitalisation changes the XML
    // element, which must then be matched in propOrder and by every party exchanging this type.
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityofUnits;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateAmount;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSJTaskDescription;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSJTaskNo;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobDescription;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobNo;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCategory;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDescription;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotReqdQuantity;
    // "Flg" is part of the element name as it stands. Renaming the field renames the element as
    // well.
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalOnlyFlg;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUOM;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUOMDescription;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitQuantityReqd;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserId;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVersionNo;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskDescription;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;
    // This is the last entry in propOrder. A new field may be declared anywhere in the class, but
    // the element order in the XML follows the propOrder list, not the order of declaration, so
    // the list decides where a new element appears.
    @XmlElement(namespace="http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTask;

    /**
     * Gets the returnAPLCompCode field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnAPLCompCode() {
        // The result may be null when the element was absent from the input or the flag was never
        // set. Assigning it to a primitive boolean would then throw NullPointerException. Use
        // Boolean.TRUE.equals(...) where a plain yes or no is needed.
        return returnAPLCompCode;
    }
    
    /**
     * Sets the returnAPLCompCode field with the provided value.
     * 
     * @param returnAPLCompCode
     *          Value to store.
     */
    public void setReturnAPLCompCode(final Boolean returnAPLCompCode) {
        // JAXB writes the field directly during unmarshalling, so this setter is not called for
        // values read from XML. Any check or side effect added here would be skipped for those
        // values. Subclasses can also assign the protected field without going through the setter.
        // Passing null clears the flag and drops the element from the next marshalled output.
        this.returnAPLCompCode = returnAPLCompCode;
    }
    
    /**
     * Gets the returnAPLCompModCode field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnAPLCompModCode() {
        // Like every getter here, this only reads the field. It applies no default, so null is
        // passed straight through to the caller.
        return returnAPLCompModCode;
    }
    
    /**
     * Sets the returnAPLCompModCode field with the provided value.
     * 
     * @param returnAPLCompModCode
     *          Value to store.
     */
    public void setReturnAPLCompModCode(final Boolean returnAPLCompModCode) {
        // The setters store the reference as given, with no locking. An instance shared between
        // threads while being filled in needs outside synchronization for other threads to see the
        // values reliably.
        this.returnAPLCompModCode = returnAPLCompModCode;
    }
    
    /**
     * Gets the returnAPLEGIRef field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnAPLEGIRef() {
        return returnAPLEGIRef;
    }
    
    /**
     * Sets the returnAPLEGIRef field with the provided value.
     * 
     * @param returnAPLEGIRef
     *          Value to store.
     */
    public void setReturnAPLEGIRef(final Boolean returnAPLEGIRef) {
        this.returnAPLEGIRef = returnAPLEGIRef;
    }
    
    /**
     * Gets the returnAPLEquipmentGrpId field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnAPLEquipmentGrpId() {
        return returnAPLEquipmentGrpId;
    }
    
    /**
     * Sets the returnAPLEquipmentGrpId field with the provided value.
     * 
     * @param returnAPLEquipmentGrpId
     *          Value to store.
     */
    public void setReturnAPLEquipmentGrpId(final Boolean returnAPLEquipmentGrpId) {
        this.returnAPLEquipmentGrpId = returnAPLEquipmentGrpId;
    }
    
    /**
     * Gets the returnAPLEquipmentNo field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnAPLEquipmentNo() {
        return returnAPLEquipmentNo;
    }
    
    /**
     * Sets the returnAPLEquipmentNo field with the provided value.
     * 
     * @param returnAPLEquipmentNo
     *          Value to store.
     */
    public void setReturnAPLEquipmentNo(final Boolean returnAPLEquipmentNo) {
        this.returnAPLEquipmentNo = returnAPLEquipmentNo;
    }
    
    /**
     * Gets the returnAPLSeqNo field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnAPLSeqNo() {
        return returnAPLSeqNo;
    }
    
    /**
     * Sets the returnAPLSeqNo field with the provided value.
     * 
     * @param returnAPLSeqNo
     *          Value to store.
     */
    public void setReturnAPLSeqNo(final Boolean returnAPLSeqNo) {
        this.returnAPLSeqNo = returnAPLSeqNo;
    }
    
    /**
     * Gets the returnCUItemNo field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnCUItemNo() {
        return returnCUItemNo;
    }
    
    /**
     * Sets the returnCUItemNo field with the provided value.
     * 
     * @param returnCUItemNo
     *          Value to store.
     */
    public void setReturnCUItemNo(final Boolean returnCUItemNo) {
        this.returnCUItemNo = returnCUItemNo;
    }
    
    /**
     * Gets the returnCUNumDescription field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnCUNumDescription() {
        return returnCUNumDescription;
    }
    
    /**
     * Sets the returnCUNumDescription field with the provided value.
     * 
     * @param returnCUNumDescription
     *          Value to store.
     */
    public void setReturnCUNumDescription(final Boolean returnCUNumDescription) {
        this.returnCUNumDescription = returnCUNumDescription;
    }
    
    /**
     * Gets the returnCUNumber field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnCUNumber() {
        return returnCUNumber;
    }
    
    /**
     * Sets the returnCUNumber field with the provided value.
     * 
     * @param returnCUNumber
     *          Value to store.
     */
    public void setReturnCUNumber(final Boolean returnCUNumber) {
        this.returnCUNumber = returnCUNumber;
    }
    
    /**
     * Gets the returnCatalogueFlag field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnCatalogueFlag() {
        return returnCatalogueFlag;
    }
    
    /**
     * Sets the returnCatalogueFlag field with the provided value.
     * 
     * @param returnCatalogueFlag
     *          Value to store.
     */
    public void setReturnCatalogueFlag(final Boolean returnCatalogueFlag) {
        this.returnCatalogueFlag = returnCatalogueFlag;
    }
    
    /**
     * Gets the returnClassType field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnClassType() {
        return returnClassType;
    }
    
    /**
     * Sets the returnClassType field with the provided value.
     * 
     * @param returnClassType
     *          Value to store.
     */
    public void setReturnClassType(final Boolean returnClassType) {
        this.returnClassType = returnClassType;
    }
    
    /**
     * Gets the returnContestibleFlag field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnContestibleFlag() {
        return returnContestibleFlag;
    }
    
    /**
     * Sets the returnContestibleFlag field with the provided value.
     * 
     * @param returnContestibleFlag
     *          Value to store.
     */
    public void setReturnContestibleFlag(final Boolean returnContestibleFlag) {
        this.returnContestibleFlag = returnContestibleFlag;
    }
    
    /**
     * Gets the returnDistrictCode field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }
    
    /**
     * Sets the returnDistrictCode field with the provided value.
     * 
     * @param returnDistrictCode
     *          Value to store.
     */
    public void setReturnDistrictCode(final Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }
    
    /**
     * Gets the returnEnteredInd field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnEnteredInd() {
        return returnEnteredInd;
    }
    
    /**
     * Sets the returnEnteredInd field with the provided value.
     * 
     * @param returnEnteredInd
     *          Value to store.
     */
    public void setReturnEnteredInd(final Boolean returnEnteredInd) {
        this.returnEnteredInd = returnEnteredInd;
    }
    
    /**
     * Gets the returnEstimateNo field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnEstimateNo() {
        return returnEstimateNo;
    }
    
    /**
     * Sets the returnEstimateNo field with the provided value.
     * 
     * @param returnEstimateNo
     *          Value to store.
     */
    public void setReturnEstimateNo(final Boolean returnEstimateNo) {
        this.returnEstimateNo = returnEstimateNo;
    }
    
    /**
     * Gets the returnEstimatedNoDescription field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnEstimatedNoDescription() {
        return returnEstimatedNoDescription;
    }
    
    /**
     * Sets the returnEstimatedNoDescription field with the provided value.
     * 
     * @param returnEstimatedNoDescription
     *          Value to store.
     */
    public void setReturnEstimatedNoDescription(final Boolean returnEstimatedNoDescription) {
        this.returnEstimatedNoDescription = returnEstimatedNoDescription;
    }
    
    /**
     * Gets the returnFixedAmount field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnFixedAmount() {
        return returnFixedAmount;
    }
    
    /**
     * Sets the returnFixedAmount field with the provided value.
     * 
     * @param returnFixedAmount
     *          Value to store.
     */
    public void setReturnFixedAmount(final Boolean returnFixedAmount) {
        this.returnFixedAmount = returnFixedAmount;
    }
    
    /**
     * Gets the returnItemType field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnItemType() {
        return returnItemType;
    }
    
    /**
     * Sets the returnItemType field with the provided value.
     * 
     * @param returnItemType
     *          Value to store.
     */
    public void setReturnItemType(final Boolean returnItemType) {
        this.returnItemType = returnItemType;
    }
    
    /**
     * Gets the returnJEItemNo field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnJEItemNo() {
        // The getter and setter names follow the field names exactly, including the capitalised
        // letter groups. They are not used by JAXB under field access, but tools that find
        // properties from get and set names rely on that match.
        return returnJEItemNo;
    }
    
    /**
     * Sets the returnJEItemNo field with the provided value.
     * 
     * @param returnJEItemNo
     *          Value to store.
     */
    public void setReturnJEItemNo(final Boolean returnJEItemNo) {
        this.returnJEItemNo = returnJEItemNo;
    }
    
    /**
     * Gets the returnMatDesc1 field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnMatDesc1() {
        return returnMatDesc1;
    }
    
    /**
     * Sets the returnMatDesc1 field with the provided value.
     * 
     * @param returnMatDesc1
     *          Value to store.
     */
    public void setReturnMatDesc1(final Boolean returnMatDesc1) {
        this.returnMatDesc1 = returnMatDesc1;
    }
    
    /**
     * Gets the returnMatDesc2 field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnMatDesc2() {
        return returnMatDesc2;
    }
    
    /**
     * Sets the returnMatDesc2 field with the provided value.
     * 
     * @param returnMatDesc2
     *          Value to store.
     */
    public void setReturnMatDesc2(final Boolean returnMatDesc2) {
        this.returnMatDesc2 = returnMatDesc2;
    }
    
    /**
     * Gets the returnMatDesc3 field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnMatDesc3() {
        return returnMatDesc3;
    }
    
    /**
     * Sets the returnMatDesc3 field with the provided value.
     * 
     * @param returnMatDesc3
     *          Value to store.
     */
    public void setReturnMatDesc3(final Boolean returnMatDesc3) {
        this.returnMatDesc3 = returnMatDesc3;
    }
    
    /**
     * Gets the returnMatDesc4 field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnMatDesc4() {
        return returnMatDesc4;
    }
    
    /**
     * Sets the returnMatDesc4 field with the provided value.
     * 
     * @param returnMatDesc4
     *          Value to store.
     */
    public void setReturnMatDesc4(final Boolean returnMatDesc4) {
        this.returnMatDesc4 = returnMatDesc4;
    }
    
    /**
     * Gets the returnMatDescFull field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnMatDescFull() {
        return returnMatDescFull;
    }
    
    /**
     * Sets the returnMatDescFull field with the provided value.
     * 
     * @param returnMatDescFull
     *          Value to store.
     */
    public void setReturnMatDescFull(final Boolean returnMatDescFull) {
        this.returnMatDescFull = returnMatDescFull;
    }
    
    /**
     * Gets the returnMnemonic field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnMnemonic() {
        return returnMnemonic;
    }
    
    /**
     * Sets the returnMnemonic field with the provided value.
     * 
     * @param returnMnemonic
     *          Value to store.
     */
    public void setReturnMnemonic(final Boolean returnMnemonic) {
        this.returnMnemonic = returnMnemonic;
    }
    
    /**
     * Gets the returnOperTypeDescription field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnOperTypeDescription() {
        return returnOperTypeDescription;
    }
    
    /**
     * Sets the returnOperTypeDescription field with the provided value.
     * 
     * @param returnOperTypeDescription
     *          Value to store.
     */
    public void setReturnOperTypeDescription(final Boolean returnOperTypeDescription) {
        this.returnOperTypeDescription = returnOperTypeDescription;
    }
    
    /**
     * Gets the returnOperationType field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnOperationType() {
        return returnOperationType;
    }
    
    /**
     * Sets the returnOperationType field with the provided value.
     * 
     * @param returnOperationType
     *          Value to store.
     */
    public void setReturnOperationType(final Boolean returnOperationType) {
        this.returnOperationType = returnOperationType;
    }
    
    /**
     * Gets the returnOperationTypeMAT field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnOperationTypeMAT() {
        return returnOperationTypeMAT;
    }
    
    /**
     * Sets the returnOperationTypeMAT field with the provided value.
     * 
     * @param returnOperationTypeMAT
     *          Value to store.
     */
    public void setReturnOperationTypeMAT(final Boolean returnOperationTypeMAT) {
        this.returnOperationTypeMAT = returnOperationTypeMAT;
    }
    
    /**
     * Gets the returnPartNo field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnPartNo() {
        return returnPartNo;
    }
    
    /**
     * Sets the returnPartNo field with the provided value.
     * 
     * @param returnPartNo
     *          Value to store.
     */
    public void setReturnPartNo(final Boolean returnPartNo) {
        this.returnPartNo = returnPartNo;
    }
    
    /**
     * Gets the returnProjDescription field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnProjDescription() {
        return returnProjDescription;
    }
    
    /**
     * Sets the returnProjDescription field with the provided value.
     * 
     * @param returnProjDescription
     *          Value to store.
     */
    public void setReturnProjDescription(final Boolean returnProjDescription) {
        this.returnProjDescription = returnProjDescription;
    }
    
    /**
     * Gets the returnProjectNo field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }
    
    /**
     * Sets the returnProjectNo field with the provided value.
     * 
     * @param returnProjectNo
     *          Value to store.
     */
    public void setReturnProjectNo(final Boolean returnProjectNo) {
        this.returnProjectNo = returnProjectNo;
    }
    
    /**
     * Gets the returnPropUnitDescription field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnPropUnitDescription() {
        return returnPropUnitDescription;
    }
    
    /**
     * Sets the returnPropUnitDescription field with the provided value.
     * 
     * @param returnPropUnitDescription
     *          Value to store.
     */
    public void setReturnPropUnitDescription(final Boolean returnPropUnitDescription) {
        this.returnPropUnitDescription = returnPropUnitDescription;
    }
    
    /**
     * Gets the returnPropertyUnit field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnPropertyUnit() {
        return returnPropertyUnit;
    }
    
    /**
     * Sets the returnPropertyUnit field with the provided value.
     * 
     * @param returnPropertyUnit
     *          Value to store.
     */
    public void setReturnPropertyUnit(final Boolean returnPropertyUnit) {
        this.returnPropertyUnit = returnPropertyUnit;
    }
    
    /**
     * Gets the returnQuantityLeftToReq field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnQuantityLeftToReq() {
        return returnQuantityLeftToReq;
    }
    
    /**
     * Sets the returnQuantityLeftToReq field with the provided value.
     * 
     * @param returnQuantityLeftToReq
     *          Value to store.
     */
    public void setReturnQuantityLeftToReq(final Boolean returnQuantityLeftToReq) {
        this.returnQuantityLeftToReq = returnQuantityLeftToReq;
    }
    
    /**
     * Gets the returnQuantityRequired field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnQuantityRequired() {
        return returnQuantityRequired;
    }
    
    /**
     * Sets the returnQuantityRequired field with the provided value.
     * 
     * @param returnQuantityRequired
     *          Value to store.
     */
    public void setReturnQuantityRequired(final Boolean returnQuantityRequired) {
        this.returnQuantityRequired = returnQuantityRequired;
    }
    
    /**
     * Gets the returnQuantityRequisitioned field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnQuantityRequisitioned() {
        return returnQuantityRequisitioned;
    }
    
    /**
     * Sets the returnQuantityRequisitioned field with the provided value.
     * 
     * @param returnQuantityRequisitioned
     *          Value to store.
     */
    public void setReturnQuantityRequisitioned(final Boolean returnQuantityRequisitioned) {
        this.returnQuantityRequisitioned = returnQuantityRequisitioned;
    }
    
    /**
     * Gets the returnQuantityofUnits field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnQuantityofUnits() {
        return returnQuantityofUnits;
    }
    
    /**
     * Sets the returnQuantityofUnits field with the provided value.
     * 
     * @param returnQuantityofUnits
     *          Value to store.
     */
    public void setReturnQuantityofUnits(final Boolean returnQuantityofUnits) {
        this.returnQuantityofUnits = returnQuantityofUnits;
    }
    
    /**
     * Gets the returnRateAmount field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnRateAmount() {
        return returnRateAmount;
    }
    
    /**
     * Sets the returnRateAmount field with the provided value.
     * 
     * @param returnRateAmount
     *          Value to store.
     */
    public void setReturnRateAmount(final Boolean returnRateAmount) {
        this.returnRateAmount = returnRateAmount;
    }
    
    /**
     * Gets the returnSJTaskDescription field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnSJTaskDescription() {
        return returnSJTaskDescription;
    }
    
    /**
     * Sets the returnSJTaskDescription field with the provided value.
     * 
     * @param returnSJTaskDescription
     *          Value to store.
     */
    public void setReturnSJTaskDescription(final Boolean returnSJTaskDescription) {
        this.returnSJTaskDescription = returnSJTaskDescription;
    }
    
    /**
     * Gets the returnSJTaskNo field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnSJTaskNo() {
        return returnSJTaskNo;
    }
    
    /**
     * Sets the returnSJTaskNo field with the provided value.
     * 
     * @param returnSJTaskNo
     *          Value to store.
     */
    public void setReturnSJTaskNo(final Boolean returnSJTaskNo) {
        this.returnSJTaskNo = returnSJTaskNo;
    }
    
    /**
     * Gets the returnSeqNo field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }
    
    /**
     * Sets the returnSeqNo field with the provided value.
     * 
     * @param returnSeqNo
     *          Value to store.
     */
    public void setReturnSeqNo(final Boolean returnSeqNo) {
        this.returnSeqNo = returnSeqNo;
    }
    
    /**
     * Gets the returnStdJobDescription field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnStdJobDescription() {
        return returnStdJobDescription;
    }
    
    /**
     * Sets the returnStdJobDescription field with the provided value.
     * 
     * @param returnStdJobDescription
     *          Value to store.
     */
    public void setReturnStdJobDescription(final Boolean returnStdJobDescription) {
        this.returnStdJobDescription = returnStdJobDescription;
    }
    
    /**
     * Gets the returnStdJobNo field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnStdJobNo() {
        return returnStdJobNo;
    }
    
    /**
     * Sets the returnStdJobNo field with the provided value.
     * 
     * @param returnStdJobNo
     *          Value to store.
     */
    public void setReturnStdJobNo(final Boolean returnStdJobNo) {
        this.returnStdJobNo = returnStdJobNo;
    }
    
    /**
     * Gets the returnStockCategory field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnStockCategory() {
        return returnStockCategory;
    }
    
    /**
     * Sets the returnStockCategory field with the provided value.
     * 
     * @param returnStockCategory
     *          Value to store.
     */
    public void setReturnStockCategory(final Boolean returnStockCategory) {
        this.returnStockCategory = returnStockCategory;
    }
    
    /**
     * Gets the returnStockCode field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }
    
    /**
     * Sets the returnStockCode field with the provided value.
     * 
     * @param returnStockCode
     *          Value to store.
     */
    public void setReturnStockCode(final Boolean returnStockCode) {
        this.returnStockCode = returnStockCode;
    }
    
    /**
     * Gets the returnStockCodeDescription field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnStockCodeDescription() {
        return returnStockCodeDescription;
    }
    
    /**
     * Sets the returnStockCodeDescription field with the provided value.
     * 
     * @param returnStockCodeDescription
     *          Value to store.
     */
    public void setReturnStockCodeDescription(final Boolean returnStockCodeDescription) {
        this.returnStockCodeDescription = returnStockCodeDescription;
    }
    
    /**
     * Gets the returnTotReqdQuantity field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnTotReqdQuantity() {
        return returnTotReqdQuantity;
    }
    
    /**
     * Sets the returnTotReqdQuantity field with the provided value.
     * 
     * @param returnTotReqdQuantity
     *          Value to store.
     */
    public void setReturnTotReqdQuantity(final Boolean returnTotReqdQuantity) {
        this.returnTotReqdQuantity = returnTotReqdQuantity;
    }
    
    /**
     * Gets the returnTotalOnlyFlg field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnTotalOnlyFlg() {
        return returnTotalOnlyFlg;
    }
    
    /**
     * Sets the returnTotalOnlyFlg field with the provided value.
     * 
     * @param returnTotalOnlyFlg
     *          Value to store.
     */
    public void setReturnTotalOnlyFlg(final Boolean returnTotalOnlyFlg) {
        this.returnTotalOnlyFlg = returnTotalOnlyFlg;
    }
    
    /**
     * Gets the returnUOM field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnUOM() {
        // Short names such as this one are the element names as they stand. Nothing here maps them
        // to longer element names, so a client must send returnUOM exactly.
        return returnUOM;
    }
    
    /**
     * Sets the returnUOM field with the provided value.
     * 
     * @param returnUOM
     *          Value to store.
     */
    public void setReturnUOM(final Boolean returnUOM) {
        this.returnUOM = returnUOM;
    }
    
    /**
     * Gets the returnUOMDescription field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnUOMDescription() {
        return returnUOMDescription;
    }
    
    /**
     * Sets the returnUOMDescription field with the provided value.
     * 
     * @param returnUOMDescription
     *          Value to store.
     */
    public void setReturnUOMDescription(final Boolean returnUOMDescription) {
        this.returnUOMDescription = returnUOMDescription;
    }
    
    /**
     * Gets the returnUnitQuantityReqd field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnUnitQuantityReqd() {
        return returnUnitQuantityReqd;
    }
    
    /**
     * Sets the returnUnitQuantityReqd field with the provided value.
     * 
     * @param returnUnitQuantityReqd
     *          Value to store.
     */
    public void setReturnUnitQuantityReqd(final Boolean returnUnitQuantityReqd) {
        this.returnUnitQuantityReqd = returnUnitQuantityReqd;
    }
    
    /**
     * Gets the returnUserId field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnUserId() {
        return returnUserId;
    }
    
    /**
     * Sets the returnUserId field with the provided value.
     * 
     * @param returnUserId
     *          Value to store.
     */
    public void setReturnUserId(final Boolean returnUserId) {
        this.returnUserId = returnUserId;
    }
    
    /**
     * Gets the returnVersionNo field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnVersionNo() {
        return returnVersionNo;
    }
    
    /**
     * Sets the returnVersionNo field with the provided value.
     * 
     * @param returnVersionNo
     *          Value to store.
     */
    public void setReturnVersionNo(final Boolean returnVersionNo) {
        this.returnVersionNo = returnVersionNo;
    }
    
    /**
     * Gets the returnWOTaskDescription field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnWOTaskDescription() {
        return returnWOTaskDescription;
    }
    
    /**
     * Sets the returnWOTaskDescription field with the provided value.
     * 
     * @param returnWOTaskDescription
     *          Value to store.
     */
    public void setReturnWOTaskDescription(final Boolean returnWOTaskDescription) {
        this.returnWOTaskDescription = returnWOTaskDescription;
    }
    
    /**
     * Gets the returnWorkOrder field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }
    
    /**
     * Sets the returnWorkOrder field with the provided value.
     * 
     * @param returnWorkOrder
     *          Value to store.
     */
    public void setReturnWorkOrder(final Boolean returnWorkOrder) {
        this.returnWorkOrder = returnWorkOrder;
    }
    
    /**
     * Gets the returnWorkOrderDescription field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }
    
    /**
     * Sets the returnWorkOrderDescription field with the provided value.
     * 
     * @param returnWorkOrderDescription
     *          Value to store.
     */
    public void setReturnWorkOrderDescription(final Boolean returnWorkOrderDescription) {
        this.returnWorkOrderDescription = returnWorkOrderDescription;
    }
    
    /**
     * Gets the returnWorkOrderTask field value.
     * 
     * @return
     *          The field value.
     */
    public Boolean getReturnWorkOrderTask() {
        // Like the rest, this flag has no default. A freshly constructed instance therefore
        // marshals with none of these elements present until each flag is set.
        return returnWorkOrderTask;
    }
    
    /**
     * Sets the returnWorkOrderTask field with the provided value.
     * 
     * @param returnWorkOrderTask
     *          Value to store.
     */
    public void setReturnWorkOrderTask(final Boolean returnWorkOrderTask) {
        this.returnWorkOrderTask = returnWorkOrderTask;
    }
    
}

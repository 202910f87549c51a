package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, because access is FIELD.
 * Every mapped field must appear in propOrder under its exact field name, and every name in
 * propOrder must be a field. A mismatch either way makes JAXB reject the class when the context is
 * built. The list also fixes the order of the elements in the XML. Here that order is
 * alphabetical, so a new field goes in its sorted slot in both the list and the declarations
 * below, which keeps the two easy to check against each other. The type name and namespace form
 * the schema type that clients bind to, so changing either changes the wire contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceRetrieveRequiredAttributesDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAbsoluteSeqNo",
    "returnBlockId",
    "returnCompleteDate",
    "returnCompleteStatus",
    "returnCompleteStatusDesc",
    "returnCompleteTime",
    "returnCompleteUser",
    "returnCompleteUserDesc",
    "returnCopiedStdStepNo",
    "returnCreateBy",
    "returnCreateDate",
    "returnCreateTime",
    "returnCreationUserName",
    "returnCsbInd",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnExtText",
    "returnExtTextExists",
    "returnGenericEquipment",
    "returnIconInd",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnLocation",
    "returnNoOfLocks",
    "returnNoOfTags",
    "returnOperationCode",
    "returnOperationCodeDesc",
    "returnRelativeSeqNo",
    "returnReversalOpCode",
    "returnReversalOpCodeDescription",
    "returnReversesStep",
    "returnSheetHardStatus",
    "returnSheetNo",
    "returnStepDesc",
    "returnStepId",
    "returnTagType",
    "returnTagTypeDesc"
})
public class IsolSheetStepServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This stays at 1L while the set of fields changes, so Java serialization will not reject a
    // stream written with a different field set. A field with no value in the stream is read back
    // as null.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean, so it can be null as well as true or false. A
    // null flag is left out of the marshalled XML, and an absent element unmarshals to null. The
    // element name is the field name, so renaming a field renames the element on the wire. The
    // explicit namespace puts the element in the service namespace whatever the package-level
    // defaults are.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsoluteSeqNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockId;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteDate;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatus;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatusDesc;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteTime;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUser;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUserDesc;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopiedStdStepNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserName;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCsbInd;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    // returnExtText and returnExtTextExists are separate elements, and setting one leaves the
    // other untouched.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericEquipment;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIconInd;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfLocks;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfTags;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationCode;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationCodeDesc;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelativeSeqNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalOpCode;
    // This name spells out Description where its neighbours use Desc. The element name must match
    // exactly, so keep the spelling as it stands.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalOpCodeDescription;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversesStep;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetHardStatus;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepDesc;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepId;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTagType;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTagTypeDesc;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAbsoluteSeqNo() {
        // This returns null when the element was absent. Unboxing a null Boolean to boolean throws
        // NullPointerException, so callers must test for null first. The same holds for every
        // getter in this class.
        return returnAbsoluteSeqNo;
    }

    /**
     * 
     * @param returnAbsoluteSeqNo
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAbsoluteSeqNo(Boolean returnAbsoluteSeqNo) {
        // With FIELD access, JAXB writes the field directly during unmarshalling and does not call
        // this setter. Checks or side effects added to any setter here would therefore not run for
        // parsed XML.
        this.returnAbsoluteSeqNo = returnAbsoluteSeqNo;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBlockId() {
        return returnBlockId;
    }

    /**
     * 
     * @param returnBlockId
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBlockId(Boolean returnBlockId) {
        this.returnBlockId = returnBlockId;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteDate() {
        return returnCompleteDate;
    }

    /**
     * 
     * @param returnCompleteDate
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteDate(Boolean returnCompleteDate) {
        this.returnCompleteDate = returnCompleteDate;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteStatus() {
        return returnCompleteStatus;
    }

    /**
     * 
     * @param returnCompleteStatus
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteStatus(Boolean returnCompleteStatus) {
        this.returnCompleteStatus = returnCompleteStatus;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteStatusDesc() {
        return returnCompleteStatusDesc;
    }

    /**
     * 
     * @param returnCompleteStatusDesc
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteStatusDesc(Boolean returnCompleteStatusDesc) {
        this.returnCompleteStatusDesc = returnCompleteStatusDesc;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteTime() {
        return returnCompleteTime;
    }

    /**
     * 
     * @param returnCompleteTime
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteTime(Boolean returnCompleteTime) {
        this.returnCompleteTime = returnCompleteTime;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteUser() {
        return returnCompleteUser;
    }

    /**
     * 
     * @param returnCompleteUser
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteUser(Boolean returnCompleteUser) {
        this.returnCompleteUser = returnCompleteUser;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteUserDesc() {
        return returnCompleteUserDesc;
    }

    /**
     * 
     * @param returnCompleteUserDesc
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteUserDesc(Boolean returnCompleteUserDesc) {
        this.returnCompleteUserDesc = returnCompleteUserDesc;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopiedStdStepNo() {
        return returnCopiedStdStepNo;
    }

    /**
     * 
     * @param returnCopiedStdStepNo
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopiedStdStepNo(Boolean returnCopiedStdStepNo) {
        this.returnCopiedStdStepNo = returnCopiedStdStepNo;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateBy() {
        return returnCreateBy;
    }

    /**
     * 
     * @param returnCreateBy
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateBy(Boolean returnCreateBy) {
        this.returnCreateBy = returnCreateBy;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateDate() {
        return returnCreateDate;
    }

    /**
     * 
     * @param returnCreateDate
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateDate(Boolean returnCreateDate) {
        this.returnCreateDate = returnCreateDate;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateTime() {
        return returnCreateTime;
    }

    /**
     * 
     * @param returnCreateTime
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateTime(Boolean returnCreateTime) {
        this.returnCreateTime = returnCreateTime;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUserName() {
        return returnCreationUserName;
    }

    /**
     * 
     * @param returnCreationUserName
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUserName(Boolean returnCreationUserName) {
        this.returnCreationUserName = returnCreationUserName;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCsbInd() {
        return returnCsbInd;
    }

    /**
     * 
     * @param returnCsbInd
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCsbInd(Boolean returnCsbInd) {
        this.returnCsbInd = returnCsbInd;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * 
     * @param returnEquipmentNo
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
        this.returnEquipmentNo = returnEquipmentNo;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * 
     * @param returnEquipmentRef
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef(Boolean returnEquipmentRef) {
        this.returnEquipmentRef = returnEquipmentRef;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtText() {
        return returnExtText;
    }

    /**
     * 
     * @param returnExtText
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtText(Boolean returnExtText) {
        this.returnExtText = returnExtText;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtTextExists() {
        return returnExtTextExists;
    }

    /**
     * 
     * @param returnExtTextExists
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtTextExists(Boolean returnExtTextExists) {
        this.returnExtTextExists = returnExtTextExists;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGenericEquipment() {
        return returnGenericEquipment;
    }

    /**
     * 
     * @param returnGenericEquipment
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGenericEquipment(Boolean returnGenericEquipment) {
        this.returnGenericEquipment = returnGenericEquipment;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIconInd() {
        return returnIconInd;
    }

    /**
     * 
     * @param returnIconInd
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIconInd(Boolean returnIconInd) {
        this.returnIconInd = returnIconInd;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * 
     * @param returnLastModDate
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean returnLastModDate) {
        this.returnLastModDate = returnLastModDate;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * 
     * @param returnLastModTime
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean returnLastModTime) {
        this.returnLastModTime = returnLastModTime;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * 
     * @param returnLastModUser
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean returnLastModUser) {
        this.returnLastModUser = returnLastModUser;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * 
     * @param returnLastModUserName
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserName(Boolean returnLastModUserName) {
        this.returnLastModUserName = returnLastModUserName;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocation() {
        return returnLocation;
    }

    /**
     * 
     * @param returnLocation
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocation(Boolean returnLocation) {
        this.returnLocation = returnLocation;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfLocks() {
        return returnNoOfLocks;
    }

    /**
     * 
     * @param returnNoOfLocks
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfLocks(Boolean returnNoOfLocks) {
        this.returnNoOfLocks = returnNoOfLocks;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfTags() {
        return returnNoOfTags;
    }

    /**
     * 
     * @param returnNoOfTags
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfTags(Boolean returnNoOfTags) {
        this.returnNoOfTags = returnNoOfTags;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperationCode() {
        return returnOperationCode;
    }

    /**
     * 
     * @param returnOperationCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperationCode(Boolean returnOperationCode) {
        this.returnOperationCode = returnOperationCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperationCodeDesc() {
        return returnOperationCodeDesc;
    }

    /**
     * 
     * @param returnOperationCodeDesc
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperationCodeDesc(Boolean returnOperationCodeDesc) {
        this.returnOperationCodeDesc = returnOperationCodeDesc;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelativeSeqNo() {
        return returnRelativeSeqNo;
    }

    /**
     * 
     * @param returnRelativeSeqNo
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelativeSeqNo(Boolean returnRelativeSeqNo) {
        this.returnRelativeSeqNo = returnRelativeSeqNo;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReversalOpCode() {
        return returnReversalOpCode;
    }

    /**
     * 
     * @param returnReversalOpCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReversalOpCode(Boolean returnReversalOpCode) {
        this.returnReversalOpCode = returnReversalOpCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReversalOpCodeDescription() {
        return returnReversalOpCodeDescription;
    }

    /**
     * 
     * @param returnReversalOpCodeDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReversalOpCodeDescription(Boolean returnReversalOpCodeDescription) {
        this.returnReversalOpCodeDescription = returnReversalOpCodeDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReversesStep() {
        return returnReversesStep;
    }

    /**
     * 
     * @param returnReversesStep
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReversesStep(Boolean returnReversesStep) {
        this.returnReversesStep = returnReversesStep;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSheetHardStatus() {
        return returnSheetHardStatus;
    }

    /**
     * 
     * @param returnSheetHardStatus
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSheetHardStatus(Boolean returnSheetHardStatus) {
        this.returnSheetHardStatus = returnSheetHardStatus;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSheetNo() {
        return returnSheetNo;
    }

    /**
     * 
     * @param returnSheetNo
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSheetNo(Boolean returnSheetNo) {
        this.returnSheetNo = returnSheetNo;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStepDesc() {
        return returnStepDesc;
    }

    /**
     * 
     * @param returnStepDesc
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepDesc(Boolean returnStepDesc) {
        this.returnStepDesc = returnStepDesc;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStepId() {
        return returnStepId;
    }

    /**
     * 
     * @param returnStepId
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepId(Boolean returnStepId) {
        this.returnStepId = returnStepId;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTagType() {
        return returnTagType;
    }

    /**
     * 
     * @param returnTagType
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTagType(Boolean returnTagType) {
        this.returnTagType = returnTagType;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTagTypeDesc() {
        return returnTagTypeDesc;
    }

    /**
     * 
     * @param returnTagTypeDesc
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTagTypeDesc(Boolean returnTagTypeDesc) {
        this.returnTagTypeDesc = returnTagTypeDesc;
    }

}

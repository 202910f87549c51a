package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the accessors below are
 * bypassed when marshalling and unmarshalling. Logic added to a getter or setter will not run on
 * that path. The propOrder list must name every mapped field exactly once, spelled as the field. A
 * field missing from it, or a name with no matching field, makes JAXB reject the class when the
 * context is created. The list is kept in alphabetical order of field name, and that order is the
 * element order written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceCreateRequiredAttributesDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAbsoluteSeqNo",
    "returnBlockId",
    "returnBlockStatusChangeInd",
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
    "returnSheetNo",
    "returnStepDesc",
    "returnStepId",
    "returnTagType",
    "returnTagTypeDesc"
})
public class IsolSheetStepServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization. Changing it makes instances serialized under the old
    // value fail to deserialize with InvalidClassException. Adding fields while keeping it is
    // tolerated, and the new fields read back as null.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the XML element takes the field name. Renaming a field renames
    // the element and must be matched in propOrder. Every flag carries the same namespace. An
    // incoming element in another namespace is not bound to the field, which then stays null.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsoluteSeqNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockId;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockStatusChangeInd;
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
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericEquipment;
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
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalOpCodeDescription;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversesStep;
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
     * Obtain the value of the returnAbsoluteSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAbsoluteSeqNo() {
        // May return null as well as true or false. It is null when the element was absent from
        // the incoming XML or the setter was never called. Unboxing into a primitive, as in "if
        // (dto.getReturnAbsoluteSeqNo())", throws NullPointerException on null, so test with
        // Boolean.TRUE.equals(...) instead. The same holds for every getter in this class.
        return returnAbsoluteSeqNo;
    }

    /**
     * Set the value of the returnAbsoluteSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAbsoluteSeqNo(Boolean value) {
        // Stores the value as given with no check. Passing null clears the flag, and the element
        // is then left out of the marshalled XML rather than written as false. Null and false are
        // therefore distinct on the wire.
        this.returnAbsoluteSeqNo = value;
    }

    /**
     * Obtain the value of the returnBlockId property.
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
     * Set the value of the returnBlockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBlockId(Boolean value) {
        this.returnBlockId = value;
    }

    /**
     * Obtain the value of the returnBlockStatusChangeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBlockStatusChangeInd() {
        return returnBlockStatusChangeInd;
    }

    /**
     * Set the value of the returnBlockStatusChangeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBlockStatusChangeInd(Boolean value) {
        this.returnBlockStatusChangeInd = value;
    }

    /**
     * Obtain the value of the returnCompleteDate property.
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
     * Set the value of the returnCompleteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteDate(Boolean value) {
        this.returnCompleteDate = value;
    }

    /**
     * Obtain the value of the returnCompleteStatus property.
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
     * Set the value of the returnCompleteStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteStatus(Boolean value) {
        this.returnCompleteStatus = value;
    }

    /**
     * Obtain the value of the returnCompleteStatusDesc property.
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
     * Set the value of the returnCompleteStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteStatusDesc(Boolean value) {
        this.returnCompleteStatusDesc = value;
    }

    /**
     * Obtain the value of the returnCompleteTime property.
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
     * Set the value of the returnCompleteTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteTime(Boolean value) {
        this.returnCompleteTime = value;
    }

    /**
     * Obtain the value of the returnCompleteUser property.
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
     * Set the value of the returnCompleteUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteUser(Boolean value) {
        this.returnCompleteUser = value;
    }

    /**
     * Obtain the value of the returnCompleteUserDesc property.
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
     * Set the value of the returnCompleteUserDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteUserDesc(Boolean value) {
        this.returnCompleteUserDesc = value;
    }

    /**
     * Obtain the value of the returnCopiedStdStepNo property.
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
     * Set the value of the returnCopiedStdStepNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopiedStdStepNo(Boolean value) {
        this.returnCopiedStdStepNo = value;
    }

    /**
     * Obtain the value of the returnCreateBy property.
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
     * Set the value of the returnCreateBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateBy(Boolean value) {
        this.returnCreateBy = value;
    }

    /**
     * Obtain the value of the returnCreateDate property.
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
     * Set the value of the returnCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateDate(Boolean value) {
        this.returnCreateDate = value;
    }

    /**
     * Obtain the value of the returnCreateTime property.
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
     * Set the value of the returnCreateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateTime(Boolean value) {
        this.returnCreateTime = value;
    }

    /**
     * Obtain the value of the returnCreationUserName property.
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
     * Set the value of the returnCreationUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUserName(Boolean value) {
        this.returnCreationUserName = value;
    }

    /**
     * Obtain the value of the returnCsbInd property.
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
     * Set the value of the returnCsbInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCsbInd(Boolean value) {
        this.returnCsbInd = value;
    }

    /**
     * Obtain the value of the returnEquipmentNo property.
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
     * Set the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Obtain the value of the returnEquipmentRef property.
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
     * Set the value of the returnEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Obtain the value of the returnExtText property.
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
     * Set the value of the returnExtText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtText(Boolean value) {
        this.returnExtText = value;
    }

    /**
     * Obtain the value of the returnExtTextExists property.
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
     * Set the value of the returnExtTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtTextExists(Boolean value) {
        this.returnExtTextExists = value;
    }

    /**
     * Obtain the value of the returnGenericEquipment property.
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
     * Set the value of the returnGenericEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGenericEquipment(Boolean value) {
        this.returnGenericEquipment = value;
    }

    /**
     * Obtain the value of the returnLastModDate property.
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
     * Set the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Obtain the value of the returnLastModTime property.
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
     * Set the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Obtain the value of the returnLastModUser property.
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
     * Set the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Obtain the value of the returnLastModUserName property.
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
     * Set the value of the returnLastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

    /**
     * Obtain the value of the returnLocation property.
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
     * Set the value of the returnLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocation(Boolean value) {
        this.returnLocation = value;
    }

    /**
     * Obtain the value of the returnNoOfLocks property.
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
     * Set the value of the returnNoOfLocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfLocks(Boolean value) {
        this.returnNoOfLocks = value;
    }

    /**
     * Obtain the value of the returnNoOfTags property.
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
     * Set the value of the returnNoOfTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfTags(Boolean value) {
        this.returnNoOfTags = value;
    }

    /**
     * Obtain the value of the returnOperationCode property.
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
     * Set the value of the returnOperationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperationCode(Boolean value) {
        this.returnOperationCode = value;
    }

    /**
     * Obtain the value of the returnOperationCodeDesc property.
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
     * Set the value of the returnOperationCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperationCodeDesc(Boolean value) {
        this.returnOperationCodeDesc = value;
    }

    /**
     * Obtain the value of the returnRelativeSeqNo property.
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
     * Set the value of the returnRelativeSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelativeSeqNo(Boolean value) {
        this.returnRelativeSeqNo = value;
    }

    /**
     * Obtain the value of the returnReversalOpCode property.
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
     * Set the value of the returnReversalOpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReversalOpCode(Boolean value) {
        this.returnReversalOpCode = value;
    }

    /**
     * Obtain the value of the returnReversalOpCodeDescription property.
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
     * Set the value of the returnReversalOpCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReversalOpCodeDescription(Boolean value) {
        this.returnReversalOpCodeDescription = value;
    }

    /**
     * Obtain the value of the returnReversesStep property.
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
     * Set the value of the returnReversesStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReversesStep(Boolean value) {
        this.returnReversesStep = value;
    }

    /**
     * Obtain the value of the returnSheetNo property.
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
     * Set the value of the returnSheetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSheetNo(Boolean value) {
        this.returnSheetNo = value;
    }

    /**
     * Obtain the value of the returnStepDesc property.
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
     * Set the value of the returnStepDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepDesc(Boolean value) {
        this.returnStepDesc = value;
    }

    /**
     * Obtain the value of the returnStepId property.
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
     * Set the value of the returnStepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepId(Boolean value) {
        this.returnStepId = value;
    }

    /**
     * Obtain the value of the returnTagType property.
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
     * Set the value of the returnTagType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTagType(Boolean value) {
        this.returnTagType = value;
    }

    /**
     * Obtain the value of the returnTagTypeDesc property.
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
     * Set the value of the returnTagTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTagTypeDesc(Boolean value) {
        this.returnTagTypeDesc = value;
    }

}

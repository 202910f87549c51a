/*
 * Carries a set of nullable Boolean flags that JAXB marshals to and from XML elements in the
 * service namespace. It extends AbstractRequiredAttributesDTO and implements Serializable, so
 * instances can also travel as Java serialized objects. Because access is by field, JAXB reads and
 * writes the protected fields directly, and the getter and setter pairs serve only Java callers.
 * Neither path validates or combines values. Each flag is independent of the others, so callers
 * may set any subset, in any order, before the object is marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order in which the thirty-one flag elements appear in marshalled
 * XML, alphabetical by field name, so returnAbsoluteSeqNo is always written first and
 * returnTagTypeDesc last. Adding or renaming a field means updating this list too, because JAXB
 * rejects a class whose mapped properties are not all named in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceCreateRequiredAttributesDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAbsoluteSeqNo",
    "returnBlockId",
    "returnBlockStatusChangeInd",
    "returnCopiedStdStepNo",
    "returnCreateBy",
    "returnCreateDate",
    "returnCreateTime",
    "returnCreationUserName",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnExtText",
    "returnExtTextExists",
    "returnGenericEquipment",
    "returnGuideNo",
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
    "returnStepDesc",
    "returnStepId",
    "returnTagType",
    "returnTagTypeDesc"
})
public class IsolGuideStepServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization treats old and new forms of the class as compatible; a
    // stream written before a field existed deserializes with that field left null.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean object rather than a primitive, which gives three states: null
    // leaves the element out of the marshalled XML entirely, while TRUE or FALSE is written as the
    // element's content.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsoluteSeqNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockId;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockStatusChangeInd;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopiedStdStepNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserName;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    // Kept apart from returnExtText as its own element, so a caller can set one without the other,
    // and setting returnExtText never touches this field.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericEquipment;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGuideNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfLocks;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfTags;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationCode;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationCodeDesc;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelativeSeqNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalOpCode;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalOpCodeDescription;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversesStep;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepDesc;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepId;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTagType;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTagTypeDesc;

    // Returns the stored flag unchanged, which is null until a setter or unmarshalling assigns it.
    // In that case a condition such as if (dto.getReturnAbsoluteSeqNo()) throws
    // NullPointerException on unboxing, so test for null or compare with Boolean.TRUE.
    public Boolean getReturnAbsoluteSeqNo() {
        return returnAbsoluteSeqNo;
    }

    // Stores the given reference with no check. Passing null clears the flag, so the next
    // marshalling omits the element, and a later call simply overwrites the earlier value.
    public void setReturnAbsoluteSeqNo(Boolean value) {
        this.returnAbsoluteSeqNo = value;
    }

    public Boolean getReturnBlockId() {
        return returnBlockId;
    }

    public void setReturnBlockId(Boolean value) {
        this.returnBlockId = value;
    }

    public Boolean getReturnBlockStatusChangeInd() {
        return returnBlockStatusChangeInd;
    }

    public void setReturnBlockStatusChangeInd(Boolean value) {
        this.returnBlockStatusChangeInd = value;
    }

    public Boolean getReturnCopiedStdStepNo() {
        return returnCopiedStdStepNo;
    }

    public void setReturnCopiedStdStepNo(Boolean value) {
        this.returnCopiedStdStepNo = value;
    }

    public Boolean getReturnCreateBy() {
        return returnCreateBy;
    }

    public void setReturnCreateBy(Boolean value) {
        this.returnCreateBy = value;
    }

    public Boolean getReturnCreateDate() {
        return returnCreateDate;
    }

    public void setReturnCreateDate(Boolean value) {
        this.returnCreateDate = value;
    }

    public Boolean getReturnCreateTime() {
        return returnCreateTime;
    }

    public void setReturnCreateTime(Boolean value) {
        this.returnCreateTime = value;
    }

    public Boolean getReturnCreationUserName() {
        return returnCreationUserName;
    }

    public void setReturnCreationUserName(Boolean value) {
        this.returnCreationUserName = value;
    }

    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    public Boolean getReturnExtText() {
        return returnExtText;
    }

    public void setReturnExtText(Boolean value) {
        this.returnExtText = value;
    }

    // Reads only this field, not returnExtText, so the two getters can disagree, for example TRUE
    // here and null there.
    public Boolean getReturnExtTextExists() {
        return returnExtTextExists;
    }

    public void setReturnExtTextExists(Boolean value) {
        this.returnExtTextExists = value;
    }

    public Boolean getReturnGenericEquipment() {
        return returnGenericEquipment;
    }

    public void setReturnGenericEquipment(Boolean value) {
        this.returnGenericEquipment = value;
    }

    public Boolean getReturnGuideNo() {
        return returnGuideNo;
    }

    public void setReturnGuideNo(Boolean value) {
        this.returnGuideNo = value;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    // Date, time, user and user name each have their own field and accessor pair, so a caller
    // wanting all four last-modification flags makes four separate setter calls. The same four
    // flag names appear on IsolGuideStepServiceDeleteRequiredAttributesDTO, but the two classes
    // share no fields.
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

    public Boolean getReturnLocation() {
        return returnLocation;
    }

    public void setReturnLocation(Boolean value) {
        this.returnLocation = value;
    }

    public Boolean getReturnNoOfLocks() {
        return returnNoOfLocks;
    }

    public void setReturnNoOfLocks(Boolean value) {
        this.returnNoOfLocks = value;
    }

    public Boolean getReturnNoOfTags() {
        return returnNoOfTags;
    }

    public void setReturnNoOfTags(Boolean value) {
        this.returnNoOfTags = value;
    }

    public Boolean getReturnOperationCode() {
        return returnOperationCode;
    }

    public void setReturnOperationCode(Boolean value) {
        this.returnOperationCode = value;
    }

    public Boolean getReturnOperationCodeDesc() {
        return returnOperationCodeDesc;
    }

    public void setReturnOperationCodeDesc(Boolean value) {
        this.returnOperationCodeDesc = value;
    }

    public Boolean getReturnRelativeSeqNo() {
        return returnRelativeSeqNo;
    }

    public void setReturnRelativeSeqNo(Boolean value) {
        this.returnRelativeSeqNo = value;
    }

    public Boolean getReturnReversalOpCode() {
        return returnReversalOpCode;
    }

    public void setReturnReversalOpCode(Boolean value) {
        this.returnReversalOpCode = value;
    }

    public Boolean getReturnReversalOpCodeDescription() {
        return returnReversalOpCodeDescription;
    }

    public void setReturnReversalOpCodeDescription(Boolean value) {
        this.returnReversalOpCodeDescription = value;
    }

    public Boolean getReturnReversesStep() {
        return returnReversesStep;
    }

    public void setReturnReversesStep(Boolean value) {
        this.returnReversesStep = value;
    }

    public Boolean getReturnStepDesc() {
        return returnStepDesc;
    }

    public void setReturnStepDesc(Boolean value) {
        this.returnStepDesc = value;
    }

    // After setReturnStepId(Boolean.TRUE) this returns that same Boolean, and marshalling writes a
    // returnStepId element with content true between returnStepDesc and returnTagType.
    public Boolean getReturnStepId() {
        return returnStepId;
    }

    public void setReturnStepId(Boolean value) {
        this.returnStepId = value;
    }

    public Boolean getReturnTagType() {
        return returnTagType;
    }

    // Affects only returnTagType; returnTagTypeDesc is a separate flag and keeps its value, so
    // asking for the tag type together with its description needs both setters.
    public void setReturnTagType(Boolean value) {
        this.returnTagType = value;
    }

    public Boolean getReturnTagTypeDesc() {
        return returnTagTypeDesc;
    }

    // This is the last element in propOrder, so a value set here is written after every other flag
    // of this class in the XML.
    public void setReturnTagTypeDesc(Boolean value) {
        this.returnTagTypeDesc = value;
    }

}

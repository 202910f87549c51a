package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolGuideStepServiceCopyFromStdStepRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceCopyFromStdStepRequiredAttributesDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class IsolGuideStepServiceCopyFromStdStepRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so instances serialized before fields were added or removed can still be read
    // back. Java serialization then matches fields by name and leaves any field missing from the
    // stream at null. Changing this number makes every previously serialized instance fail with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor has no effect on the XML. Each field must be named
    // once in propOrder above. A field left out of that list, or a listed name with no field,
    // makes JAXB reject the class when its context is built.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsoluteSeqNo;
    // Every element carries the same namespace as the type. An incoming element in another
    // namespace is not bound to this field, which is then left null without any error reaching the
    // caller.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockId;
    // The flags are Boolean wrappers, so each has three states: null, TRUE and FALSE. The element
    // is neither required nor nillable, so a null field is left out of the marshalled XML
    // entirely. An explicit FALSE is written out with the value false.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockStatusChangeInd;
    // Nothing in this class sets a default, so a newly built instance has every flag null and
    // marshals with none of these elements. The fields are plain and unsynchronized, so an
    // instance shared between threads needs outside locking.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopiedStdStepNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    // Paired flags such as the create date and create time are separate fields. Nothing here keeps
    // them in step, so a caller wanting both must set both.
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
    // returnExtText and returnExtTextExists are distinct elements, and setting one leaves the
    // other unchanged.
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
    // Although the name suggests a count, this is a Boolean like every other field here and
    // carries no number.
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
    // With no name given in the annotation, the field name becomes the XML element name. Renaming
    // this or any other field renames its element and breaks documents that use the old name.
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
    // propOrder runs alphabetically and the fields follow the same order, but only the list
    // decides the order of elements in the XML. A new field has to be added both here and in that
    // list.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTagTypeDesc;

    /**
     * Gets the value of the returnAbsoluteSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAbsoluteSeqNo() {
        // Returns null when the element was absent from the XML or was never set. Unboxing the
        // result into a boolean would then throw a NullPointerException, whereas
        // Boolean.TRUE.equals(...) yields false.
        return returnAbsoluteSeqNo;
    }

    /**
     * Sets the value of the returnAbsoluteSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAbsoluteSeqNo(Boolean value) {
        // Accepts null, which drops the element from the next marshalled document. FALSE keeps the
        // element with the value false.
        this.returnAbsoluteSeqNo = value;
    }

    /**
     * Gets the value of the returnBlockId property.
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
     * Sets the value of the returnBlockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBlockId(Boolean value) {
        // Setters store the given reference with no check. Boolean values are immutable, so a
        // later change elsewhere cannot alter this field.
        this.returnBlockId = value;
    }

    /**
     * Gets the value of the returnBlockStatusChangeInd property.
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
     * Sets the value of the returnBlockStatusChangeInd property.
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
     * Gets the value of the returnCopiedStdStepNo property.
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
     * Sets the value of the returnCopiedStdStepNo property.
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
     * Gets the value of the returnCreateBy property.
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
     * Sets the value of the returnCreateBy property.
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
     * Gets the value of the returnCreateDate property.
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
     * Sets the value of the returnCreateDate property.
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
     * Gets the value of the returnCreateTime property.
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
     * Sets the value of the returnCreateTime property.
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
     * Gets the value of the returnCreationUserName property.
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
     * Sets the value of the returnCreationUserName property.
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
     * Gets the value of the returnEquipmentNo property.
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
     * Sets the value of the returnEquipmentNo property.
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
     * Gets the value of the returnEquipmentRef property.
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
     * Sets the value of the returnEquipmentRef property.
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
     * Gets the value of the returnExtText property.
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
     * Sets the value of the returnExtText property.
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
     * Gets the value of the returnExtTextExists property.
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
     * Sets the value of the returnExtTextExists property.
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
     * Gets the value of the returnGenericEquipment property.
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
     * Sets the value of the returnGenericEquipment property.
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
     * Gets the value of the returnGuideNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGuideNo() {
        return returnGuideNo;
    }

    /**
     * Sets the value of the returnGuideNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGuideNo(Boolean value) {
        this.returnGuideNo = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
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
     * Sets the value of the returnLastModDate property.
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
     * Gets the value of the returnLastModTime property.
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
     * Sets the value of the returnLastModTime property.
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
     * Gets the value of the returnLastModUser property.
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
     * Sets the value of the returnLastModUser property.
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
     * Gets the value of the returnLastModUserName property.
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
     * Sets the value of the returnLastModUserName property.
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
     * Gets the value of the returnLocation property.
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
     * Sets the value of the returnLocation property.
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
     * Gets the value of the returnNoOfLocks property.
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
     * Sets the value of the returnNoOfLocks property.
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
     * Gets the value of the returnNoOfTags property.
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
     * Sets the value of the returnNoOfTags property.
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
     * Gets the value of the returnOperationCode property.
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
     * Sets the value of the returnOperationCode property.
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
     * Gets the value of the returnOperationCodeDesc property.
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
     * Sets the value of the returnOperationCodeDesc property.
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
     * Gets the value of the returnRelativeSeqNo property.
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
     * Sets the value of the returnRelativeSeqNo property.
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
     * Gets the value of the returnReversalOpCode property.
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
     * Sets the value of the returnReversalOpCode property.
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
     * Gets the value of the returnReversalOpCodeDescription property.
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
     * Sets the value of the returnReversalOpCodeDescription property.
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
     * Gets the value of the returnReversesStep property.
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
     * Sets the value of the returnReversesStep property.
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
     * Gets the value of the returnStepDesc property.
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
     * Sets the value of the returnStepDesc property.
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
     * Gets the value of the returnStepId property.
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
     * Sets the value of the returnStepId property.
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
     * Gets the value of the returnTagType property.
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
     * Sets the value of the returnTagType property.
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
     * Gets the value of the returnTagTypeDesc property.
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
     * Sets the value of the returnTagTypeDesc property.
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

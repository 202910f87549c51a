package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceCreateRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceCreateRequiredAttributesDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnCreateBy",
        "returnCreateDate",
        "returnCreateTime",
        "returnCreationUserName",
        "returnEquipmentNo",
        "returnEquipmentNo2",
        "returnEquipmentRef2",
        "returnExtText",
        "returnExtTextExists",
        "returnGenericEquipment",
        "returnIsolationType",
        "returnIsolationTypeDesc",
        "returnLastModDate",
        "returnLastModTime",
        "returnLastModUser",
        "returnLastModUserName",
        "returnLocation",
        "returnNoOfLocks",
        "returnNoOfTags",
        "returnOperationCode",
        "returnOperationCodeDesc",
        "returnReversalOpCode",
        "returnReversalOpCodeDescription",
        "returnSiteCode",
        "returnSiteCodeDesc",
        "returnStdStepNo",
        "returnStepDesc",
        "returnTagType",
        "returnTagTypeDesc"
})
public class StandardStepServiceCreateRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // JAXB binds this class through its fields, not its getters and setters, so renaming a field
    // renames its XML element. Every field name must also appear, spelled exactly the same, in the
    // propOrder list above, or building the JAXB context fails. serialVersionUID is fixed at 1, so
    // adding or removing a flag keeps previously serialized instances readable, while changing the
    // number makes them fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean object rather than a primitive, so it has three states: true, false
    // and null. A null flag is left out of the marshalled XML entirely, which is not the same as
    // sending false. Every element is qualified with the same namespace as the type itself.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    // Each flag is independent of every other. The class has no logic tying, say, the date flag to
    // the time flag, so a caller wanting both must set both.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserName;
    // The returnEquipmentNo, returnEquipmentNo2 and returnEquipmentRef2 flags are separate.
    // Setting one leaves the others null.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    // The trailing digit is part of the element name, so it must stay identical here, in propOrder
    // and in the accessor names.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo2;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef2;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    // This flag is independent of returnExtText. Requesting the text does not request this flag,
    // and requesting this flag does not request the text.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericEquipment;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationType;
    // Each Desc flag is separate from its code flag. Setting returnIsolationType alone leaves this
    // one null, and the XML then omits it.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationTypeDesc;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    // The returnNoOfLocks and returnNoOfTags flags are independent. Each must be set on its own to
    // appear in the XML.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfLocks;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfTags;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationCode;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationCodeDesc;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalOpCode;
    // This name ends in Description, whereas its siblings end in Desc. Because the element name
    // follows the field name, changing the spelling to match would change the XML element the
    // other side sees.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalOpCodeDescription;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCode;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCodeDesc;
    // This is a Boolean flag like the others and does not hold a step number itself.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdStepNo;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepDesc;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTagType;
    // This is the last entry in propOrder. A new field added after it must be appended to that
    // list as well.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTagTypeDesc;

    /**
     * Gets the value of the returnCreateBy property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateBy() {
        // Returns null when the flag was never set or its element was absent from the XML.
        // Unboxing the result straight into a boolean then throws NullPointerException, so
        // Boolean.TRUE.equals(...) is the safe test. The same holds for every getter in this
        // class.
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
        // Stores the value as given, null included. Passing null clears the flag, so the element
        // is dropped from the marshalled output rather than sent as false. The other setters
        // behave the same way.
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
     * Gets the value of the returnEquipmentNo2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo2() {
        return returnEquipmentNo2;
    }

    /**
     * Sets the value of the returnEquipmentNo2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo2(Boolean value) {
        this.returnEquipmentNo2 = value;
    }

    /**
     * Gets the value of the returnEquipmentRef2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRef2() {
        return returnEquipmentRef2;
    }

    /**
     * Sets the value of the returnEquipmentRef2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef2(Boolean value) {
        this.returnEquipmentRef2 = value;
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
     * Gets the value of the returnIsolationType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolationType() {
        // Returns null unless the flag was set, and it is not derived from the
        // returnIsolationTypeDesc flag.
        return returnIsolationType;
    }

    /**
     * Sets the value of the returnIsolationType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolationType(Boolean value) {
        this.returnIsolationType = value;
    }

    /**
     * Gets the value of the returnIsolationTypeDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolationTypeDesc() {
        // Returns null unless this flag was set, even when getReturnIsolationType() is true.
        return returnIsolationTypeDesc;
    }

    /**
     * Sets the value of the returnIsolationTypeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolationTypeDesc(Boolean value) {
        this.returnIsolationTypeDesc = value;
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
        // The accessor names keep the field's longer Description ending. Callers looking for
        // getReturnReversalOpCodeDesc will not find it.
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
     * Gets the value of the returnSiteCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSiteCode() {
        return returnSiteCode;
    }

    /**
     * Sets the value of the returnSiteCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSiteCode(Boolean value) {
        this.returnSiteCode = value;
    }

    /**
     * Gets the value of the returnSiteCodeDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSiteCodeDesc() {
        return returnSiteCodeDesc;
    }

    /**
     * Sets the value of the returnSiteCodeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSiteCodeDesc(Boolean value) {
        this.returnSiteCodeDesc = value;
    }

    /**
     * Gets the value of the returnStdStepNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdStepNo() {
        // Returns the flag for the step number, not the number itself. The value may be null.
        return returnStdStepNo;
    }

    /**
     * Sets the value of the returnStdStepNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdStepNo(Boolean value) {
        this.returnStdStepNo = value;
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
        // Stores the value as given. A null value leaves the element out of the marshalled XML.
        this.returnTagTypeDesc = value;
    }

}

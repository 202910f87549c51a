package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO to hold required attributes for the reSequence command
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceReSequenceRequiredAttributesDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com",
            propOrder = {
                "returnAbsoluteSeqNo",
                "returnBlockId",
                "returnGuideNo",
                "returnLastModDate",
                "returnLastModTime",
                "returnLastModUser",
                "returnLastModUserName",
                "returnRelativeSeqNo",
                "returnReversesStep",
                "returnStepId"
            })
public class IsolGuideStepServiceReSequenceRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
      implements Serializable
{

    // The fixed serialVersionUID makes Java serialization use this value instead of one computed
    // from the class shape. Adding or removing a flag therefore does not by itself stop older
    // serialized forms from loading, but changing a field's type still does.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly and names each element after its field.
    // Renaming a field renames the XML element, and the new name must also replace the old one in
    // propOrder, or the JAXB context fails to build.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsoluteSeqNo;
    // Each flag is a Boolean wrapper, so it has three states: null, TRUE and FALSE. A null flag is
    // left out of the marshalled XML, so the receiver sees no element rather than false.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockId;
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
    protected Boolean returnRelativeSeqNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversesStep;
    // Elements are written in propOrder order, not field order. Both are alphabetical here, so a
    // new flag has to be put in its place in both lists.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepId;

    /**
     * Gets the value of the returnAbsoluteSeqNo property.
     * Property returnAbsoluteSeqNo
     *
     * @return
     *      possible object is
     *      {@link Boolean }
     *
     */
    public Boolean getReturnAbsoluteSeqNo() {
        // Returns null if the flag was never set or the element was missing on unmarshal. Unboxing
        // it to boolean, as in "if (dto.getReturnAbsoluteSeqNo())", then throws
        // NullPointerException.
        return returnAbsoluteSeqNo;
    }

    /**
     * Sets the value of the returnAbsoluteSeqNo property.
     * Property returnAbsoluteSeqNo
     *
     * @param value
     *      allowed object is
     *      {@link Boolean }
     *
     */
    public void setReturnAbsoluteSeqNo(Boolean value) {
        // Any value is stored without checks. Passing null clears the flag so it is omitted on
        // marshal, which is not the same as sending false.
        this.returnAbsoluteSeqNo = value;
    }

    /**
     * Gets the value of the returnBlockId property.
     * Property returnBlockId
     *
     * @return
     *      possible object is
     *      {@link Boolean }
     *
     */
    public Boolean getReturnBlockId() {
        return returnBlockId;
    }

    /**
     * Sets the value of the returnBlockId property.
     * Property returnBlockId
     *
     * @param value
     *      allowed object is
     *      {@link Boolean }
     *
     */
    public void setReturnBlockId(Boolean value) {
        this.returnBlockId = value;
    }

    /**
     * Gets the value of the returnGuideNo property.
     * Property returnGuideNo
     *
     * @return
     *      possible object is
     *      {@link Boolean }
     *
     */
    public Boolean getReturnGuideNo() {
        return returnGuideNo;
    }

    /**
     * Sets the value of the returnGuideNo property.
     * Property returnGuideNo
     *
     * @param value
     *      allowed object is
     *      {@link Boolean }
     *
     */
    public void setReturnGuideNo(Boolean value) {
        this.returnGuideNo = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * Property returnLastModDate
     *
     * @return
     *      possible object is
     *      {@link Boolean }
     *
     */
    public Boolean getReturnLastModDate() {
        // Date and time are asked for with separate flags. Setting only one of them returns only
        // that part.
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * Property returnLastModDate
     *
     * @param value
     *      allowed object is
     *      {@link Boolean }
     *
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * Property returnLastModTime
     *
     * @return
     *      possible object is
     *      {@link Boolean }
     *
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * Property returnLastModTime
     *
     * @param value
     *      allowed object is
     *      {@link Boolean }
     *
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * Property returnLastModUser
     *
     * @return
     *      possible object is
     *      {@link Boolean }
     *
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * Property returnLastModUser
     *
     * @param value
     *      allowed object is
     *      {@link Boolean }
     *
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserName property.
     * Property returnLastModUserName
     *
     * @return
     *      possible object is
     *      {@link Boolean }
     *
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Sets the value of the returnLastModUserName property.
     * Property returnLastModUserName
     *
     * @param value
     *      allowed object is
     *      {@link Boolean }
     *
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

    /**
     * Gets the value of the returnRelativeSeqNo property.
     * Property returnRelativeSeqNo
     *
     * @return
     *      possible object is
     *      {@link Boolean }
     *
     */
    public Boolean getReturnRelativeSeqNo() {
        return returnRelativeSeqNo;
    }

    /**
     * Sets the value of the returnRelativeSeqNo property.
     * Property returnRelativeSeqNo
     *
     * @param value
     *      allowed object is
     *      {@link Boolean }
     *
     */
    public void setReturnRelativeSeqNo(Boolean value) {
        this.returnRelativeSeqNo = value;
    }

    /**
     * Gets the value of the returnReversesStep property.
     * Property returnReversesStep
     *
     * @return
     *      possible object is
     *      {@link Boolean }
     *
     */
    public Boolean getReturnReversesStep() {
        return returnReversesStep;
    }

    /**
     * Sets the value of the returnReversesStep property.
     * Property returnReversesStep
     *
     * @param value
     *      allowed object is
     *      {@link Boolean }
     *
     */
    public void setReturnReversesStep(Boolean value) {
        this.returnReversesStep = value;
    }

    /**
     * Gets the value of the returnStepId property.
     * Property returnStepId
     *
     * @return
     *      possible object is
     *      {@link Boolean }
     *
     */
    public Boolean getReturnStepId() {
        return returnStepId;
    }

    /**
     * Sets the value of the returnStepId property.
     * Property returnStepId
     *
     * @param value
     *      allowed object is
     *      {@link Boolean }
     *
     */
    public void setReturnStepId(Boolean value) {
        this.returnStepId = value;
    }

}

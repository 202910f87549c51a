package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required Attributes structure for Operation: StandardStepService/show
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceShowRequiredAttributesDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnOperationCode",
    "returnOperationCodeDesc",
    "returnReversalOpCode",
    "returnReversalOpCodeDescription",
    "returnTagType",
    "returnTagTypeDesc"
})
public class StandardStepServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The value is fixed so serialized instances stay compatible across recompiles. Changing it
    // breaks deserializing earlier streams.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers give three states. Null omits the element, while true and false are sent
    // explicitly. Using primitive boolean would always send false for unset flags. Field names
    // must match the propOrder entries.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationCode;
    // Each flag pairs with the reply field of the same name minus the "return" prefix, for example
    // returnTagTypeDesc with tagTypeDesc.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationCodeDesc;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalOpCode;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalOpCodeDescription;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTagType;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTagTypeDesc;

    /**
     * Get returnOperationCode property
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOperationCode() {
        // Null when the flag was never set or the element was absent. Unboxing the result straight
        // to boolean throws NullPointerException in that case.
        return returnOperationCode;
    }

    /**
     * Set returnOperationCode property
     * @param value updates the value of returnOperationCode property
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOperationCode(Boolean value) {
        // Passing null clears the flag, so the element is left out of the request instead of being
        // sent as false.
        this.returnOperationCode = value;
    }

    /**
     * Get returnOperationCodeDesc property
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
     * Set returnOperationCodeDesc property
     * @param value updates the value of returnOperationCodeDesc property
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOperationCodeDesc(Boolean value) {
        this.returnOperationCodeDesc = value;
    }

    /**
     * Get returnReversalOpCode property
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
     * Set returnReversalOpCode property
     * @param value updates the value of returnReversalOpCode property
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnReversalOpCode(Boolean value) {
        this.returnReversalOpCode = value;
    }

    /**
     * Get returnReversalOpCodeDescription property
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
     * Set returnReversalOpCodeDescription property
     * @param value updates the value of returnReversalOpCodeDescription property
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnReversalOpCodeDescription(Boolean value) {
        this.returnReversalOpCodeDescription = value;
    }

    /**
     * Get returnTagType property
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTagType() {
        // Requesting the code and its description are separate flags. Setting one does not set the
        // other.
        return returnTagType;
    }

    /**
     * Set returnTagType property
     * @param value updates the value of returnTagType property
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTagType(Boolean value) {
        this.returnTagType = value;
    }

    /**
     * Get returnTagTypeDesc property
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
     * Set returnTagTypeDesc property
     * @param value updates the value of returnTagTypeDesc property
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTagTypeDesc(Boolean value) {
        this.returnTagTypeDesc = value;
    }

}

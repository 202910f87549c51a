package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder must list each field by its exact name. The flags
 * are Boolean wrappers rather than primitives, so each has three states: null, true or false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceModifyRequiredAttributesDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnDocVerNo",
    "returnDocumentNo",
    "returnElecRef",
    "returnElecType",
    "returnElecTypeDescription"
})
public class DocVersionServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit namespace keeps this element qualified the same way as its siblings. Dropping
    // it changes the element's qualified name and stops it from binding.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocVerNo;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentNo;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElecRef;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElecType;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElecTypeDescription;

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // Returns null, not false, when the flag was never set or was absent from the XML.
        // Unboxing that null straight into a boolean throws NullPointerException.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        // Passing null leaves the element out of the marshalled XML instead of sending false.
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDocVerNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocVerNo() {
        return returnDocVerNo;
    }

    /**
     * Sets the value of the returnDocVerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocVerNo(Boolean value) {
        this.returnDocVerNo = value;
    }

    /**
     * Gets the value of the returnDocumentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentNo() {
        return returnDocumentNo;
    }

    /**
     * Sets the value of the returnDocumentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentNo(Boolean value) {
        this.returnDocumentNo = value;
    }

    /**
     * Gets the value of the returnElecRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElecRef() {
        return returnElecRef;
    }

    /**
     * Sets the value of the returnElecRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElecRef(Boolean value) {
        this.returnElecRef = value;
    }

    /**
     * Gets the value of the returnElecType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElecType() {
        return returnElecType;
    }

    /**
     * Sets the value of the returnElecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElecType(Boolean value) {
        this.returnElecType = value;
    }

    /**
     * Gets the value of the returnElecTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElecTypeDescription() {
        // Same null rule as the other flags: an unset flag comes back as null, never as false.
        return returnElecTypeDescription;
    }

    /**
     * Sets the value of the returnElecTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElecTypeDescription(Boolean value) {
        this.returnElecTypeDescription = value;
    }

}

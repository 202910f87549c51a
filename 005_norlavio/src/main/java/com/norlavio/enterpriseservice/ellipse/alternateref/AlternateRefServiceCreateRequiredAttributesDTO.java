package com.norlavio.enterpriseservice.ellipse.alternateref;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for returning values for optional attributes
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateRefServiceCreateRequiredAttributesDTO", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAltRefCode",
    "returnAltRefSeqNo",
    "returnAltRefType",
    "returnAltRefTypeDescription",
    "returnAltReference",
    "returnNextAltRefType",
    "returnNextAltReference",
    "returnRefCodeType"
})
public class AlternateRefServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes Java serialization reject instances written with the old value.
    // Leave it as it is unless the stored form is meant to become incompatible.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and never calls the
    // accessors, so logic added to a getter or setter is skipped during marshalling and
    // unmarshalling. Each flag is a Boolean rather than a boolean, so null can mean the element
    // was absent, which is distinct from false.
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAltRefCode;
    // Every field name here must also appear in propOrder. If a field is renamed or added without
    // updating that list, JAXB fails when it builds the context for this class.
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAltRefSeqNo;
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAltRefType;
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAltRefTypeDescription;
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAltReference;
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextAltRefType;
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextAltReference;
    // Elements are written in propOrder sequence, not in field declaration order. A new flag needs
    // both a field and a propOrder entry at the position the schema expects.
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCodeType;

    /**
     * Gets the value of the returnAltRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAltRefCode() {
        // This returns null when the element was absent. Unboxing the result straight into a
        // boolean then throws NullPointerException, so test it with Boolean.TRUE.equals(...).
        return returnAltRefCode;
    }

    /**
     * Sets the value of the returnAltRefCode property.
     * 
     * @param returnAltRefCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAltRefCode(Boolean returnAltRefCode) {
        // Passing null leaves the element out of the marshalled XML instead of sending false.
        this.returnAltRefCode = returnAltRefCode;
    }

    /**
     * Gets the value of the returnAltRefSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAltRefSeqNo() {
        return returnAltRefSeqNo;
    }

    /**
     * Sets the value of the returnAltRefSeqNo property.
     * 
     * @param returnAltRefSeqNo
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAltRefSeqNo(Boolean returnAltRefSeqNo) {
        this.returnAltRefSeqNo = returnAltRefSeqNo;
    }

    /**
     * Gets the value of the returnAltRefType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAltRefType() {
        return returnAltRefType;
    }

    /**
     * Sets the value of the returnAltRefType property.
     * 
     * @param returnAltRefType
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAltRefType(Boolean returnAltRefType) {
        this.returnAltRefType = returnAltRefType;
    }

    /**
     * Gets the value of the returnAltRefTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAltRefTypeDescription() {
        return returnAltRefTypeDescription;
    }

    /**
     * Sets the value of the returnAltRefTypeDescription property.
     * 
     * @param returnAltRefTypeDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAltRefTypeDescription(Boolean returnAltRefTypeDescription) {
        this.returnAltRefTypeDescription = returnAltRefTypeDescription;
    }

    /**
     * Gets the value of the returnAltReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAltReference() {
        return returnAltReference;
    }

    /**
     * Sets the value of the returnAltReference property.
     * 
     * @param returnAltReference
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAltReference(Boolean returnAltReference) {
        this.returnAltReference = returnAltReference;
    }

    /**
     * Gets the value of the returnNextAltRefType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNextAltRefType() {
        return returnNextAltRefType;
    }

    /**
     * Sets the value of the returnNextAltRefType property.
     * 
     * @param returnNextAltRefType
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNextAltRefType(Boolean returnNextAltRefType) {
        this.returnNextAltRefType = returnNextAltRefType;
    }

    /**
     * Gets the value of the returnNextAltReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNextAltReference() {
        return returnNextAltReference;
    }

    /**
     * Sets the value of the returnNextAltReference property.
     * 
     * @param returnNextAltReference
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNextAltReference(Boolean returnNextAltReference) {
        this.returnNextAltReference = returnNextAltReference;
    }

    /**
     * Gets the value of the returnRefCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefCodeType() {
        return returnRefCodeType;
    }

    /**
     * Sets the value of the returnRefCodeType property.
     * 
     * @param returnRefCodeType
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefCodeType(Boolean returnRefCodeType) {
        this.returnRefCodeType = returnRefCodeType;
    }

}

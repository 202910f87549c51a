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
@XmlType(name = "AlternateRefServiceRetrieveRequiredAttributesDTO", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAltRefCode",
    "returnAltRefSeqNo",
    "returnAltRefType",
    "returnAltRefTypeDescription",
    "returnAltReference",
    "returnNextAltRefType",
    "returnNextAltReference",
    "returnRefCodeType"
})
public class AlternateRefServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes Java serialization reject instances written with the old value, so
    // keep it unless the stored form should become incompatible.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly under FIELD access, so code placed in the accessors never
    // runs during marshalling or unmarshalling. The Boolean wrapper lets null mean that no element
    // was present, separately from an explicit false.
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAltRefCode;
    // Each flag pairs by name with a field of AlternateRefServiceRetrieveReplyDTO, for example
    // returnAltRefSeqNo with altRefSeqNo.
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
    // Fields are written in propOrder sequence. A field missing from that list, or a list entry
    // with no matching field, makes JAXB fail when it builds the context.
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
        // A missing element gives null here. Unboxing it into a primitive boolean throws
        // NullPointerException, so compare it with Boolean.TRUE.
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
        // Setting null removes the element from the XML output instead of writing false.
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

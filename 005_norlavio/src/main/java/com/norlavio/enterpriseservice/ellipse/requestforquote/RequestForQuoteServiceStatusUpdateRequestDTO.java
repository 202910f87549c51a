package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * the request DTO for this service
 *  
 * 			
 *			 	
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceStatusUpdateRequestDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "requiredAttributes",
    "supplierNo"
})
public class RequestForQuoteServiceStatusUpdateRequestDTO
    extends AbstractDTO
    implements Serializable
{

	// The rfqGroupId field is written as the element RFQGroupId, as set by its name attribute.
	// Renaming the field therefore leaves the XML unchanged, but propOrder lists field names and
	// must be updated to match. None of these elements is required, so any null field is simply
	// left out.
	private static final long serialVersionUID = 1L;

    /**
     * 
     * Unique identifier of the RFQ
     * 
     */
    @XmlElement(name = "RFQGroupId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    /**
     * 
     * Attributes required for this service
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected RequestForQuoteServiceStatusUpdateRequiredAttributesDTO requiredAttributes;
    /**
     * 
     * Supplier of the RFQ
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        // The accessors follow the XML name, so bean introspection sees a property called
        // RFQGroupId, not rfqGroupId. Returns null when the element was absent.
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        // A null value leaves the RFQGroupId element out when marshalling.
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceStatusUpdateRequiredAttributesDTO }
     *     
     */
    public RequestForQuoteServiceStatusUpdateRequiredAttributesDTO getRequiredAttributes() {
        // Returns null when the request had no requiredAttributes element.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceStatusUpdateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RequestForQuoteServiceStatusUpdateRequiredAttributesDTO value) {
        // Stores the reference given, not a copy; null omits the element.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        // Returns null when the element was absent.
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        // Null leaves supplierNo out of the marshalled XML.
        this.supplierNo = value;
    }

}

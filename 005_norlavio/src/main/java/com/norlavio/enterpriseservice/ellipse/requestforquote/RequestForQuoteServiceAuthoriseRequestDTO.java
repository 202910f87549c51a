package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestForQuoteServiceAuthoriseRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceAuthoriseRequestDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "rfqManagerId",
    "requiredAttributes"
})
public class RequestForQuoteServiceAuthoriseRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize into
    // this class.
    private final static long serialVersionUID = 1L;
    // The element names RFQGroupId and RFQManagerId use an upper-case prefix, which the accessors
    // also follow. Changing the name attribute changes what goes on the wire; renaming the field
    // does not.
    @XmlElement(name = "RFQGroupId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(name = "RFQManagerId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqManagerId;
    // Each flag in this object is named after a field of RequestForQuoteServiceAuthoriseReplyDTO
    // with a "return" prefix. For example, returnAuthStatus pairs with authStatus. When
    // requiredAttributes is null, the whole element is omitted from the request.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected RequestForQuoteServiceAuthoriseRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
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
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the rfqManagerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQManagerId() {
        return rfqManagerId;
    }

    /**
     * Sets the value of the rfqManagerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQManagerId(String value) {
        this.rfqManagerId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceAuthoriseRequiredAttributesDTO }
     *     
     */
    public RequestForQuoteServiceAuthoriseRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceAuthoriseRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RequestForQuoteServiceAuthoriseRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for BusinessTermsServiceDeleteReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceDeleteReplyDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "businessId",
    "businessName"
})
public class BusinessTermsServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each element's namespace matches the type's namespace. An incoming element in another
    // namespace is not bound, and the field stays null.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String businessId;
    // XML element order comes from propOrder (businessId, then businessName), not from field or
    // accessor order.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String businessName;

    /**
     * Gets the value of the businessId property.
     * 
     * @return possible object is {@link String }
     */
    public String getBusinessId() {
        return businessId;
    }

    /**
     * Sets the value of the businessId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBusinessId(String value) {
        this.businessId = value;
    }

    /**
     * Gets the value of the businessName property.
     * 
     * @return possible object is {@link String }
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBusinessName(String value) {
        // Null is accepted and simply omits the element on marshalling.
        this.businessName = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          Ellipse DTO class for the SecurityServiceRetrieveSecurityReplyCollectionDTO schema type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceRetrieveSecurityReplyCollectionDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecurityServiceRetrieveSecurityReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{


    // Fixed at 1. Changing it makes streams written before the change fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The list sits inside an ArrayOf wrapper. When the element is absent this field is null, not
    // an empty wrapper, so callers check for null first.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityServiceRetrieveSecurityReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityServiceRetrieveSecurityReplyDTO }
     *     
     */
    public ArrayOfSecurityServiceRetrieveSecurityReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes made through it appear in this DTO and in
        // later marshalling.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityServiceRetrieveSecurityReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSecurityServiceRetrieveSecurityReplyDTO value) {
        this.replyElements = value;
    }

}

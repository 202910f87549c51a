package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          Ellipse DTO class for the SecurityServiceRetrieveUserLicenceReplyCollectionDTO schema type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceRetrieveUserLicenceReplyCollectionDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecurityServiceRetrieveUserLicenceReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{


    // Fixed at 1. Changing it makes streams written before the change fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The list sits inside an ArrayOf wrapper. An absent element leaves this null rather than an
    // empty wrapper, so callers check for null first.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityServiceRetrieveUserLicenceReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityServiceRetrieveUserLicenceReplyDTO }
     *     
     */
    public ArrayOfSecurityServiceRetrieveUserLicenceReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes made through it are seen by this DTO and
        // by later marshalling.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityServiceRetrieveUserLicenceReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSecurityServiceRetrieveUserLicenceReplyDTO value) {
        this.replyElements = value;
    }

}

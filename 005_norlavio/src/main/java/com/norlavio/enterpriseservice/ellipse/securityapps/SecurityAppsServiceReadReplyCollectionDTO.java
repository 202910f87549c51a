/*
 * Wraps the reply of both multipleRead and multipleReadWithPartialResults, which share this type,
 * holding the per-item read replies in one ArrayOfSecurityAppsServiceReadReplyDTO that is
 * marshalled through the field because the access type is FIELD.
 */
package com.norlavio.enterpriseservice.ellipse.securityapps;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAppsServiceReadReplyCollectionDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecurityAppsServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the only element in propOrder; when it is left null, it is omitted from the
    // marshalled XML.
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityAppsServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityAppsServiceReadReplyDTO }
     *     
     */
    public ArrayOfSecurityAppsServiceReadReplyDTO getReplyElements() {
        // Hands back the stored wrapper, not a copy, so edits to it change this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityAppsServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSecurityAppsServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}

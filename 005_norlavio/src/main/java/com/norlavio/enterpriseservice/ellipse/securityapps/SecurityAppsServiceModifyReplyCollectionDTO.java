/*
 * Wraps the reply to multipleModify, holding the per-item modify replies in one
 * ArrayOfSecurityAppsServiceModifyReplyDTO that JAXB binds through the field because the access
 * type is FIELD.
 */
package com.norlavio.enterpriseservice.ellipse.securityapps;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAppsServiceModifyReplyCollectionDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecurityAppsServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the only element in propOrder and lives in the securityapps namespace; when it is
    // null, the element is omitted on marshalling.
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityAppsServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityAppsServiceModifyReplyDTO }
     *     
     */
    public ArrayOfSecurityAppsServiceModifyReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy, so edits made to it change this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityAppsServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSecurityAppsServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}

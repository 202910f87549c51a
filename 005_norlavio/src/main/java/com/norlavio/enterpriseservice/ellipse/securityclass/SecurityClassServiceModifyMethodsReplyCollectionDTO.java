/*
 * Holds the JAXB reply collection returned by multipleModifyMethods. It adds a replyElements
 * holder to AbstractReplyCollectionDTO, and because access is by field, JAXB fills the field
 * directly.
 */
package com.norlavio.enterpriseservice.ellipse.securityclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityClassServiceModifyMethodsReplyCollectionDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecurityClassServiceModifyMethodsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Placed in the security-class namespace, and stays null if the reply omits it.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityClassServiceModifyMethodsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityClassServiceModifyMethodsReplyDTO }
     *     
     */
    public ArrayOfSecurityClassServiceModifyMethodsReplyDTO getReplyElements() {
        // Returns the held reference, with no copy and no null check.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityClassServiceModifyMethodsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSecurityClassServiceModifyMethodsReplyDTO value) {
        // Stores the reference passed in, and null is allowed.
        this.replyElements = value;
    }

}

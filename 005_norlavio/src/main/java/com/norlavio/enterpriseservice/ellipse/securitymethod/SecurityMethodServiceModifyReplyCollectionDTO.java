/*
 * JAXB-bound reply container for a modify call on the security-method service. To the inherited
 * reply-collection content it adds one wrapper, replyElements, which holds the per-item modify
 * replies.
 */
package com.norlavio.enterpriseservice.ellipse.securitymethod;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected field directly, not through the getter
 * and setter. propOrder makes replyElements the only element this class adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityMethodServiceModifyReplyCollectionDTO", namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecurityMethodServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityMethodServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityMethodServiceModifyReplyDTO }
     *     
     */
    public ArrayOfSecurityMethodServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityMethodServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSecurityMethodServiceModifyReplyDTO value) {
        // Stores the reference as given without copying it, so later changes to the passed wrapper
        // show through this object. Passing null clears the element.
        this.replyElements = value;
    }

}

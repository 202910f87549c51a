/*
 * Holds the replies of a permit-to-work modify call as one JAXB-bound, serializable object whose
 * single field wraps an array of modify reply DTOs, on top of the shared reply-collection base.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly, so the element name and propOrder
 * entry both follow the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceModifyReplyCollectionDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PermitToWorkServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPermitToWorkServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPermitToWorkServiceModifyReplyDTO }
     *     
     */
    public ArrayOfPermitToWorkServiceModifyReplyDTO getReplyElements() {
        // Returns the wrapper as held, which is null when unmarshalled XML lacked the element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPermitToWorkServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPermitToWorkServiceModifyReplyDTO value) {
        // Null is accepted; JAXB then leaves the element out when marshalling.
        this.replyElements = value;
    }

}

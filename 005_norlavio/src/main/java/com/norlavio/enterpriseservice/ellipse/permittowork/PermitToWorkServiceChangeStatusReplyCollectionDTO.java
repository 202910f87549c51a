/*
 * Reply collection for the change-status call. It extends the shared AbstractReplyCollectionDTO
 * and adds one replyElements field, bound by JAXB field access, that holds the array of
 * change-status reply DTOs.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceChangeStatusReplyCollectionDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PermitToWorkServiceChangeStatusReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not marked required or nillable, so unlike the operation wrappers, a null value simply
    // leaves the element out.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPermitToWorkServiceChangeStatusReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPermitToWorkServiceChangeStatusReplyDTO }
     *     
     */
    public ArrayOfPermitToWorkServiceChangeStatusReplyDTO getReplyElements() {
        // Returns the stored array reference itself, or null when the element was absent.
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPermitToWorkServiceChangeStatusReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPermitToWorkServiceChangeStatusReplyDTO value) {
        // Replaces the held array by reference.
        this.replyElements = value;
    }

}

/*
 * Carries the reply to a close call on the work-request service as one JAXB element,
 * replyElements, which holds the array type of per-request close replies; the base class supplies
 * the rest.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceCloseReplyCollectionDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkRequestServiceCloseReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is qualified with the work-request namespace, so a replyElements element in
    // another or no namespace does not bind here and the field stays null.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkRequestServiceCloseReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkRequestServiceCloseReplyDTO }
     *     
     */
    public ArrayOfWorkRequestServiceCloseReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkRequestServiceCloseReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkRequestServiceCloseReplyDTO value) {
        // Keeps the given reference; a null value makes JAXB leave the element out of marshalled
        // output.
        this.replyElements = value;
    }

}

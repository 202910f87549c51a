/*
 * Holds the reply to the WorkRequestService create-representative call as a JAXB-bound,
 * Serializable XML type in the workrequest namespace. Its single replyElements child wraps an
 * ArrayOfWorkRequestServiceCreateRepresentativeReplyDTO, which JAXB sets directly on the field and
 * callers reach through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceCreateRepresentativeReplyCollectionDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkRequestServiceCreateRepresentativeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes Java serialization reject instances written with the current
    // value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkRequestServiceCreateRepresentativeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkRequestServiceCreateRepresentativeReplyDTO }
     *     
     */
    public ArrayOfWorkRequestServiceCreateRepresentativeReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy, so edits through it change this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkRequestServiceCreateRepresentativeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkRequestServiceCreateRepresentativeReplyDTO value) {
        this.replyElements = value;
    }

}

/*
 * Carries the list of replies to a reset SLA call as its single JAXB-bound element, so the same
 * object can be marshalled to XML in the work request namespace and rebuilt from it.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceResetSLAReplyCollectionDTO", namespace="http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkRequestServiceResetSLAReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization, so changing it stops earlier serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // An incoming replyElements element in any other namespace does not bind here, and the field
    // stays null.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkRequestServiceResetSLAReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkRequestServiceResetSLAReplyDTO }
     *     
     */
    public ArrayOfWorkRequestServiceResetSLAReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkRequestServiceResetSLAReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkRequestServiceResetSLAReplyDTO value) {
        // Stores the given reference as is, so later changes to that object show through this one.
        this.replyElements = value;
    }

}

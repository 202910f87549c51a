/*
 * Carries the reply of a work order finalise call as one JAXB-bound XML type. Its single element
 * holds an ArrayOfWorkOrderServiceFinaliseReplyDTO wrapper, and it sits on top of the inherited
 * reply collection base.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only replyElements, so any mapped field added to this class must also be listed
 * here, or JAXB rejects the class when the context is built.
 */
@XmlType(name = "WorkOrderServiceFinaliseReplyCollectionDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class WorkOrderServiceFinaliseReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceFinaliseReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderServiceFinaliseReplyDTO }
     *     
     */
    public ArrayOfWorkOrderServiceFinaliseReplyDTO getReplyElements() {
        // Returns null when the XML had no replyElements element and nothing was set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderServiceFinaliseReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkOrderServiceFinaliseReplyDTO value) {
        this.replyElements = value;
    }

}

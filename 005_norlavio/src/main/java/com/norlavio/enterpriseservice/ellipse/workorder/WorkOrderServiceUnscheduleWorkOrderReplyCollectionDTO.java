/*
 * Holds the replies of an unschedule-work-order call as a JAXB-bound XML type: its single element,
 * replyElements, is the array wrapper of per-order reply DTOs, read and written by field in the
 * workorder namespace.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes replyElements directly, so code added to the getter or
 * setter does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceUnscheduleWorkOrderReplyCollectionDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderServiceUnscheduleWorkOrderReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element shares the type's namespace, its XML name is qualified; a null value is
    // left out of the marshalled XML.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceUnscheduleWorkOrderReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderServiceUnscheduleWorkOrderReplyDTO }
     *     
     */
    public ArrayOfWorkOrderServiceUnscheduleWorkOrderReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy, so changes made through it show up in
        // this collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderServiceUnscheduleWorkOrderReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkOrderServiceUnscheduleWorkOrderReplyDTO value) {
        // Stores the reference as given, null included.
        this.replyElements = value;
    }

}

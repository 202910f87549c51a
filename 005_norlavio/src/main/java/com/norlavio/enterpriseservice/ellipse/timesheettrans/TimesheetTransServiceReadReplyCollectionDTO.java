/*
 * Holds the reply elements of a timesheet transaction read as one JAXB-bound XML type. It adds a
 * single wrapped array element to what AbstractReplyCollectionDTO provides. The array is held by
 * reference and reached through the getter and setter pair.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the replyElements field itself, not the accessors, so propOrder
 * must name that field exactly or JAXB rejects the type.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceReadReplyCollectionDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetTransServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so stored serialized forms stay readable; changing it makes them fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetTransServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetTransServiceReadReplyDTO }
     *     
     */
    public ArrayOfTimesheetTransServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetTransServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetTransServiceReadReplyDTO value) {
        // Stores the given reference as is; a null value leaves the element out when marshalled.
        this.replyElements = value;
    }

}

/*
 * Holds the reply to a roster schedule show request as one wrapped collection of reply DTOs, which
 * JAXB maps to and from a single replyElements element in the emprosschedule namespace.
 */
package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements directly, so the getter and setter serve
 * only Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceShowReplyCollectionDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpRosScheduleServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // While this field is null, JAXB leaves the element out of the marshalled XML.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpRosScheduleServiceShowReplyDTO replyElements;

    /**
     * Retrieves the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEmpRosScheduleServiceShowReplyDTO }
     *
     */
    public ArrayOfEmpRosScheduleServiceShowReplyDTO getReplyElements() {
        // Returns the stored reference itself; it is null until set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpRosScheduleServiceShowReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfEmpRosScheduleServiceShowReplyDTO value) {
        // Passing null clears the collection, so the element is dropped on the next marshal.
        this.replyElements = value;
    }

}

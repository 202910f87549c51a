package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceRetrievePayTransReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceRetrievePayTransReplyCollectionDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetTransServiceRetrievePayTransReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The id is fixed at 1, so a stream from a build with other fields still deserializes, and
    // fields it does not hold are left null.
    private final static long serialVersionUID = 1L;
    // Holds the whole reply list in one wrapper element. Null means no replyElements element at
    // all, which differs from a wrapper with no entries.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetTransServiceRetrievePayTransReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetTransServiceRetrievePayTransReplyDTO }
     *     
     */
    public ArrayOfTimesheetTransServiceRetrievePayTransReplyDTO getReplyElements() {
        // Returns the stored reference, so changes made to its contents are seen by this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetTransServiceRetrievePayTransReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetTransServiceRetrievePayTransReplyDTO value) {
        this.replyElements = value;
    }

}

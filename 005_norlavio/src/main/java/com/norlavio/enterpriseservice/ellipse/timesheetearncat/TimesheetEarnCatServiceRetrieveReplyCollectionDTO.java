package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            This DTO represents the reply collection object for the timesheetEarnCat service retrieve operation
 *         
 * <p>Java class for TimesheetEarnCatServiceRetrieveReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetEarnCatServiceRetrieveReplyCollectionDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetEarnCatServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Holds a single wrapper rather than a list, so an absent element leaves replyElements null
    // and callers must check it before reading the entries.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetEarnCatServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetEarnCatServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfTimesheetEarnCatServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetEarnCatServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetEarnCatServiceRetrieveReplyDTO value) {
        // The wrapper is kept by reference, not copied, so entries added to it afterwards appear
        // in this reply too.
        this.replyElements = value;
    }

}

/*
 * Wraps a timesheet transaction retrieve result for XML binding: the single replyElements field
 * holds the array of reply records, and JAXB reads and writes it straight from the field, so the
 * getter and setter serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself, so renaming replyElements also renames its XML
 * element, since the annotation sets no name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceRetrieveReplyCollectionDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetTransServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until it is set or unmarshalled; an absent element leaves it null.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetTransServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetTransServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfTimesheetTransServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetTransServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetTransServiceRetrieveReplyDTO value) {
        // Keeps the passed reference as is, with no copy.
        this.replyElements = value;
    }

}

/*
 * Wraps the retrieve replies in a single replyElements element of the timesheetrates namespace,
 * with JAXB binding the field directly. The getter and setter pass the same
 * ArrayOfTimesheetRatesServiceRetrieveReplyDTO reference in and out without copying it.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This DTO is a wrapper for an <code>List</code> of Reply objects.
 * 
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetRatesServiceRetrieveReplyCollectionDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetRatesServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetRatesServiceRetrieveReplyDTO replyElements;
    
    
    public ArrayOfTimesheetRatesServiceRetrieveReplyDTO getReplyElements()
    {
        return replyElements;
    }
    
    // Accepts null. In that case JAXB omits the replyElements element on marshal instead of
    // writing an empty one.
    public void setReplyElements(ArrayOfTimesheetRatesServiceRetrieveReplyDTO elements)
    {
        replyElements = elements;
    }
    
 }

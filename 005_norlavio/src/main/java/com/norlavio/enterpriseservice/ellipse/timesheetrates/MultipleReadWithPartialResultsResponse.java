/*
 * Models the XML element multipleReadWithPartialResultsResponse as a JAXB root element whose one
 * field, out, holds a collection DTO of read replies, the same type that multipleReadResponse
 * carries, so the reply content has the same shape in both.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because propOrder lists only out, a new bound field must be listed too or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { 
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")

public class MultipleReadWithPartialResultsResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // Required and nillable: a null out is written as a nil element.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetRatesServiceReadReplyCollectionDTO out;
    
    public MultipleReadWithPartialResultsResponse()
    {
        
    }
    
    public TimesheetRatesServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    
    public void setOut(TimesheetRatesServiceReadReplyCollectionDTO out) {
        this.out = out;
    }
    

}

/*
 * Models the XML element multipleShowResponse as a JAXB root element whose single field, out,
 * holds a collection DTO of show replies bound by field access.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only out, so any added bound field must be listed here or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { 
    "out"
})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")

public class MultipleShowResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // A null collection is written as an explicit nil element rather than left out.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetRatesServiceShowReplyCollectionDTO out;
    
    public MultipleShowResponse()
    {
        
    }
    
    public TimesheetRatesServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    
    public void setOut(TimesheetRatesServiceShowReplyCollectionDTO out) {
        this.out = out;
    }
    

}

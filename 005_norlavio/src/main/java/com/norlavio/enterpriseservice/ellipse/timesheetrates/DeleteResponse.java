/*
 * Models the XML element deleteResponse as a JAXB root element whose one field, out, holds a
 * single delete reply DTO bound directly by field access.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because propOrder names only out, any new bound field must be added to this list or JAXB rejects
 * the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { 
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")

public class DeleteResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // A null out is still written, as a nil element, since the element is required and nillable.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetRatesServiceDeleteReplyDTO out;
    
    public DeleteResponse()
    {
        
    }
    
    public TimesheetRatesServiceDeleteReplyDTO getOut() {
        return out;
    }

    
    public void setOut(TimesheetRatesServiceDeleteReplyDTO out) {
        this.out = out;
    }
    

}

/*
 * Response wrapper for the read operation, bound to the root element readResponse. It holds the
 * single PrinterMWPServiceResult in the out element that the interface's WebResult names.
 */
package com.norlavio.ellipse.service.m8mwp.printermwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"
})
@XmlRootElement(name = "readResponse", namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
               

    // Required and nillable, so a null result still appears as an explicit nil out element.
    @XmlElement(namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
     protected PrinterMWPServiceResult out;
    
    

    public PrinterMWPServiceResult getOut() {
        return this.out;
    }

    public void setOut(PrinterMWPServiceResult out) {
        this.out = out;
    }
}

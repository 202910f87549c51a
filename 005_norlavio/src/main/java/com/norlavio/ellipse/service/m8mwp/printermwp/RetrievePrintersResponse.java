/*
 * Response wrapper for retrievePrinters, bound to the root element retrievePrintersResponse. Its
 * single out element carries the array-typed result, unlike ReadResponse, which holds one result.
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
@XmlRootElement(name = "retrievePrintersResponse", namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public class RetrievePrintersResponse implements Serializable {

    private static final long serialVersionUID = 1L;
               

    // The element is required and nillable, so a null result is written as an explicit nil out
    // element.
    @XmlElement(namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
     protected ArrayOfPrinterMWPServiceResult out;
    
    

    public ArrayOfPrinterMWPServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfPrinterMWPServiceResult out) {
        this.out = out;
    }
}

/*
 * Request wrapper for the retrievePrinters operation, marshalled as the root element
 * retrievePrinters in the service namespace. Its fields follow the operation's parameter order:
 * context, searchParams and restart. An empty type name makes the type anonymous, defined only
 * inside that root element.
 */
package com.norlavio.ellipse.service.m8mwp.printermwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context",
 "searchParams",
 "restart"
})
@XmlRootElement(name = "retrievePrinters", namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public class RetrievePrinters implements Serializable {

    private static final long serialVersionUID = 1L;
               

    // All three elements are required but nillable, so a caller that passes null for any parameter
    // still sends the element, marked nil.
    @XmlElement(namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
     protected OperationContext context;
    @XmlElement(namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
     protected PrinterMWPSearchParam searchParams;
    // Restart uses the same PrinterMWPDTO type as the records returned in each result.
    @XmlElement(namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
     protected PrinterMWPDTO restart;
    
    

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }
    public PrinterMWPSearchParam getSearchParams() {
        return this.searchParams;
    }

    public void setSearchParams(PrinterMWPSearchParam searchParams) {
        this.searchParams = searchParams;
    }
    public PrinterMWPDTO getRestart() {
        return this.restart;
    }

    public void setRestart(PrinterMWPDTO restart) {
        this.restart = restart;
    }
}

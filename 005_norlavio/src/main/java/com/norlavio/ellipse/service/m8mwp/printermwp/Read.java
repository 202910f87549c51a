/*
 * Request wrapper for the read operation, which JAXB marshals as the root element named read in
 * the service namespace. The interface's RequestWrapper refers to it by that name and class. Its
 * two fields line up with the context and serviceDTO parameters in the same order.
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
 "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private static final long serialVersionUID = 1L;
               

    // Both elements are required and nillable. Each must appear in the XML, but a null value is
    // sent as an explicit nil element rather than being omitted.
    @XmlElement(namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
     protected OperationContext context;
    @XmlElement(namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
     protected PrinterMWPDTO serviceDTO;
    
    

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }
    public PrinterMWPDTO getServiceDTO() {
        return this.serviceDTO;
    }

    public void setServiceDTO(PrinterMWPDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }
}

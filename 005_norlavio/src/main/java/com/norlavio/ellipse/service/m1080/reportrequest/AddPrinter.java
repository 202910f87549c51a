/*
 * Request body for addPrinter in the reportrequest namespace, not the reportcyclicalrequest one.
 * Under the root addPrinter it sends an OperationContext and then a ReportRequestPrinterDTO. The
 * caller sets both through the setters, and JAXB reads the fields directly.
 */
package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "addPrinter", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class AddPrinter
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each element is required and nillable, so a null field is written as an xsi:nil element
    // instead of being dropped.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportRequestPrinterDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ReportRequestPrinterDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ReportRequestPrinterDTO value) {
        this.serviceDTO = value;
    }

}

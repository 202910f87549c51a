/*
 * Request body for updatePrinter. It carries an OperationContext and a
 * ReportCyclicalRequestPrinterDTO as the elements context and serviceDTO under the root
 * updatePrinter. Because access is by field, unmarshalling fills the fields without calling the
 * setters, so logic added to a setter would not run for incoming XML.
 */
package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "updatePrinter", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class UpdatePrinter
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a missing value is written as an xsi:nil element rather than being
    // skipped.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportCyclicalRequestPrinterDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ReportCyclicalRequestPrinterDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ReportCyclicalRequestPrinterDTO value) {
        this.serviceDTO = value;
    }

}

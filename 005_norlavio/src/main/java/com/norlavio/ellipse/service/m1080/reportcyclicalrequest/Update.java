/*
 * Request body for the update operation, marshalled as the root element update with context first
 * and serviceDTO second, both in the reportcyclicalrequest namespace. A caller fills both fields
 * through the setters before sending. JAXB reads and writes the fields directly because access is
 * by field.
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
@XmlRootElement(name = "update", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a field left unset still appears in the output
    // as an xsi:nil element.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportCyclicalRequestDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ReportCyclicalRequestDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ReportCyclicalRequestDTO value) {
        this.serviceDTO = value;
    }

}

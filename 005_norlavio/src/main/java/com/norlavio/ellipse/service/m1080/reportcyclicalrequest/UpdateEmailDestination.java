/*
 * Request body for updateEmailDestination. It pairs an OperationContext with a
 * ReportCyclicalRequestEmailDestDTO and marshals them in that order under the root element
 * updateEmailDestination. Its layout matches Update except for the DTO type, and both go through
 * the same field-based binding.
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
@XmlRootElement(name = "updateEmailDestination", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class UpdateEmailDestination
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null context or serviceDTO is still emitted, as an xsi:nil element, because each element
    // is declared required and nillable.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportCyclicalRequestEmailDestDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ReportCyclicalRequestEmailDestDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ReportCyclicalRequestEmailDestDTO value) {
        this.serviceDTO = value;
    }

}

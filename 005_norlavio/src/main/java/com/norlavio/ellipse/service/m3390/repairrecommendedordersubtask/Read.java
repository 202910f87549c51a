/*
 * JAX-WS uses this class as the request wrapper for the read operation. When a read call is made,
 * its context and serviceDTO arguments are copied into these fields, and the class is marshalled
 * as the "read" root element in the service namespace.
 */
package com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read",
                namespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com")
public class Read implements Serializable {
    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so each one is always written. A null value goes
    // out as an element marked xsi:nil instead of being dropped. The field names must match the
    // read parameter names and the propOrder entries, or the wrapper binding fails.
    @XmlElement(namespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                required = true,
                nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                required = true,
                nillable = true)
    protected RepairRecommendedOrderSubTaskDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public RepairRecommendedOrderSubTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(RepairRecommendedOrderSubTaskDTO value) {
        this.serviceDTO = value;
    }
}

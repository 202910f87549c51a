/*
 * JAXB request wrapper for the update operation in the monitoring namespace, carrying an
 * OperationContext and a MonitoringDTO. The propOrder fixes their XML order as context then
 * serviceDTO. A caller fills both through the setters before marshalling, and the receiving side
 * reads them back through the getters.
 */
package com.norlavio.ellipse.service.m1000.monitoring;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, reachable only through the update root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
public class Update implements java.io.Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is marshalled as an xsi:nil element instead of
    // being left out.
    @XmlElement(namespace = "http://monitoring.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Same rule as context: a null DTO still produces a nil serviceDTO element.
    @XmlElement(namespace = "http://monitoring.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MonitoringDTO serviceDTO;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public MonitoringDTO getServiceDTO() {
        return this.serviceDTO;
    }

    public void setServiceDTO(MonitoringDTO value) {
        this.serviceDTO = value;
    }
}

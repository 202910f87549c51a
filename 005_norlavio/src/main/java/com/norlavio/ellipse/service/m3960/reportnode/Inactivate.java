package com.norlavio.ellipse.service.m3960.reportnode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, so each field name is its element name and must be listed in
 * propOrder. The inactivate request sends context first, then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "inactivate", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class Inactivate implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is still sent, as an xsi:nil element.
    @XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Inactivate takes a ReportNodeDTO, as activate does.
    @XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportNodeDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link ReportNodeDTO }
     * 
     */
    public ReportNodeDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link ReportNodeDTO }
     * 
     */
    public void setServiceDTO(ReportNodeDTO value) {
        this.serviceDTO = value;
    }

}

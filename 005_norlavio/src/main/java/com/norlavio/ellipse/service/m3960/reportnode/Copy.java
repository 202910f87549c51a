package com.norlavio.ellipse.service.m3960.reportnode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, so field names are the XML element names and must match
 * propOrder. The copy request sends context first, then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "copy", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class Copy implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This carries a ReportNodeCopyDTO, unlike the other node requests, which take ReportNodeDTO.
    @XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportNodeCopyDTO serviceDTO;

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
     * @return possible object is {@link ReportNodeCopyDTO }
     * 
     */
    public ReportNodeCopyDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link ReportNodeCopyDTO }
     * 
     */
    public void setServiceDTO(ReportNodeCopyDTO value) {
        this.serviceDTO = value;
    }

}

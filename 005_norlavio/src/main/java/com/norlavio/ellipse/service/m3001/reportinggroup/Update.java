package com.norlavio.ellipse.service.m3001.reportinggroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
public class Update implements Serializable
{

    // Kept at 1 so that serialized instances stay readable after fields are added.
    private final static long serialVersionUID = 1L;
    // Each element is required and nillable, so a null context or serviceDTO is still sent as a
    // nil element rather than left out.
    @XmlElement(namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name and the propOrder above must match the WebParam names and order of
    // ReportingGroup.update. The root element name must match its RequestWrapper localName.
    @XmlElement(namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportingGroupsDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReportingGroupsDTO }
     *     
     */
    public ReportingGroupsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportingGroupsDTO }
     *     
     */
    public void setServiceDTO(ReportingGroupsDTO value) {
        this.serviceDTO = value;
    }

}

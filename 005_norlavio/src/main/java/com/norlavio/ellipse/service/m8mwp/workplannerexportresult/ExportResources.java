package com.norlavio.ellipse.service.m8mwp.workplannerexportresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root "exportResources". Unlike Create and Delete, it carries an ExportResourcesDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "exportResources", namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
public class ExportResources
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is marshalled as an xsi:nil element and never left out.
    @XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null is allowed on the wire. Nothing here checks that a DTO was set before sending.
    @XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExportResourcesDTO serviceDTO;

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
     *     {@link ExportResourcesDTO }
     *     
     */
    public ExportResourcesDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportResourcesDTO }
     *     
     */
    public void setServiceDTO(ExportResourcesDTO value) {
        this.serviceDTO = value;
    }

}

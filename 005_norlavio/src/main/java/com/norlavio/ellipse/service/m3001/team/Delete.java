package com.norlavio.ellipse.service.m3001.team;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for team delete. The element names, the namespace and the order (context before
 * serviceDTO) must match the service schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://team.m3001.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as xsi:nil and is never omitted.
    @XmlElement(namespace = "http://team.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO identifying the team to delete follows the same rule.
    @XmlElement(namespace = "http://team.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TeamDTO serviceDTO;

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
     *     {@link TeamDTO }
     *     
     */
    public TeamDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamDTO }
     *     
     */
    public void setServiceDTO(TeamDTO value) {
        this.serviceDTO = value;
    }

}

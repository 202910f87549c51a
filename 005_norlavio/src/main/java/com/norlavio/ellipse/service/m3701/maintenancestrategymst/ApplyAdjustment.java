package com.norlavio.ellipse.service.m3701.maintenancestrategymst;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "applyAdjustment", namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class ApplyAdjustment
    implements Serializable
{

    // The identifier is fixed, and changing it breaks deserialization of earlier serialized
    // requests.
    private final static long serialVersionUID = 1L;
    // These elements carry the maintenancestrategymst namespace, not the maintenancestrategy one.
    // An element in any other namespace does not bind, so the field stays null.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is sent after context, as propOrder requires. Because the element is required, a null
    // value goes out as an xsi:nil element.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaintenanceStrategyMSTDTO serviceDTO;

    /**
     * Obtient la valeur de la propriété context.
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
     * Définit la valeur de la propriété context.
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
     * Obtient la valeur de la propriété serviceDTO.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceStrategyMSTDTO }
     *     
     */
    public MaintenanceStrategyMSTDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Définit la valeur de la propriété serviceDTO.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceStrategyMSTDTO }
     *     
     */
    public void setServiceDTO(MaintenanceStrategyMSTDTO value) {
        this.serviceDTO = value;
    }

}

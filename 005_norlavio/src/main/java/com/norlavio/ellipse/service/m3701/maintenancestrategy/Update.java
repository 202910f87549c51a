package com.norlavio.ellipse.service.m3701.maintenancestrategy;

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
@XmlRootElement(name = "update", namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // The identifier is fixed, and changing it makes earlier serialized requests fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB bypasses the setters, so no logic added to them runs during
    // unmarshalling. A null context is still sent, as an xsi:nil element.
    @XmlElement(namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is written after context, as propOrder requires, and a null value is sent as nil rather
    // than omitted.
    @XmlElement(namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaintenanceStrategyDTO serviceDTO;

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
     *     {@link MaintenanceStrategyDTO }
     *     
     */
    public MaintenanceStrategyDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Définit la valeur de la propriété serviceDTO.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceStrategyDTO }
     *     
     */
    public void setServiceDTO(MaintenanceStrategyDTO value) {
        this.serviceDTO = value;
    }

}

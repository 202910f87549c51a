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
@XmlRootElement(name = "create", namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // The identifier is fixed, and changing it breaks deserialization of earlier serialized create
    // requests.
    private final static long serialVersionUID = 1L;
    // JAXB sets this field directly, so the setter is skipped on unmarshalling. A null context is
    // still marshalled, as an xsi:nil element.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This follows context in propOrder. The element is required, so a null DTO is sent as nil
    // rather than dropped.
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

package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields directly, so the getters and setters play no part in XML
 * binding. Each propOrder entry must name a field exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "reactivate", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class Reactivate
    implements Serializable
{

    // Keeping this fixed lets instances serialized earlier still load after compatible field
    // changes. Changing it makes them fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null context is written as an element marked xsi:nil
    // rather than left out. The element stays required in the schema.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetReactivateDTO serviceDTO;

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
     *     {@link ConditionMonitoringSetReactivateDTO }
     *     
     */
    public ConditionMonitoringSetReactivateDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionMonitoringSetReactivateDTO }
     *     
     */
    public void setServiceDTO(ConditionMonitoringSetReactivateDTO value) {
        this.serviceDTO = value;
    }

}

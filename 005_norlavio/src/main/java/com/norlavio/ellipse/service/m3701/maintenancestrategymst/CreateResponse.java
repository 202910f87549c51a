package com.norlavio.ellipse.service.m3701.maintenancestrategymst;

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
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // The identifier is fixed, and changing it breaks deserialization of earlier serialized create
    // responses.
    private final static long serialVersionUID = 1L;
    // This is a single result element. An xsi:nil element in the reply leaves this null, so
    // callers must check it before use.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaintenanceStrategyMSTServiceResult out;

    /**
     * Obtient la valeur de la propriété out.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceStrategyMSTServiceResult }
     *     
     */
    public MaintenanceStrategyMSTServiceResult getOut() {
        return out;
    }

    /**
     * Définit la valeur de la propriété out.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceStrategyMSTServiceResult }
     *     
     */
    public void setOut(MaintenanceStrategyMSTServiceResult value) {
        this.out = value;
    }

}

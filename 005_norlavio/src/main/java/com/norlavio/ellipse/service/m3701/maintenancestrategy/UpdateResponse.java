package com.norlavio.ellipse.service.m3701.maintenancestrategy;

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
@XmlRootElement(name = "updateResponse", namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // The identifier is fixed, and changing it breaks deserialization of earlier serialized
    // responses.
    private final static long serialVersionUID = 1L;
    // This holds a single result, unlike the search reply, which carries an array. A nil element
    // in the reply leaves this field null.
    @XmlElement(namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaintenanceStrategyServiceResult out;

    /**
     * Obtient la valeur de la propriété out.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceStrategyServiceResult }
     *     
     */
    public MaintenanceStrategyServiceResult getOut() {
        return out;
    }

    /**
     * Définit la valeur de la propriété out.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceStrategyServiceResult }
     *     
     */
    public void setOut(MaintenanceStrategyServiceResult value) {
        this.out = value;
    }

}

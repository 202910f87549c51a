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
@XmlRootElement(name = "applyAdjustmentResponse", namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class ApplyAdjustmentResponse
    implements Serializable
{

    // The identifier is fixed, so earlier serialized responses stay readable only while the fields
    // stay compatible.
    private final static long serialVersionUID = 1L;
    // This is a single result element in the maintenancestrategymst namespace. A nil element in
    // the reply unmarshals to null.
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

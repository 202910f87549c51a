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
@XmlRootElement(name = "searchResponse", namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // The fixed identifier keeps earlier serialized responses readable across compatible field
    // changes.
    private final static long serialVersionUID = 1L;
    // The results arrive inside one wrapper element. A nil wrapper unmarshals to null here, so
    // callers must check it before reading any items.
    @XmlElement(namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMaintenanceStrategyServiceResult out;

    /**
     * Obtient la valeur de la propriété out.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMaintenanceStrategyServiceResult }
     *     
     */
    public ArrayOfMaintenanceStrategyServiceResult getOut() {
        return out;
    }

    /**
     * Définit la valeur de la propriété out.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaintenanceStrategyServiceResult }
     *     
     */
    public void setOut(ArrayOfMaintenanceStrategyServiceResult value) {
        this.out = value;
    }

}

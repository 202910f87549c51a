package com.norlavio.ellipse.service.m3701.maintenancestrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://maintenancestrategy.m3701.service.ellipse.norlavio.com}MaintenanceStrategyServiceResult" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Kept at 1 to preserve compatibility with earlier serialized single-read responses.
    private final static long serialVersionUID = 1L;
    // A single result, not an array. The element is required but nillable, so a nil out unmarshals
    // to null and must be checked before calling getMaintenanceStrategyDTO on it.
    @XmlElement(namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaintenanceStrategyServiceResult out;

    /**
     * Gets the value of the out property.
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
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceStrategyServiceResult }
     *     
     */
    public void setOut(MaintenanceStrategyServiceResult value) {
        // Stores the result reference directly, with no copy.
        this.out = value;
    }

}

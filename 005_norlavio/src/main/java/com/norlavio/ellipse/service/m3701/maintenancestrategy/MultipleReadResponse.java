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
 *         &lt;element name="out" type="{http://maintenancestrategy.m3701.service.ellipse.norlavio.com}ArrayOfMaintenanceStrategyServiceResult" form="qualified"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Kept at 1 to keep earlier serialized read responses readable.
    private final static long serialVersionUID = 1L;
    // Always emitted. A nil result array unmarshals to null, so a caller must test getOut before
    // using it.
    @XmlElement(namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMaintenanceStrategyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMaintenanceStrategyServiceResult }
     *     
     */
    public ArrayOfMaintenanceStrategyServiceResult getOut() {
        // Hands back the stored reference unchanged.
        return out;
    }

    /**
     * Sets the value of the out property.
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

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Kept at 1 for compatibility with earlier serialized responses.
    private final static long serialVersionUID = 1L;
    // Always present in the XML. A missing result array arrives as xsi:nil and unmarshals to null,
    // so check getOut before iterating over it.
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
        // Returns the held reference; no copy is made.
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

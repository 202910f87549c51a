package com.norlavio.ellipse.service.m8mwp.workplannerconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Kept at 1; changing it breaks deserialization of ReadResponse objects serialized with the
    // current value.
    private final static long serialVersionUID = 1L;
    // The element name out must match the WebResult name declared on read. A null value is written
    // as an xsi:nil element, never dropped.
    @XmlElement(namespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationServiceResult }
     *     
     */
    public com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationServiceResult getOut() {
        // Returns null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationServiceResult }
     *     
     */
    public void setOut(com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationServiceResult value) {
        // Stores the reference without copying it.
        this.out = value;
    }

}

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
@XmlRootElement(name = "searchResponse", namespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Kept at 1 to keep serialized SearchResponse objects readable.
    private final static long serialVersionUID = 1L;
    // Holds the ArrayOf wrapper type rather than a java List, matching the return type of search.
    // Null marshals as xsi:nil.
    @XmlElement(namespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.ArrayOfWorkPlannerConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.ArrayOfWorkPlannerConfigurationServiceResult }
     *     
     */
    public com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.ArrayOfWorkPlannerConfigurationServiceResult getOut() {
        // Returns the wrapper as stored, or null for a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.ArrayOfWorkPlannerConfigurationServiceResult }
     *     
     */
    public void setOut(com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.ArrayOfWorkPlannerConfigurationServiceResult value) {
        // Stores the reference without copying.
        this.out = value;
    }

}

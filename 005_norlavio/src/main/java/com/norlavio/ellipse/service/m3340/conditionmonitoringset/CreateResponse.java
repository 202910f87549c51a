package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://conditionmonitoringset.m3340.service.ellipse.norlavio.com}out"/>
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
})@XmlRootElement(name = "createResponse", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")public class CreateResponse
    implements Serializable
{

    // Fixed serialization identity. Changing it breaks deserialization of previously serialized
    // responses.
    private final static long serialVersionUID = 1L;
    // Required but nillable, so out may arrive as xsi:nil and read back as null. DeleteResponse
    // returns the same result type, distinguished only by the root element name.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link ConditionMonitoringSetServiceResult }
     *         
     */
    public ConditionMonitoringSetServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link ConditionMonitoringSetServiceResult }
     *            
     */
    public void setOut(ConditionMonitoringSetServiceResult value) {
        this.out = value;
    }

}

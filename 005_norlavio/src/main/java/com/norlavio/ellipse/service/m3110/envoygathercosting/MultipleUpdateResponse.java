package com.norlavio.ellipse.service.m3110.envoygathercosting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The results for the whole MultipleUpdate call come back in this one element. If the reply
    // marks it nil, getOut returns null.
    @XmlElement(namespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEnvoyGatherCostingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEnvoyGatherCostingServiceResult }
     *     
     */
    public ArrayOfEnvoyGatherCostingServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEnvoyGatherCostingServiceResult }
     *     
     */
    public void setOut(ArrayOfEnvoyGatherCostingServiceResult value) {
        this.out = value;
    }

}

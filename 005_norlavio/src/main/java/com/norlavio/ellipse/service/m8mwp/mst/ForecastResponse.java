package com.norlavio.ellipse.service.m8mwp.mst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MSTService Service API data transfer object.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "forecastResponse", namespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
public class ForecastResponse
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized copies. The anonymous type
    // appears only as the forecastResponse root element.
    private final static long serialVersionUID = 1L;
    // The out element is ArrayOfMSTiMWPServiceResult rather than MSTServiceResult. A null value is
    // still written, as xsi:nil.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMSTiMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMSTiMWPServiceResult }
     *     
     */
    public ArrayOfMSTiMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMSTiMWPServiceResult }
     *     
     */
    public void setOut(ArrayOfMSTiMWPServiceResult value) {
        this.out = value;
    }

}

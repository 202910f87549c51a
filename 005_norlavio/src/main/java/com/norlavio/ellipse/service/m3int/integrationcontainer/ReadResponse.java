package com.norlavio.ellipse.service.m3int.integrationcontainer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to read. out holds a single IntegrationContainerServiceResult, not the array type used
 * by the multiple operations and search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a result sent as xsi:nil unmarshals to null here. Check for null
    // before use.
    @XmlElement(namespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IntegrationContainerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationContainerServiceResult }
     *     
     */
    public IntegrationContainerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationContainerServiceResult }
     *     
     */
    public void setOut(IntegrationContainerServiceResult value) {
        this.out = value;
    }

}

package com.norlavio.ellipse.service.m3110.adapterconfiguration;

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    // Kept at 1 so Java serialization accepts instances whose fields later change.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a nil reply leaves this null. Check it before reading the result
    // list.
    @XmlElement(namespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdapterConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdapterConfigurationServiceResult }
     *     
     */
    public ArrayOfAdapterConfigurationServiceResult getOut() {
        // May be null. The list inside the wrapper never is.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdapterConfigurationServiceResult }
     *     
     */
    public void setOut(ArrayOfAdapterConfigurationServiceResult value) {
        this.out = value;
    }

}

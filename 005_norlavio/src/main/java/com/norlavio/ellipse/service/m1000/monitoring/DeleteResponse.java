package com.norlavio.ellipse.service.m1000.monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The field must match the "out" web result name of delete. A null result is still written, as
    // a nil element.
    @XmlElement(namespace = "http://monitoring.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MonitoringServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MonitoringServiceResult }
     *     
     */
    public MonitoringServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoringServiceResult }
     *     
     */
    public void setOut(MonitoringServiceResult value) {
        this.out = value;
    }

}

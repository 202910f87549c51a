package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name and namespace must match the reply message. The single propOrder entry is
 * out, and that field name is also its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "reactivateResponse", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class ReactivateResponse
    implements Serializable
{

    // Keeping this fixed lets serialized instances still load after compatible field changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetReactivateServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionMonitoringSetReactivateServiceResult }
     *     
     */
    public ConditionMonitoringSetReactivateServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionMonitoringSetReactivateServiceResult }
     *     
     */
    public void setOut(ConditionMonitoringSetReactivateServiceResult value) {
        this.out = value;
    }

}

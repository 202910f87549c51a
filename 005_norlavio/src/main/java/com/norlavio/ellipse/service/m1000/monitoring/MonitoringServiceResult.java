package com.norlavio.ellipse.service.m1000.monitoring;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes the binding read and write the field directly, bypassing the getter and
 * setter; the superclass's properties are bound by its own mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = "monitoringDTO")
public class MonitoringServiceResult
    extends ServiceResult
    implements Serializable
{

    /**
     * Held at 1 so instances serialized by another build of this class still deserialize, as long
     * as the fields stay compatible.
     */
    private final static long serialVersionUID = 1L;
    /**
     * No required flag is set, so the element may be absent, and the field then stays null.
     */
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected MonitoringDTO monitoringDTO;

    /**
     * Gets the value of the monitoringDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MonitoringDTO }
     *     
     */
    public MonitoringDTO getMonitoringDTO() {
        return monitoringDTO;
    }

    /**
     * Sets the value of the monitoringDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoringDTO }
     *     
     */
    public void setMonitoringDTO(MonitoringDTO value) {
        this.monitoringDTO = value;
    }

}

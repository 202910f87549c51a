package com.norlavio.ellipse.service.m8mwp.alarmconfiguration;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmConfigurationServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmConfigurationServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"alarmConfigurationDTO"})
public class AlarmConfigurationServiceResult extends ServiceResult implements Serializable {

    // Kept at 1 so that serialized results stay readable as long as the fields stay compatible.
    private static final long serialVersionUID = 1L;
    // Each result carries at most one DTO. Because the element is neither required nor nillable, a
    // null DTO is simply absent from the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AlarmConfigurationDTO alarmConfigurationDTO;

    /**
     * Gets the value of the alarmConfigurationDTO property.
     *
     * @return possible object is
     * {@link AlarmConfigurationDTO }
     */
    public AlarmConfigurationDTO getAlarmConfigurationDTO() {
        // Null whenever the received result had no DTO element. Callers must check before use.
        return alarmConfigurationDTO;
    }

    /**
     * Sets the value of the alarmConfigurationDTO property.
     *
     * @param value allowed object is
     * {@link AlarmConfigurationDTO }
     */
    public void setAlarmConfigurationDTO(AlarmConfigurationDTO value) {
        this.alarmConfigurationDTO = value;
    }

}

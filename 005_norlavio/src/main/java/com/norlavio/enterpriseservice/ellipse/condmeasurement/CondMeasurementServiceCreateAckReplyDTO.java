package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CondMeasurementServiceCreateAckReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceCreateAckReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "alarmDistrict",
    "alarmWO"
})
public class CondMeasurementServiceCreateAckReplyDTO extends AbstractReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // The namespace must match the service namespace; elements in another namespace are skipped on
    // reading, leaving the field null.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String alarmDistrict;
    // Null whenever the reply omits the element, so check before use.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO alarmWO;

    /**
     * Gets the value of the alarmDistrict property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlarmDistrict() {
        // No trimming or validation; the value is returned as received.
        return alarmDistrict;
    }

    /**
     * Sets the value of the alarmDistrict property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlarmDistrict(String value) {
        this.alarmDistrict = value;
    }

    /**
     * Gets the value of the alarmWO property.
     * 
     * @return possible object is {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO getAlarmWO() {
        return alarmWO;
    }

    /**
     * Sets the value of the alarmWO property.
     * 
     * @param value allowed object is {@link WorkOrderDTO }
     * 
     */
    public void setAlarmWO(WorkOrderDTO value) {
        this.alarmWO = value;
    }

}

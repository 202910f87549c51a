package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * CondMeasurementServiceCreateWOReplyDTO
 * 
 * <pre>
 *
 *    This represents the reply attributes for the following method:
 *    - createWO
 * 
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceCreateWOReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "alarmDistrict",
    "alarmWO"
})

public class CondMeasurementServiceCreateWOReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    // This value is for Java serialization only. Both fields are serialized with the object, so
    // WorkOrderDTO must be Serializable as well.
    private final static long serialVersionUID = 1L;
    // The propOrder entries, alarmDistrict then alarmWO, set the element order on the wire.
    // Declaration order here does not.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String alarmDistrict;
    // Nested types are bound recursively, so WorkOrderDTO must itself be a JAXB-bindable class.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO alarmWO;

    /**
     * Gets the value of the alarmDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmDistrict() {
        // This returns null when the element was absent from the reply. It is not replaced by an
        // empty string.
        return alarmDistrict;
    }

    /**
     * Sets the value of the alarmDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmDistrict(String value) {
        this.alarmDistrict = value;
    }

    /**
     * Gets the value of the alarmWO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getAlarmWO() {
        // This returns null when the reply carried no work order element.
        return alarmWO;
    }

    /**
     * Sets the value of the alarmWO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setAlarmWO(WorkOrderDTO value) {
        // No copy is made. Later changes to the passed WorkOrderDTO show through this reply.
        this.alarmWO = value;
    }

}

package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionMonitoringSetMeasurementStdDevServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionMonitoringSetMeasurementStdDevServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="conditionMonitoringSetMeasurementStdDevDTO" type="ConditionMonitoringSetMeasurementStdDevDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionMonitoringSetMeasurementStdDevServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = {
    "conditionMonitoringSetMeasurementStdDevDTO"
})
public class ConditionMonitoringSetMeasurementStdDevServiceResult
    extends ServiceResult
    implements Serializable
{

    // Pinned so earlier serialized forms stay readable. The result carries one optional DTO in
    // addition to the content of ServiceResult.
    private final static long serialVersionUID = 1L;
    // minOccurs="0": when this field is null the element is omitted, and the result holds only
    // what ServiceResult itself carries.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected ConditionMonitoringSetMeasurementStdDevDTO conditionMonitoringSetMeasurementStdDevDTO;

    /**
     * Gets the value of the conditionMonitoringSetMeasurementStdDevDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionMonitoringSetMeasurementStdDevDTO }
     *     
     */
    public ConditionMonitoringSetMeasurementStdDevDTO getConditionMonitoringSetMeasurementStdDevDTO() {
        // Returns the held instance itself, not a copy, so changes made through it show in this
        // result.
        return conditionMonitoringSetMeasurementStdDevDTO;
    }

    /**
     * Sets the value of the conditionMonitoringSetMeasurementStdDevDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionMonitoringSetMeasurementStdDevDTO }
     *     
     */
    public void setConditionMonitoringSetMeasurementStdDevDTO(ConditionMonitoringSetMeasurementStdDevDTO value) {
        this.conditionMonitoringSetMeasurementStdDevDTO = value;
    }

}

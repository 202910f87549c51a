package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionMonitoringSetLifeExpectancyServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionMonitoringSetLifeExpectancyServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="conditionMonitoringSetLifeExpectancyDTO" type="ConditionMonitoringSetLifeExpectancyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionMonitoringSetLifeExpectancyServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = {
    "conditionMonitoringSetLifeExpectancyDTO"
})
public class ConditionMonitoringSetLifeExpectancyServiceResult
    extends ServiceResult
    implements Serializable
{

    // Pinned so earlier serialized forms stay readable. The result carries one optional DTO in
    // addition to the content of ServiceResult.
    private final static long serialVersionUID = 1L;
    // minOccurs="0": when this field is null the element is omitted, and the result holds only
    // what ServiceResult itself carries.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected ConditionMonitoringSetLifeExpectancyDTO conditionMonitoringSetLifeExpectancyDTO;

    /**
     * Gets the value of the conditionMonitoringSetLifeExpectancyDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionMonitoringSetLifeExpectancyDTO }
     *     
     */
    public ConditionMonitoringSetLifeExpectancyDTO getConditionMonitoringSetLifeExpectancyDTO() {
        // Returns the held instance itself, so changes made through it show in this result.
        return conditionMonitoringSetLifeExpectancyDTO;
    }

    /**
     * Sets the value of the conditionMonitoringSetLifeExpectancyDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionMonitoringSetLifeExpectancyDTO }
     *     
     */
    public void setConditionMonitoringSetLifeExpectancyDTO(ConditionMonitoringSetLifeExpectancyDTO value) {
        this.conditionMonitoringSetLifeExpectancyDTO = value;
    }

}

package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionMonitoringSetAnalysisServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionMonitoringSetAnalysisServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="conditionMonitoringSetAnalysisDTO" type="ConditionMonitoringSetAnalysisDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionMonitoringSetAnalysisServiceResult", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = {
    "conditionMonitoringSetAnalysisDTO"
})
public class ConditionMonitoringSetAnalysisServiceResult
    extends ServiceResult
    implements Serializable
{

    // Pinned so earlier serialized forms stay readable. The result carries one optional DTO in
    // addition to the content of ServiceResult.
    private final static long serialVersionUID = 1L;
    // minOccurs="0": when this field is null the element is omitted, and the result holds only
    // what ServiceResult itself carries.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected ConditionMonitoringSetAnalysisDTO conditionMonitoringSetAnalysisDTO;

    /**
     * Gets the value of the conditionMonitoringSetAnalysisDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionMonitoringSetAnalysisDTO }
     *     
     */
    public ConditionMonitoringSetAnalysisDTO getConditionMonitoringSetAnalysisDTO() {
        // Returns the held instance itself, not a copy, so changes made through it show in this
        // result.
        return conditionMonitoringSetAnalysisDTO;
    }

    /**
     * Sets the value of the conditionMonitoringSetAnalysisDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionMonitoringSetAnalysisDTO }
     *     
     */
    public void setConditionMonitoringSetAnalysisDTO(ConditionMonitoringSetAnalysisDTO value) {
        this.conditionMonitoringSetAnalysisDTO = value;
    }

}

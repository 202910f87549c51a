package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://conditionmonitoringset.m3340.service.ellipse.norlavio.com}ArrayOfConditionMonitoringSetRuleServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "multipleUpdateRulesResponse",
        namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class MultipleUpdateRulesResponse implements Serializable {

    /**
     * Serialization version. Changing it breaks deserializing instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The single element, named after this field under FIELD access and named again in propOrder.
     * A rename must change both. Required and nillable, so null is written as xsi:nil.
     */
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected ArrayOfConditionMonitoringSetRuleServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfConditionMonitoringSetRuleServiceResult }
     * 
     */
    public ArrayOfConditionMonitoringSetRuleServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfConditionMonitoringSetRuleServiceResult }
     * 
     */
    public void setOut(ArrayOfConditionMonitoringSetRuleServiceResult value) {
        this.out = value;
    }

}

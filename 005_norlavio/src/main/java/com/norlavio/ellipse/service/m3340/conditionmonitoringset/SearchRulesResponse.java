package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only element, out, holds the rules result array wrapper. The root name must match the reply
 * message element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchRulesResponse", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class SearchRulesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is sent as an element marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConditionMonitoringSetRuleServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConditionMonitoringSetRuleServiceResult }
     *     
     */
    public ArrayOfConditionMonitoringSetRuleServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConditionMonitoringSetRuleServiceResult }
     *     
     */
    public void setOut(ArrayOfConditionMonitoringSetRuleServiceResult value) {
        this.out = value;
    }

}

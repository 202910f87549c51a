package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleDeleteRules", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class MultipleDeleteRules implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the field name is the element name; a rename changes the XML
    // and must also be made in propOrder, which writes context before inputDtos.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null list is written as an xsi:nil element, never omitted.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConditionMonitoringSetRuleDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfConditionMonitoringSetRuleDTO }
     */
    public ArrayOfConditionMonitoringSetRuleDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfConditionMonitoringSetRuleDTO }
     */
    public void setInputDtos(ArrayOfConditionMonitoringSetRuleDTO value) {
        // With field access, JAXB fills the field directly on unmarshal, so logic added here does
        // not run for parsed messages.
        this.inputDtos = value;
    }

}

package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element name="context" type="{http://conditionmonitoringset.m3340.service.ellipse.norlavio.com}OperationContext"/>
 *         &lt;element name="inputDtos" type="{http://conditionmonitoringset.m3340.service.ellipse.norlavio.com}ArrayOfConditionMonitoringSetRuleDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleUpdateRules",
        namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class MultipleUpdateRules implements Serializable {

    // Serialization version. Old serialized instances fail to deserialize if this changes.
    private static final long serialVersionUID = 1L;

    // FIELD access takes the element name from this field, and propOrder lists it by that name.
    // Changing one without the other makes JAXB reject the class. Required and nillable: null is
    // written as xsi:nil rather than left out.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected OperationContext context;

    // Comes after context on the wire, per propOrder. A null value is sent as xsi:nil.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected ArrayOfConditionMonitoringSetRuleDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfConditionMonitoringSetRuleDTO }
     * 
     */
    public ArrayOfConditionMonitoringSetRuleDTO getInputDtos() {
        // Returns the held reference itself, not a copy.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value allowed object is {@link ArrayOfConditionMonitoringSetRuleDTO }
     * 
     */
    public void setInputDtos(ArrayOfConditionMonitoringSetRuleDTO value) {
        this.inputDtos = value;
    }

}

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
 *         &lt;element name="inputDtos" type="{http://conditionmonitoringset.m3340.service.ellipse.norlavio.com}ArrayOfConditionMonitoringSetAnalysisDTO"/>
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
@XmlRootElement(name = "multipleUpdateAnalysis",
        namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class MultipleUpdateAnalysis implements Serializable {

    // Serialization version. Changing it breaks deserializing instances written under the old
    // value.
    private static final long serialVersionUID = 1L;

    // Element name comes from the field name under FIELD access, and propOrder lists it by that
    // name. A rename changes the wire element and fails JAXB context creation unless propOrder is
    // changed with it. A null is marshalled as xsi:nil because the element is required and
    // nillable.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected OperationContext context;

    // Always follows context in the output, per propOrder. A null becomes an xsi:nil element.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected ArrayOfConditionMonitoringSetAnalysisDTO inputDtos;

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
     * @return possible object is {@link ArrayOfConditionMonitoringSetAnalysisDTO }
     * 
     */
    public ArrayOfConditionMonitoringSetAnalysisDTO getInputDtos() {
        // Hands back the stored reference itself, not a copy.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value allowed object is {@link ArrayOfConditionMonitoringSetAnalysisDTO }
     * 
     */
    public void setInputDtos(ArrayOfConditionMonitoringSetAnalysisDTO value) {
        this.inputDtos = value;
    }

}

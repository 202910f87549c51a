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
 *         &lt;element name="inputDtos" type="{http://conditionmonitoringset.m3340.service.ellipse.norlavio.com}ArrayOfConditionMonitoringSetDTO"/>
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
@XmlRootElement(name = "multipleUpdate", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Java serialization version for this class. Changing it makes instances serialized under the
    // old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // FIELD access with no explicit name means the element name comes from this field's name, and
    // propOrder refers to it. Renaming the field changes the XML element and makes JAXB reject the
    // class until propOrder matches. Required and nillable: a null here is written as an xsi:nil
    // element, not left out.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected OperationContext context;

    // Marshalled after context, in the order propOrder fixes. A null value is sent as xsi:nil.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected ArrayOfConditionMonitoringSetDTO inputDtos;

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
     * @return possible object is {@link ArrayOfConditionMonitoringSetDTO }
     * 
     */
    public ArrayOfConditionMonitoringSetDTO getInputDtos() {
        // Returns the held reference, so changes to the returned object show up in this request.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value allowed object is {@link ArrayOfConditionMonitoringSetDTO }
     * 
     */
    public void setInputDtos(ArrayOfConditionMonitoringSetDTO value) {
        this.inputDtos = value;
    }

}

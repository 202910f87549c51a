package com.norlavio.ellipse.service.m3001.costallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://ellipse.norlavio.com/service/connectivity}OperationContext" nillable="true"/>
 *         &lt;element name="inputDtos" type="{http://instances.m3001.types.ellipse.norlavio.com}ArrayOfCostAllocationDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleValidate", namespace = "http://costallocation.m3001.service.ellipse.norlavio.com")
public class MultipleValidate
    implements Serializable
{

    // The serialization version is fixed at 1. Changing it makes instances serialized under the
    // old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, so logic added to the
    // setters is not run during unmarshalling. The element is required and nillable, so a null
    // context is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://costallocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context. propOrder always writes this element after context.
    @XmlElement(namespace = "http://costallocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCostAllocationDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCostAllocationDTO }
     *     
     */
    public ArrayOfCostAllocationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostAllocationDTO }
     *     
     */
    public void setInputDtos(ArrayOfCostAllocationDTO value) {
        this.inputDtos = value;
    }

}

package com.norlavio.ellipse.service.m3int.integrationconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://integrationconfiguration.m3int.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://integrationconfiguration.m3int.service.ellipse.norlavio.com}inputDtos"/>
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
	"inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    // Request wrapper bound as the root element "multipleDelete" in the service namespace. The
    // context comes before the inputs on the wire, as propOrder fixes.
    private static final long serialVersionUID = 1L;
    // The element is required but nillable. It always appears, and a null context is sent as
    // xsi:nil.
    @XmlElement(namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the same DTO array type as create, read and update. A null wrapper goes out as nil,
    // which is not the same as an empty array.
    @XmlElement(namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIntegrationConfigurationDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
	// May be null after unmarshalling when the element was marked nil.
	return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
	this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfIntegrationConfigurationDTO }
     * 
     */
    public ArrayOfIntegrationConfigurationDTO getInputDtos() {
	// Returns the wrapper itself, so edits through it change this request.
	return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfIntegrationConfigurationDTO }
     * 
     */
    public void setInputDtos(ArrayOfIntegrationConfigurationDTO value) {
	this.inputDtos = value;
    }

}

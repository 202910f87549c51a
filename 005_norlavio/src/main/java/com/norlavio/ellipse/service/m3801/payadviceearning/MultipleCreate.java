package com.norlavio.ellipse.service.m3801.payadviceearning;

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
 *         &lt;element name="context" type="{http://service.connectivity.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="inputDtos" type="{http://instances.m3801.types.ellipse.norlavio.com}ArrayOfPayAdviceEarningDTO"/>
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
@XmlRootElement(name = "multipleCreate", namespace="http://payadviceearning.m3801.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable{

	// Changing this value makes instances serialized under the old value fail to deserialize, with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// context is written before inputDtos, as propOrder sets. Both are required and nillable, so a
	// null is sent as xsi:nil="true" and is never left out. The namespace must match the
	// multipleCreate root element.
	@XmlElement(namespace="http://payadviceearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
	// A null inputDtos is sent as a nil element. A wrapper holding no DTOs is sent as an empty
	// inputDtos element. The field name must match the WebParam name on multipleCreate.
	@XmlElement(namespace="http://payadviceearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceEarningDTO inputDtos;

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
     *     {@link ArrayOfPayAdviceEarningDTO }
     *     
     */
    public ArrayOfPayAdviceEarningDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceEarningDTO }
     *     
     */
    public void setInputDtos(ArrayOfPayAdviceEarningDTO value) {
        this.inputDtos = value;
    }

}

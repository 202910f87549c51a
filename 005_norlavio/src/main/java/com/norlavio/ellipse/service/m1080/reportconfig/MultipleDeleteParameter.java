package com.norlavio.ellipse.service.m1080.reportconfig;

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
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com/}operationContext"/>
 *         &lt;element name="inputDtos" type="{http://reportconfig.m1080.service.ellipse.norlavio.com/}ArrayOfReportConfigParametersDTO"/>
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
@XmlRootElement(name = "multipleDeleteParameter", namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class MultipleDeleteParameter implements Serializable{

	// Java deserialization compares this value, so changing it makes instances serialized before
	// the change fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Binding is by field, so the element name comes from the field name; a rename changes the XML
	// and must also be made in propOrder, which puts context before inputDtos.
	@XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Because the element is both required and nillable, a null list is still marshalled, as an
    // element carrying xsi:nil="true".
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportConfigParametersDTO inputDtos;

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
     *     {@link ArrayOfReportConfigParametersDTO }
     *     
     */
    public ArrayOfReportConfigParametersDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportConfigParametersDTO }
     *     
     */
    public void setInputDtos(ArrayOfReportConfigParametersDTO value) {
        this.inputDtos = value;
    }

}

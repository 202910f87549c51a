package com.norlavio.ellipse.service.m8mwp.alarmconfiguration;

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
 *         &lt;element name="context" type="{http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com}OperationContext"/>
 *         &lt;element name="inputDtos" type="{http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com}ArrayOfAlarmConfigurationDTO"/>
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
@XmlRootElement(name = "multipleDelete", namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete
	implements Serializable
{

	// Kept at 1 on purpose. A different value breaks Java deserialization of MultipleDelete
	// objects written earlier.
	private final static long serialVersionUID = 1L;
	// The element namespace must match the request's namespace. An unqualified context element is
	// not bound by default, so this field stays null instead of failing the parse.
	@XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Listed second in propOrder, so it is always marshalled after context, whatever order the
	// fields are declared in.
	@XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfAlarmConfigurationDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is {@link OperationContext }
	 *     
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is {@link OperationContext }
	 *     
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return
	 *     possible object is {@link ArrayOfAlarmConfigurationDTO }
	 *     
	 */
	public ArrayOfAlarmConfigurationDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *     allowed object is {@link ArrayOfAlarmConfigurationDTO }
	 *     
	 */
	public void setInputDtos(ArrayOfAlarmConfigurationDTO value) {
		// There is no null check. Null is accepted and later goes out as a nil inputDtos element,
		// not an absent one.
		this.inputDtos = value;
	}

}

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
@XmlRootElement(name = "multipleRead", namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead
	implements Serializable
{

	// Fixed at 1 so serialized MultipleRead objects stay compatible. Changing it makes older
	// serialized forms unreadable.
	private final static long serialVersionUID = 1L;
	// JAXB binds this field directly because access is by field. Logic added to setContext would
	// not run while unmarshalling.
	@XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Second in the sequence after context. A null inputDtos is still written, as a nil element,
	// because the element is required.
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
		// No validation. Null passes through and marshals as a nil inputDtos element.
		this.inputDtos = value;
	}

}

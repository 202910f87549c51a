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
 *         &lt;element name="serviceDTO" type="{http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com}AlarmConfigurationDTO"/>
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
	"serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class Read
	implements Serializable
{

	// Fixed at 1 so serialized Read objects stay compatible between builds.
	private final static long serialVersionUID = 1L;
	// Field access means JAXB bypasses setContext. Required and nillable, so a null context is
	// sent as an xsi:nil element.
	@XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A single AlarmConfigurationDTO, unlike the inputDtos array of the multiple-item requests. It
	// is second in propOrder.
	@XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AlarmConfigurationDTO serviceDTO;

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
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return
	 *     possible object is {@link AlarmConfigurationDTO }
	 *     
	 */
	public AlarmConfigurationDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *     allowed object is {@link AlarmConfigurationDTO }
	 *     
	 */
	public void setServiceDTO(AlarmConfigurationDTO value) {
		// No check and no copy. Null is accepted and marshals as a nil serviceDTO element.
		this.serviceDTO = value;
	}

}

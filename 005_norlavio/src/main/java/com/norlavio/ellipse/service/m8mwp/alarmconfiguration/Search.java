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
 *         &lt;element name="searchParams" type="{http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com}AlarmConfigurationSearchParam"/>
 *         &lt;element name="restart" type="{http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com}AlarmConfigurationDTO"/>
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
	"searchParams",
	"restart"
})
@XmlRootElement(name = "search", namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class Search
	implements Serializable
{

	// Fixed at 1 so Java serialization of Search stays compatible.
	private final static long serialVersionUID = 1L;
	// propOrder fixes the sequence as context, then searchParams, then restart, regardless of
	// field declaration order. Each element must be in the request namespace to bind.
	@XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable: a null searchParams is sent as an xsi:nil element rather than
	// omitted.
	@XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AlarmConfigurationSearchParam searchParams;
	// Typed AlarmConfigurationDTO, whereas the drop searches use InspectionsAlarmFunctionValueDTO
	// for restart. Null is still written as a nil element.
	@XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AlarmConfigurationDTO restart;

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
	 * Gets the value of the searchParams property.
	 * 
	 * @return
	 *     possible object is {@link AlarmConfigurationSearchParam }
	 *     
	 */
	public AlarmConfigurationSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *     allowed object is {@link AlarmConfigurationSearchParam }
	 *     
	 */
	public void setSearchParams(AlarmConfigurationSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return
	 *     possible object is {@link AlarmConfigurationDTO }
	 *     
	 */
	public AlarmConfigurationDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *     allowed object is {@link AlarmConfigurationDTO }
	 *     
	 */
	public void setRestart(AlarmConfigurationDTO value) {
		// Stores the reference unchecked. Null is allowed and marshals as nil.
		this.restart = value;
	}

}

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
 *         &lt;element name="restart" type="{http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com}InspectionsAlarmFunctionValueDTO"/>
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
@XmlRootElement(name = "searchFunctionDrop", namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class SearchFunctionDrop
	implements Serializable
{

	// Fixed at 1. Changing it makes previously serialized SearchFunctionDrop objects unreadable.
	private final static long serialVersionUID = 1L;
	// JAXB binds fields directly here, so setters are not called during unmarshalling. Logic
	// placed in them runs only for direct callers.
	@XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Same AlarmConfigurationSearchParam type as Search and SearchValueDrop take. Null is emitted
	// as xsi:nil because the element is required.
	@XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AlarmConfigurationSearchParam searchParams;
	// Typed InspectionsAlarmFunctionValueDTO, not AlarmConfigurationDTO as in Search. It is last
	// in propOrder.
	@XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InspectionsAlarmFunctionValueDTO restart;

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
	 *     possible object is {@link InspectionsAlarmFunctionValueDTO }
	 *     
	 */
	public InspectionsAlarmFunctionValueDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *     allowed object is {@link InspectionsAlarmFunctionValueDTO }
	 *     
	 */
	public void setRestart(InspectionsAlarmFunctionValueDTO value) {
		// No check; null passes through and marshals as a nil restart element.
		this.restart = value;
	}

}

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
@XmlRootElement(name = "searchValueDrop", namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class SearchValueDrop
	implements Serializable
{

	// Fixed at 1 so serialized SearchValueDrop objects stay compatible.
	private final static long serialVersionUID = 1L;
	// Field access means JAXB writes this field without calling setContext. It must be in the
	// request namespace to bind, or it stays null.
	@XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable, so null goes out as an xsi:nil element. It is second in propOrder.
	@XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AlarmConfigurationSearchParam searchParams;
	// Same InspectionsAlarmFunctionValueDTO type as SearchFunctionDrop uses for restart.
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
		// Stored as given, with no copy. Null is accepted and marshals as nil.
		this.restart = value;
	}

}

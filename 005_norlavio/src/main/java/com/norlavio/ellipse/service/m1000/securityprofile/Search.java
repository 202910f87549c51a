package com.norlavio.ellipse.service.m1000.securityprofile;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input message of the search operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="searchParams" type="{http://securityprofile.m1000.service.ellipse.norlavio.com}SecurityProfileSearchParam"/>
 *         &lt;element name="restart" type="{http://securityprofile.m1000.service.ellipse.norlavio.com}SecurityProfileDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see ObjectFactory#createSearch
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
public class Search implements Serializable {
	// Fixed at 1 so previously serialized requests still deserialize. Change it only when the
	// serialized form becomes incompatible.
	private static final long serialVersionUID = 1L;

	// Required and nillable: context is always present in the message, and null is written as
	// xsi:nil. The namespace must match the search request wrapper in SecurityProfile.
	@XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// propOrder fixes the wire order as context, searchParams, restart. The search method in
	// SecurityProfile lists its parameters in that same order.
	@XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SecurityProfileSearchParam searchParams;

	// restart is a SecurityProfileDTO, not a search parameter type. As a required element it is
	// always sent, so a caller with no value to give passes null, which goes out as nil.
	@XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SecurityProfileDTO restart;

	/**
	 * Returns the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *          allowed object is {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Returns the value of the searchParams property.
	 * 
	 * @return possible object is {@link SecurityProfileSearchParam }
	 */
	public SecurityProfileSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *          allowed object is {@link SecurityProfileSearchParam }
	 */
	public void setSearchParams(SecurityProfileSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Returns the value of the restart property.
	 * 
	 * @return possible object is {@link SecurityProfileDTO }
	 */
	public SecurityProfileDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *          allowed object is {@link SecurityProfileDTO }
	 */
	public void setRestart(SecurityProfileDTO value) {
		// Null is accepted and is marshalled as a nil restart element.
		this.restart = value;
	}
}

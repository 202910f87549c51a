package com.norlavio.ellipse.service.m1000.securityprofile;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input message of the multipleRead operation.
 * 
 * <p>
 * 
 * Java class for anonymous complex type.
 * 
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;context&quot; type=&quot;OperationContext&quot;/&gt;
 *         &lt;element name=&quot;inputDtos&quot; type=&quot;{http://securityprofile.m1000.service.ellipse.norlavio.com}ArrayOfSecurityProfileDTO&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * @see ObjectFactory#createMultipleRead
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	// Fixed at 1 so previously serialized requests still deserialize. Change it only when the
	// serialized form becomes incompatible.
	private static final long serialVersionUID = 1L;

	// This namespace must match the multipleRead request wrapper namespace in SecurityProfile. If
	// it does not, the incoming element is not matched to this field and the field stays null.
	@XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Wire order comes from propOrder on the class, not from field order, so context is always
	// written before inputDtos.
	@XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSecurityProfileDTO inputDtos;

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
	 * Returns the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfSecurityProfileDTO }
	 */
	public ArrayOfSecurityProfileDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfSecurityProfileDTO }
	 */
	public void setInputDtos(ArrayOfSecurityProfileDTO value) {
		// Null is accepted and is marshalled as a nil inputDtos element.
		this.inputDtos = value;
	}
}

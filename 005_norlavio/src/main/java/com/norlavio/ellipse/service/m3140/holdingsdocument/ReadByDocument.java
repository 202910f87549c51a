package com.norlavio.ellipse.service.m3140.holdingsdocument;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This operation read record details by keys
 * 
 * 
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
 *     &lt;sequence>
 *       &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}operationContext" nillable="true"/>
 *       &lt;element name="serviceDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}HoldingsDocumentDTO" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "readByDocument", namespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com")
public class ReadByDocument implements Serializable {

	// Kept at 1 so serialized requests stay readable; change it only when the serialized fields
	// change incompatibly.
	private static final long serialVersionUID = 1L;

	// Required and nillable: a null context is still sent, as an xsi:nil element.
	@XmlElement(namespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A single DTO carries the keys for one read. Its type comes from the instances namespace, but
	// the element itself is qualified with the service namespace.
	@XmlElement(namespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected HoldingsDocumentDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link HoldingsDocumentDTO }
	 * 
	 */
	public HoldingsDocumentDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link HoldingsDocumentDTO }
	 * 
	 */
	public void setServiceDTO(HoldingsDocumentDTO value) {
		this.serviceDTO = value;
	}

}

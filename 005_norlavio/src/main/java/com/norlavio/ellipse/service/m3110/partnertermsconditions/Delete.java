package com.norlavio.ellipse.service.m3110.partnertermsconditions;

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
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://partnertermsconditions.m3110.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://partnertermsconditions.m3110.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	// The version is held at 1 so that serialized delete requests stay compatible across builds.
	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so a null context is sent as a nil element and not
	// omitted. Renaming this field without updating propOrder makes JAXB reject the class.
	@XmlElement(namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// propOrder places serviceDTO after context. The schema sequence needs that order, so swapping
	// the fields in propOrder changes the XML produced.
	@XmlElement(namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PartnerTermsConditionsDTO serviceDTO;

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
	 * @return possible object is {@link PartnerTermsConditionsDTO }
	 * 
	 */
	public PartnerTermsConditionsDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link PartnerTermsConditionsDTO }
	 * 
	 */
	public void setServiceDTO(PartnerTermsConditionsDTO value) {
		// The given object is stored by reference and null is not rejected. A null value marshals
		// as a nil serviceDTO element.
		this.serviceDTO = value;
	}

}

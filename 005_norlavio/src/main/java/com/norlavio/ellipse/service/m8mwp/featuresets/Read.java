package com.norlavio.ellipse.service.m8mwp.featuresets;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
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
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}FeatureSetsDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable {

	// Kept at 1 so serialized requests stay readable while the fields are unchanged.
	private final static long serialVersionUID = 1L;

    // Required and nillable: a null context is still written, as xsi:nil, rather than dropped.
    @XmlElement(namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the batch requests, read carries one DTO rather than an array. It keeps the same
    // required and nillable rule, and propOrder puts it after context.
    @XmlElement(namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FeatureSetsDTO serviceDTO;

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
	 * @return possible object is {@link FeatureSetsDTO }
     *
     */
	public FeatureSetsDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link FeatureSetsDTO }
     *
     */
	public void setServiceDTO(FeatureSetsDTO value) {
		this.serviceDTO = value;
	}

}

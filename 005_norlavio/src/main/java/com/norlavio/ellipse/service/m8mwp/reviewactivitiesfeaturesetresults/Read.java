package com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults;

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
 *         &lt;element ref="{http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element name="serviceDTO" type="{http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com}ReviewActivitiesFeatureSetResultsDTO"/>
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
@XmlRootElement(name = "read", namespace = com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.Read.SERVICE)
public class Read implements Serializable {

	// Fixed serialization version. Changing it stops instances serialized under the old value from
	// deserializing.
	private static final long serialVersionUID = 1L;
    // Must equal the targetNamespace in the interface annotations, or the read wrapper element
    // will not match incoming requests.
    static final String SERVICE =  "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com";

    // Field access means JAXB reads this field, not the getter. Required and nillable, so a null
    // context is written as xsi:nil.
    @XmlElement(namespace = SERVICE, required = true, nillable = true)
    protected OperationContext context;
    // Named serviceDTO to match the @WebParam name and propOrder. Renaming the field alone changes
    // the element name.
    @XmlElement(namespace = SERVICE, required = true, nillable = true)
    protected ReviewActivitiesFeatureSetResultsDTO serviceDTO;

	/**
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {

		return context;
	}

	/**
	 * @param context allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext context) {

		this.context = context;
	}

	/**
	 * @return possible object is {@link ReviewActivitiesFeatureSetResultsDTO }
	 * 
	 */
	public ReviewActivitiesFeatureSetResultsDTO getServiceDTO() {

		return serviceDTO;
	}

	/**
	 * @param serviceDTO allowed object is {@link ReviewActivitiesFeatureSetResultsDTO }
	 * 
	 */
	public void setServiceDTO(ReviewActivitiesFeatureSetResultsDTO serviceDTO) {

		// Stores the given reference as is, so later changes made by the caller show up here.
		this.serviceDTO = serviceDTO;
	}

}

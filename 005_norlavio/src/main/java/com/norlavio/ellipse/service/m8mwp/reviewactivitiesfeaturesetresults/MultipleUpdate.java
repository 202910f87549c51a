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
 *         &lt;element name="inputDtos" type="{http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com}ArrayOfReviewActivitiesFeatureSetResultsDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.MultipleUpdate.SERVICE)
public class MultipleUpdate implements Serializable {

	// Fixed serialization version. Changing it stops instances serialized under the old value from
	// deserializing.
	private static final long serialVersionUID = 1L;
    // Must equal the targetNamespace in the ReviewActivitiesFeatureSetResults annotations, or the
    // multipleUpdate element will not match. It is a constant so the annotations can use it.
    static final String SERVICE =  "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com";

    // Field access means JAXB reads this field, not the getter. Required and nillable, so a null
    // context is written as xsi:nil and never left out.
    @XmlElement(namespace = SERVICE, required = true, nillable = true)
    protected OperationContext context;
    // The field name is the element name. It must stay in propOrder and match the inputDtos web
    // parameter.
    @XmlElement(namespace = SERVICE, required = true, nillable = true)
    protected ArrayOfReviewActivitiesFeatureSetResultsDTO inputDtos;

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

	public ArrayOfReviewActivitiesFeatureSetResultsDTO getInputDtos() {
		return inputDtos;
	}

	public void setInputDtos(ArrayOfReviewActivitiesFeatureSetResultsDTO inputDtos) {
		this.inputDtos = inputDtos;
	}

}

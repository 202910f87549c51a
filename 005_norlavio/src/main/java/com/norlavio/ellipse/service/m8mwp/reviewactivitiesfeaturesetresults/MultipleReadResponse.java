package com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults;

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
 *         &lt;element name="out" type="{http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com}ArrayOfReviewActivitiesFeatureSetResultsServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.MultipleReadResponse.SERVICE)
public class MultipleReadResponse implements Serializable {

	// Fixed serialization version. Changing it stops instances serialized under the old value from
	// deserializing.
	private static final long serialVersionUID = 1L;
    // Must equal the interface's targetNamespace, or multipleReadResponse will not match the
    // declared response wrapper.
    static final String SERVICE =  "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com";

    // The field name "out" is the element name and matches the @WebResult name. A null value is
    // still written, as xsi:nil.
    @XmlElement(namespace = SERVICE, required = true, nillable = true)
    protected ArrayOfReviewActivitiesFeatureSetResultsServiceResult out;

	/**
	 * @return possible object is {@link ArrayOfReviewActivitiesFeatureSetResultsServiceResult }
	 * 
	 */
	public ArrayOfReviewActivitiesFeatureSetResultsServiceResult getOut() {

		return out;
	}

	/**
	 * @param out allowed object is {@link ArrayOfReviewActivitiesFeatureSetResultsServiceResult }
	 * 
	 */
	public void setOut(ArrayOfReviewActivitiesFeatureSetResultsServiceResult out) {

		this.out = out;
	}

}

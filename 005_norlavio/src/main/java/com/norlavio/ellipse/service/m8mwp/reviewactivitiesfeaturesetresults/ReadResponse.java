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
 *         &lt;element name="out" type="{http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com}ReviewActivitiesFeatureSetResultsServiceResult"/>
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
@XmlRootElement(name = "readResponse", namespace = com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults.ReadResponse.SERVICE)
public class ReadResponse implements Serializable {

	// Fixed serialization version. Changing it stops instances serialized under the old value from
	// deserializing.
	private static final long serialVersionUID = 1L;
    // Must equal the interface's targetNamespace, or readResponse will not match the declared
    // response wrapper.
    static final String SERVICE =  "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com";

    // The field name "out" matches the @WebResult name. A null result is still written, as
    // xsi:nil.
    @XmlElement(namespace = SERVICE, required = true, nillable = true)
    protected ReviewActivitiesFeatureSetResultsServiceResult out;

	/**
	 * @return possible object is {@link ReviewActivitiesFeatureSetResultsServiceResult }
	 * 
	 */
	public ReviewActivitiesFeatureSetResultsServiceResult getOut() {

		return out;
	}

	/**
	 * @param out allowed object is {@link ReviewActivitiesFeatureSetResultsServiceResult }
	 * 
	 */
	public void setOut(ReviewActivitiesFeatureSetResultsServiceResult out) {

		this.out = out;
	}

}

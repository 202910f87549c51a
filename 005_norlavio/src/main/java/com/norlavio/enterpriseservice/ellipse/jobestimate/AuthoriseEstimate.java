package com.norlavio.enterpriseservice.ellipse.jobestimate;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="OperationContext"/&gt;
 *         &lt;element name="requestParameters" type="JobEstimateServiceAuthoriseEstimateRequestDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "authoriseEstimate", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class AuthoriseEstimate implements Serializable {

	// Fixed at 1 so serialized instances stay readable after a rebuild. Changing it breaks
	// deserialization of earlier forms.
	private final static long serialVersionUID = 1L;
	// Required and nillable, so a null context is still written as an element marked nil rather
	// than left out. It comes before requestParameters because of the propOrder on the class, and
	// that order must stay in step with the schema sequence.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The same rule applies as for context: a null value marshals as a nil element, so the request
	// always carries both elements in the declared order.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected JobEstimateServiceAuthoriseEstimateRequestDTO requestParameters;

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
		// No check is made here, so null is accepted and later marshals as nil.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link JobEstimateServiceAuthoriseEstimateRequestDTO }
	 * 
	 */
	public JobEstimateServiceAuthoriseEstimateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JobEstimateServiceAuthoriseEstimateRequestDTO }
	 * 
	 */
	public void setRequestParameters(
			JobEstimateServiceAuthoriseEstimateRequestDTO value) {
		this.requestParameters = value;
	}

}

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
 *         &lt;element name="requestParameters" type="JobEstimateServiceCalcExpectedRevenueRequestDTO"/&gt;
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
@XmlRootElement(name = "calcExpectedRevenue", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class CalcExpectedRevenue implements Serializable {

	// Held at 1 so previously serialized instances remain readable. A different value breaks their
	// deserialization.
	private final static long serialVersionUID = 1L;
	// Required and nillable: a null context is written as an element marked nil instead of being
	// dropped. It precedes requestParameters because of the class's propOrder, which has to stay
	// aligned with the schema sequence.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// As with context, null marshals as a nil element, so the calcExpectedRevenue request always
	// contains both children in the declared order.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected JobEstimateServiceCalcExpectedRevenueRequestDTO requestParameters;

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
		// No validation is done, so null is stored and later written as nil.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link JobEstimateServiceCalcExpectedRevenueRequestDTO }
	 * 
	 */
	public JobEstimateServiceCalcExpectedRevenueRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JobEstimateServiceCalcExpectedRevenueRequestDTO }
	 * 
	 */
	public void setRequestParameters(
			JobEstimateServiceCalcExpectedRevenueRequestDTO value) {
		this.requestParameters = value;
	}

}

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
 *         &lt;element name="requestParameters" type="JobEstimateServiceBatchCopyRequestDTO"/&gt;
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
@XmlRootElement(name = "batchCopy", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class BatchCopy implements Serializable {

	// Fixed at 1 so that instances serialized before a rebuild still deserialize. Changing it
	// makes them unreadable.
	private final static long serialVersionUID = 1L;
	// Required and nillable, so when context is null the element is still emitted and marked nil
	// rather than omitted. Its place ahead of requestParameters comes from propOrder and must
	// match the schema sequence.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Like context, a null value here produces a nil element, so the batchCopy request always
	// holds both children in order.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected JobEstimateServiceBatchCopyRequestDTO requestParameters;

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
		// Null is accepted without a check and is marshalled as nil.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link JobEstimateServiceBatchCopyRequestDTO }
	 * 
	 */
	public JobEstimateServiceBatchCopyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link JobEstimateServiceBatchCopyRequestDTO }
	 * 
	 */
	public void setRequestParameters(
			JobEstimateServiceBatchCopyRequestDTO value) {
		this.requestParameters = value;
	}

}

package com.norlavio.enterpriseservice.ellipse.jobestimate;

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
 *         &lt;element name="out" type="JobEstimateServiceBatchCopyReplyDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "batchCopyResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class BatchCopyResponse implements Serializable {

	// Kept at 1 to keep the serialized form stable between builds.
	private final static long serialVersionUID = 1L;
	// This is the sole child of the response. Because it is required and nillable, a null reply
	// still appears as an out element marked nil, and reading such an element leaves getOut
	// returning null.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected JobEstimateServiceBatchCopyReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link JobEstimateServiceBatchCopyReplyDTO }
	 * 
	 */
	public JobEstimateServiceBatchCopyReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link JobEstimateServiceBatchCopyReplyDTO }
	 * 
	 */
	public void setOut(JobEstimateServiceBatchCopyReplyDTO value) {
		this.out = value;
	}

}

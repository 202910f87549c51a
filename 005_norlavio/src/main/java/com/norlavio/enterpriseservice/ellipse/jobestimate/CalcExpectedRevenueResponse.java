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
 *         &lt;element name="out" type="JobEstimateServiceCalcExpectedRevenueReplyDTO"/&gt;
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
@XmlRootElement(name = "calcExpectedRevenueResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class CalcExpectedRevenueResponse implements Serializable {

	// Fixed at 1 so serialized instances stay compatible across recompiles.
	private final static long serialVersionUID = 1L;
	// This is the only child of the response element. Being required and nillable, a null reply is
	// marshalled as a nil out element, not omitted, and getOut returns null after such an element
	// is read.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected JobEstimateServiceCalcExpectedRevenueReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link JobEstimateServiceCalcExpectedRevenueReplyDTO }
	 * 
	 */
	public JobEstimateServiceCalcExpectedRevenueReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JobEstimateServiceCalcExpectedRevenueReplyDTO }
	 * 
	 */
	public void setOut(JobEstimateServiceCalcExpectedRevenueReplyDTO value) {
		this.out = value;
	}

}

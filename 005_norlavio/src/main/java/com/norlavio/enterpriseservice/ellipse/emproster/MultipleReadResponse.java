package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type. The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://emproster.ellipse.enterpriseservice.norlavio.com}EMPRosterService_readReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

	// Held constant so serialized instances from other builds still load; a change breaks that.
	private static final long serialVersionUID = 1L;

	// Only child of the response, and the same reply type as the partial-results read. A null
	// value is written as xsi:nil. Keep the name equal to the propOrder entry.
	@XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpRosterServiceReadReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link EmpRosterServiceReadReplyCollectionDTO }
	 * 
	 */
	public EmpRosterServiceReadReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link EmpRosterServiceReadReplyCollectionDTO }
	 * 
	 */
	public void setOut(EmpRosterServiceReadReplyCollectionDTO value) {
		this.out = value;
	}

}

package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRateHistoryServiceReadReplyCollectionDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmpRateHistoryServiceReadReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://empratehistory.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpRateHistoryServiceReadReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRateHistoryServiceReadReplyCollectionDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EmpRateHistoryServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	// The serial version is fixed at 1. Changing it breaks deserialization of previously
	// serialized replies.
	private static final long serialVersionUID = 1L;
	// The element is optional and not nillable, so a null replyElements is simply left out of the
	// XML. On receipt it may stay null.
	@XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfEmpRateHistoryServiceReadReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 *
	 * @return possible object is {@link ArrayOfEmpRateHistoryServiceReadReplyDTO }
	 *
	 */
	public ArrayOfEmpRateHistoryServiceReadReplyDTO getReplyElements() {
		// Unlike the list getter in the array type, there is no lazy creation here. Callers must
		// check for null before reading the elements.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 *
	 * @param value allowed object is {@link ArrayOfEmpRateHistoryServiceReadReplyDTO }
	 *
	 */
	public void setReplyElements(ArrayOfEmpRateHistoryServiceReadReplyDTO value) {
		this.replyElements = value;
	}

}

package com.norlavio.enterpriseservice.ellipse.empratehistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpRateHistoryServiceReadReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmpRateHistoryServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpRateHistoryServiceReadReplyDTO" type="{http://empratehistory.ellipse.enterpriseservice.norlavio.com}EmpRateHistoryServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRateHistoryServiceReadReplyDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = { "empRateHistoryServiceReadReplyDTO" })
public class ArrayOfEmpRateHistoryServiceReadReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Each entry is written as one repeated element of this name, with no extra wrapper. Because
	// it is nillable, a null entry travels as a nil element.
	@XmlElement(name = "EmpRateHistoryServiceReadReplyDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpRateHistoryServiceReadReplyDTO> empRateHistoryServiceReadReplyDTO;

	/**
	 * Gets the value of the empRateHistoryServiceReadReplyDTO property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the empRateHistoryServiceReadReplyDTO property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getEmpRateHistoryServiceReadReplyDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link EmpRateHistoryServiceReadReplyDTO }
	 *
	 *
	 */
	public List<EmpRateHistoryServiceReadReplyDTO> getEmpRateHistoryServiceReadReplyDTO() {
		// The list is created on first access, so callers never get null, even when the XML held
		// zero entries. The stored list is what is returned, so adding to it changes what gets
		// marshalled.
		if (empRateHistoryServiceReadReplyDTO == null) {
			empRateHistoryServiceReadReplyDTO = new ArrayList<EmpRateHistoryServiceReadReplyDTO>();
		}
		return this.empRateHistoryServiceReadReplyDTO;
	}

}

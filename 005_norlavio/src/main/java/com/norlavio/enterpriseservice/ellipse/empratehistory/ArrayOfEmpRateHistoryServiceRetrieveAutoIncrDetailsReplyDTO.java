package com.norlavio.enterpriseservice.ellipse.empratehistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO" type="{http://empratehistory.ellipse.enterpriseservice.norlavio.com}EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = { "empRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO" })
public class ArrayOfEmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// The element may repeat without limit or be absent. The nillable flag means null list items
	// survive the round trip as nil elements instead of vanishing.
	@XmlElement(name = "EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO> empRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO;

	/**
	 * Gets the value of the empRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the empRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getEmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO }
	 *
	 *
	 */
	public List<EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO> getEmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO() {
		// Creating the list lazily keeps the field null until first use. Any code reading the
		// field directly, not through this getter, must allow for null.
		if (empRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO == null) {
			empRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO = new ArrayList<EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO>();
		}
		return this.empRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO;
	}

}

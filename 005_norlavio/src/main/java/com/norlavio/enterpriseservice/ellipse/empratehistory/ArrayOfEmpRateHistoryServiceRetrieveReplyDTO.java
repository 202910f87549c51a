package com.norlavio.enterpriseservice.ellipse.empratehistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpRateHistoryServiceRetrieveReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmpRateHistoryServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpRateHistoryServiceRetrieveReplyDTO" type="{http://empratehistory.ellipse.enterpriseservice.norlavio.com}EmpRateHistoryServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRateHistoryServiceRetrieveReplyDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = { "empRateHistoryServiceRetrieveReplyDTO" })
public class ArrayOfEmpRateHistoryServiceRetrieveReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// There is no wrapper element around the entries. A null entry is written as a nil element, so
	// consumers iterating the list should expect null items.
	@XmlElement(name = "EmpRateHistoryServiceRetrieveReplyDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpRateHistoryServiceRetrieveReplyDTO> empRateHistoryServiceRetrieveReplyDTO;

	/**
	 * Gets the value of the empRateHistoryServiceRetrieveReplyDTO property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the empRateHistoryServiceRetrieveReplyDTO property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getEmpRateHistoryServiceRetrieveReplyDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link EmpRateHistoryServiceRetrieveReplyDTO }
	 *
	 *
	 */
	public List<EmpRateHistoryServiceRetrieveReplyDTO> getEmpRateHistoryServiceRetrieveReplyDTO() {
		// The field is created at most once. After that, every call returns the same list
		// instance, and mutations through it are seen when the object is marshalled.
		if (empRateHistoryServiceRetrieveReplyDTO == null) {
			empRateHistoryServiceRetrieveReplyDTO = new ArrayList<EmpRateHistoryServiceRetrieveReplyDTO>();
		}
		return this.empRateHistoryServiceRetrieveReplyDTO;
	}

}

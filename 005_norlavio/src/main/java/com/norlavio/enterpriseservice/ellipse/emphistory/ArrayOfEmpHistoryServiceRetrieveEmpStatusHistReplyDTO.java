package com.norlavio.enterpriseservice.ellipse.emphistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for ArrayOfEmpHistoryServiceRetrieveEmpStatusHistReplyDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEmpHistoryServiceRetrieveEmpStatusHistReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpHistoryServiceRetrieveEmpStatusHistReplyDTO" type="{http://emphistory.ellipse.enterpriseservice.norlavio.com}EmpHistoryServiceRetrieveEmpStatusHistReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpHistoryServiceRetrieveEmpStatusHistReplyDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"empHistoryServiceRetrieveEmpStatusHistReplyDTO"
})
public class ArrayOfEmpHistoryServiceRetrieveEmpStatusHistReplyDTO
	implements Serializable {

	// Fixed at 1L. Changing it breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;

	// With no entries, nothing is written for this property, so after a round trip an empty list
	// and a null field cannot be told apart. Because the element is nillable, null entries are
	// written as xsi:nil elements and read back as null.
	@XmlElement(name = "EmpHistoryServiceRetrieveEmpStatusHistReplyDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpHistoryServiceRetrieveEmpStatusHistReplyDTO> empHistoryServiceRetrieveEmpStatusHistReplyDTO;

	/**
	 * Gets the value of the empHistoryServiceRetrieveEmpStatusHistReplyDTO property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the empHistoryServiceRetrieveEmpStatusHistReplyDTO property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmpHistoryServiceRetrieveEmpStatusHistReplyDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpHistoryServiceRetrieveEmpStatusHistReplyDTO }
	 *
	 *
	 */
	public List<EmpHistoryServiceRetrieveEmpStatusHistReplyDTO> getEmpHistoryServiceRetrieveEmpStatusHistReplyDTO() {
		// Created on first use, so this getter never returns null. Unmarshalling fills the field
		// directly, so it may already hold entries when first read.
		if (empHistoryServiceRetrieveEmpStatusHistReplyDTO == null) {
			empHistoryServiceRetrieveEmpStatusHistReplyDTO = new ArrayList<EmpHistoryServiceRetrieveEmpStatusHistReplyDTO>();
		}
		return this.empHistoryServiceRetrieveEmpStatusHistReplyDTO;
	}

}

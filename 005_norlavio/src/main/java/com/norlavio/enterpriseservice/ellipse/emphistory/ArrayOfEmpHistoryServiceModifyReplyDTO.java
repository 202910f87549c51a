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
 * Java class for ArrayOfEmpHistoryServiceModifyReplyDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEmpHistoryServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpHistoryServiceModifyReplyDTO" type="{http://emphistory.ellipse.enterpriseservice.norlavio.com}EmpHistoryServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpHistoryServiceModifyReplyDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"empHistoryServiceModifyReplyDTO"
})
public class ArrayOfEmpHistoryServiceModifyReplyDTO
	implements Serializable {

	// Fixed at 1L. Changing it breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;

	// An empty list produces no elements, so after a round trip an empty list and a null field
	// look the same. Null entries are written as xsi:nil elements because of nillable.
	@XmlElement(name = "EmpHistoryServiceModifyReplyDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpHistoryServiceModifyReplyDTO> empHistoryServiceModifyReplyDTO;

	/**
	 * Gets the value of the empHistoryServiceModifyReplyDTO property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the empHistoryServiceModifyReplyDTO property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmpHistoryServiceModifyReplyDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpHistoryServiceModifyReplyDTO }
	 *
	 *
	 */
	public List<EmpHistoryServiceModifyReplyDTO> getEmpHistoryServiceModifyReplyDTO() {
		// Created on first use, so this getter never returns null. JAXB fills the field directly
		// when unmarshalling, so the list may already exist here.
		if (empHistoryServiceModifyReplyDTO == null) {
			empHistoryServiceModifyReplyDTO = new ArrayList<EmpHistoryServiceModifyReplyDTO>();
		}
		return this.empHistoryServiceModifyReplyDTO;
	}

}

package com.norlavio.enterpriseservice.ellipse.empratehistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpRateHistoryServiceReadRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmpRateHistoryServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpRateHistoryServiceReadRequestDTO" type="{http://empratehistory.ellipse.enterpriseservice.norlavio.com}EmpRateHistoryServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRateHistoryServiceReadRequestDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = { "empRateHistoryServiceReadRequestDTO" })
public class ArrayOfEmpRateHistoryServiceReadRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Entries repeat directly under the parent element. A null item in the list is sent as a nil
	// element rather than skipped, so a receiver may see a null request entry.
	@XmlElement(name = "EmpRateHistoryServiceReadRequestDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpRateHistoryServiceReadRequestDTO> empRateHistoryServiceReadRequestDTO;

	/**
	 * Gets the value of the empRateHistoryServiceReadRequestDTO property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the empRateHistoryServiceReadRequestDTO property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getEmpRateHistoryServiceReadRequestDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link EmpRateHistoryServiceReadRequestDTO }
	 *
	 *
	 */
	public List<EmpRateHistoryServiceReadRequestDTO> getEmpRateHistoryServiceReadRequestDTO() {
		// An empty sequence after unmarshalling leaves the field null until this getter runs. From
		// then on it is an empty, live ArrayList that callers fill through add().
		if (empRateHistoryServiceReadRequestDTO == null) {
			empRateHistoryServiceReadRequestDTO = new ArrayList<EmpRateHistoryServiceReadRequestDTO>();
		}
		return this.empRateHistoryServiceReadRequestDTO;
	}

}

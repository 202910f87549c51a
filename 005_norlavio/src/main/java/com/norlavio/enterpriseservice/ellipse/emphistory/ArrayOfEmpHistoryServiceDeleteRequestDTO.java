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
 * Java class for ArrayOfEmpHistoryServiceDeleteRequestDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEmpHistoryServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpHistoryServiceDeleteRequestDTO" type="{http://emphistory.ellipse.enterpriseservice.norlavio.com}EmpHistoryServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpHistoryServiceDeleteRequestDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"empHistoryServiceDeleteRequestDTO"
})
public class ArrayOfEmpHistoryServiceDeleteRequestDTO
	implements Serializable {

	// Fixed at 1L. Changing it breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;

	// With no entries, no elements are written, so null and empty marshal alike. Null entries in
	// the list are written as xsi:nil elements rather than dropped.
	@XmlElement(name = "EmpHistoryServiceDeleteRequestDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpHistoryServiceDeleteRequestDTO> empHistoryServiceDeleteRequestDTO;

	/**
	 * Gets the value of the empHistoryServiceDeleteRequestDTO property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the empHistoryServiceDeleteRequestDTO property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmpHistoryServiceDeleteRequestDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpHistoryServiceDeleteRequestDTO }
	 *
	 *
	 */
	public List<EmpHistoryServiceDeleteRequestDTO> getEmpHistoryServiceDeleteRequestDTO() {
		// Creating the list on first call means callers never see null. The returned list is the
		// stored one, so adding to it changes what is marshalled.
		if (empHistoryServiceDeleteRequestDTO == null) {
			empHistoryServiceDeleteRequestDTO = new ArrayList<EmpHistoryServiceDeleteRequestDTO>();
		}
		return this.empHistoryServiceDeleteRequestDTO;
	}

}

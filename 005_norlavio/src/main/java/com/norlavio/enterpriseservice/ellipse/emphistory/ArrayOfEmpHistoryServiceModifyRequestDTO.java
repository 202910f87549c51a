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
 * Java class for ArrayOfEmpHistoryServiceModifyRequestDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEmpHistoryServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpHistoryServiceModifyRequestDTO" type="{http://emphistory.ellipse.enterpriseservice.norlavio.com}EmpHistoryServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpHistoryServiceModifyRequestDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"empHistoryServiceModifyRequestDTO"
})
public class ArrayOfEmpHistoryServiceModifyRequestDTO
	implements Serializable {

	// Fixed at 1L. Changing it breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;

	// Zero entries write no elements, so a null field and an empty list marshal identically. A
	// null entry becomes an element marked xsi:nil rather than being skipped.
	@XmlElement(name = "EmpHistoryServiceModifyRequestDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpHistoryServiceModifyRequestDTO> empHistoryServiceModifyRequestDTO;

	/**
	 * Gets the value of the empHistoryServiceModifyRequestDTO property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the empHistoryServiceModifyRequestDTO property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmpHistoryServiceModifyRequestDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpHistoryServiceModifyRequestDTO }
	 *
	 *
	 */
	public List<EmpHistoryServiceModifyRequestDTO> getEmpHistoryServiceModifyRequestDTO() {
		// The list is created on first call, so callers can add without a null check. There is no
		// setter, so this stored list is the only one this object ever holds.
		if (empHistoryServiceModifyRequestDTO == null) {
			empHistoryServiceModifyRequestDTO = new ArrayList<EmpHistoryServiceModifyRequestDTO>();
		}
		return this.empHistoryServiceModifyRequestDTO;
	}

}

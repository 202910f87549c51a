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
 * Java class for ArrayOfEmpHistoryServiceShowReplyDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEmpHistoryServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpHistoryServiceShowReplyDTO" type="{http://emphistory.ellipse.enterpriseservice.norlavio.com}EmpHistoryServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpHistoryServiceShowReplyDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"empHistoryServiceShowReplyDTO"
})
public class ArrayOfEmpHistoryServiceShowReplyDTO
	implements Serializable {

	// Fixed at 1L. Changing it breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;

	// An empty list writes no elements, so an empty list and a null field look the same after a
	// round trip. Null entries are written as xsi:nil elements because of nillable.
	@XmlElement(name = "EmpHistoryServiceShowReplyDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpHistoryServiceShowReplyDTO> empHistoryServiceShowReplyDTO;

	/**
	 * Gets the value of the empHistoryServiceShowReplyDTO property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the empHistoryServiceShowReplyDTO property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmpHistoryServiceShowReplyDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpHistoryServiceShowReplyDTO }
	 *
	 *
	 */
	public List<EmpHistoryServiceShowReplyDTO> getEmpHistoryServiceShowReplyDTO() {
		// The list is created on first access, so this getter never returns null. JAXB fills the
		// field directly when unmarshalling, so it may already exist.
		if (empHistoryServiceShowReplyDTO == null) {
			empHistoryServiceShowReplyDTO = new ArrayList<EmpHistoryServiceShowReplyDTO>();
		}
		return this.empHistoryServiceShowReplyDTO;
	}

}

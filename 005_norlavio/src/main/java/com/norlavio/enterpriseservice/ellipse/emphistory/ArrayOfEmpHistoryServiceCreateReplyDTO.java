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
 * Java class for ArrayOfEmpHistoryServiceCreateReplyDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEmpHistoryServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpHistoryServiceCreateReplyDTO" type="{http://emphistory.ellipse.enterpriseservice.norlavio.com}EmpHistoryServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpHistoryServiceCreateReplyDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"empHistoryServiceCreateReplyDTO"
})
public class ArrayOfEmpHistoryServiceCreateReplyDTO
	implements Serializable {

	// Fixed at 1L. Changing it breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;

	// An empty list writes no elements, so after a round trip an empty list and a null field look
	// the same. Null entries in the list are written as xsi:nil elements because of nillable.
	@XmlElement(name = "EmpHistoryServiceCreateReplyDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpHistoryServiceCreateReplyDTO> empHistoryServiceCreateReplyDTO;

	/**
	 * Gets the value of the empHistoryServiceCreateReplyDTO property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the empHistoryServiceCreateReplyDTO property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmpHistoryServiceCreateReplyDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpHistoryServiceCreateReplyDTO }
	 *
	 *
	 */
	public List<EmpHistoryServiceCreateReplyDTO> getEmpHistoryServiceCreateReplyDTO() {
		// Creating the list on first use means this getter never returns null. JAXB fills the
		// field directly when unmarshalling, so the list may already exist here.
		if (empHistoryServiceCreateReplyDTO == null) {
			empHistoryServiceCreateReplyDTO = new ArrayList<EmpHistoryServiceCreateReplyDTO>();
		}
		return this.empHistoryServiceCreateReplyDTO;
	}

}

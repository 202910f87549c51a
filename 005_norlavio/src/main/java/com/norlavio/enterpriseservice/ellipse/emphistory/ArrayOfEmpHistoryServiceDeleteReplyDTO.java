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
 * Java class for ArrayOfEmpHistoryServiceDeleteReplyDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEmpHistoryServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpHistoryServiceDeleteReplyDTO" type="{http://emphistory.ellipse.enterpriseservice.norlavio.com}EmpHistoryServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpHistoryServiceDeleteReplyDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"empHistoryServiceDeleteReplyDTO"
})
public class ArrayOfEmpHistoryServiceDeleteReplyDTO
	implements Serializable {

	// Fixed at 1L. Changing it breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;

	// An empty list writes nothing, so after a round trip an empty list and a null field cannot be
	// told apart. Because of nillable, null entries are kept as xsi:nil elements.
	@XmlElement(name = "EmpHistoryServiceDeleteReplyDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpHistoryServiceDeleteReplyDTO> empHistoryServiceDeleteReplyDTO;

	/**
	 * Gets the value of the empHistoryServiceDeleteReplyDTO property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the empHistoryServiceDeleteReplyDTO property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmpHistoryServiceDeleteReplyDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpHistoryServiceDeleteReplyDTO }
	 *
	 *
	 */
	public List<EmpHistoryServiceDeleteReplyDTO> getEmpHistoryServiceDeleteReplyDTO() {
		// The list is created on first access, so this getter never returns null. Unmarshalling
		// fills the field directly, so it may already hold entries.
		if (empHistoryServiceDeleteReplyDTO == null) {
			empHistoryServiceDeleteReplyDTO = new ArrayList<EmpHistoryServiceDeleteReplyDTO>();
		}
		return this.empHistoryServiceDeleteReplyDTO;
	}

}

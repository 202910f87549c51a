package com.norlavio.enterpriseservice.ellipse.empratehistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpRateHistoryServiceRetrieveSalaryRangeReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmpRateHistoryServiceRetrieveSalaryRangeReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpRateHistoryServiceRetrieveSalaryRangeReplyDTO" type="{http://empratehistory.ellipse.enterpriseservice.norlavio.com}EmpRateHistoryServiceRetrieveSalaryRangeReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRateHistoryServiceRetrieveSalaryRangeReplyDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = { "empRateHistoryServiceRetrieveSalaryRangeReplyDTO" })
public class ArrayOfEmpRateHistoryServiceRetrieveSalaryRangeReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Zero or more entries, each emitted as a sibling element of this name. With nillable set, a
	// null entry is preserved as a nil element instead of being omitted.
	@XmlElement(name = "EmpRateHistoryServiceRetrieveSalaryRangeReplyDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpRateHistoryServiceRetrieveSalaryRangeReplyDTO> empRateHistoryServiceRetrieveSalaryRangeReplyDTO;

	/**
	 * Gets the value of the empRateHistoryServiceRetrieveSalaryRangeReplyDTO property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the empRateHistoryServiceRetrieveSalaryRangeReplyDTO property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getEmpRateHistoryServiceRetrieveSalaryRangeReplyDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link EmpRateHistoryServiceRetrieveSalaryRangeReplyDTO }
	 *
	 *
	 */
	public List<EmpRateHistoryServiceRetrieveSalaryRangeReplyDTO> getEmpRateHistoryServiceRetrieveSalaryRangeReplyDTO() {
		// Callers get an empty list rather than null when no entries were received. Because there
		// is no setter, replacing the contents means clearing and refilling this same list.
		if (empRateHistoryServiceRetrieveSalaryRangeReplyDTO == null) {
			empRateHistoryServiceRetrieveSalaryRangeReplyDTO = new ArrayList<EmpRateHistoryServiceRetrieveSalaryRangeReplyDTO>();
		}
		return this.empRateHistoryServiceRetrieveSalaryRangeReplyDTO;
	}

}

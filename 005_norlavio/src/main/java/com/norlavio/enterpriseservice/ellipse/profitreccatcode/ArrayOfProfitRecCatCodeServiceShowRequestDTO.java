package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfProfitRecCatCodeServiceShowRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProfitRecCatCodeServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://profitreccatcode.ellipse.enterpriseservice.norlavio.com}ProfitRecCatCodeServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecCatCodeServiceShowRequestDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = { "profitRecCatCodeServiceShowRequestDTO" })
public class ArrayOfProfitRecCatCodeServiceShowRequestDTO implements Serializable {
	// Fixed at 1. Changing it makes instances serialized with the current value fail to
	// deserialize with InvalidClassException.
	private final static long serialVersionUID = 1L;
	// Each list entry is written as one ProfitRecCatCodeServiceShowRequestDTO element, in list
	// order. Because of nillable, a null entry is written as an element with xsi:nil="true" rather
	// than being skipped.
	@XmlElement(name = "ProfitRecCatCodeServiceShowRequestDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProfitRecCatCodeServiceShowRequestDTO> profitRecCatCodeServiceShowRequestDTO;

	/**
	 * Gets the value of the profitRecCatCodeServiceShowRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the profitRecCatCodeServiceShowRequestDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProfitRecCatCodeServiceShowRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProfitRecCatCodeServiceShowRequestDTO }
	 * 
	 * 
	 */
	public List<ProfitRecCatCodeServiceShowRequestDTO> getProfitRecCatCodeServiceShowRequestDTO() {
		// The field stays null until first access, so an instance whose list was never touched
		// marshals with zero elements. Under FIELD access JAXB fills the field itself, not through
		// this getter, so callers add items through the returned live list.
		if (profitRecCatCodeServiceShowRequestDTO == null) {
			profitRecCatCodeServiceShowRequestDTO = new ArrayList<ProfitRecCatCodeServiceShowRequestDTO>();
		}
		return this.profitRecCatCodeServiceShowRequestDTO;
	}
}

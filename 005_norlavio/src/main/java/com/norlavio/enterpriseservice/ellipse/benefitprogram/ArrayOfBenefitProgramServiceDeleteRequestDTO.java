package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBenefitProgramServiceDeleteRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBenefitProgramServiceDeleteRequestDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "benefitProgramServiceDeleteRequestDTO" })
public class ArrayOfBenefitProgramServiceDeleteRequestDTO implements Serializable {
	
	// Changing this breaks reading of instances serialized earlier.
	private static final long serialVersionUID = 1L;

	// The element name is fixed here, but propOrder refers to the field name, so a field rename
	// must be mirrored there. Null list entries are written as xsi:nil elements.
	@XmlElement(name = "BenefitProgramServiceDeleteRequestDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<BenefitProgramServiceDeleteRequestDTO> benefitProgramServiceDeleteRequestDTO;

	/**
	 * Gets the value of the benefitProgramServiceDeleteRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the benefitProgramServiceDeleteRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBenefitProgramServiceDeleteRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BenefitProgramServiceDeleteRequestDTO }
	 * 
	 * 
	 */
	public List<BenefitProgramServiceDeleteRequestDTO> getBenefitProgramServiceDeleteRequestDTO() {
		// Lazily created so the getter never returns null; an empty list writes no elements at
		// all.
		if (benefitProgramServiceDeleteRequestDTO == null) {
			benefitProgramServiceDeleteRequestDTO = new ArrayList<BenefitProgramServiceDeleteRequestDTO>();
		}
		return this.benefitProgramServiceDeleteRequestDTO;
	}

}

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
 * Java class for ArrayOfBenefitProgramServiceDeleteReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBenefitProgramServiceDeleteReplyDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "benefitProgramServiceDeleteReplyDTO" })
public class ArrayOfBenefitProgramServiceDeleteReplyDTO implements Serializable {
	
	// Changing this breaks reading of instances serialized earlier.
	private static final long serialVersionUID = 1L;

	// The element name is fixed here, but propOrder refers to the field name, so a field rename
	// must be mirrored there. Null list entries are written as xsi:nil elements.
	@XmlElement(name = "BenefitProgramServiceDeleteReplyDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<BenefitProgramServiceDeleteReplyDTO> benefitProgramServiceDeleteReplyDTO;

	/**
	 * Gets the value of the benefitProgramServiceDeleteReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the benefitProgramServiceDeleteReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBenefitProgramServiceDeleteReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BenefitProgramServiceDeleteReplyDTO }
	 * 
	 * 
	 */
	public List<BenefitProgramServiceDeleteReplyDTO> getBenefitProgramServiceDeleteReplyDTO() {
		// Lazily created so the getter never returns null; an empty list writes no elements.
		if (benefitProgramServiceDeleteReplyDTO == null) {
			benefitProgramServiceDeleteReplyDTO = new ArrayList<BenefitProgramServiceDeleteReplyDTO>();
		}
		return this.benefitProgramServiceDeleteReplyDTO;
	}

}

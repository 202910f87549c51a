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
 * Java class for ArrayOfBenefitProgramServiceShowReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBenefitProgramServiceShowReplyDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "benefitProgramServiceShowReplyDTO" })
public class ArrayOfBenefitProgramServiceShowReplyDTO implements Serializable {
	
	// Changing this breaks reading of instances serialized earlier.
	private static final long serialVersionUID = 1L;

	// The element name is fixed here, but propOrder refers to the field name, so a field rename
	// must be mirrored there. Null list entries are written as xsi:nil elements.
	@XmlElement(name = "BenefitProgramServiceShowReplyDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<BenefitProgramServiceShowReplyDTO> benefitProgramServiceShowReplyDTO;

	/**
	 * Gets the value of the benefitProgramServiceShowReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the benefitProgramServiceShowReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBenefitProgramServiceShowReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BenefitProgramServiceShowReplyDTO }
	 * 
	 * 
	 */
	public List<BenefitProgramServiceShowReplyDTO> getBenefitProgramServiceShowReplyDTO() {
		// Lazily created so the getter never returns null; an empty list writes nothing.
		if (benefitProgramServiceShowReplyDTO == null) {
			benefitProgramServiceShowReplyDTO = new ArrayList<BenefitProgramServiceShowReplyDTO>();
		}
		return this.benefitProgramServiceShowReplyDTO;
	}

}

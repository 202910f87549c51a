package com.norlavio.ellipse.service.m3140.goodsstockholding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**





 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="ArrayOfCompleteHoldingDetailsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompleteHoldingDetailsDTO" type="CompleteHoldingDetailsDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompleteHoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "completeHoldingDetailsDTO" })
public class ArrayOfCompleteHoldingDetailsDTO implements Serializable {
	// Changing this value makes instances serialized with Java serialization under the old value
	// fail to deserialize.
	private static final long serialVersionUID = 1L;
	// The element name is given explicitly, so renaming the field leaves the XML unchanged, but
	// propOrder names the field and must be renamed with it. Null entries are written as nil
	// elements, not dropped.
	@XmlElement(name = "CompleteHoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<CompleteHoldingDetailsDTO> completeHoldingDetailsDTO;

	/**
	 * Gets the value of the completeHoldingDetailsDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the completeHoldingDetailsDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCompleteHoldingDetailsDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CompleteHoldingDetailsDTO }
	 * 
	 * 
	 */
	public List<CompleteHoldingDetailsDTO> getCompleteHoldingDetailsDTO() {
		// Unmarshalling leaves the field null when no entries arrive, and this check means callers
		// never get null back.
		if (completeHoldingDetailsDTO == null) {
			completeHoldingDetailsDTO = new ArrayList<CompleteHoldingDetailsDTO>();
		}
		return this.completeHoldingDetailsDTO;
	}

}

package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfGPAPrStructureServiceModifyReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPAPrStructureServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GPAPrStructureServiceModifyReplyDTO" type="{http://gpaprstructure.ellipse.enterpriseservice.norlavio.com}GPAPrStructureServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPrStructureServiceModifyReplyDTO", namespace = ArrayOfGPAPrStructureServiceModifyReplyDTO.NAMESPACE, propOrder = { "gpaPrStructureServiceModifyReplyDTO" })
public class ArrayOfGPAPrStructureServiceModifyReplyDTO implements
		Serializable {

	// Fixed so Java-serialized instances can be read back; a different value rejects earlier
	// streams.
	private final static long serialVersionUID = 1L;
	// Must equal the schema's target namespace; any other value changes the qualified element name
	// and stops incoming replies binding here.
	static final String NAMESPACE = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com";
	// Field access means JAXB bypasses the getter, so a null field marshals no elements. A null
	// entry is written as an xsi:nil element, not skipped, keeping list order.
	@XmlElement(name = "GPAPrStructureServiceModifyReplyDTO", namespace = NAMESPACE, nillable = true)
	protected List<GPAPrStructureServiceModifyReplyDTO> gpaPrStructureServiceModifyReplyDTO;

	/**
	 * Gets the value of the GPAPrStructureServiceModifyReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the GPAPrStructureServiceModifyReplyDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGPAPrStructureServiceModifyReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GPAPrStructureServiceModifyReplyDTO }
	 * 
	 * 
	 */
	public List<GPAPrStructureServiceModifyReplyDTO> getGPAPrStructureServiceModifyReplyDTO() {
		// Returns an empty list rather than null when nothing was read or added.
		if (gpaPrStructureServiceModifyReplyDTO == null) {
			gpaPrStructureServiceModifyReplyDTO = new ArrayList<GPAPrStructureServiceModifyReplyDTO>();
		}
		return this.gpaPrStructureServiceModifyReplyDTO;
	}

}

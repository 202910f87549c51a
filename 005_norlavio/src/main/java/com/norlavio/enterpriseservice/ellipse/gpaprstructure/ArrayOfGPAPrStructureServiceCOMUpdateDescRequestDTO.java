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
 * Java class for ArrayOfGPAPrStructureServiceCOMUpdateDescRequestDTO complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPAPrStructureServiceCOMUpdateDescRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GPAPrStructureServiceCOMUpdateDescRequestDTO" type="{http://gpaprstructure.ellipse.enterpriseservice.norlavio.com}GPAPrStructureServiceCOMUpdateDescRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPrStructureServiceCOMUpdateDescRequestDTO", namespace = ArrayOfGPAPrStructureServiceCOMUpdateDescRequestDTO.NAMESPACE, propOrder = { "gpaPrStructureServiceCOMUpdateDescRequestDTO" })
public class ArrayOfGPAPrStructureServiceCOMUpdateDescRequestDTO implements
		Serializable {

	// Fixed so previously serialized instances still deserialize; altering it rejects them.
	private final static long serialVersionUID = 1L;
	// Must match the schema's target namespace; a different value changes the qualified element
	// name, and incoming requests then fail to bind to this list.
	static final String NAMESPACE = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com";
	// JAXB accesses the field directly, so the lazy creation in the getter does not run on
	// marshal; a null field writes no elements. Null entries become xsi:nil elements and hold
	// their position.
	@XmlElement(name = "GPAPrStructureServiceCOMUpdateDescRequestDTO", namespace = NAMESPACE, nillable = true)
	protected List<GPAPrStructureServiceCOMUpdateDescRequestDTO> gpaPrStructureServiceCOMUpdateDescRequestDTO;

	/**
	 * Gets the value of the GPAPrStructureServiceCOMUpdateDescRequestDTO
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the GPAPrStructureServiceCOMUpdateDescRequestDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGPAPrStructureServiceCOMUpdateDescRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GPAPrStructureServiceCOMUpdateDescRequestDTO }
	 * 
	 * 
	 */
	public List<GPAPrStructureServiceCOMUpdateDescRequestDTO> getGPAPrStructureServiceCOMUpdateDescRequestDTO() {
		// Callers always receive a list, empty when no element was read or added.
		if (gpaPrStructureServiceCOMUpdateDescRequestDTO == null) {
			gpaPrStructureServiceCOMUpdateDescRequestDTO = new ArrayList<GPAPrStructureServiceCOMUpdateDescRequestDTO>();
		}
		return this.gpaPrStructureServiceCOMUpdateDescRequestDTO;
	}

}

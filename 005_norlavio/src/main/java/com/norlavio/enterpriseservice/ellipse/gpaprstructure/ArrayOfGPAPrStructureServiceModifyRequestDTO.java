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
 * Java class for ArrayOfGPAPrStructureServiceModifyRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPAPrStructureServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GPAPrStructureServiceModifyRequestDTO" type="{http://gpaprstructure.ellipse.enterpriseservice.norlavio.com}GPAPrStructureServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPrStructureServiceModifyRequestDTO", namespace = ArrayOfGPAPrStructureServiceModifyRequestDTO.NAMESPACE, propOrder = { "gpaPrStructureServiceModifyRequestDTO" })
public class ArrayOfGPAPrStructureServiceModifyRequestDTO implements
		Serializable {

	// Kept constant so serialized instances still deserialize; altering it breaks older streams.
	private final static long serialVersionUID = 1L;
	// Must match the schema's target namespace; a different value changes the qualified element
	// name and incoming requests no longer bind to this list.
	static final String NAMESPACE = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com";
	// JAXB reads and fills the field directly, not via the getter; a null field writes no
	// elements. Null entries are written as xsi:nil elements and hold their place.
	@XmlElement(name = "GPAPrStructureServiceModifyRequestDTO", namespace = NAMESPACE, nillable = true)
	protected List<GPAPrStructureServiceModifyRequestDTO> gpaPrStructureServiceModifyRequestDTO;

	/**
	 * Gets the value of the GPAPrStructureServiceModifyRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the GPAPrStructureServiceModifyRequestDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGPAPrStructureServiceModifyRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GPAPrStructureServiceModifyRequestDTO }
	 * 
	 * 
	 */
	public List<GPAPrStructureServiceModifyRequestDTO> getGPAPrStructureServiceModifyRequestDTO() {
		// Callers always get a list they can add to, empty when none was read.
		if (gpaPrStructureServiceModifyRequestDTO == null) {
			gpaPrStructureServiceModifyRequestDTO = new ArrayList<GPAPrStructureServiceModifyRequestDTO>();
		}
		return this.gpaPrStructureServiceModifyRequestDTO;
	}

}

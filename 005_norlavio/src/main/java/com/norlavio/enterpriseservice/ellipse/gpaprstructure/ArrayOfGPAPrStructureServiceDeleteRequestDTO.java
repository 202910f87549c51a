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
 * Java class for ArrayOfGPAPrStructureServiceDeleteRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPAPrStructureServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GPAPrStructureServiceDeleteRequestDTO" type="{http://gpaprstructure.ellipse.enterpriseservice.norlavio.com}GPAPrStructureServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPrStructureServiceDeleteRequestDTO", namespace = ArrayOfGPAPrStructureServiceDeleteRequestDTO.NAMESPACE, propOrder = { "gpaPrStructureServiceDeleteRequestDTO" })
public class ArrayOfGPAPrStructureServiceDeleteRequestDTO implements
		Serializable {

	// Held fixed so serialized instances still deserialize; changing it rejects older streams.
	private final static long serialVersionUID = 1L;
	// Must match the schema's target namespace; a different value changes the qualified element
	// name, so incoming requests no longer bind to this list.
	static final String NAMESPACE = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com";
	// JAXB uses the field itself, skipping the getter; a null field therefore writes no elements.
	// Null entries are written as xsi:nil elements and keep their position.
	@XmlElement(name = "GPAPrStructureServiceDeleteRequestDTO", namespace = NAMESPACE, nillable = true)
	protected List<GPAPrStructureServiceDeleteRequestDTO> gpaPrStructureServiceDeleteRequestDTO;

	/**
	 * Gets the value of the GPAPrStructureServiceDeleteRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the GPAPrStructureServiceDeleteRequestDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGPAPrStructureServiceDeleteRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GPAPrStructureServiceDeleteRequestDTO }
	 * 
	 * 
	 */
	public List<GPAPrStructureServiceDeleteRequestDTO> getGPAPrStructureServiceDeleteRequestDTO() {
		// Callers never receive null: an empty list is created on first use and kept.
		if (gpaPrStructureServiceDeleteRequestDTO == null) {
			gpaPrStructureServiceDeleteRequestDTO = new ArrayList<GPAPrStructureServiceDeleteRequestDTO>();
		}
		return this.gpaPrStructureServiceDeleteRequestDTO;
	}

}

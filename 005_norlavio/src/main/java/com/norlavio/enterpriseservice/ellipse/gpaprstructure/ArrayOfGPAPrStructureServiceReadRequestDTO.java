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
 * Java class for ArrayOfGPAPrStructureServiceReadRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPAPrStructureServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GPAPrStructureServiceReadRequestDTO" type="{http://gpaprstructure.ellipse.enterpriseservice.norlavio.com}GPAPrStructureServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPrStructureServiceReadRequestDTO", namespace = ArrayOfGPAPrStructureServiceReadRequestDTO.NAMESPACE, propOrder = { "gpaPrStructureServiceReadRequestDTO" })
public class ArrayOfGPAPrStructureServiceReadRequestDTO implements
		Serializable {

	// Kept fixed so serialized instances still deserialize; a change rejects older streams.
	private final static long serialVersionUID = 1L;
	// Must match the schema's target namespace; a different value changes the qualified element
	// name, and incoming requests then fail to bind to this list.
	static final String NAMESPACE = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com";
	// JAXB accesses the field directly, so a null field writes no elements. Null entries are
	// written as xsi:nil elements and keep their position in the list.
	@XmlElement(name = "GPAPrStructureServiceReadRequestDTO", namespace = NAMESPACE, nillable = true)
	protected List<GPAPrStructureServiceReadRequestDTO> gpaPrStructureServiceReadRequestDTO;

	/**
	 * Gets the value of the GPAPrStructureServiceReadRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the GPAPrStructureServiceReadRequestDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGPAPrStructureServiceReadRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GPAPrStructureServiceReadRequestDTO }
	 * 
	 * 
	 */
	public List<GPAPrStructureServiceReadRequestDTO> getGPAPrStructureServiceReadRequestDTO() {
		// Callers always receive a list, empty when nothing was read or added, never null.
		if (gpaPrStructureServiceReadRequestDTO == null) {
			gpaPrStructureServiceReadRequestDTO = new ArrayList<GPAPrStructureServiceReadRequestDTO>();
		}
		return this.gpaPrStructureServiceReadRequestDTO;
	}

}

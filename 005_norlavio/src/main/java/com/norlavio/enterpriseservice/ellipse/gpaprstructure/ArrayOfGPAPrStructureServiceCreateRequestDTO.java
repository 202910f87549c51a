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
 * Java class for ArrayOfGPAPrStructureServiceCreateRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPAPrStructureServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GPAPrStructureServiceCreateRequestDTO" type="{http://gpaprstructure.ellipse.enterpriseservice.norlavio.com}GPAPrStructureServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPrStructureServiceCreateRequestDTO", namespace = ArrayOfGPAPrStructureServiceCreateRequestDTO.NAMESPACE, propOrder = { "gpaPrStructureServiceCreateRequestDTO" })
public class ArrayOfGPAPrStructureServiceCreateRequestDTO implements
		Serializable {

	// Kept constant so serialized instances still deserialize; changing it breaks reading older
	// streams.
	private final static long serialVersionUID = 1L;
	// Must match the schema's target namespace; a different value changes the qualified element
	// name and stops incoming requests binding to this list.
	static final String NAMESPACE = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com";
	// JAXB reads the field directly, not through the getter, so a null field writes no elements.
	// Null entries are written as xsi:nil elements and keep their place in the sequence.
	@XmlElement(name = "GPAPrStructureServiceCreateRequestDTO", namespace = NAMESPACE, nillable = true)
	protected List<GPAPrStructureServiceCreateRequestDTO> gpaPrStructureServiceCreateRequestDTO;

	/**
	 * Gets the value of the GPAPrStructureServiceCreateRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the GPAPrStructureServiceCreateRequestDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGPAPrStructureServiceCreateRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GPAPrStructureServiceCreateRequestDTO }
	 * 
	 * 
	 */
	public List<GPAPrStructureServiceCreateRequestDTO> getGPAPrStructureServiceCreateRequestDTO() {
		// Callers always get a list, empty when nothing was read or added, never null.
		if (gpaPrStructureServiceCreateRequestDTO == null) {
			gpaPrStructureServiceCreateRequestDTO = new ArrayList<GPAPrStructureServiceCreateRequestDTO>();
		}
		return this.gpaPrStructureServiceCreateRequestDTO;
	}

}

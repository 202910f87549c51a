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
 * Java class for ArrayOfGPAPrStructureServiceCOMCloseDownRequestDTO complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPAPrStructureServiceCOMCloseDownRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GPAPrStructureServiceCOMCloseDownRequestDTO" type="{http://gpaprstructure.ellipse.enterpriseservice.norlavio.com}GPAPrStructureServiceCOMCloseDownRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPrStructureServiceCOMCloseDownRequestDTO", namespace = ArrayOfGPAPrStructureServiceCOMCloseDownRequestDTO.NAMESPACE, propOrder = { "gpaPrStructureServiceCOMCloseDownRequestDTO" })
public class ArrayOfGPAPrStructureServiceCOMCloseDownRequestDTO implements
		Serializable {

	// Fixed so earlier serialized instances still deserialize; changing it breaks reading them
	// back.
	private final static long serialVersionUID = 1L;
	// Must match the schema's target namespace; otherwise the qualified element name changes and
	// incoming requests no longer bind to this list.
	static final String NAMESPACE = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com";
	// JAXB uses the field directly, bypassing the getter, so a list left null marshals no
	// elements, the same as an empty one. Null entries become xsi:nil elements and keep their
	// place.
	@XmlElement(name = "GPAPrStructureServiceCOMCloseDownRequestDTO", namespace = NAMESPACE, nillable = true)
	protected List<GPAPrStructureServiceCOMCloseDownRequestDTO> gpaPrStructureServiceCOMCloseDownRequestDTO;

	/**
	 * Gets the value of the
	 * GPAPrStructureServiceCOMCloseDownRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * GPAPrStructureServiceCOMCloseDownRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGPAPrStructureServiceCOMCloseDownRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GPAPrStructureServiceCOMCloseDownRequestDTO }
	 * 
	 * 
	 */
	public List<GPAPrStructureServiceCOMCloseDownRequestDTO> getGPAPrStructureServiceCOMCloseDownRequestDTO() {
		// Creating the list here means callers never see null and can add to it straight away.
		if (gpaPrStructureServiceCOMCloseDownRequestDTO == null) {
			gpaPrStructureServiceCOMCloseDownRequestDTO = new ArrayList<GPAPrStructureServiceCOMCloseDownRequestDTO>();
		}
		return this.gpaPrStructureServiceCOMCloseDownRequestDTO;
	}

}

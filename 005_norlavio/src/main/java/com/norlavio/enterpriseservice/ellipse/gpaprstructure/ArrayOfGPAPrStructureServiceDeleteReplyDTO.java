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
 * Java class for ArrayOfGPAPrStructureServiceDeleteReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPAPrStructureServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GPAPrStructureServiceDeleteReplyDTO" type="{http://gpaprstructure.ellipse.enterpriseservice.norlavio.com}GPAPrStructureServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPrStructureServiceDeleteReplyDTO", namespace = ArrayOfGPAPrStructureServiceDeleteReplyDTO.NAMESPACE, propOrder = { "gpaPrStructureServiceDeleteReplyDTO" })
public class ArrayOfGPAPrStructureServiceDeleteReplyDTO implements Serializable {

	// Fixed so Java-serialized instances remain readable; a new value rejects earlier streams.
	private final static long serialVersionUID = 1L;
	// Has to equal the schema's target namespace; otherwise the qualified element name changes and
	// incoming replies no longer bind to this list.
	static final String NAMESPACE = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com";
	// With field access the getter is bypassed, so a null field marshals no elements. A null entry
	// becomes an xsi:nil element rather than being dropped, so positions survive.
	@XmlElement(name = "GPAPrStructureServiceDeleteReplyDTO", namespace = NAMESPACE, nillable = true)
	protected List<GPAPrStructureServiceDeleteReplyDTO> gpaPrStructureServiceDeleteReplyDTO;

	/**
	 * Gets the value of the GPAPrStructureServiceDeleteReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the GPAPrStructureServiceDeleteReplyDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGPAPrStructureServiceDeleteReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GPAPrStructureServiceDeleteReplyDTO }
	 * 
	 * 
	 */
	public List<GPAPrStructureServiceDeleteReplyDTO> getGPAPrStructureServiceDeleteReplyDTO() {
		// Null means nothing was read or added; an empty list is returned instead.
		if (gpaPrStructureServiceDeleteReplyDTO == null) {
			gpaPrStructureServiceDeleteReplyDTO = new ArrayList<GPAPrStructureServiceDeleteReplyDTO>();
		}
		return this.gpaPrStructureServiceDeleteReplyDTO;
	}

}

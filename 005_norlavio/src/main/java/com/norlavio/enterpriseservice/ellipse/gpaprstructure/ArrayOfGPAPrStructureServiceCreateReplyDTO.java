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
 * Java class for ArrayOfGPAPrStructureServiceCreateReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPAPrStructureServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GPAPrStructureServiceCreateReplyDTO" type="{http://gpaprstructure.ellipse.enterpriseservice.norlavio.com}GPAPrStructureServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPrStructureServiceCreateReplyDTO", namespace = ArrayOfGPAPrStructureServiceCreateReplyDTO.NAMESPACE, propOrder = { "gpaPrStructureServiceCreateReplyDTO" })
public class ArrayOfGPAPrStructureServiceCreateReplyDTO implements Serializable {

	// Fixed so Java-serialized instances read back; a change rejects earlier streams.
	private final static long serialVersionUID = 1L;
	// Must equal the schema's target namespace; otherwise the qualified element name differs and
	// incoming replies no longer bind to this list.
	static final String NAMESPACE = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com";
	// Field access lets JAXB bypass the getter; a null field marshals no elements. A null entry is
	// written as an xsi:nil element rather than omitted, keeping list positions.
	@XmlElement(name = "GPAPrStructureServiceCreateReplyDTO", namespace = NAMESPACE, nillable = true)
	protected List<GPAPrStructureServiceCreateReplyDTO> gpaPrStructureServiceCreateReplyDTO;

	/**
	 * Gets the value of the GPAPrStructureServiceCreateReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the GPAPrStructureServiceCreateReplyDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGPAPrStructureServiceCreateReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GPAPrStructureServiceCreateReplyDTO }
	 * 
	 * 
	 */
	public List<GPAPrStructureServiceCreateReplyDTO> getGPAPrStructureServiceCreateReplyDTO() {
		// Replaces null with an empty list so callers never see null and can add at once.
		if (gpaPrStructureServiceCreateReplyDTO == null) {
			gpaPrStructureServiceCreateReplyDTO = new ArrayList<GPAPrStructureServiceCreateReplyDTO>();
		}
		return this.gpaPrStructureServiceCreateReplyDTO;
	}

}

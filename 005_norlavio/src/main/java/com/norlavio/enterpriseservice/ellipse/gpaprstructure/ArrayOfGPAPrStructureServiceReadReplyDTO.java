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
 * Java class for ArrayOfGPAPrStructureServiceReadReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPAPrStructureServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GPAPrStructureServiceReadReplyDTO" type="{http://gpaprstructure.ellipse.enterpriseservice.norlavio.com}GPAPrStructureServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPrStructureServiceReadReplyDTO", namespace = ArrayOfGPAPrStructureServiceReadReplyDTO.NAMESPACE, propOrder = { "gpaPrStructureServiceReadReplyDTO" })
public class ArrayOfGPAPrStructureServiceReadReplyDTO implements Serializable {

	// Fixed so Java-serialized instances stay readable; changing it rejects earlier streams.
	private final static long serialVersionUID = 1L;
	// Has to equal the schema's target namespace; otherwise the qualified element name changes and
	// incoming replies stop binding to this list.
	static final String NAMESPACE = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com";
	// The getter is bypassed under field access, so a null field marshals no elements. A null
	// entry becomes an xsi:nil element rather than being dropped.
	@XmlElement(name = "GPAPrStructureServiceReadReplyDTO", namespace = NAMESPACE, nillable = true)
	protected List<GPAPrStructureServiceReadReplyDTO> gpaPrStructureServiceReadReplyDTO;

	/**
	 * Gets the value of the GPAPrStructureServiceReadReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the GPAPrStructureServiceReadReplyDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGPAPrStructureServiceReadReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GPAPrStructureServiceReadReplyDTO }
	 * 
	 * 
	 */
	public List<GPAPrStructureServiceReadReplyDTO> getGPAPrStructureServiceReadReplyDTO() {
		// Null is replaced by an empty list so callers never see null.
		if (gpaPrStructureServiceReadReplyDTO == null) {
			gpaPrStructureServiceReadReplyDTO = new ArrayList<GPAPrStructureServiceReadReplyDTO>();
		}
		return this.gpaPrStructureServiceReadReplyDTO;
	}

}

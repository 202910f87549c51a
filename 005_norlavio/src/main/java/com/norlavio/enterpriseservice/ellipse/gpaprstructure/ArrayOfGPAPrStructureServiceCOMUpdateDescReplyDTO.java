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
 * Java class for ArrayOfGPAPrStructureServiceCOMUpdateDescReplyDTO complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPAPrStructureServiceCOMUpdateDescReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GPAPrStructureServiceCOMUpdateDescReplyDTO" type="{http://gpaprstructure.ellipse.enterpriseservice.norlavio.com}GPAPrStructureServiceCOMUpdateDescReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPrStructureServiceCOMUpdateDescReplyDTO", namespace = ArrayOfGPAPrStructureServiceCOMUpdateDescReplyDTO.NAMESPACE, propOrder = { "gpaPrStructureServiceCOMUpdateDescReplyDTO" })
public class ArrayOfGPAPrStructureServiceCOMUpdateDescReplyDTO implements
		Serializable {

	// Held constant so Java-serialized instances stay readable; a new value rejects earlier
	// streams.
	private final static long serialVersionUID = 1L;
	// Has to equal the schema's target namespace; any other value changes the qualified element
	// name and stops incoming replies binding to this list.
	static final String NAMESPACE = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com";
	// With field access JAXB reads and writes this field itself, not via the getter. A null entry
	// is written as an xsi:nil element, not skipped, so list order survives a round trip.
	@XmlElement(name = "GPAPrStructureServiceCOMUpdateDescReplyDTO", namespace = NAMESPACE, nillable = true)
	protected List<GPAPrStructureServiceCOMUpdateDescReplyDTO> gpaPrStructureServiceCOMUpdateDescReplyDTO;

	/**
	 * Gets the value of the GPAPrStructureServiceCOMUpdateDescReplyDTO
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the GPAPrStructureServiceCOMUpdateDescReplyDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGPAPrStructureServiceCOMUpdateDescReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GPAPrStructureServiceCOMUpdateDescReplyDTO }
	 * 
	 * 
	 */
	public List<GPAPrStructureServiceCOMUpdateDescReplyDTO> getGPAPrStructureServiceCOMUpdateDescReplyDTO() {
		// A null field, from no elements read or none added, is replaced by an empty list so
		// callers never get null.
		if (gpaPrStructureServiceCOMUpdateDescReplyDTO == null) {
			gpaPrStructureServiceCOMUpdateDescReplyDTO = new ArrayList<GPAPrStructureServiceCOMUpdateDescReplyDTO>();
		}
		return this.gpaPrStructureServiceCOMUpdateDescReplyDTO;
	}

}

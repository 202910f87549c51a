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
 * Java class for ArrayOfGPAPrStructureServiceRetrieveReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPAPrStructureServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GPAPrStructureServiceRetrieveReplyDTO" type="{http://gpaprstructure.ellipse.enterpriseservice.norlavio.com}GPAPrStructureServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPrStructureServiceRetrieveReplyDTO", namespace = ArrayOfGPAPrStructureServiceRetrieveReplyDTO.NAMESPACE, propOrder = { "gpaPrStructureServiceRetrieveReplyDTO" })
public class ArrayOfGPAPrStructureServiceRetrieveReplyDTO implements
		Serializable {

	// Fixed so Java-serialized instances remain readable; a different value rejects earlier
	// streams.
	private final static long serialVersionUID = 1L;
	// Must equal the schema's target namespace; any other value changes the qualified element name
	// and stops incoming replies binding to this list.
	static final String NAMESPACE = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com";
	// With field access JAXB bypasses the getter, so a null field marshals no elements. A null
	// entry is written as an xsi:nil element, not omitted, so list order survives.
	@XmlElement(name = "GPAPrStructureServiceRetrieveReplyDTO", namespace = NAMESPACE, nillable = true)
	protected List<GPAPrStructureServiceRetrieveReplyDTO> gpaPrStructureServiceRetrieveReplyDTO;

	/**
	 * Gets the value of the GPAPrStructureServiceRetrieveReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the GPAPrStructureServiceRetrieveReplyDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGPAPrStructureServiceRetrieveReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GPAPrStructureServiceRetrieveReplyDTO }
	 * 
	 * 
	 */
	public List<GPAPrStructureServiceRetrieveReplyDTO> getGPAPrStructureServiceRetrieveReplyDTO() {
		// An empty list is created on first use so callers never get null.
		if (gpaPrStructureServiceRetrieveReplyDTO == null) {
			gpaPrStructureServiceRetrieveReplyDTO = new ArrayList<GPAPrStructureServiceRetrieveReplyDTO>();
		}
		return this.gpaPrStructureServiceRetrieveReplyDTO;
	}

}

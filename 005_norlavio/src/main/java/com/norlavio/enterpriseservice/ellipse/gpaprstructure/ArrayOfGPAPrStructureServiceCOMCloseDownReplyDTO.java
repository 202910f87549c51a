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
 * Java class for ArrayOfGPAPrStructureServiceCOMCloseDownReplyDTO complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPAPrStructureServiceCOMCloseDownReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GPAPrStructureServiceCOMCloseDownReplyDTO" type="{http://gpaprstructure.ellipse.enterpriseservice.norlavio.com}GPAPrStructureServiceCOMCloseDownReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAPrStructureServiceCOMCloseDownReplyDTO", namespace = ArrayOfGPAPrStructureServiceCOMCloseDownReplyDTO.NAMESPACE, propOrder = { "gpaPrStructureServiceCOMCloseDownReplyDTO" })
public class ArrayOfGPAPrStructureServiceCOMCloseDownReplyDTO implements
		Serializable {

	// Kept fixed so instances written with Java serialization still read back; changing it makes
	// earlier streams fail to deserialize.
	private final static long serialVersionUID = 1L;
	// Must equal the schema's target namespace; a different value qualifies the element
	// differently, and incoming XML no longer binds to this list.
	static final String NAMESPACE = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com";
	// Field access means JAXB fills and reads this list directly, never through the getter. A null
	// entry is written as an xsi:nil element rather than dropped, so positions in the list are
	// kept.
	@XmlElement(name = "GPAPrStructureServiceCOMCloseDownReplyDTO", namespace = NAMESPACE, nillable = true)
	protected List<GPAPrStructureServiceCOMCloseDownReplyDTO> gpaPrStructureServiceCOMCloseDownReplyDTO;

	/**
	 * Gets the value of the GPAPrStructureServiceCOMCloseDownReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the GPAPrStructureServiceCOMCloseDownReplyDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGPAPrStructureServiceCOMCloseDownReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GPAPrStructureServiceCOMCloseDownReplyDTO }
	 * 
	 * 
	 */
	public List<GPAPrStructureServiceCOMCloseDownReplyDTO> getGPAPrStructureServiceCOMCloseDownReplyDTO() {
		// Null until first use or until elements are read; callers always get a list, empty when
		// there were none.
		if (gpaPrStructureServiceCOMCloseDownReplyDTO == null) {
			gpaPrStructureServiceCOMCloseDownReplyDTO = new ArrayList<GPAPrStructureServiceCOMCloseDownReplyDTO>();
		}
		return this.gpaPrStructureServiceCOMCloseDownReplyDTO;
	}

}

package com.norlavio.enterpriseservice.ellipse.glcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfGLCodeServiceRetrieveViaRefCodesReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGLCodeServiceRetrieveViaRefCodesReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GLCodeServiceRetrieveViaRefCodesReplyDTO" type="{http://glcode.ellipse.enterpriseservice.norlavio.com}GLCodeServiceRetrieveViaRefCodesReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGLCodeServiceRetrieveViaRefCodesReplyDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"glCodeServiceRetrieveViaRefCodesReplyDTO" })
public class ArrayOfGLCodeServiceRetrieveViaRefCodesReplyDTO implements
		Serializable {

	// Fixed at 1 so Java serialization does not derive an id from the class shape. Changing it
	// stops previously serialized instances from being read back.
	private static final long serialVersionUID = 1L;
	// nillable lets a null list entry be written as an xsi:nil element instead of being dropped.
	// An empty list writes no elements at all, which minOccurs 0 allows.
	@XmlElement(name = "GLCodeServiceRetrieveViaRefCodesReplyDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<GLCodeServiceRetrieveViaRefCodesReplyDTO> glCodeServiceRetrieveViaRefCodesReplyDTO;

	/**
	 * Gets the value of the glCodeServiceRetrieveViaRefCodesReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the glCodeServiceRetrieveViaRefCodesReplyDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGLCodeServiceRetrieveViaRefCodesReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GLCodeServiceRetrieveViaRefCodesReplyDTO }
	 * 
	 * 
	 */
	public List<GLCodeServiceRetrieveViaRefCodesReplyDTO> getGLCodeServiceRetrieveViaRefCodesReplyDTO() {
		// Created lazily so callers never get null. Unmarshalling an array with no elements leaves
		// the field null until this getter first runs.
		if (glCodeServiceRetrieveViaRefCodesReplyDTO == null) {
			glCodeServiceRetrieveViaRefCodesReplyDTO = new ArrayList<GLCodeServiceRetrieveViaRefCodesReplyDTO>();
		}
		return this.glCodeServiceRetrieveViaRefCodesReplyDTO;
	}

}

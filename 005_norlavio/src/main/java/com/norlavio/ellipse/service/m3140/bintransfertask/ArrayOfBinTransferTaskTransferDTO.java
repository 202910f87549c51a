package com.norlavio.ellipse.service.m3140.bintransfertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBinTransferTaskTransferDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBinTransferTaskTransferDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BinTransferTaskTransferDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}BinTransferTaskTransferDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBinTransferTaskTransferDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "binTransferTaskTransferDTO" })
public class ArrayOfBinTransferTaskTransferDTO implements Serializable {

	// Fixed at 1 so serialized instances stay compatible; changing it makes objects serialized
	// earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// With field access JAXB binds this field directly, so the element name and namespace here
	// must match the schema. nillable=true writes a null entry as an xsi:nil element rather than
	// skipping it, so the entry count is kept.
	@XmlElement(name = "BinTransferTaskTransferDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<BinTransferTaskTransferDTO> binTransferTaskTransferDTO;

	/**
	 * Gets the value of the binTransferTaskTransferDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the binTransferTaskTransferDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBinTransferTaskTransferDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BinTransferTaskTransferDTO }
	 * 
	 * 
	 */
	public List<BinTransferTaskTransferDTO> getBinTransferTaskTransferDTO() {
		// The field is null until first use, or after unmarshalling input with no such element
		// (minOccurs is 0). The getter returns an empty list instead, so callers never see null.
		if (binTransferTaskTransferDTO == null) {
			binTransferTaskTransferDTO = new ArrayList<>();
		}
		return this.binTransferTaskTransferDTO;
	}

}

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
 * Java class for ArrayOfBinTransferTaskWithDescDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBinTransferTaskWithDescDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BinTransferTaskWithDescDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}BinTransferTaskWithDescDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBinTransferTaskWithDescDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "binTransferTaskWithDescDTO" })
public class ArrayOfBinTransferTaskWithDescDTO implements Serializable {

	// Fixed at 1 so serialized instances stay compatible; changing it makes objects serialized
	// earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// JAXB binds this field directly because of field access, so the element name and namespace
	// must match the schema. With nillable=true a null entry is written as an xsi:nil element
	// instead of being dropped, so the entry count is kept.
	@XmlElement(name = "BinTransferTaskWithDescDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<BinTransferTaskWithDescDTO> binTransferTaskWithDescDTO;

	/**
	 * Gets the value of the binTransferTaskWithDescDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the binTransferTaskWithDescDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBinTransferTaskWithDescDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BinTransferTaskWithDescDTO }
	 * 
	 * 
	 */
	public List<BinTransferTaskWithDescDTO> getBinTransferTaskWithDescDTO() {
		// The field is null until first use, or after unmarshalling input with no such element
		// (minOccurs is 0). Callers therefore never get null.
		if (binTransferTaskWithDescDTO == null) {
			binTransferTaskWithDescDTO = new ArrayList<>();
		}
		return this.binTransferTaskWithDescDTO;
	}

}

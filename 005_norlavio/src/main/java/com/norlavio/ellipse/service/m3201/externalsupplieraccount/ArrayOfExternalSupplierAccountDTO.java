package com.norlavio.ellipse.service.m3201.externalsupplieraccount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfExternalSupplierAccountDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;ArrayOfExternalSupplierAccountDTO&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;ExternalSupplierAccountDTO&quot; type=&quot;{http://instances.m3201.types.ellipse.norlavio.com}ExternalSupplierAccountDTO&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot; nillable=&quot;true&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalSupplierAccountDTO", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = { "externalSupplierAccountDTO" })
public class ArrayOfExternalSupplierAccountDTO implements Serializable {

	// Kept at 1 so serialized instances stay compatible. Changing it breaks deserializing lists
	// written earlier.
	private static final long serialVersionUID = 1L;
	// The explicit capitalised name differs from the field name and must stay as is. Not required,
	// so zero items is valid. Nillable means a null entry is written as a nil element rather than
	// dropped.
	@XmlElement(name = "ExternalSupplierAccountDTO", namespace = "http://instances.m3201.types.ellipse.norlavio.com", nillable = true)
	protected List<ExternalSupplierAccountDTO> externalSupplierAccountDTO;

	/**
	 * Gets the value of the externalSupplierAccountDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the externalSupplierAccountDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExternalSupplierAccountDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ExternalSupplierAccountDTO }
	 * 
	 * 
	 */
	public List<ExternalSupplierAccountDTO> getExternalSupplierAccountDTO() {
		// Lazy creation means this getter never returns null. Callers and JAXB add to this same
		// live list, which is why there is no setter.
		if (externalSupplierAccountDTO == null) {
			externalSupplierAccountDTO = new ArrayList<ExternalSupplierAccountDTO>();
		}
		return this.externalSupplierAccountDTO;
	}

}

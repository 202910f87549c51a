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
 * Java class for ArrayOfExternalSupplierAccountServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;ArrayOfExternalSupplierAccountServiceResult&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;ExternalSupplierAccountServiceResult&quot; type=&quot;{http://instances.m3201.types.ellipse.norlavio.com}ExternalSupplierAccountServiceResult&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot; nillable=&quot;true&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalSupplierAccountServiceResult", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = { "externalSupplierAccountServiceResult" })
public class ArrayOfExternalSupplierAccountServiceResult implements Serializable {

	// Kept at 1 so serialized instances stay compatible. Changing it breaks deserializing lists
	// written earlier.
	private static final long serialVersionUID = 1L;
	// The explicit capitalised name differs from the field name and must stay as is. Not required,
	// so an empty result set is valid. Nillable means a null entry is written as a nil element
	// rather than being skipped.
	@XmlElement(name = "ExternalSupplierAccountServiceResult", namespace = "http://instances.m3201.types.ellipse.norlavio.com", nillable = true)
	protected List<ExternalSupplierAccountServiceResult> externalSupplierAccountServiceResult;

	/**
	 * Gets the value of the externalSupplierAccountServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the externalSupplierAccountServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExternalSupplierAccountServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ExternalSupplierAccountServiceResult }
	 * 
	 * 
	 */
	public List<ExternalSupplierAccountServiceResult> getExternalSupplierAccountServiceResult() {
		// Lazy creation means this getter never returns null, even after unmarshalling a wrapper
		// with no items. Callers add to this same list, so no setter exists.
		if (externalSupplierAccountServiceResult == null) {
			externalSupplierAccountServiceResult = new ArrayList<ExternalSupplierAccountServiceResult>();
		}
		return this.externalSupplierAccountServiceResult;
	}

}

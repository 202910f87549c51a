package com.norlavio.ellipse.service.m3430.prodstatrules;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfProdStatRulesServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProdStatRulesServiceResult", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = {"prodStatRulesServiceResult"})
public class ArrayOfProdStatRulesServiceResult
		implements Serializable {

	/** Serial version UID */
	private static final long serialVersionUID = 1L;
	/** Array of <code>ProdStatRulesServiceResult</code> */
	@XmlElement(name = "ProdStatRulesServiceResult", namespace = "http://instances.m3430.types.ellipse.norlavio.com", nillable = true)
	protected List<ProdStatRulesServiceResult> prodStatRulesServiceResult;

	/**
	 * Gets the value of the prodStatRulesServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the prodStatRulesServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProdStatRulesServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProdStatRulesServiceResult }
	 * 
	 * 
	 */
	public List<ProdStatRulesServiceResult> getProdStatRulesServiceResult() {
		// The list is created on first access, so this getter never returns null. Its elements use
		// the types namespace, not the service namespace of the request wrappers.
		if (prodStatRulesServiceResult == null) {
			// An empty list and a never-created one both marshal to no ProdStatRulesServiceResult
			// elements.
			prodStatRulesServiceResult = new ArrayList<ProdStatRulesServiceResult>();
		}
		// Returns the live list, not a copy, so changes show up here at once. Null entries are
		// kept and written as nil elements.
		return this.prodStatRulesServiceResult;
	}

}

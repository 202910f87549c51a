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
 * Java class for ArrayOfProdStatRulesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProdStatRulesDTO", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = {"prodStatRulesDTO"})
public class ArrayOfProdStatRulesDTO
		implements Serializable {

	/** Serial version UID */
	private static final long serialVersionUID = 1L;
	/** Array of <code>ProdStatRulesDTO</code> */
	@XmlElement(name = "ProdStatRulesDTO", namespace = "http://instances.m3430.types.ellipse.norlavio.com", nillable = true)
	protected List<ProdStatRulesDTO> prodStatRulesDTO;

	/**
	 * Gets the value of the prodStatRulesDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the prodStatRulesDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProdStatRulesDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProdStatRulesDTO }
	 * 
	 * 
	 */
	public List<ProdStatRulesDTO> getProdStatRulesDTO() {
		// The list is created on first access, so this getter never returns null and callers need
		// no null check.
		if (prodStatRulesDTO == null) {
			// An empty list and a never-created one both marshal to no ProdStatRulesDTO elements
			// at all.
			prodStatRulesDTO = new ArrayList<ProdStatRulesDTO>();
		}
		// Returns the live list, so adds and removes change this object directly. Null entries and
		// duplicates are kept; a null entry marshals as a nil element.
		return this.prodStatRulesDTO;
	}

}

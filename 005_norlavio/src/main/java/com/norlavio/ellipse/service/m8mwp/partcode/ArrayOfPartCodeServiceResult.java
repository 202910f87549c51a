package com.norlavio.ellipse.service.m8mwp.partcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Wraps the repeated PartCodeServiceResult elements that every batch response returns as out. With
 * FIELD access JAXB writes the list field itself rather than going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPartCodeServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "partCodeServiceResult"
})
public class ArrayOfPartCodeServiceResult implements Serializable{

    private static final long serialVersionUID = 1L;

    // nillable lets an xsi:nil element through as a null list entry, so code that walks this list
    // must allow null items.
    @XmlElement(name = "PartCodeServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)

    protected List<PartCodeServiceResult> partCodeServiceResult;


    
	/**
	 * Gets the value of the partCodeServiceResult property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the partCodeServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPartCodeServiceResult().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.norlavio.ellipse.service.m8mwp.partcode.PartCodeServiceResult }
	 * 
	 * 
	 */
	public List<PartCodeServiceResult> getPartCodeServiceResult() {
		// The field stays null when no items were read; creating it lazily means this getter never
		// returns null.
		if (partCodeServiceResult == null) {
			partCodeServiceResult = new ArrayList<PartCodeServiceResult>();
		}
		return this.partCodeServiceResult;
	}

}

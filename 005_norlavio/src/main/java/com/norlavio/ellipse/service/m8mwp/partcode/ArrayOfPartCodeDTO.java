package com.norlavio.ellipse.service.m8mwp.partcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Wraps the repeated PartCodeDTO elements that the batch requests carry as inputDtos. With FIELD
 * access JAXB fills the list field directly and never calls this getter, so the field itself can
 * be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPartCodeDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "partCodeDTO"
})
public class ArrayOfPartCodeDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "PartCodeDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)

    protected List<PartCodeDTO> partCodeDTO;


    
	/**
	 * Gets the value of the partCodeDTO property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the partCodeDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPartCodeDTO().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.norlavio.ellipse.service.m8mwp.partcode.PartCodeDTO }
	 * 
	 * 
	 */
	public List<PartCodeDTO> getPartCodeDTO() {
		// No items were unmarshalled, or the object was built in code: create the list here so
		// callers never get null.
		if (partCodeDTO == null) {
			partCodeDTO = new ArrayList<PartCodeDTO>();
		}
		return this.partCodeDTO;
	}

}

package com.norlavio.ellipse.service.m3110.costinghandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the information about the Gatherable.
 * 
 * 
 * <p>Java class for ArrayOfGatherableDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> 
 * &lt;complexType name="ArrayOfGatherableDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GatherableDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}GatherableDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGatherableDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "gatherableDTO"
})
public class ArrayOfGatherableDTO implements Serializable {
	/**
	 * Empty Constructor
	 */
	 public ArrayOfGatherableDTO() {
		
	}

	
	// Fixed at 1 so Java serialization accepts earlier instances. Change it only if the fields
	// change in a way old serialized data cannot fill.
	private static final long serialVersionUID = 1L;
	// With FIELD access JAXB binds this field directly. The XML element name "GatherableDTO"
	// starts with a capital letter, unlike the field. Because it is nillable, an individual entry
	// may be sent as xsi:nil and read back as null.
	@XmlElement(name = "GatherableDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<GatherableDTO> gatherableDTO;

	 /**
	  * Gets the value of the gatherableDTO property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gatherableDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGatherableDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherableDTO }
     * 
	  * 
	  * @return the live list of gatherable DTOs
	  */
	   public List<GatherableDTO> getGatherableDTO() {
	        // An absent sequence (minOccurs 0) and a fresh object both leave the field null.
	        // Creating the list here means callers always get a list, never null.
	        if (gatherableDTO == null) {
	            gatherableDTO = new ArrayList<GatherableDTO>();
	        }
	        // Returns the field itself rather than a copy. Adds and removes through this list
	        // change what is marshalled.
	        return gatherableDTO;
	    }
	 
  
}

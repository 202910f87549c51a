package com.norlavio.ellipse.service.m3140.holdingstask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHoldingsTaskDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHoldingsTaskDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HoldingsTaskDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}HoldingsTaskDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingsTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "holdingsTaskDTO"
})
public class ArrayOfHoldingsTaskDTO implements Serializable{

		// The serialization version is fixed at 1. Changing it makes streams written with the old
		// value fail to deserialize.
		private static final long serialVersionUID = 1L;
		
	// Each entry is written as a capitalised HoldingsTaskDTO element in the instances namespace,
	// not under the field name. Because the element is nillable, a null entry in the list is sent
	// as an xsi:nil element rather than dropped.
	@XmlElement(name = "HoldingsTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingsTaskDTO> holdingsTaskDTO;

    /**
     * Gets the value of the holdingsTaskDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the holdingsTaskDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHoldingsTaskDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HoldingsTaskDTO }
     * 
     * 
     */
    public List<HoldingsTaskDTO> getHoldingsTaskDTO() {
        // The list is created on first access, so this getter never returns null. An instance that
        // was never filled, or unmarshalled with no entries, yields an empty list.
        if (holdingsTaskDTO == null) {
            holdingsTaskDTO = new ArrayList<HoldingsTaskDTO>();
        }
        return this.holdingsTaskDTO;
    }

}

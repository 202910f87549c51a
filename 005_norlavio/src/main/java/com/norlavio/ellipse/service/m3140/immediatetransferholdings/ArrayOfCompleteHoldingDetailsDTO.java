package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCompleteHoldingDetailsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCompleteHoldingDetailsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompleteHoldingDetailsDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}CompleteHoldingDetailsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompleteHoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "completeHoldingDetailsDTO"
})
public class ArrayOfCompleteHoldingDetailsDTO implements Serializable{
    
	// Kept at 1 so serialized instances stay readable after compatible changes.
	private static final long serialVersionUID = 1L;

	// The XML element name starts with a capital letter, unlike the field, so the name attribute
	// is what must match the schema. Each list item becomes one repeated element. A null item is
	// written as xsi:nil="true", and an empty list writes nothing.
	@XmlElement(name = "CompleteHoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CompleteHoldingDetailsDTO> completeHoldingDetailsDTO;

    /**
     * Gets the value of the completeHoldingDetailsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the completeHoldingDetailsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompleteHoldingDetailsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompleteHoldingDetailsDTO }
     * 
     * 
     */
    public List<CompleteHoldingDetailsDTO> getCompleteHoldingDetailsDTO() {
        // When no items arrive, unmarshalling leaves the field null. This check turns that into an
        // empty list, so callers never see null.
        if (completeHoldingDetailsDTO == null) {
            completeHoldingDetailsDTO = new ArrayList<CompleteHoldingDetailsDTO>();
        }
        // Returns the live list itself. With no setter, replacing the contents means calling clear
        // and addAll on this list.
        return this.completeHoldingDetailsDTO;
    }

}

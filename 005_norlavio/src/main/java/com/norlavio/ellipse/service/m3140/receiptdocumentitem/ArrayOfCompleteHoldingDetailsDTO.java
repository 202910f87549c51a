package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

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
	// Kept at 1 so instances written with Java serialization stay readable; changing it makes
	// earlier serialized forms fail to deserialize.
	private static final long serialVersionUID = 1L;

    // The XML name and namespace come from this annotation, not the field name, so renaming the
    // field leaves the wire format unchanged. With nillable true, a null entry in the list is
    // written as an element marked xsi:nil rather than dropped.
    @XmlElement(name = "CompleteHoldingDetailsDTO", namespace ="http://instances.m3140.types.ellipse.norlavio.com",  nillable = true)
    protected List<CompleteHoldingDetailsDTO> completeHoldingDetailsDTO;

    /**
     * Gets the value of the completeHoldingDetailsDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // A new instance holds null here, and field access lets JAXB bypass this getter. Creating
        // the list on first call means callers never get null, and an empty list writes no child
        // elements.
        if (completeHoldingDetailsDTO == null) {
            completeHoldingDetailsDTO = new ArrayList<CompleteHoldingDetailsDTO>();
        }
        return this.completeHoldingDetailsDTO;
    }

}

package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateBinTransferDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImmediateBinTransferDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateBinTransferDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateBinTransferDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateBinTransferDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateBinTransferDTO"
})
public class ArrayOfImmediateBinTransferDTO implements Serializable{
	// Kept at 1 so serialized instances stay readable after compatible changes.
	private static final long serialVersionUID = 1L;
	
	// The name attribute supplies the capitalised element name the schema expects. The field name
	// itself is not used in the XML. Every list item marshals as one ImmediateBinTransferDTO
	// element, and null items become nil elements.
	@XmlElement(name = "ImmediateBinTransferDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateBinTransferDTO> immediateBinTransferDTO;

    /**
     * Gets the value of the immediateBinTransferDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateBinTransferDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateBinTransferDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateBinTransferDTO }
     * 
     * 
     */
    public List<ImmediateBinTransferDTO> getImmediateBinTransferDTO() {
        // The field stays null until first access, including after unmarshalling a message with no
        // items. Callers therefore always get a list, empty in that case.
        if (immediateBinTransferDTO == null) {
            immediateBinTransferDTO = new ArrayList<ImmediateBinTransferDTO>();
        }
        // Returns the same live list on every call, so items added by the caller are what gets
        // marshalled.
        return this.immediateBinTransferDTO;
    }

}

package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateTransferScaDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImmediateTransferScaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateTransferScaDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateTransferScaDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateTransferScaDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateTransferScaDTO"
})
public class ArrayOfImmediateTransferScaDTO implements Serializable{
    
	// Kept at 1 so serialized instances stay readable after compatible changes.
	private static final long serialVersionUID = 1L;

	// The capitalised XML element name is set by the name attribute; the field name does not
	// appear in the XML. Each list entry marshals as one repeated element, null entries as nil
	// elements, and an empty list writes nothing.
	@XmlElement(name = "ImmediateTransferScaDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateTransferScaDTO> immediateTransferScaDTO;

    /**
     * Gets the value of the immediateTransferScaDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateTransferScaDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateTransferScaDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateTransferScaDTO }
     * 
     * 
     */
    public List<ImmediateTransferScaDTO> getImmediateTransferScaDTO() {
        // Lazily creates the list, so a message without these elements still gives callers an
        // empty list instead of null.
        if (immediateTransferScaDTO == null) {
            immediateTransferScaDTO = new ArrayList<ImmediateTransferScaDTO>();
        }
        // Returns the live list. Changes made through it are what this object marshals.
        return this.immediateTransferScaDTO;
    }

}

package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateTransferEmployeeDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImmediateTransferEmployeeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateTransferEmployeeDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateTransferEmployeeDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateTransferEmployeeDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateTransferEmployeeDTO"
})
public class ArrayOfImmediateTransferEmployeeDTO implements Serializable{
    
	// Kept at 1 so serialized instances stay readable after compatible changes.
	private static final long serialVersionUID = 1L;

	// The capitalised element name comes from the name attribute, not the field name. One repeated
	// element is written per list entry, in order. Null entries are written as nil elements, and
	// an empty list writes nothing.
	@XmlElement(name = "ImmediateTransferEmployeeDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateTransferEmployeeDTO> immediateTransferEmployeeDTO;

    /**
     * Gets the value of the immediateTransferEmployeeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateTransferEmployeeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateTransferEmployeeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateTransferEmployeeDTO }
     * 
     * 
     */
    public List<ImmediateTransferEmployeeDTO> getImmediateTransferEmployeeDTO() {
        // A message with no matching elements leaves the field null after unmarshalling. This
        // creates the empty list on first access, so callers never receive null.
        if (immediateTransferEmployeeDTO == null) {
            immediateTransferEmployeeDTO = new ArrayList<ImmediateTransferEmployeeDTO>();
        }
        // Returns the live list. With no setter, callers add, remove or clear items through this
        // reference.
        return this.immediateTransferEmployeeDTO;
    }

}

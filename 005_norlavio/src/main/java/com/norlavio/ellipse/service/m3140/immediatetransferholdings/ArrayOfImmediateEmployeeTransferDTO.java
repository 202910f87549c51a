package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateEmployeeTransferDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImmediateEmployeeTransferDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateEmployeeTransferDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateEmployeeTransferDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateEmployeeTransferDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateEmployeeTransferDTO"
})
public class ArrayOfImmediateEmployeeTransferDTO implements Serializable{
    
	// Kept at 1 so serialized instances stay readable after compatible changes.
	private static final long serialVersionUID = 1L;

	// The element name is capitalised through the name attribute, so renaming the Java field does
	// not change the XML. Each list entry becomes one repeated element, and null entries are
	// written as xsi:nil="true". An empty list writes no element at all.
	@XmlElement(name = "ImmediateEmployeeTransferDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateEmployeeTransferDTO> immediateEmployeeTransferDTO;

    /**
     * Gets the value of the immediateEmployeeTransferDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateEmployeeTransferDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateEmployeeTransferDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateEmployeeTransferDTO }
     * 
     * 
     */
    public List<ImmediateEmployeeTransferDTO> getImmediateEmployeeTransferDTO() {
        // Creates the list on first use, so a message with no transfer elements yields an empty
        // list instead of null.
        if (immediateEmployeeTransferDTO == null) {
            immediateEmployeeTransferDTO = new ArrayList<ImmediateEmployeeTransferDTO>();
        }
        // Returns the live list itself. Adding or clearing items here changes what this object
        // marshals.
        return this.immediateEmployeeTransferDTO;
    }

}

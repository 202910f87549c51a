package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateSupplyCustomerAccountTransferDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImmediateSupplyCustomerAccountTransferDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateSupplyCustomerAccountTransferDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateSupplyCustomerAccountTransferDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateSupplyCustomerAccountTransferDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateSupplyCustomerAccountTransferDTO"
})
public class ArrayOfImmediateSupplyCustomerAccountTransferDTO implements Serializable{
	// Kept at 1 so serialized instances stay readable after compatible changes.
	private static final long serialVersionUID = 1L;
	
	// The name attribute carries the capitalised element name. Without it, JAXB would use the
	// lower-case field name and no longer match the schema. Each list item marshals as one
	// repeated element, null items as nil elements, and an empty list as nothing.
	@XmlElement(name = "ImmediateSupplyCustomerAccountTransferDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateSupplyCustomerAccountTransferDTO> immediateSupplyCustomerAccountTransferDTO;

    /**
     * Gets the value of the immediateSupplyCustomerAccountTransferDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateSupplyCustomerAccountTransferDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateSupplyCustomerAccountTransferDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateSupplyCustomerAccountTransferDTO }
     * 
     * 
     */
    public List<ImmediateSupplyCustomerAccountTransferDTO> getImmediateSupplyCustomerAccountTransferDTO() {
        // Stays null until first access, including after unmarshalling a message with no such
        // elements. From this call on, the same empty or filled list is reused.
        if (immediateSupplyCustomerAccountTransferDTO == null) {
            immediateSupplyCustomerAccountTransferDTO = new ArrayList<ImmediateSupplyCustomerAccountTransferDTO>();
        }
        // Returns the live list, not a snapshot. Changes made through it are what gets marshalled,
        // since no setter exists.
        return this.immediateSupplyCustomerAccountTransferDTO;
    }

}

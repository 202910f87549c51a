package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateTransferWarehouseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImmediateTransferWarehouseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateTransferWarehouseDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateTransferWarehouseDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateTransferWarehouseDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateTransferWarehouseDTO"
})
public class ArrayOfImmediateTransferWarehouseDTO implements Serializable{
    
	// Kept at 1 so serialized instances stay readable after compatible changes.
	private static final long serialVersionUID = 1L;

	// The name attribute supplies the capitalised element name the schema expects, independent of
	// the Java field name. Every list entry marshals as one repeated element in order. Null
	// entries become xsi:nil="true" elements, and an empty list writes none.
	@XmlElement(name = "ImmediateTransferWarehouseDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateTransferWarehouseDTO> immediateTransferWarehouseDTO;

    /**
     * Gets the value of the immediateTransferWarehouseDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateTransferWarehouseDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateTransferWarehouseDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateTransferWarehouseDTO }
     * 
     * 
     */
    public List<ImmediateTransferWarehouseDTO> getImmediateTransferWarehouseDTO() {
        // Creates the list on first access, so a message with no warehouse transfer elements gives
        // an empty list rather than null.
        if (immediateTransferWarehouseDTO == null) {
            immediateTransferWarehouseDTO = new ArrayList<ImmediateTransferWarehouseDTO>();
        }
        // Returns the live list. With no setter, callers change the contents only through this
        // reference.
        return this.immediateTransferWarehouseDTO;
    }

}

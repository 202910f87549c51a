package com.norlavio.ellipse.service.m3001.warehouse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWarehouseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWarehouseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarehouseDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}WarehouseDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>If this type is not available in the WSDL representation of the service
 * but only referenced from another type, then the <code>targetNamespace</code> property
 * of the <code>@XmlType</code> annotation must match the first message part 
 * associated with an operation using this class via a message part element.
 * The property is usually set in the <code>@XmlSchema</code> annotation
 * of the package-info.java class. By default, it is the most frequent
 * targetNamespace filed in the wsdl:type definitions.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarehouseDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "warehouseDTO"
})
public class ArrayOfWarehouseDTO implements Serializable
{

    // Fixed so that Java-serialized instances stay readable; changing it makes forms serialized
    // earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this list directly and bypasses the getter.
    // propOrder names the field, not the element, so renaming the field means updating propOrder.
    // A null entry is written as a WarehouseDTO element marked xsi:nil.
    @XmlElement(name = "WarehouseDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<WarehouseDTO> warehouseDTO;

    /**
     * Gets the value of the warehouseDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warehouseDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarehouseDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarehouseDTO }
     * 
     * 
     */
    public List<WarehouseDTO> getWarehouseDTO() {
        // Created on first access, so the getter never returns null. An instance nobody has
        // touched still holds null, and marshals with no WarehouseDTO elements at all.
        if (warehouseDTO == null) {
            warehouseDTO = new ArrayList<WarehouseDTO>();
        }
        // This is the live list, so whatever the caller adds or removes is exactly what gets
        // marshalled.
        return this.warehouseDTO;
    }

}

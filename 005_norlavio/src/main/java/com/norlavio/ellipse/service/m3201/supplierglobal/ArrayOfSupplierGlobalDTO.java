package com.norlavio.ellipse.service.m3201.supplierglobal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for ArrayOfSupplierGlobalDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfSupplierGlobalDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupplierGlobalDTO" type="{http://instances.m3201.types.ellipse.norlavio.com}SupplierGlobalDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierGlobalDTO",
         namespace = "http://instances.m3201.types.ellipse.norlavio.com",
         propOrder = {"supplierGlobalDTO"})
public class ArrayOfSupplierGlobalDTO implements Serializable {

    // Changing this value breaks deserialization of instances that were serialized earlier.
    private static final long serialVersionUID = 1L;
    // The XML item name comes from the name attribute, not the field name. Renaming the field
    // leaves the wire format as it is. nillable allows null entries in the list.
    @XmlElement(name = "SupplierGlobalDTO",
                namespace = "http://instances.m3201.types.ellipse.norlavio.com", nillable = true)
    protected List<SupplierGlobalDTO> supplierGlobalDTO;

    /**
     * Gets the value of the supplierGlobalDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the supplierGlobalDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSupplierGlobalDTO().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SupplierGlobalDTO }
     */
    public List<SupplierGlobalDTO> getSupplierGlobalDTO() {
        // Created lazily so callers never get null. A null list and an empty list both marshal as
        // no item elements.
        if (supplierGlobalDTO == null) {
            supplierGlobalDTO = new ArrayList<SupplierGlobalDTO>();
        }
        // This returns the live list, so items the caller adds are sent in their list order.
        return this.supplierGlobalDTO;
    }
}

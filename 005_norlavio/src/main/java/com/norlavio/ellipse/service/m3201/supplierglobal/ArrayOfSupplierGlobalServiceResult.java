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
 * Java class for ArrayOfSupplierGlobalServiceResult complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfSupplierGlobalServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupplierGlobalServiceResult" type="{http://instances.m3201.types.ellipse.norlavio.com}SupplierGlobalServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierGlobalServiceResult",
         namespace = "http://instances.m3201.types.ellipse.norlavio.com",
         propOrder = {"supplierGlobalServiceResult"})
public class ArrayOfSupplierGlobalServiceResult implements Serializable {

    // Changing this value breaks deserialization of instances that were serialized earlier.
    private static final long serialVersionUID = 1L;
    // Each item is written as a SupplierGlobalServiceResult element in the instances namespace.
    // Only the name attribute decides the XML name. A nil item unmarshals as a null entry.
    @XmlElement(name = "SupplierGlobalServiceResult",
                namespace = "http://instances.m3201.types.ellipse.norlavio.com", nillable = true)
    protected List<SupplierGlobalServiceResult> supplierGlobalServiceResult;

    /**
     * Gets the value of the supplierGlobalServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the supplierGlobalServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSupplierGlobalServiceResult().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SupplierGlobalServiceResult }
     */
    public List<SupplierGlobalServiceResult> getSupplierGlobalServiceResult() {
        // Created lazily so callers never get null. A response with no result elements reads as an
        // empty list.
        if (supplierGlobalServiceResult == null) {
            supplierGlobalServiceResult = new ArrayList<SupplierGlobalServiceResult>();
        }
        // This returns the live list. Entries keep the order of the XML elements, so indexes
        // follow the document order.
        return this.supplierGlobalServiceResult;
    }
}

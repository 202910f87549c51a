package com.norlavio.ellipse.service.m3201.supplierhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSupplierHandlerServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSupplierHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupplierHandlerServiceResult" type="{http://instances.m3201.types.ellipse.norlavio.com}SupplierHandlerServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierHandlerServiceResult", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {
    "supplierHandlerServiceResult"
})
public class ArrayOfSupplierHandlerServiceResult implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize. The
    // same holds for every serialVersionUID in this package.
    private final static long serialVersionUID = 1;
    // nillable lets a null item be written as an empty element marked xsi:nil instead of being
    // dropped, so the item count survives a round trip.
    @XmlElement(name = "SupplierHandlerServiceResult", namespace = "http://instances.m3201.types.ellipse.norlavio.com", nillable = true)
    protected List<SupplierHandlerServiceResult> supplierHandlerServiceResult;

    /**
     * Gets the value of the supplierHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierHandlerServiceResult }
     */
    public List<SupplierHandlerServiceResult> getSupplierHandlerServiceResult() {
        // The list is created on first access, so callers never see null. There is no setter, so
        // items are added through the returned list. A never-touched list and an empty one both
        // marshal to no elements.
        if (supplierHandlerServiceResult == null) {
            supplierHandlerServiceResult = new ArrayList<SupplierHandlerServiceResult>();
        }
        return this.supplierHandlerServiceResult;
    }

}

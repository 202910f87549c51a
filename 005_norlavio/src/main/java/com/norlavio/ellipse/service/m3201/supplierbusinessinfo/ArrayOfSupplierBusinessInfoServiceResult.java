/*
 * Holds a sequence of SupplierBusinessInfoServiceResult items under the named type
 * ArrayOfSupplierBusinessInfoServiceResult, one repeated element per result. The batch response
 * classes use it as their out value.
 */
package com.norlavio.ellipse.service.m3201.supplierbusinessinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierBusinessInfoServiceResult", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {"supplierBusinessInfoServiceResult"})
public class ArrayOfSupplierBusinessInfoServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // There is no required flag, so the sequence may be absent. Because entries are nillable, a
    // null result in the list is written as an xsi:nil element rather than dropped.
    @XmlElement(name = "SupplierBusinessInfoServiceResult", namespace = "http://instances.m3201.types.ellipse.norlavio.com", nillable = true)
    protected List<SupplierBusinessInfoServiceResult> supplierBusinessInfoServiceResult;

    /**
     * Gets the value of the supplierBusinessInfoServiceResult property.
     * 
     */
    public List<SupplierBusinessInfoServiceResult> getSupplierBusinessInfoServiceResult() {
        // Lazily created, so a response with no results still gives an empty list, not null. The
        // list returned is the field itself, so changes made to it show up when the object is
        // marshalled.
        if (supplierBusinessInfoServiceResult == null) {
            supplierBusinessInfoServiceResult = new ArrayList<SupplierBusinessInfoServiceResult>();
        }
        return this.supplierBusinessInfoServiceResult;
    }

}

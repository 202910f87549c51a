package com.norlavio.mib.ellipse.purchasing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder for a list of {@link SupplierGetResult} objects.
 */
public class ArrayOfSupplierGetResult implements Serializable
{
    private static final long serialVersionUID = 1L;
    protected List<SupplierGetResult> supplierGetResult;

    /**
     * Gets the value of the supplierGetResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the supplierGetResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSupplierGetResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierGetResult }
     * 
     * 
     */
    public List getSupplierGetResult() {
        // The list is created on first access, so this getter never returns null even when the
        // field is still unset. Callers add to the returned list directly, because there is no
        // setter.
        if (supplierGetResult == null) {
            supplierGetResult = new ArrayList<SupplierGetResult>();
        }
        return this.supplierGetResult;
    }
}

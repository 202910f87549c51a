package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSupplyCustomerAccountTransferItemServiceResult complex
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplyCustomerAccountTransferItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "supplyCustomerAccountTransferItemServiceResult"
})
public class ArrayOfSupplyCustomerAccountTransferItemServiceResult implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize after changes to this class.
    private final static long serialVersionUID = 1L;
    // Each result becomes its own SupplyCustomerAccountTransferItemServiceResult element in the
    // instances namespace. A null entry is written as xsi:nil. An empty list writes no result
    // elements.
    @XmlElement(name = "SupplyCustomerAccountTransferItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<SupplyCustomerAccountTransferItemServiceResult> supplyCustomerAccountTransferItemServiceResult;

    /**
     * Gets the value of the supplyCustomerAccountTransferItemServiceResult
     * property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the supplyCustomerAccountTransferItemServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSupplyCustomerAccountTransferItemServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplyCustomerAccountTransferItemServiceResult }
     */
    public List<SupplyCustomerAccountTransferItemServiceResult> getSupplyCustomerAccountTransferItemServiceResult() {
        // The list is created on first access, so this getter never returns null, even when an
        // unmarshalled document held no results.
        if (supplyCustomerAccountTransferItemServiceResult == null) {
            supplyCustomerAccountTransferItemServiceResult = new ArrayList<SupplyCustomerAccountTransferItemServiceResult>();
        }
        // This returns the field itself, not a copy, so a caller's edits appear in the next
        // marshal.
        return this.supplyCustomerAccountTransferItemServiceResult;
    }

}

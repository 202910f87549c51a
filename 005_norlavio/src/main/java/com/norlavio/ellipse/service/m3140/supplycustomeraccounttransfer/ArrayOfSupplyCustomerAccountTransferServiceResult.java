/*
 * Holds a list of SupplyCustomerAccountTransferServiceResult objects as one named XML type, which
 * the multipleRead and search operations of SupplyCustomerAccountTransfer return as their out
 * element. JAXB binds the field directly, and code reads the list through the getter, which
 * creates it on first use.
 */
package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransfer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplyCustomerAccountTransferServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "supplyCustomerAccountTransferServiceResult"
})
public class ArrayOfSupplyCustomerAccountTransferServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is nillable, an entry sent as nil becomes a null item in the list, so
    // code looping over it should check each result.
    @XmlElement(name = "SupplyCustomerAccountTransferServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<SupplyCustomerAccountTransferServiceResult> supplyCustomerAccountTransferServiceResult;

    public List<SupplyCustomerAccountTransferServiceResult> getSupplyCustomerAccountTransferServiceResult() {
        if (supplyCustomerAccountTransferServiceResult == null) {
            supplyCustomerAccountTransferServiceResult = new ArrayList<SupplyCustomerAccountTransferServiceResult>();
        }
        return this.supplyCustomerAccountTransferServiceResult;
    }

}

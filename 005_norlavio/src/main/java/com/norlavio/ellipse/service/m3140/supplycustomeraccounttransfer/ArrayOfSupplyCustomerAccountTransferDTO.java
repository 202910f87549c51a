/*
 * Wraps a list of SupplyCustomerAccountTransferDTO objects as one named XML type, so a batch of
 * them can travel as a single element through JAXB. The list is reached only through its getter,
 * which creates it on first use.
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
@XmlType(name = "ArrayOfSupplyCustomerAccountTransferDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "supplyCustomerAccountTransferDTO"
})
public class ArrayOfSupplyCustomerAccountTransferDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "SupplyCustomerAccountTransferDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<SupplyCustomerAccountTransferDTO> supplyCustomerAccountTransferDTO;

    public List<SupplyCustomerAccountTransferDTO> getSupplyCustomerAccountTransferDTO() {
        // Creating the list here means callers never get null. With no setter, they add items to
        // the returned live list.
        if (supplyCustomerAccountTransferDTO == null) {
            supplyCustomerAccountTransferDTO = new ArrayList<SupplyCustomerAccountTransferDTO>();
        }
        return this.supplyCustomerAccountTransferDTO;
    }

}

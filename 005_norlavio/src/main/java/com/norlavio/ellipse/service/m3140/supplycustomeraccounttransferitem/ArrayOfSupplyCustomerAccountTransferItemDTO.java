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
 * Java class for ArrayOfSupplyCustomerAccountTransferItemDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplyCustomerAccountTransferItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "supplyCustomerAccountTransferItemDTO"
})
public class ArrayOfSupplyCustomerAccountTransferItemDTO implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize after changes to this class.
    private final static long serialVersionUID = 1L;
    // Each list item becomes its own SupplyCustomerAccountTransferItemDTO element in the instances
    // namespace, with no extra wrapper per item. A null item is written as xsi:nil. An empty list
    // writes no item elements at all.
    @XmlElement(name = "SupplyCustomerAccountTransferItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<SupplyCustomerAccountTransferItemDTO> supplyCustomerAccountTransferItemDTO;

    /**
     * Gets the value of the supplyCustomerAccountTransferItemDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the supplyCustomerAccountTransferItemDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSupplyCustomerAccountTransferItemDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplyCustomerAccountTransferItemDTO }
     */
    public List<SupplyCustomerAccountTransferItemDTO> getSupplyCustomerAccountTransferItemDTO() {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // straight away. A document with no items also unmarshals to an empty list here.
        if (supplyCustomerAccountTransferItemDTO == null) {
            supplyCustomerAccountTransferItemDTO = new ArrayList<SupplyCustomerAccountTransferItemDTO>();
        }
        return this.supplyCustomerAccountTransferItemDTO;
    }

}

package com.norlavio.enterpriseservice.ellipse.customer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfCustomerServiceReadRequestDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerServiceReadRequestDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "customerServiceReadRequestDTO"
})
public class ArrayOfCustomerServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true keeps null requests as xsi:nil elements instead of dropping them, so the
    // server sees the same number of entries as the list holds.
    @XmlElement(name = "CustomerServiceReadRequestDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CustomerServiceReadRequestDTO> customerServiceReadRequestDTO;

    /**
     * Gets the value of the customerServiceReadRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerServiceReadRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerServiceReadRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerServiceReadRequestDTO }
     *
     *
     */
    public List<CustomerServiceReadRequestDTO> getCustomerServiceReadRequestDTO() {
        // The field is null until first use, and after unmarshalling when the array was empty.
        // Creating it lazily means callers can always add to the result directly.
        if (customerServiceReadRequestDTO == null) {
            customerServiceReadRequestDTO = new ArrayList<CustomerServiceReadRequestDTO>();
        }
        // The caller gets the field itself. Entries added here are the ones sent, so build the
        // request by adding to this list.
        return this.customerServiceReadRequestDTO;
    }

}

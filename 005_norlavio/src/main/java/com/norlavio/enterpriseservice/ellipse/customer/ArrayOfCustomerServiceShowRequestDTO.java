package com.norlavio.enterpriseservice.ellipse.customer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfCustomerServiceShowRequestDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerServiceShowRequestDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "customerServiceShowRequestDTO"
})
public class ArrayOfCustomerServiceShowRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true writes null requests as xsi:nil elements, so the count and order of entries
    // in the list are what the server receives.
    @XmlElement(name = "CustomerServiceShowRequestDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CustomerServiceShowRequestDTO> customerServiceShowRequestDTO;

    /**
     * Gets the value of the customerServiceShowRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerServiceShowRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerServiceShowRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerServiceShowRequestDTO }
     *
     *
     */
    public List<CustomerServiceShowRequestDTO> getCustomerServiceShowRequestDTO() {
        // Lazy creation means an empty request array reads as an empty list, never null. Callers
        // fill the request by adding to the result.
        if (customerServiceShowRequestDTO == null) {
            customerServiceShowRequestDTO = new ArrayList<CustomerServiceShowRequestDTO>();
        }
        // The field itself is returned, not a copy. There is no setter, so the list this returns
        // is the only way to put entries in.
        return this.customerServiceShowRequestDTO;
    }

}

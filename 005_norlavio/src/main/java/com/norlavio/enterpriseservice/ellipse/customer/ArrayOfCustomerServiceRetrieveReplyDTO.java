package com.norlavio.enterpriseservice.ellipse.customer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfCustomerServiceRetrieveReplyDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerServiceRetrieveReplyDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "customerServiceRetrieveReplyDTO"
})
public class ArrayOfCustomerServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true makes a null element in the list marshal as an xsi:nil element. Readers of
    // the reply must expect null entries, not just fewer entries.
    @XmlElement(name = "CustomerServiceRetrieveReplyDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CustomerServiceRetrieveReplyDTO> customerServiceRetrieveReplyDTO;

    /**
     * Gets the value of the customerServiceRetrieveReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerServiceRetrieveReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerServiceRetrieveReplyDTO }
     *
     *
     */
    public List<CustomerServiceRetrieveReplyDTO> getCustomerServiceRetrieveReplyDTO() {
        // The list is created on first access, so an absent or empty array in the reply reads as
        // an empty list here, never null. Code that iterates needs no null check.
        if (customerServiceRetrieveReplyDTO == null) {
            customerServiceRetrieveReplyDTO = new ArrayList<CustomerServiceRetrieveReplyDTO>();
        }
        // The same list is returned each time. Changes made through one caller are seen by every
        // other holder of this object.
        return this.customerServiceRetrieveReplyDTO;
    }

}

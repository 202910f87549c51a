package com.norlavio.enterpriseservice.ellipse.customer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfCustomerServiceReadReplyDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerServiceReadReplyDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "customerServiceReadReplyDTO"
})
public class ArrayOfCustomerServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true keeps null entries: a null in the list is written as an empty element marked
    // xsi:nil instead of being dropped, so positions in the array are kept on the wire.
    @XmlElement(name = "CustomerServiceReadReplyDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CustomerServiceReadReplyDTO> customerServiceReadReplyDTO;

    /**
     * Gets the value of the customerServiceReadReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerServiceReadReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerServiceReadReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerServiceReadReplyDTO }
     *
     *
     */
    public List<CustomerServiceReadReplyDTO> getCustomerServiceReadReplyDTO() {
        // The field stays null until first asked for, and stays null after unmarshalling when no
        // entries arrive. Creating it here means callers get an empty list, never null.
        if (customerServiceReadReplyDTO == null) {
            customerServiceReadReplyDTO = new ArrayList<CustomerServiceReadReplyDTO>();
        }
        // This is the live list, not a copy. Adding to it or removing from it changes what is
        // marshalled, which is why there is no setter.
        return this.customerServiceReadReplyDTO;
    }

}

package com.norlavio.enterpriseservice.ellipse.customer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfCustomerServiceShowReplyDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerServiceShowReplyDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "customerServiceShowReplyDTO"
})
public class ArrayOfCustomerServiceShowReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true lets null entries survive the round trip as xsi:nil elements, so an index in
    // this list can be matched to the request at the same index.
    @XmlElement(name = "CustomerServiceShowReplyDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CustomerServiceShowReplyDTO> customerServiceShowReplyDTO;

    /**
     * Gets the value of the customerServiceShowReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerServiceShowReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerServiceShowReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerServiceShowReplyDTO }
     *
     *
     */
    public List<CustomerServiceShowReplyDTO> getCustomerServiceShowReplyDTO() {
        // The field is null until first asked for, and also when no entries were unmarshalled.
        // Creating it lazily means this getter never returns null.
        if (customerServiceShowReplyDTO == null) {
            customerServiceShowReplyDTO = new ArrayList<CustomerServiceShowReplyDTO>();
        }
        // Returns the live list. Mutations go straight into this object and into anything later
        // marshalled from it.
        return this.customerServiceShowReplyDTO;
    }

}

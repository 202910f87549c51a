package com.norlavio.enterpriseservice.ellipse.customer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds reply elements for CustomerServiceReadReply read service.
 *
 * <p>Classe Java pour CustomerServiceReadReplyCollectionDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServiceReadReplyCollectionDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CustomerServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB writes the superclass's elements before this one. propOrder orders only the fields
    // declared here.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCustomerServiceReadReplyDTO replyElements;

    /**
     * Obtient la valeur de la propriété replyElements.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomerServiceReadReplyDTO }
     *     
     */
    public ArrayOfCustomerServiceReadReplyDTO getReplyElements() {
        // There is no lazy creation here, unlike the ArrayOf getters. This returns null when the
        // reply carried no replyElements element, so check before calling its getter.
        return replyElements;
    }

    /**
     * Définit la valeur de la propriété replyElements.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomerServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCustomerServiceReadReplyDTO value) {
        // Stores the reference as given. Later changes to that wrapper's list show up in this DTO,
        // and null removes the element from the output.
        this.replyElements = value;
    }

}

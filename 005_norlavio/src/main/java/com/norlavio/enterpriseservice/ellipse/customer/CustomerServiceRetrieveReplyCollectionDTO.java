package com.norlavio.enterpriseservice.ellipse.customer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerServiceRetrieveReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServiceRetrieveReplyCollectionDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", propOrder = {
 "replyElements"
})

public class CustomerServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO
		implements Serializable {

	// Fixed at 1, so Java serialization never notices field changes; a serialized instance is read
	// back against whatever fields the class has at that time.
	private final static long serialVersionUID = 1L;
	// With field access, JAXB fills this field directly when reading XML and never calls
	// setReplyElements; it stays null when the reply has no replyElements element.
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfCustomerServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCustomerServiceRetrieveReplyDTO }
     *
     */
    public ArrayOfCustomerServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomerServiceRetrieveReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfCustomerServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}

/*
 * JAXB maps this class to a reply that carries a single nested element, replyElements, in the
 * requisitionretr namespace. Because access is by field, JAXB reads and writes the protected field
 * directly and does not go through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.requisitionretr;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionRetrServiceRetrieveReplyCollectionDTO", namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequisitionRetrServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
	
    private static final long serialVersionUID = 1L;
    // With field access, this field alone makes the one element in propOrder; a null value leaves
    // the element out of the marshalled XML.
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionRetrServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequisitionRetrServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfRequisitionRetrServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes made to it show up in this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequisitionRetrServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRequisitionRetrServiceRetrieveReplyDTO value) {
        // Stores the reference as given; passing null clears the element.
        this.replyElements = value;
    }

}

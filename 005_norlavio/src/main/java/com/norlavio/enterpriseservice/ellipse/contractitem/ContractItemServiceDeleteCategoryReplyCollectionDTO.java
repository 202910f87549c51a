/*
 * Holds the reply of a delete-category call as one JAXB-bound element, replyElements, whose
 * wrapper type carries the individual reply entries.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so the getter and setter are
 * bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceDeleteCategoryReplyCollectionDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractItemServiceDeleteCategoryReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Bound in the contract-item namespace; an element in any other namespace will not map onto
    // this field.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractItemServiceDeleteCategoryReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractItemServiceDeleteCategoryReplyDTO }
     *     
     */
    public ArrayOfContractItemServiceDeleteCategoryReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractItemServiceDeleteCategoryReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContractItemServiceDeleteCategoryReplyDTO value) {
        this.replyElements = value;
    }

}

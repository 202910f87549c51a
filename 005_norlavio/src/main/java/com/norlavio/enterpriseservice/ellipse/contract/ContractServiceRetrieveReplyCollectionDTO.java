/*
 * Carries the results of a contract retrieve as one JAXB-bound property in the contract namespace,
 * extending the shared reply-collection base. JAXB sets the field directly when reading XML, and
 * callers use the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must keep naming the field replyElements; renaming the field without updating it makes
 * JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceRetrieveReplyCollectionDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfContractServiceRetrieveReplyDTO getReplyElements() {
        // Null when the reply held no such element, so callers should check before use.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContractServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}

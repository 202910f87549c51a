package com.norlavio.enterpriseservice.ellipse.contractcosting;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractCostingServiceRetrieveReplyCollectionDTO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractCostingServiceRetrieveReplyCollectionDTO", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractCostingServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The single wrapper element for the retrieve replies, typed apart from the read wrapper. It
    // is null when the element is absent, so check it before use.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractCostingServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractCostingServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfContractCostingServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractCostingServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContractCostingServiceRetrieveReplyDTO value) {
        // Stores the reference as given, so changes made to the wrapper afterwards show through
        // this DTO.
        this.replyElements = value;
    }

}

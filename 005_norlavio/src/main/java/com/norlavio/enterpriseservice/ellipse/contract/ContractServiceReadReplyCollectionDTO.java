package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single field wrapped in its own array type. The element name replyElements comes from the
 * field and must stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceReadReplyCollectionDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractServiceReadReplyDTO }
     *     
     */
    public ArrayOfContractServiceReadReplyDTO getReplyElements() {
        // Null when no replyElements element was present. The held reference is returned, not a
        // copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContractServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ReplyCollection Data Type class for ContractService task Create
 * 
 * <p>Java class for ContractServiceCreateReplyCollectionDTO complex type
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ContractServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://contract.ellipse.enterpriseservice.norlavio.com}ArrayOfContractServiceCreateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceCreateReplyCollectionDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The version is pinned at 1, so field changes never trigger a serialization version error by
    // themselves.
    private static final long serialVersionUID = 1L;
    // This holds a wrapper type, not a list. A null field omits the element. A non-null wrapper
    // with no entries is still written as an empty element, so the two cases read differently on
    // the receiving side. The field name must stay listed in propOrder, or creating the JAXB
    // context fails.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractServiceCreateReplyDTO }
     *     
     */
    public ArrayOfContractServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContractServiceCreateReplyDTO value) {
        // The given wrapper is stored as is, so it stays shared with the caller.
        this.replyElements = value;
    }

}

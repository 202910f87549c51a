/*
 * Carries the results of a retrieve-by-reference-codes call as a single JAXB-bound property in the
 * contract namespace, built on the shared reply-collection base. The field is bound directly and
 * exposed through a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceRetrieveViaRefCodesReplyCollectionDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractServiceRetrieveViaRefCodesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keeping this at 1L lets instances serialised earlier still deserialise; altering it breaks
    // that.
    private final static long serialVersionUID = 1L;
    // Optional by default, so a missing element leaves the field null rather than failing
    // unmarshalling.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractServiceRetrieveViaRefCodesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public ArrayOfContractServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContractServiceRetrieveViaRefCodesReplyDTO value) {
        // Passing null clears the property, so the element is left out when marshalled.
        this.replyElements = value;
    }

}

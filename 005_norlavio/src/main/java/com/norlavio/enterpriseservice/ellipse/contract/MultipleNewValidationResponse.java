package com.norlavio.enterpriseservice.ellipse.contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch reply: out holds a reply collection, where NewValidationResponse holds a single reply DTO.
 * Access is by field, so the field name is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleNewValidationResponse", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class MultipleNewValidationResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null out is marshalled as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractServiceNewValidationReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractServiceNewValidationReplyCollectionDTO }
     *     
     */
    public ContractServiceNewValidationReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractServiceNewValidationReplyCollectionDTO }
     *     
     */
    public void setOut(ContractServiceNewValidationReplyCollectionDTO value) {
        this.out = value;
    }

}

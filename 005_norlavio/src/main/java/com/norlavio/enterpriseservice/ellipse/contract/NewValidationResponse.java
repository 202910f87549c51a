package com.norlavio.enterpriseservice.ellipse.contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single reply, where MultipleNewValidationResponse returns a reply collection. Access is by
 * field, so out is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "newValidationResponse", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class NewValidationResponse
    implements Serializable
{

    // Fixed so earlier serialized instances still deserialize.
    private static final long serialVersionUID = 1L;
    // A null out is written as xsi:nil, not left out.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractServiceNewValidationReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractServiceNewValidationReplyDTO }
     *     
     */
    public ContractServiceNewValidationReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractServiceNewValidationReplyDTO }
     *     
     */
    public void setOut(ContractServiceNewValidationReplyDTO value) {
        this.out = value;
    }

}

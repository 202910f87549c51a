package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteContractorResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class DeleteContractorResponse implements Serializable {

    // This is the root element of the deleteContractor reply, holding the single child out.
    private final static long serialVersionUID = 1L;
    // The element is always written. A null value is sent as xsi:nil and reads back as null from
    // getOut.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceDeleteContractorReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceDeleteContractorReplyDTO }
     *     
     */
    public CompatibleUnitServiceDeleteContractorReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceDeleteContractorReplyDTO }
     *     
     */
    public void setOut(CompatibleUnitServiceDeleteContractorReplyDTO value) {
        this.out = value;
    }

}

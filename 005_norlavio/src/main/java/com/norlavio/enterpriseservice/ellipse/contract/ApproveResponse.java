package com.norlavio.enterpriseservice.ellipse.contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="ContractServiceApproveReplyDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "approveResponse", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class ApproveResponse
    implements Serializable
{

    // Kept at 1; changing it breaks Java deserialization of replies serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is always written. When the field is null, the element appears
    // marked nil instead of being dropped.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractServiceApproveReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractServiceApproveReplyDTO }
     *     
     */
    public ContractServiceApproveReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractServiceApproveReplyDTO }
     *     
     */
    public void setOut(ContractServiceApproveReplyDTO value) {
        // Keeps the caller's reference without copying; null is allowed and marshals as a nil out
        // element.
        this.out = value;
    }

}

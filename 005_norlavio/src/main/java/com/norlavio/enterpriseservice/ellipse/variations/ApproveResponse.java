package com.norlavio.enterpriseservice.ellipse.variations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://variations.ellipse.enterpriseservice.norlavio.com}VariationsServiceApproveReplyDTO"/>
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
@XmlRootElement(name = "approveResponse", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class ApproveResponse
    implements Serializable
{

    // Fixed at 1L so earlier serialized forms still deserialize.
    private final static long serialVersionUID = 1L;
    // The schema requires "out", so the element is always present, but nillable lets it carry
    // xsi:nil. Readers of getOut() must therefore expect null.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected VariationsServiceApproveReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link VariationsServiceApproveReplyDTO }
     *     
     */
    public VariationsServiceApproveReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariationsServiceApproveReplyDTO }
     *     
     */
    public void setOut(VariationsServiceApproveReplyDTO value) {
        this.out = value;
    }

}

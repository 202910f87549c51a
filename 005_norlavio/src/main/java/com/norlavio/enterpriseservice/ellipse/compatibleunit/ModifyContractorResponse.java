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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://compatibleunit.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "modifyContractorResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class ModifyContractorResponse implements Serializable
{

    // The value is kept fixed so that serialized responses stay readable. Changing it rejects
    // instances serialized before the change.
    private static final long serialVersionUID = 1;
    // The element must appear in this namespace to bind. An element in any other namespace is not
    // mapped, and the field stays null. A null value is sent as xsi:nil.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceModifyContractorReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceModifyContractorReplyDTO }
     *     
     */
    public CompatibleUnitServiceModifyContractorReplyDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceModifyContractorReplyDTO }
     *     
     */
    public void setOut(CompatibleUnitServiceModifyContractorReplyDTO value)
    {
        // This keeps the caller's reference without copying it. Later changes to that object show
        // up when the response is marshalled.
        this.out = value;
    }

}

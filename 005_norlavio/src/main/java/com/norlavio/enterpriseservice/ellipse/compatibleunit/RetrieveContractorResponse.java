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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveContractorResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class RetrieveContractorResponse implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // No name is given, so the field name "out" becomes the XML element name and must match
    // propOrder. Because the element is required and nillable, a null value is sent as an xsi:nil
    // element rather than left out.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected CompatibleUnitServiceRetrieveContractorReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceRetrieveContractorReplyDTO }
     *     
     */
    public CompatibleUnitServiceRetrieveContractorReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceRetrieveContractorReplyDTO }
     *     
     */
    public void setOut(CompatibleUnitServiceRetrieveContractorReplyDTO value) {
        this.out = value;
    }

}

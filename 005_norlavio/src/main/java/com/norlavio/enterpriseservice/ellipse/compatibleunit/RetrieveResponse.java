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
@XmlRootElement(name = "retrieveResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable
{

    // Changing this value breaks deserialization of instances stored under the old value.
    private static final long serialVersionUID = 1L;
    // The element name comes from the field name "out", which propOrder must also list. A null
    // value is still written, as an xsi:nil element, because the element is required.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected CompatibleUnitServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceRetrieveReplyCollectionDTO }
     *     
     */
    public CompatibleUnitServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(CompatibleUnitServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}

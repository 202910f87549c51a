/*
 * Holds the reply of the multiple advanced search for JAXB in its single field, out, which JAXB
 * reads and writes directly under the root element multipleSearchAdvancedResponse.
 */
package com.norlavio.enterpriseservice.ellipse.businessregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the field itself, so the entry "out" in propOrder must keep matching the
 * field's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleSearchAdvancedResponse", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
public class MultipleSearchAdvancedResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required yet nillable: the element is always written, but it may be nil, which leaves out
    // null.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessRegistryServiceSearchAdvancedReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessRegistryServiceSearchAdvancedReplyCollectionDTO }
     *     
     */
    public BusinessRegistryServiceSearchAdvancedReplyCollectionDTO getOut() {
        // Returns null until set, or when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessRegistryServiceSearchAdvancedReplyCollectionDTO }
     *     
     */
    public void setOut(BusinessRegistryServiceSearchAdvancedReplyCollectionDTO value) {
        this.out = value;
    }

}

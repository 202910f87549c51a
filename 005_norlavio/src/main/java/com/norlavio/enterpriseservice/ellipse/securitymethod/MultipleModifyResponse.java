package com.norlavio.enterpriseservice.ellipse.securitymethod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple record modify
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    // The wrapper for the multipleModify reply. Its out element holds a collection DTO rather than
    // a single reply.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null collection is written as xsi:nil and reads back as null.
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityMethodServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityMethodServiceModifyReplyCollectionDTO }
     *     
     */
    public SecurityMethodServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityMethodServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(SecurityMethodServiceModifyReplyCollectionDTO value) {
        // No check is made on the value. Null is accepted and marshalled as nil.
        this.out = value;
    }

}

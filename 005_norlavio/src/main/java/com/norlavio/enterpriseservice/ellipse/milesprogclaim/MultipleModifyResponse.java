/*
 * Wraps the reply to a batch modify as the multipleModifyResponse root element, carrying one
 * modify reply-collection object in out.
 */
package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the out field directly; the getter and setter below exist for Java
 * code and change nothing on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: when out is null, JAXB still writes the element, marked
    // xsi:nil="true", rather than leaving it out.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilesProgClaimServiceModifyReplyCollectionDTO out;

    /**
     * Get the value of out property.
     * 
     * @return
     *     possible object is
     *     {@link MilesProgClaimServiceModifyReplyCollectionDTO }
     *     
     */
    public MilesProgClaimServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Set the value of out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilesProgClaimServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(MilesProgClaimServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}

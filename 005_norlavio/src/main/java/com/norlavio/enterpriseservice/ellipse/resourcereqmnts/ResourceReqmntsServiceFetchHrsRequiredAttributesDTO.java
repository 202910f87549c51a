package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceReqmntsServiceFetchHrsRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceFetchHrsRequiredAttributesDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnHrsReqd"
})
public class ResourceReqmntsServiceFetchHrsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The serialVersionUID is pinned so serialized instances remain readable across builds.
    private static final long serialVersionUID = 1L;
    // The Boolean wrapper is tri-state. Null leaves the element out, while FALSE is written
    // explicitly.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHrsReqd;

    /**
     * Gets the value of the returnHrsReqd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHrsReqd() {
        // This can return null, and auto-unboxing it to a primitive throws NullPointerException.
        return returnHrsReqd;
    }

    /**
     * Sets the value of the returnHrsReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHrsReqd(Boolean value) {
        this.returnHrsReqd = value;
    }

}

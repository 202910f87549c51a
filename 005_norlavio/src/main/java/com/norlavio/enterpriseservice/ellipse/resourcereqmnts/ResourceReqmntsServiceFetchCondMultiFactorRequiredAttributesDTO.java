package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnHrsReqd"
})
public class ResourceReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The serialVersionUID is pinned so serialized forms stay compatible between builds.
    private static final long serialVersionUID = 1L;
    // The wrapper Boolean allows three states. Null omits the element, while TRUE and FALSE both
    // write it.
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
        // This may return null, and unboxing a null result into a boolean throws
        // NullPointerException.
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

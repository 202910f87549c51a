package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable
{

    // Kept fixed so serialized instances stay readable after a recompile; changing it breaks
    // deserialization of older forms.
    private static final long serialVersionUID = 1L;
    // With field access and no explicit name, renaming this field renames the XML element. A null
    // is written as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceReqmntsServiceModifyReplyCollectionDTO }
     *     
     */
    public ResourceReqmntsServiceModifyReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceReqmntsServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(ResourceReqmntsServiceModifyReplyCollectionDTO value)
    {
        // Stores the reference as given; null is accepted and marshals as a nil element.
        this.out = value;
    }

}

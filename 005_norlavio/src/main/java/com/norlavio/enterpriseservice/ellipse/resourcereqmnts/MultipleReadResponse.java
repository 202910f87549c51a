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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    // Kept fixed so serialized instances stay readable after a recompile; changing it breaks
    // deserialization of older forms.
    private static final long serialVersionUID = 1L;
    // Uses the same reply type as MultipleReadWithPartialResultsResponse, with only the root
    // element differing. A null is written as an xsi:nil element.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceReqmntsServiceReadReplyCollectionDTO }
     *     
     */
    public ResourceReqmntsServiceReadReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceReqmntsServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(ResourceReqmntsServiceReadReplyCollectionDTO value)
    {
        // Stores the reference as given; null is accepted and marshals as a nil element.
        this.out = value;
    }

}

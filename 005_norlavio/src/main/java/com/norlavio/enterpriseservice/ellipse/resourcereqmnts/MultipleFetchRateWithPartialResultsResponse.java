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
@XmlRootElement(name = "multipleFetchRateWithPartialResultsResponse", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchRateWithPartialResultsResponse implements Serializable
{

    // Kept fixed so serialized instances stay readable after a recompile; changing it makes
    // previously serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access with no name given means this field's name becomes the XML element name, so
    // renaming it changes the wire format. A null is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceFetchRateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceReqmntsServiceFetchRateReplyCollectionDTO }
     *     
     */
    public ResourceReqmntsServiceFetchRateReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceReqmntsServiceFetchRateReplyCollectionDTO }
     *     
     */
    public void setOut(ResourceReqmntsServiceFetchRateReplyCollectionDTO value)
    {
        // Stores the reference as given; null is accepted and marshals as a nil element.
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchCondMultiFactorWithPartialResultsResponse", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCondMultiFactorWithPartialResultsResponse
    implements Serializable
{

    // Fixed serialization version; changing it stops instances written earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // The reply type matches the plain fetch response, so only the root element name distinguishes
    // them. It is required and nillable, so null goes out as xsi:nil.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceFetchCondMultiFactorReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceReqmntsServiceFetchCondMultiFactorReplyCollectionDTO }
     *     
     */
    public ResourceReqmntsServiceFetchCondMultiFactorReplyCollectionDTO getOut() {
        // Access is by field, so JAXB bypasses this getter and the setter. Logic placed in them is
        // not run on binding.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceReqmntsServiceFetchCondMultiFactorReplyCollectionDTO }
     *     
     */
    public void setOut(ResourceReqmntsServiceFetchCondMultiFactorReplyCollectionDTO value) {
        this.out = value;
    }

}

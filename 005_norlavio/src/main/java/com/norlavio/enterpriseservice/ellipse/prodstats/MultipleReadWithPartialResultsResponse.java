package com.norlavio.enterpriseservice.ellipse.prodstats;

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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Uses the same reply collection type as MultipleReadResponse; only the root element name
    // differs.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name and must match propOrder. Null is written as
    // xsi:nil.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProdStatsServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProdStatsServiceReadReplyCollectionDTO }
     *     
     */
    public ProdStatsServiceReadReplyCollectionDTO getOut() {
        // Null when unset or when received as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdStatsServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(ProdStatsServiceReadReplyCollectionDTO value) {
        // Kept by reference, with no check.
        this.out = value;
    }

}

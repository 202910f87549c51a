/*
 * Holds the reply elements of a prodstats read call as one JAXB-bound element, which is set and
 * read through a plain getter and setter pair.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ProdStatsServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceReadReplyCollectionDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProdStatsServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so that instances serialised earlier still deserialise, as long as the fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, not through the accessors
    // below.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProdStatsServiceReadReplyDTO replyElements;

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProdStatsServiceReadReplyDTO }
     *     
     */
    public ArrayOfProdStatsServiceReadReplyDTO getReplyElements() {
        // Returns null when the element was absent from the XML or was never set.
        return replyElements;
    }

    /**
     * 
     * 
     * @param replyElements
     *     allowed object is
     *     {@link ArrayOfProdStatsServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProdStatsServiceReadReplyDTO replyElements) {
        // Stores the given reference as is; passing null leaves the element out when the object is
        // marshalled.
        this.replyElements = replyElements;
    }

}

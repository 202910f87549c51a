/*
 * Carries the collected replies of a delete call as one element, replyElements, which JAXB reads
 * and writes straight from the field; the getter and setter only pass that wrapper through.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field itself, so marshalling does not go through the
 * accessor pair below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecAccCodeServiceDeleteReplyCollectionDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProfitRecAccCodeServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element sits in the same namespace as the type, and JAXB leaves it out of the XML when
    // the field is null.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProfitRecAccCodeServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProfitRecAccCodeServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfProfitRecAccCodeServiceDeleteReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy, so changes to it show in this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfitRecAccCodeServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProfitRecAccCodeServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}

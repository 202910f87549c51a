/*
 * Wraps a retrieve-via-ref-codes reply as a JAXB-bound, serializable object whose only own XML
 * child is replyElements, an array wrapper of reply DTOs in the variations namespace; callers read
 * or replace that wrapper through the accessor pair.
 */
package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes replyElements directly, so the accessors are bypassed
 * during marshalling; any new field must also join propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceRetrieveViaRefCodesReplyCollectionDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class VariationsServiceRetrieveViaRefCodesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves the element out of the XML.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfVariationsServiceRetrieveViaRefCodesReplyDTO replyElements;

    /**
     * @return
     *     possible object is
     *     {@link ArrayOfVariationsServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public ArrayOfVariationsServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ArrayOfVariationsServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfVariationsServiceRetrieveViaRefCodesReplyDTO value) {
        this.replyElements = value;
    }

}

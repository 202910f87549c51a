package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field: one replyElements child in the table namespace, so the field name is the element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceFetchChainReplyCollectionDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TableServiceFetchChainReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTableServiceFetchChainReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTableServiceFetchChainReplyDTO }
     *     
     */
    public ArrayOfTableServiceFetchChainReplyDTO getReplyElements() {
        // Returns the held object, not a copy. It is null when the element was not present.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTableServiceFetchChainReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTableServiceFetchChainReplyDTO value) {
        // No validation is done here, and null removes the element when marshalling.
        this.replyElements = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only properties declared here. Inherited state belongs to
 * AbstractReplyCollectionDTO's own XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceReadReplyCollectionDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TableServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Qualified with the table namespace. A peer expecting this exact namespace will not match the
    // element if it changes.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTableServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTableServiceReadReplyDTO }
     *     
     */
    public ArrayOfTableServiceReadReplyDTO getReplyElements() {
        // Null when no replyElements element was present, so check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTableServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTableServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}

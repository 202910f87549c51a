package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The replyElements name serves as both the element name and the propOrder entry, so rename both
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceFetchCodeReplyCollectionDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TableServiceFetchCodeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTableServiceFetchCodeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTableServiceFetchCodeReplyDTO }
     *     
     */
    public ArrayOfTableServiceFetchCodeReplyDTO getReplyElements() {
        // The held instance is returned directly, so edits to it change this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTableServiceFetchCodeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTableServiceFetchCodeReplyDTO value) {
        // Accepts null, which drops the element when marshalled.
        this.replyElements = value;
    }

}

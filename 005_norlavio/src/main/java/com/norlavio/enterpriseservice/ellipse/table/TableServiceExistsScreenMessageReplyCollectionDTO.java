/*
 * Wraps the exists-screen-message reply list as a single XML type in the table namespace, keeping
 * it in one field that JAXB fills and reads directly while callers use the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field itself, so any logic added to the getter or
 * setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceExistsScreenMessageReplyCollectionDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TableServiceExistsScreenMessageReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTableServiceExistsScreenMessageReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTableServiceExistsScreenMessageReplyDTO }
     *     
     */
    public ArrayOfTableServiceExistsScreenMessageReplyDTO getReplyElements() {
        // Returns null when the XML carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTableServiceExistsScreenMessageReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTableServiceExistsScreenMessageReplyDTO value) {
        this.replyElements = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableServiceCreateReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceCreateReplyCollectionDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TableServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable{

	// Fixed at 1 so serialized collections keep deserializing while the fields stay the same.
	private static final long serialVersionUID = 1L;
	// Not required and not nillable, so a null replyElements is left out of the XML entirely
	// rather than written as nil.
	@XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTableServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTableServiceCreateReplyDTO }
     *     
     */
    public ArrayOfTableServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTableServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTableServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}

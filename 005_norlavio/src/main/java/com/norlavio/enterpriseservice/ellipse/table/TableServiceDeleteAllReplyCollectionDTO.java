package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableServiceDeleteAllReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceDeleteAllReplyCollectionDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TableServiceDeleteAllReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable{

	// Held at 1 so that serialized collections remain readable across edits that keep the same
	// fields.
	private static final long serialVersionUID = 1L;
	// Optional and not nillable: a null replyElements produces no element at all in the marshalled
	// XML.
	@XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTableServiceDeleteAllReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTableServiceDeleteAllReplyDTO }
     *     
     */
    public ArrayOfTableServiceDeleteAllReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTableServiceDeleteAllReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTableServiceDeleteAllReplyDTO value) {
        this.replyElements = value;
    }

}

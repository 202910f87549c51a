/*
 * JAXB-bound reply wrapper for the securities create operation, extending the shared
 * reply-collection base. It carries one field, the array of create replies, which is marshalled by
 * field access as the only element of its XML type.
 */
package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesServiceCreateReplyCollectionDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecuritiesServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // JAXB reads and writes this field directly rather than through the accessors, and it is null
    // when the reply has no replyElements element.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecuritiesServiceCreateReplyDTO replyElements;

    /**
     * An array of reply DTOs
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecuritiesServiceCreateReplyDTO }
     *     
     */
    public ArrayOfSecuritiesServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecuritiesServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSecuritiesServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ActivityServiceDeleteReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceDeleteReplyCollectionDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
											"replyElements"
										})
public class ActivityServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Binding is by field, and replyElements is the only element this class adds. The serial UID
    // is pinned at 1L.
    private static final long serialVersionUID = 1L;
    // This is null when the reply carries no such element, so check before use. The getter returns
    // this same wrapper object, so changes made through it change this DTO.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfActivityServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfActivityServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfActivityServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfActivityServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfActivityServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}

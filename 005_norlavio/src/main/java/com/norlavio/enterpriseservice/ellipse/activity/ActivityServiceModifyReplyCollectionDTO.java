package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ActivityServiceModifyReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceModifyReplyCollectionDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
											"replyElements"
										})
public class ActivityServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Binding is by field, and replyElements is the only element this class adds. The serial UID
    // is pinned at 1L.
    private static final long serialVersionUID = 1L;
    // This is null when the reply has no such element, so check before use. The getter returns
    // this same wrapper, so edits made through it change this DTO.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfActivityServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfActivityServiceModifyReplyDTO }
     *     
     */
    public ArrayOfActivityServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfActivityServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfActivityServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All replies are carried in a single ArrayOfRefCodesServiceModifyReplyDTO element, written after
 * any inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceModifyReplyCollectionDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RefCodesServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRefCodesServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRefCodesServiceModifyReplyDTO }
     *     
     */
    public ArrayOfRefCodesServiceModifyReplyDTO getReplyElements() {
        // This returns the held reference, not a copy. It is null when the reply held no
        // replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRefCodesServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRefCodesServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}

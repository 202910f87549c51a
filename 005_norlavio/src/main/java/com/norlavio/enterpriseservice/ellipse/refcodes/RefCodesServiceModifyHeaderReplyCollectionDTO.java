/*
 * Carries the reply to a header modify call as XML. JAXB fills or writes the single replyElements
 * field, which holds the array wrapper of per-item header replies, and any other reply state comes
 * from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected field directly, so the getter and setter
 * below serve Java callers only, and logic added to them would not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceModifyHeaderReplyCollectionDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RefCodesServiceModifyHeaderReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRefCodesServiceModifyHeaderReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRefCodesServiceModifyHeaderReplyDTO }
     *     
     */
    public ArrayOfRefCodesServiceModifyHeaderReplyDTO getReplyElements() {
        // Returns null when the element was absent from the unmarshalled XML or was never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRefCodesServiceModifyHeaderReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRefCodesServiceModifyHeaderReplyDTO value) {
        // Stores the given reference as is. Passing null leaves the element out of the marshalled
        // output.
        this.replyElements = value;
    }

}

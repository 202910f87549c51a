/*
 * Holds the reply to a multipleModify call. The per-item modify replies sit in one ArrayOf
 * wrapper, alongside whatever the AbstractReplyCollectionDTO base type contributes.
 */
package com.norlavio.enterpriseservice.ellipse.modelmethod;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMethodServiceModifyReplyCollectionDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ModelMethodServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marshalled as the replyElements child after the base type's content. It is null when the
    // reply carried no such element. Unlike the list getter in the ArrayOf class, this getter
    // never creates an empty value, so callers must check for null before reading the items.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfModelMethodServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfModelMethodServiceModifyReplyDTO }
     *     
     */
    public ArrayOfModelMethodServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfModelMethodServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfModelMethodServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}

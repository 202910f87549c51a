/*
 * JAXB bean returned by multipleModify, shaped like the delete reply collection. It adds one
 * replyElements element to AbstractReplyCollectionDTO and is bound by field access in this
 * service's namespace.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelClassServiceModifyReplyCollectionDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ModelClassServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Wraps the modify replies and is null until setReplyElements or unmarshalling fills it.
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfModelClassServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfModelClassServiceModifyReplyDTO }
     *     
     */
    public ArrayOfModelClassServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfModelClassServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfModelClassServiceModifyReplyDTO value) {
        // Keeps the caller's reference without copying, so later changes to that array object show
        // up here.
        this.replyElements = value;
    }

}

/*
 * Holds the reply to the WorkRequestService create call as a JAXB-bound XML type. Its only child,
 * replyElements, is an ArrayOfWorkRequestServiceCreateReplyDTO wrapper that JAXB fills straight
 * into the field and callers read back through the getter.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceCreateReplyCollectionDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkRequestServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Defaults to null until JAXB or setReplyElements fills it, so callers must check for null
    // before walking the wrapped array.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkRequestServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkRequestServiceCreateReplyDTO }
     *     
     */
    public ArrayOfWorkRequestServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkRequestServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkRequestServiceCreateReplyDTO value) {
        // Keeps the passed wrapper by reference, so later changes to it show up here too; passing
        // null drops the element from the marshalled XML.
        this.replyElements = value;
    }

}

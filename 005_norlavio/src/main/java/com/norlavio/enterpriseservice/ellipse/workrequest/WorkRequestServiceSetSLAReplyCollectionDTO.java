/*
 * Wraps the replies of a set-SLA call in a single XML element, replyElements, bound by JAXB in the
 * workrequest namespace on top of what AbstractReplyCollectionDTO supplies.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the field itself, so renaming the field changes the XML element
 * name unless a name is added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceSetSLAReplyCollectionDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkRequestServiceSetSLAReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The accessors store and return this same reference, so a caller that changes the array
    // object changes this DTO too.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkRequestServiceSetSLAReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkRequestServiceSetSLAReplyDTO }
     *     
     */
    public ArrayOfWorkRequestServiceSetSLAReplyDTO getReplyElements() {
        return replyElements;
    } 

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkRequestServiceSetSLAReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkRequestServiceSetSLAReplyDTO value) {
        this.replyElements = value;
    } 

}

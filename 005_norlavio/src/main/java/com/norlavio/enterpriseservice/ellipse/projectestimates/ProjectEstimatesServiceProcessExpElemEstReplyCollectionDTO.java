/*
 * Holds the collection reply for the expense-element estimate operation as a JAXB-bound object.
 * Its only own content is one nested array element of per-item replies, read and written straight
 * from the field.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected field itself, so the getter and setter below are not
 * used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceProcessExpElemEstReplyCollectionDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProjectEstimatesServiceProcessExpElemEstReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is written in the projectestimates namespace. It is not marked nillable, so a
    // null value produces no element in the XML.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectEstimatesServiceProcessExpElemEstReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimatesServiceProcessExpElemEstReplyDTO }
     *     
     */
    public ArrayOfProjectEstimatesServiceProcessExpElemEstReplyDTO getReplyElements() {
        // Returns the stored array object itself, so changes made to it show in this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimatesServiceProcessExpElemEstReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProjectEstimatesServiceProcessExpElemEstReplyDTO value) {
        this.replyElements = value;
    }

}

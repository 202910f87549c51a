package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a DTO for ContextServiceDeleteAgeingMethodReplyCollectionDTO type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceDeleteAgeingMethodReplyCollectionDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContextServiceDeleteAgeingMethodReplyCollectionDTO extends AbstractReplyCollectionDTO implements
        Serializable {

    /** Default serial version UID. */
    private static final long serialVersionUID = 1L;
    
    /** The replyElements field. */ 
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContextServiceDeleteAgeingMethodReplyDTO replyElements;

    /**
     * Gets the value of the replyElements field.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContextServiceDeleteAgeingMethodReplyDTO }
     *     
     */
    public ArrayOfContextServiceDeleteAgeingMethodReplyDTO getReplyElements() {
        // JAXB binds the field directly because access is FIELD, so marshalling never calls this
        // getter. A null result means the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements field.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContextServiceDeleteAgeingMethodReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContextServiceDeleteAgeingMethodReplyDTO value) {
        // The reference is stored as given, not copied, so later changes made by the caller show
        // in this DTO. Passing null leaves the element out when marshalled.
        this.replyElements = value;
    }

}

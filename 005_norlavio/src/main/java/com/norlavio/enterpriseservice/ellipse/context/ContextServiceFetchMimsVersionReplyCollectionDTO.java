package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a DTO for ContextServiceFetchMimsVersionReplyCollectionDTO type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceFetchMimsVersionReplyCollectionDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContextServiceFetchMimsVersionReplyCollectionDTO extends AbstractReplyCollectionDTO implements
        Serializable {

    /** Default serial version UID. */
    private static final long serialVersionUID = 1L;
    
    /** The replyElements field. */ 
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContextServiceFetchMimsVersionReplyDTO replyElements;

    /**
     * Gets the value of the replyElements field.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContextServiceFetchMimsVersionReplyDTO }
     *     
     */
    public ArrayOfContextServiceFetchMimsVersionReplyDTO getReplyElements() {
        // JAXB reads the field directly under FIELD access, bypassing this getter. Null means the
        // reply had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements field.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContextServiceFetchMimsVersionReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContextServiceFetchMimsVersionReplyDTO value) {
        // The reference is kept as given, not copied. Null drops the element when marshalled.
        this.replyElements = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a DTO for ContextServiceFetchContextReplyCollectionDTO type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceFetchContextReplyCollectionDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContextServiceFetchContextReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    /** Default serial version UID. */
    private static final long serialVersionUID = 1L;
    
    /** The replyElements field. */ 
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContextServiceFetchContextReplyDTO replyElements;

    /**
     * Gets the value of the replyElements field.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContextServiceFetchContextReplyDTO }
     *     
     */
    public ArrayOfContextServiceFetchContextReplyDTO getReplyElements() {
        // Under FIELD access, JAXB reads the field itself, not this getter. A null result means no
        // replyElements element was present.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements field.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContextServiceFetchContextReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContextServiceFetchContextReplyDTO value) {
        // Stores the caller's reference without copying. Null removes the element from marshalled
        // output.
        this.replyElements = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a DTO for ContextServiceModifyContextReplyCollectionDTO type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceModifyContextReplyCollectionDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContextServiceModifyContextReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    /** Default serial version UID. */
    private static final long serialVersionUID = 1L;
    
    /** The replyElements field. */ 
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContextServiceModifyContextReplyDTO replyElements;

    /**
     * Gets the value of the replyElements field.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContextServiceModifyContextReplyDTO }
     *     
     */
    public ArrayOfContextServiceModifyContextReplyDTO getReplyElements() {
        // JAXB reads the field directly under FIELD access and never calls this getter. Null means
        // no replyElements element was present.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements field.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContextServiceModifyContextReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContextServiceModifyContextReplyDTO value) {
        // Stores the caller's reference without copying. Passing null omits the element from
        // marshalled output.
        this.replyElements = value;
    }

}

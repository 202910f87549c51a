package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a DTO for ContextServiceModifyAgeingMethodReplyCollectionDTO type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceModifyAgeingMethodReplyCollectionDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContextServiceModifyAgeingMethodReplyCollectionDTO extends AbstractReplyCollectionDTO implements
        Serializable {

    /** Default serial version UID. */
    private static final long serialVersionUID = 1L;
    
    /** The replyElements field. */ 
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContextServiceModifyAgeingMethodReplyDTO replyElements;

    /**
     * Gets the value of the replyElements field.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContextServiceModifyAgeingMethodReplyDTO }
     *     
     */
    public ArrayOfContextServiceModifyAgeingMethodReplyDTO getReplyElements() {
        // Under FIELD access, JAXB reads the field, not this getter. A null result means no
        // replyElements element arrived.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements field.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContextServiceModifyAgeingMethodReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContextServiceModifyAgeingMethodReplyDTO value) {
        // The reference is stored as given, so later caller changes show here. Null omits the
        // element on output.
        this.replyElements = value;
    }

}

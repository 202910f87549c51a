package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContextServiceRetrieveAgeingMethodsReplyCollectionDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceRetrieveAgeingMethodsReplyCollectionDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class ContextServiceRetrieveAgeingMethodsReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // The replies travel inside one ArrayOf wrapper element rather than as repeated elements. A
    // null value omits the wrapper altogether.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContextServiceRetrieveAgeingMethodsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfContextServiceRetrieveAgeingMethodsReplyDTO }
     * 
     */
    public ArrayOfContextServiceRetrieveAgeingMethodsReplyDTO getReplyElements() {
        // Returns null rather than an empty wrapper when the reply carried no replyElements
        // element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value allowed object is {@link ArrayOfContextServiceRetrieveAgeingMethodsReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfContextServiceRetrieveAgeingMethodsReplyDTO value) {
        // Keeps the given wrapper by reference.
        this.replyElements = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StdTextServiceRetrieveTextNamesReplyCollectionDTO complex
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceRetrieveTextNamesReplyCollectionDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class StdTextServiceRetrieveTextNamesReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // FIELD access binds replyElements directly under this type's namespace. As propOrder lists,
    // it is the only element. When it is null, no replyElements element is written.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStdTextServiceRetrieveTextNamesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfStdTextServiceRetrieveTextNamesReplyDTO }
     *
     */
    public ArrayOfStdTextServiceRetrieveTextNamesReplyDTO getReplyElements() {
        // Returns the stored reference, or null if none was set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStdTextServiceRetrieveTextNamesReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfStdTextServiceRetrieveTextNamesReplyDTO value) {
        this.replyElements = value;
    }

}

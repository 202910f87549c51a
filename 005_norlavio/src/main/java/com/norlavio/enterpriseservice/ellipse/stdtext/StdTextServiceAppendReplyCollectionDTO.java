package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdTextServiceAppendReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceAppendReplyCollectionDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StdTextServiceAppendReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds this field directly and takes its name for the element.
    // Renaming it changes the XML and requires a matching propOrder change.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStdTextServiceAppendReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStdTextServiceAppendReplyDTO }
     *     
     */
    public ArrayOfStdTextServiceAppendReplyDTO getReplyElements() {
        // Returns the held reference, which is null when the reply carried no replyElements
        // element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStdTextServiceAppendReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStdTextServiceAppendReplyDTO value) {
        this.replyElements = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StdTextServiceSetHeadingReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceSetHeadingReplyCollectionDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class StdTextServiceSetHeadingReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // This is the sole element, bound by field under this type's namespace. A null replyElements
    // is left out when marshalled. It stays null after unmarshalling XML that lacks it.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStdTextServiceSetHeadingReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfStdTextServiceSetHeadingReplyDTO }
     *
     */
    public ArrayOfStdTextServiceSetHeadingReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStdTextServiceSetHeadingReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfStdTextServiceSetHeadingReplyDTO value) {
        // Stores the reference as given, without copying.
        this.replyElements = value;
    }

}

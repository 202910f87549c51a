package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsolationSheetServicePrintTagsReplyCollectionDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServicePrintTagsReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class IsolationSheetServicePrintTagsReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // The serialVersionUID stays at 1 so that previously serialized collections still deserialize.
    // JAXB binds the field directly, so the accessors are not used during unmarshalling.
    private static final long serialVersionUID = 1L;

    // replyElements is the only entry in propOrder, so a rename here must be repeated there.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationSheetServicePrintTagsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is
     *         {@link ArrayOfIsolationSheetServicePrintTagsReplyDTO }
     * 
     */
    public ArrayOfIsolationSheetServicePrintTagsReplyDTO getReplyElements() {
        // This returns null, not an empty wrapper, when the element was absent from the XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfIsolationSheetServicePrintTagsReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfIsolationSheetServicePrintTagsReplyDTO value) {
        this.replyElements = value;
    }

}

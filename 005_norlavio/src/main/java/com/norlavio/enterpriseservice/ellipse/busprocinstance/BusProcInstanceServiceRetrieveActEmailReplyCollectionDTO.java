package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceRetrieveActEmailReplyCollectionDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceRetrieveActEmailReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class BusProcInstanceServiceRetrieveActEmailReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // serialVersionUID is fixed at 1, so Java serialization keeps accepting streams written before
    // fields changed. Changing it breaks reading those older streams.
    private final static long serialVersionUID = 1L;
    // When the element is absent this stays null rather than holding an empty array object, so
    // callers must check it before reading its items.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceRetrieveActEmailReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfBusProcInstanceServiceRetrieveActEmailReplyDTO }
     */
    public ArrayOfBusProcInstanceServiceRetrieveActEmailReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfBusProcInstanceServiceRetrieveActEmailReplyDTO }
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceRetrieveActEmailReplyDTO value) {
        this.replyElements = value;
    }

}

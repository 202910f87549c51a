package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EProfileServiceReadReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceReadReplyCollectionDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class EProfileServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Every read reply is carried inside the one replyElements wrapper. A null wrapper means the
    // element was absent, not an empty list, so check for null before iterating.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEProfileServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfEProfileServiceReadReplyDTO }
     */
    public ArrayOfEProfileServiceReadReplyDTO getReplyElements() {
        // Hands back the held wrapper itself, so changes made through it are seen by this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEProfileServiceReadReplyDTO }
     */
    public void setReplyElements(ArrayOfEProfileServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}

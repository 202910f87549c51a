package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IsolGuideStepServiceShowReplyCollectionDTO complex type.
 *
 * Principal collection of reply elements for IsolGuideStepService.show
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceShowReplyCollectionDTO",
namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com",
propOrder = {"replyElements"})
public class IsolGuideStepServiceShowReplyCollectionDTO
        extends AbstractReplyCollectionDTO implements Serializable {

    // This is the only element in the show collection. It wraps the individual show replies in
    // their array type, and when it is null the element is omitted from the XML.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolGuideStepServiceShowReplyDTO replyElements;

    private static final long serialVersionUID = 1L;

    /**
     * Get the value of replyElements
     *
     *
     * @return possible object is {@link ArrayOfIsolGuideStepServiceShowReplyDTO
     * }
     *
     */
    public ArrayOfIsolGuideStepServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Set the value of replyElements
     *
     * @param value allowed object is
     * {@link ArrayOfIsolGuideStepServiceShowReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfIsolGuideStepServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * READ reply collection DTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceReadReplyCollectionDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com",
            propOrder = {
                "replyElements"
            })
public class IsolGuideStepServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
      implements Serializable
{

    // Fixed serialVersionUID, as in the other DTOs. Changing the element type of replyElements
    // breaks reading older serialized forms.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolGuideStepServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * Property replyElements
     *
     * @return
     *      possible object is
     *      {@link ArrayOfIsolGuideStepServiceReadReplyDTO }
     *
     */
    public ArrayOfIsolGuideStepServiceReadReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, so changes made through it show up in this
        // DTO. It is null when no replyElements element was read.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * Property replyElements
     *
     * @param value
     *      allowed object is
     *      {@link ArrayOfIsolGuideStepServiceReadReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfIsolGuideStepServiceReadReplyDTO value) {
        // Stores the given object by reference. Null drops the element on marshal.
        this.replyElements = value;
    }

}

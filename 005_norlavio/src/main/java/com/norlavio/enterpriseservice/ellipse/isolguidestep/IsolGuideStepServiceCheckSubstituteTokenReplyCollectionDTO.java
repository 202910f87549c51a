package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolGuideStepServiceCheckSubstituteTokenReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceCheckSubstituteTokenReplyCollectionDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolGuideStepServiceCheckSubstituteTokenReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep this value fixed so that instances serialized earlier can still be read back.
    private final static long serialVersionUID = 1L;
    // Optional element. When the reply leaves it out, replyElements stays null rather than holding
    // an empty wrapper, so check for null before reading entries.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolGuideStepServiceCheckSubstituteTokenReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfIsolGuideStepServiceCheckSubstituteTokenReplyDTO }
     *
     */
    public ArrayOfIsolGuideStepServiceCheckSubstituteTokenReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolGuideStepServiceCheckSubstituteTokenReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfIsolGuideStepServiceCheckSubstituteTokenReplyDTO value) {
        this.replyElements = value;
    }

}

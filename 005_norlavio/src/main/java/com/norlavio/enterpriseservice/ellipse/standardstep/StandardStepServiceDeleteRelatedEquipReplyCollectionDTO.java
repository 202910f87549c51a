package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceDeleteRelatedEquipReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceDeleteRelatedEquipReplyCollectionDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class StandardStepServiceDeleteRelatedEquipReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // This class has the same shape as the create sub-token reply collection: a single
    // replyElements wrapper element and nothing else of its own. serialVersionUID stays at 1.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardStepServiceDeleteRelatedEquipReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfStandardStepServiceDeleteRelatedEquipReplyDTO }
     *     
     */
    public ArrayOfStandardStepServiceDeleteRelatedEquipReplyDTO getReplyElements() {
        // Returns null when the replyElements element was absent. Check for null before reading
        // the entries.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStandardStepServiceDeleteRelatedEquipReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStandardStepServiceDeleteRelatedEquipReplyDTO value) {
        this.replyElements = value;
    }

}

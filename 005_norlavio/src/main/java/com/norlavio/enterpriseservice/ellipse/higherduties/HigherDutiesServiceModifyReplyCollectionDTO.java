package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             Holds higherduties.modify reply properties. Contains collection of reply properties.
 *          
 *
 * <p>Java class for HigherDutiesServiceModifyReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceModifyReplyCollectionDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class HigherDutiesServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep this value fixed so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // A null value is left out of the XML. Readers must check for null before using the reply
    // elements.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfHigherDutiesServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfHigherDutiesServiceModifyReplyDTO }
     *
     */
    public ArrayOfHigherDutiesServiceModifyReplyDTO getReplyElements() {
        // Returns the stored reference itself, not a copy, so changes made through it affect this
        // object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfHigherDutiesServiceModifyReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfHigherDutiesServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}

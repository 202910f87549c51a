package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         DTO class used to represent the returned information for Service:
 *         MilWoRequestServiceEMEDelete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceEMEDeleteReplyCollectionDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class MilWoRequestServiceEMEDeleteReplyCollectionDTO extends
        AbstractReplyCollectionDTO implements Serializable {
    // Kept at 1 so instances serialized by one build still deserialize in another; changing it
    // makes earlier serialized forms unreadable.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly rather than the getter and setter, and its
    // name must match the single propOrder entry or JAXB rejects the type.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoRequestServiceEMEDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link
     *         ArrayOfMilWoRequestServiceEMEDeleteReplyDTO }
     */
    public ArrayOfMilWoRequestServiceEMEDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *            allowed object is {@link
     *            ArrayOfMilWoRequestServiceEMEDeleteReplyDTO }
     */
    public void setReplyElements(
            ArrayOfMilWoRequestServiceEMEDeleteReplyDTO value) {
        // Stores the given reference as is; null makes JAXB leave the element out of the reply
        // XML.
        this.replyElements = value;
    }

}

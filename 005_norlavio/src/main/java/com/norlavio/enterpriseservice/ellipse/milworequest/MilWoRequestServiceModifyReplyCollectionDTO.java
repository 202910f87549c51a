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
 *         MilWoRequestServiceModify.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceModifyReplyCollectionDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class MilWoRequestServiceModifyReplyCollectionDTO extends
        AbstractReplyCollectionDTO implements Serializable {
    // Fixed at 1; changing it breaks deserialization of earlier serialized forms.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly under field access; its name must match propOrder, and it
    // uses the milworequest namespace.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoRequestServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link
     *         ArrayOfMilWoRequestServiceModifyReplyDTO }
     */
    public ArrayOfMilWoRequestServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *            allowed object is {@link
     *            ArrayOfMilWoRequestServiceModifyReplyDTO }
     */
    public void setReplyElements(
            ArrayOfMilWoRequestServiceModifyReplyDTO value) {
        // Stores the reference as is; null omits the element from the reply XML.
        this.replyElements = value;
    }

}

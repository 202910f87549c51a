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
 *         MilWoRequestServiceEMEModify.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceEMEModifyReplyCollectionDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class MilWoRequestServiceEMEModifyReplyCollectionDTO extends
        AbstractReplyCollectionDTO implements Serializable {
    // Kept at 1 so serialized instances stay readable across builds.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly because of field access; its name must stay in step with the
    // propOrder entry, and all elements use the milworequest namespace.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoRequestServiceEMEModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link
     *         ArrayOfMilWoRequestServiceEMEModifyReplyDTO }
     */
    public ArrayOfMilWoRequestServiceEMEModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *            allowed object is {@link
     *            ArrayOfMilWoRequestServiceEMEModifyReplyDTO }
     */
    public void setReplyElements(
            ArrayOfMilWoRequestServiceEMEModifyReplyDTO value) {
        // Stores the reference as given; null omits the element from the XML.
        this.replyElements = value;
    }

}

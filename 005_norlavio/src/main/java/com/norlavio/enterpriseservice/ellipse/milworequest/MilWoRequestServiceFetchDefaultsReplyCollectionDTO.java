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
 *         MilWoRequestServiceFetchDefaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceFetchDefaultsReplyCollectionDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class MilWoRequestServiceFetchDefaultsReplyCollectionDTO extends
        AbstractReplyCollectionDTO implements Serializable {
    // Fixed at 1; changing it breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB binds this field directly; its name must match the propOrder entry.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoRequestServiceFetchDefaultsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link
     *         ArrayOfMilWoRequestServiceFetchDefaultsReplyDTO }
     */
    public ArrayOfMilWoRequestServiceFetchDefaultsReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *            allowed object is {@link
     *            ArrayOfMilWoRequestServiceFetchDefaultsReplyDTO }
     */
    public void setReplyElements(
            ArrayOfMilWoRequestServiceFetchDefaultsReplyDTO value) {
        // Stores the reference as is; null drops the element from the XML.
        this.replyElements = value;
    }

}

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
 *         MilWoRequestServiceEMERead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceEMEReadReplyCollectionDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class MilWoRequestServiceEMEReadReplyCollectionDTO extends
        AbstractReplyCollectionDTO implements Serializable {
    // Fixed at 1; changing it makes earlier serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Bound by field access, so JAXB reads this field, not the getter; renaming it requires the
    // same change in propOrder.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoRequestServiceEMEReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link
     *         ArrayOfMilWoRequestServiceEMEReadReplyDTO }
     */
    public ArrayOfMilWoRequestServiceEMEReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *            allowed object is {@link
     *            ArrayOfMilWoRequestServiceEMEReadReplyDTO }
     */
    public void setReplyElements(
            ArrayOfMilWoRequestServiceEMEReadReplyDTO value) {
        // Stores the given reference without copying; null leaves the element out of the reply
        // XML.
        this.replyElements = value;
    }

}

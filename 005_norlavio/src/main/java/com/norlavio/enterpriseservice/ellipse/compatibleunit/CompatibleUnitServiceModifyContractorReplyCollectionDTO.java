package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompatibleUnitServiceModifyContractorReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceModifyContractorReplyCollectionDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class CompatibleUnitServiceModifyContractorReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // The serialVersionUID stays at 1L so that serialized instances keep deserializing. The single
    // replyElements field is the only propOrder entry. Any new field must be listed there too, or
    // JAXB rejects the class.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCompatibleUnitServiceModifyContractorReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfCompatibleUnitServiceModifyContractorReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceModifyContractorReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element. No empty wrapper is
        // created on demand.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfCompatibleUnitServiceModifyContractorReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfCompatibleUnitServiceModifyContractorReplyDTO value) {
        this.replyElements = value;
    }

}

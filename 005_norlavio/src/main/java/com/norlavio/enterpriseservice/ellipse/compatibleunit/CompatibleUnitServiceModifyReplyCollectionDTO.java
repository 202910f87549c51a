package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompatibleUnitServiceModifyReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceModifyReplyCollectionDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class CompatibleUnitServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // The serialVersionUID is kept at 1L for serialization compatibility. replyElements is the
    // only propOrder entry, and a field added without an entry there makes JAXB context creation
    // fail.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCompatibleUnitServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfCompatibleUnitServiceModifyReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfCompatibleUnitServiceModifyReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfCompatibleUnitServiceModifyReplyDTO value) {
        // Accepts null, in which case the replyElements element is omitted from the marshalled
        // reply.
        this.replyElements = value;
    }

}

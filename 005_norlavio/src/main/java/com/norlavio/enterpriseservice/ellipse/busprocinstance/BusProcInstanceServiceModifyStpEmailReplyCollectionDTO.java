package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceModifyStpEmailReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceModifyStpEmailReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceModifyStpEmailReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keeping this value lets instances serialized before a compatible field change still
    // deserialize.
    private static final long serialVersionUID = 1L;
    // The field-access and propOrder rules hold here too. This is the only propOrder entry, and
    // the field name sets the element name.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceModifyStpEmailReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceModifyStpEmailReplyDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceModifyStpEmailReplyDTO getReplyElements() {
        // This is null when the element was absent or never set, so check before use.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceModifyStpEmailReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceModifyStpEmailReplyDTO value) {
        // The caller's reference is stored as is, so later changes made through it show up here.
        this.replyElements = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressServiceModifySupplierReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceModifySupplierReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobProgressServiceModifySupplierReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable after compatible field additions.
    private static final long serialVersionUID = 1L;
    // Replies arrive inside one ArrayOf wrapper element rather than as repeated elements. The
    // getter returns null, not an empty wrapper, when that element is absent, so check for null
    // before reading the list inside.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceModifySupplierReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfJobProgressServiceModifySupplierReplyDTO }
     *
     */
    public ArrayOfJobProgressServiceModifySupplierReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressServiceModifySupplierReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfJobProgressServiceModifySupplierReplyDTO value) {
        this.replyElements = value;
    }

}

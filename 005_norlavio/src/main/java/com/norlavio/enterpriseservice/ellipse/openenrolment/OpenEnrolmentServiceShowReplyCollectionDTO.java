package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of open enrolment plans
 * <p/>
 * <p/>
 * <p>Java class for OpenEnrolmentServiceShowReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceShowReplyCollectionDTO", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class OpenEnrolmentServiceShowReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A null value omits the replyElements element entirely, which is not the same as sending an
    // empty list.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfOpenEnrolmentServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfOpenEnrolmentServiceShowReplyDTO }
     */
    public ArrayOfOpenEnrolmentServiceShowReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfOpenEnrolmentServiceShowReplyDTO }
     */
    public void setReplyElements(ArrayOfOpenEnrolmentServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}

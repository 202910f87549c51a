package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanEnrolmentCatServiceReadReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEnrolmentCatServiceReadReplyCollectionDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class PlanEnrolmentCatServiceReadReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Held at 1 so earlier serialized collections still deserialize.
    private static final long serialVersionUID = 1L;
    // Null when the replyElements element is absent, whereas a present but empty element yields a
    // non-null object. Check for null before iterating.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanEnrolmentCatServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link ArrayOfPlanEnrolmentCatServiceReadReplyDTO }
     */
    public ArrayOfPlanEnrolmentCatServiceReadReplyDTO getReplyElements() {
        // Returns the stored instance, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param replyElements allowed object is {@link ArrayOfPlanEnrolmentCatServiceReadReplyDTO }
     */
    public void setReplyElements(ArrayOfPlanEnrolmentCatServiceReadReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}

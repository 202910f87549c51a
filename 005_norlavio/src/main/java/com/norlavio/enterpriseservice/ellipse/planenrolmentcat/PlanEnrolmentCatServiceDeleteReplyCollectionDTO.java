package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanEnrolmentCatServiceDeleteReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEnrolmentCatServiceDeleteReplyCollectionDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class PlanEnrolmentCatServiceDeleteReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Holds the replies of a delete call in a single element, replyElements. The field stays null
    // until set or unmarshalled, so callers must check it before use. A null value is left out of
    // the marshalled XML.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanEnrolmentCatServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfPlanEnrolmentCatServiceDeleteReplyDTO }
     */
    public ArrayOfPlanEnrolmentCatServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPlanEnrolmentCatServiceDeleteReplyDTO }
     */
    public void setReplyElements(ArrayOfPlanEnrolmentCatServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}

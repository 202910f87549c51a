package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlanTypeServiceCreateThresholdLimitReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceCreateThresholdLimitReplyCollectionDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PlanTypeServiceCreateThresholdLimitReplyCollectionDTO extends
        AbstractReplyCollectionDTO implements Serializable {
    // This class has the same serialization rule as the other DTOs here: the value stays 1L while
    // its single field is unchanged.
    private final static long serialVersionUID = 1L;
    // The field holds a single wrapper object, not a java.util.List. When it is null, the element
    // is left out entirely, which a reader sees as absent rather than as an empty collection.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanTypeServiceCreateThresholdLimitReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is
     *         {@link ArrayOfPlanTypeServiceCreateThresholdLimitReplyDTO }
     * 
     */
    public ArrayOfPlanTypeServiceCreateThresholdLimitReplyDTO getReplyElements() {
        // May return null when the reply carried no replyElements element, so check before
        // iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfPlanTypeServiceCreateThresholdLimitReplyDTO }
     * 
     */
    public void setReplyElements(
            ArrayOfPlanTypeServiceCreateThresholdLimitReplyDTO value) {
        this.replyElements = value;
    }

}

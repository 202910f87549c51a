package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanOptionRateServiceModifyReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanOptionRateServiceModifyReplyCollectionDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class PlanOptionRateServiceModifyReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The replies are wrapped in their own array type rather than a bare list. A null value omits
    // the element entirely, which is distinct from a wrapper that is present but empty.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanOptionRateServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfPlanOptionRateServiceModifyReplyDTO }
     */
    public ArrayOfPlanOptionRateServiceModifyReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, so changes made through it show up in this
        // reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPlanOptionRateServiceModifyReplyDTO }
     */
    public void setReplyElements(ArrayOfPlanOptionRateServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}

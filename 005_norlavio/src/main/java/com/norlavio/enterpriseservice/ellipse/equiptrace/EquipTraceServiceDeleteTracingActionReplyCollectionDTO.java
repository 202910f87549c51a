package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipTraceServiceDeleteTracingActionReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceDeleteTracingActionReplyCollectionDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EquipTraceServiceDeleteTracingActionReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Same shape as EquipTraceServiceDefitReplyCollectionDTO, but bound to a different XML type
    // name and element type, so the two are not interchangeable under JAXB. The fixed
    // serialVersionUID keeps serialized copies readable.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipTraceServiceDeleteTracingActionReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfEquipTraceServiceDeleteTracingActionReplyDTO }
     */
    public ArrayOfEquipTraceServiceDeleteTracingActionReplyDTO getReplyElements() {
        // Null when no replyElements element was present or it was never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEquipTraceServiceDeleteTracingActionReplyDTO }
     */
    public void setReplyElements(ArrayOfEquipTraceServiceDeleteTracingActionReplyDTO value) {
        // Stores the reference as given, so later changes to it show here.
        this.replyElements = value;
    }

}

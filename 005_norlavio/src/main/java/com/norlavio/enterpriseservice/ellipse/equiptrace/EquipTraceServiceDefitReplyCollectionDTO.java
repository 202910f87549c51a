package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipTraceServiceDefitReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceDefitReplyCollectionDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EquipTraceServiceDefitReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // With FIELD access JAXB writes the replyElements field directly. A null value leaves the
    // element out of the XML.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipTraceServiceDefitReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfEquipTraceServiceDefitReplyDTO }
     */
    public ArrayOfEquipTraceServiceDefitReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEquipTraceServiceDefitReplyDTO }
     */
    public void setReplyElements(ArrayOfEquipTraceServiceDefitReplyDTO value) {
        // The reference is stored as given, so later changes to that object show through this
        // reply.
        this.replyElements = value;
    }

}

/*
 * JAXB-bound wrapper that carries the reply rows of the retrieve install equip tracing operation
 * as a single replyElements element. Because access is by field, JAXB reads and writes
 * replyElements directly during marshalling, not through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply collection of the retrieve install equip tracing operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRetrieveInstallEquipTracingReplyCollectionDTO", namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipTraceServiceRetrieveInstallEquipTracingReplyCollectionDTO
extends AbstractReplyCollectionDTO
        implements Serializable
{

    // Fixed at 1, so Java serialization treats instances as compatible across builds until this
    // value is changed.
    private final static long serialVersionUID = 1L;
    // When a reply has no such element in this namespace, the field stays null after
    // unmarshalling.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipTraceServiceRetrieveInstallEquipTracingReplyDTO replyElements;

    /**
     * @return
     *     possible object is
     *     ArrayOfEquipTraceServiceRetrieveInstallEquipTracingReplyDTO
     */
    public ArrayOfEquipTraceServiceRetrieveInstallEquipTracingReplyDTO getReplyElements() {
        // Returns the held reference itself, possibly null.
        return replyElements;
    }

    /**
     * Container for the reply elements.
     * 
     * @param replyElements
     *     allowed object is
     *     ArrayOfEquipTraceServiceRetrieveInstallEquipTracingReplyDTO
     */
    public void setReplyElements(ArrayOfEquipTraceServiceRetrieveInstallEquipTracingReplyDTO replyElements) {
        // Stores the reference as given; a null value makes JAXB leave the element out when
        // marshalling.
        this.replyElements = replyElements;
    }

}

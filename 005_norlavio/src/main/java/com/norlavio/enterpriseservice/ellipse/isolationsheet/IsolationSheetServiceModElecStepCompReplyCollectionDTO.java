/*
 * Wraps a collection of IsolationSheetServiceModElecStepCompReplyDTO results in one JAXB-bound
 * element of the isolationsheet namespace, and callers read or replace that whole holder through
 * the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds replyElements directly and bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceModElecStepCompReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
    "replyElements"
}) 
public class IsolationSheetServiceModElecStepCompReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Set explicitly so the serialized form does not rely on the compiler-computed default.
    private final static long serialVersionUID = 1L;
    // Stays null when no replyElements element arrived, and JAXB then writes none.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationSheetServiceModElecStepCompReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationSheetServiceModElecStepCompReplyDTO }
     *     
     */
    public ArrayOfIsolationSheetServiceModElecStepCompReplyDTO getReplyElements() {
        // Hands back the stored reference itself, so edits through it change this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServiceModElecStepCompReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationSheetServiceModElecStepCompReplyDTO value) {
        // Swaps in the whole holder, and null drops the element from marshalled output.
        this.replyElements = value;
    }

}

/*
 * Binds a single wrapper of disassemble reply elements to XML through JAXB, so a collection reply
 * marshals as one replyElements element in the equiptrace namespace.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected field directly rather than going through
 * the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EquipTraceServiceDisassembleReplyCollectionDTO", 
    namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
        "replyElements"
    }
)
public class EquipTraceServiceDisassembleReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name comes from the field name and must match the propOrder entry, or JAXB
    // rejects the class.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipTraceServiceDisassembleReplyDTO replyElements;

    /**
     * Get the value of the replyElements property
     * 
     * @return
     *     possible object is {@link ArrayOfEquipTraceServiceDisassembleReplyDTO }
     */
    public ArrayOfEquipTraceServiceDisassembleReplyDTO getReplyElements() {
        // Returns the stored reference, which is null when no replyElements element was present.
        return replyElements;
    }

    /**
     * Set the value of the replyElements property
     * 
     * @param value
     *     allowed object is {@link ArrayOfEquipTraceServiceDisassembleReplyDTO }
     */
    public void setReplyElements(ArrayOfEquipTraceServiceDisassembleReplyDTO value) {
        // Stores the reference as given, null included.
        this.replyElements = ((ArrayOfEquipTraceServiceDisassembleReplyDTO) value);
    }

}

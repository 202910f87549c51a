/*
 * Wraps a collection of IsolationSheetServiceModifyAttributeReplyDTO results in one JAXB-bound
 * element of the isolationsheet namespace, read or replaced as a whole through the accessor pair.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field itself rather than the getter and setter, and propOrder fixes
 * the single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceModifyAttributeReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
    "replyElements"
}) 
public class IsolationSheetServiceModifyAttributeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // An explicit value keeps the serialized form independent of the compiler-computed default.
    private final static long serialVersionUID = 1L;
    // Null means the reply held no replyElements element, and none is marshalled.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationSheetServiceModifyAttributeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationSheetServiceModifyAttributeReplyDTO }
     *     
     */
    public ArrayOfIsolationSheetServiceModifyAttributeReplyDTO getReplyElements() {
        // Returns the stored reference, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServiceModifyAttributeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationSheetServiceModifyAttributeReplyDTO value) {
        // Replaces the holder outright, and passing null omits the element when marshalling.
        this.replyElements = value;
    }

}

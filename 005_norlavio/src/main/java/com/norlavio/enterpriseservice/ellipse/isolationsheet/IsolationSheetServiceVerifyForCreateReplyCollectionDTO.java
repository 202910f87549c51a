/*
 * Carries the reply of the verify-for-create operation as one JAXB-bound wrapper around an array
 * of reply DTOs, mapped to XML by field in the isolation sheet namespace.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so propOrder must name the field
 * itself, and renaming it requires updating propOrder to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceVerifyForCreateReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationSheetServiceVerifyForCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationSheetServiceVerifyForCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationSheetServiceVerifyForCreateReplyDTO }
     *     
     */
    public ArrayOfIsolationSheetServiceVerifyForCreateReplyDTO getReplyElements() {
        // Returns the stored reference, which is null when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServiceVerifyForCreateReplyDTO }
     *     
     * @see ArrayOfIsolationSheetServiceVerifyForCreateReplyDTO
     *    
     */
    public void setReplyElements(ArrayOfIsolationSheetServiceVerifyForCreateReplyDTO value) {
        // Null is accepted, and the element is then omitted when marshalled.
        this.replyElements = value;
    }

}

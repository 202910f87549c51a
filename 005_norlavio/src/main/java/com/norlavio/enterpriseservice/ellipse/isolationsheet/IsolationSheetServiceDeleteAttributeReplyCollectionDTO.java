/*
 * JAXB-bound reply wrapper for the delete-attribute operation: its single field holds the array of
 * delete-attribute reply items, and JAXB reads and writes it directly in the isolationsheet
 * namespace, while the getter and setter only read or replace that reference.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field itself, so propOrder must name that field
 * exactly or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceDeleteAttributeReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationSheetServiceDeleteAttributeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationSheetServiceDeleteAttributeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationSheetServiceDeleteAttributeReplyDTO }
     *     
     */
    public ArrayOfIsolationSheetServiceDeleteAttributeReplyDTO getReplyElements() {
        // Returns the stored reference as is, null when nothing was set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServiceDeleteAttributeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationSheetServiceDeleteAttributeReplyDTO value) {
        // Stores the reference without copying or checking it; a null value makes JAXB leave the
        // element out when marshalling.
        this.replyElements = value;
    }

}

package com.norlavio.ellipse.service.m3875.approvalhistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Class: SearchResponse
 * 
 *  Wrapped response for operation: search
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "searchResponse", namespace = "http://approvalhistory.m3875.service.ellipse.norlavio.com")
public class SearchResponse 
    implements Serializable
{

    /** Serial Version Identifier */
    private static final long serialVersionUID = 1L;

    /**
     *  Properties
     */
    @XmlElement(namespace = "http://approvalhistory.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfApprovalHistoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApprovalHistoryServiceResult }
     *     
     */
    public ArrayOfApprovalHistoryServiceResult getOut() {
        // Returns the field as set by JAXB or a caller, without copying. The element is required
        // and nillable, so a response carrying an explicit nil unmarshals to null here, and
        // callers must check before reading results.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApprovalHistoryServiceResult }
     *     
     */
    public void setOut(ArrayOfApprovalHistoryServiceResult value) {
        // Null is accepted. Marshalling then writes the required element as nil instead of leaving
        // it out.
        this.out = value;
    }

}

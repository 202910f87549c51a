package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element. JAXB reads and writes out directly, not through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Keep stable for earlier serialized replies.
    private static final long serialVersionUID = 1L;
    // Same reply collection type as MultipleReadResponse; null is emitted as xsi:nil.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceReadReplyCollectionDTO }
     *     
     */
    public IsolationSheetServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(IsolationSheetServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleReadWithPartialResultsResponse element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    // Same shape as MultipleReadResponse, under a different root element name.
    private static final long serialVersionUID = 1L;
    // Always written, as xsi:nil when null. The type is the same reply collection DTO that
    // MultipleReadResponse uses.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPayHistoryServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link EmpPayHistoryServiceReadReplyCollectionDTO }
     */
    public EmpPayHistoryServiceReadReplyCollectionDTO getOut() {
        // Returns the stored reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EmpPayHistoryServiceReadReplyCollectionDTO }
     */
    public void setOut(EmpPayHistoryServiceReadReplyCollectionDTO value) {
        this.out = value;
    }
}

package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the readResponse element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // The single child out follows propOrder.
    private static final long serialVersionUID = 1L;
    // Always written, as xsi:nil when null. It holds one reply DTO, not a collection.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPayHistoryServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link EmpPayHistoryServiceReadReplyDTO }
     */
    public EmpPayHistoryServiceReadReplyDTO getOut() {
        // Returns the stored reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EmpPayHistoryServiceReadReplyDTO }
     */
    public void setOut(EmpPayHistoryServiceReadReplyDTO value) {
        this.out = value;
    }
}

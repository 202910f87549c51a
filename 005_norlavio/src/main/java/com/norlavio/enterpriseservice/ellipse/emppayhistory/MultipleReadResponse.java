package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleReadResponse element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Holds a single child, out, so propOrder lists only that name.
    private static final long serialVersionUID = 1L;
    // This is always written and sent as xsi:nil when null. It holds a reply collection DTO rather
    // than a bare array, as ReadResponse's single reply DTO does.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPayHistoryServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link EmpPayHistoryServiceReadReplyCollectionDTO }
     */
    public EmpPayHistoryServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EmpPayHistoryServiceReadReplyCollectionDTO }
     */
    public void setOut(EmpPayHistoryServiceReadReplyCollectionDTO value) {
        // Stores the given reference without copying it.
        this.out = value;
    }
}

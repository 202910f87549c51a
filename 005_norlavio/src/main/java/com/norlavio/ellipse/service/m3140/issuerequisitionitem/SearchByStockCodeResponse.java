package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "searchByStockCodeResponse", namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
public class SearchByStockCodeResponse
        implements Serializable {

    // Fixed at 1 so serialized instances stay readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // Same out type as SearchResponse. It is always written, with a null value sent as xsi:nil
    // rather than omitted.
    @XmlElement(namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIssueRequisitionItemServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfIssueRequisitionItemServiceResult }
     */
    public ArrayOfIssueRequisitionItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfIssueRequisitionItemServiceResult }
     */
    public void setOut(ArrayOfIssueRequisitionItemServiceResult value) {
        this.out = value;
    }
}

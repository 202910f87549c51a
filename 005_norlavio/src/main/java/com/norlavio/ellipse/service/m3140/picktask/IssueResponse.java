package com.norlavio.ellipse.service.m3140.picktask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as IssueNonComplexStockResponse. Only the root element name tells the two replies
 * apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "issueResponse", namespace = "http://picktask.m3140.service.ellipse.norlavio.com")
public class IssueResponse
        implements Serializable {
    private final static long serialVersionUID = 1L;
    // A null result is written as an out element marked xsi:nil rather than omitted.
    @XmlElement(namespace = "http://picktask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PickTaskIssueServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link PickTaskIssueServiceResult }
     */
    public PickTaskIssueServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link PickTaskIssueServiceResult }
     */
    public void setOut(PickTaskIssueServiceResult value) {
        this.out = value;
    }

}

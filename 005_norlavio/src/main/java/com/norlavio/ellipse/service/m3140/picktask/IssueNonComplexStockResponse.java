package com.norlavio.ellipse.service.m3140.picktask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding one result under the element name out. The element name follows the
 * field name, so renaming the field changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "issueNonComplexStockResponse", namespace = "http://picktask.m3140.service.ellipse.norlavio.com")
public class IssueNonComplexStockResponse
        implements Serializable {
    private final static long serialVersionUID = 1L;
    // A null result marshals as a nil out element, not a missing one.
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

package com.norlavio.ellipse.service.m3140.picktask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch issue reply with results wrapped in an array type under out. Identical in shape to
 * MultipleIssueNonComplexStockResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleIssueResponse", namespace = "http://picktask.m3140.service.ellipse.norlavio.com")
public class MultipleIssueResponse
        implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null is sent as an out element marked xsi:nil.
    @XmlElement(namespace = "http://picktask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPickTaskIssueServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfPickTaskIssueServiceResult }
     */
    public ArrayOfPickTaskIssueServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPickTaskIssueServiceResult }
     */
    public void setOut(ArrayOfPickTaskIssueServiceResult value) {
        this.out = value;
    }

}

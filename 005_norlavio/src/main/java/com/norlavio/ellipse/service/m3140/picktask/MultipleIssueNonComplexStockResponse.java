package com.norlavio.ellipse.service.m3140.picktask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch reply for non-complex-stock issues. It has the same out type as MultipleIssueResponse and
 * differs only in root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleIssueNonComplexStockResponse", namespace = "http://picktask.m3140.service.ellipse.norlavio.com")
public class MultipleIssueNonComplexStockResponse
        implements Serializable {
    private final static long serialVersionUID = 1L;
    // A null out marshals as an xsi:nil element. Renaming the field renames the element.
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

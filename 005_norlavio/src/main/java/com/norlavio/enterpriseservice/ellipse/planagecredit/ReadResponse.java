package com.norlavio.enterpriseservice.ellipse.planagecredit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // The UID stays fixed at 1; changing the type of out would break reading older serialized
    // streams.
    private final static long serialVersionUID = 1L;

    // Because out is required and nillable, a null reply is still marshalled, as an element with
    // xsi:nil, so readers find the element present but empty.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanAgeCreditServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link PlanAgeCreditServiceReadReplyDTO }
     *
     */
    public PlanAgeCreditServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link PlanAgeCreditServiceReadReplyDTO }
     *
     */
    public void setOut(PlanAgeCreditServiceReadReplyDTO value) {
        this.out = value;
    }

}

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
@XmlRootElement(name = "showResponse", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    // The UID stays fixed at 1; changing the type of out would break reading older serialized
    // streams.
    private final static long serialVersionUID = 1L;

    // Because out is required and nillable, a null reply is marshalled as an element with xsi:nil,
    // so the showResponse element always contains an out element.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanAgeCreditServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link PlanAgeCreditServiceShowReplyDTO }
     *
     */
    public PlanAgeCreditServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link PlanAgeCreditServiceShowReplyDTO }
     *
     */
    public void setOut(PlanAgeCreditServiceShowReplyDTO value) {
        this.out = value;
    }

}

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
@XmlRootElement(name = "retrieveResponse", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // The UID stays fixed at 1, so serialized responses stay readable across builds that keep the
    // field type.
    private final static long serialVersionUID = 1L;

    // Here out is a collection DTO, not a single reply. Because it is required and nillable, a
    // null value is sent as an element with xsi:nil rather than left out.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanAgeCreditServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link PlanAgeCreditServiceRetrieveReplyCollectionDTO }
     *
     */
    public PlanAgeCreditServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link PlanAgeCreditServiceRetrieveReplyCollectionDTO }
     *
     */
    public void setOut(PlanAgeCreditServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}

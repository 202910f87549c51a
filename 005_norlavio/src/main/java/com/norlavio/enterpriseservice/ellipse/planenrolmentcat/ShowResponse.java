package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowResponse complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {
    // Changing this value makes previously serialized ShowResponse instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is always written, and a null out is sent as xsi:nil. A field rename renames the
    // element and must be matched in propOrder.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEnrolmentCatServiceShowReplyDTO out;


    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link PlanEnrolmentCatServiceShowReplyDTO }
     */
    public PlanEnrolmentCatServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link PlanEnrolmentCatServiceShowReplyDTO }
     */
    public void setOut(PlanEnrolmentCatServiceShowReplyDTO value) {
        this.out = value;
    }

}

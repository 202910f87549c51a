package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadResponse complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {
    // Changing this value makes previously serialized ReadResponse instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is always written, and a null out is sent as xsi:nil. Renaming the field renames
    // the element, so propOrder must change with it.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEnrolmentCatServiceReadReplyDTO out;


    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link PlanEnrolmentCatServiceReadReplyDTO }
     */
    public PlanEnrolmentCatServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link PlanEnrolmentCatServiceReadReplyDTO }
     */
    public void setOut(PlanEnrolmentCatServiceReadReplyDTO value) {
        this.out = value;
    }

}

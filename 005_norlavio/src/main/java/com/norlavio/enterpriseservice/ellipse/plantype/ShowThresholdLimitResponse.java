package com.norlavio.enterpriseservice.ellipse.plantype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showThresholdLimitResponse", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class ShowThresholdLimitResponse implements Serializable {

    // Fixed at 1, so older serialized instances are not rejected when the field changes.
    private final static long serialVersionUID = 1L;
    // This is the only element, named "out" to match propOrder. When the field is null, the
    // element is still sent as xsi:nil because it is required and nillable.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanTypeServiceShowThresholdLimitReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeServiceShowThresholdLimitReplyDTO }
     *     
     */
    public PlanTypeServiceShowThresholdLimitReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceShowThresholdLimitReplyDTO }
     *     
     */
    public void setOut(PlanTypeServiceShowThresholdLimitReplyDTO value) {
        this.out = value;
    }

}

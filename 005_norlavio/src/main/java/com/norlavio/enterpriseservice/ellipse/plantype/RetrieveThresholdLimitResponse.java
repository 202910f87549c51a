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
@XmlRootElement(name = "retrieveThresholdLimitResponse", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class RetrieveThresholdLimitResponse implements Serializable {

    // Fixed at 1, so serialized instances are not checked against changes to the field below.
    private final static long serialVersionUID = 1L;
    // This is the only child element, so propOrder must list exactly "out". When the field is
    // null, the reply still carries an out element, marked nil.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanTypeServiceRetrieveThresholdLimitReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeServiceRetrieveThresholdLimitReplyCollectionDTO }
     *     
     */
    public PlanTypeServiceRetrieveThresholdLimitReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceRetrieveThresholdLimitReplyCollectionDTO }
     *     
     */
    public void setOut(PlanTypeServiceRetrieveThresholdLimitReplyCollectionDTO value) {
        this.out = value;
    }

}

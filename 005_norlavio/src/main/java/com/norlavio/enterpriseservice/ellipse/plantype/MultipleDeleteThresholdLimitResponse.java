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
@XmlRootElement(name = "multipleDeleteThresholdLimitResponse", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteThresholdLimitResponse implements Serializable
{

    // Fixed at 1L so instances serialized earlier remain compatible. Changing it breaks
    // deserializing them.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is marshalled as xsi:nil, not omitted. The element name comes
    // from this field's name.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanTypeServiceDeleteThresholdLimitReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeServiceDeleteThresholdLimitReplyCollectionDTO }
     *     
     */
    public PlanTypeServiceDeleteThresholdLimitReplyCollectionDTO getOut() {
        // Null when the reply was nil or never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceDeleteThresholdLimitReplyCollectionDTO }
     *     
     */
    public void setOut(PlanTypeServiceDeleteThresholdLimitReplyCollectionDTO value) {
        this.out = value;
    }

}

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
@XmlRootElement(name = "multipleCreateThresholdLimitResponse", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateThresholdLimitResponse implements Serializable
{

    // Fixed at 1L so instances serialized earlier still deserialize. Changing it breaks those.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is written as xsi:nil. Field access means renaming this field
    // renames the element.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanTypeServiceCreateThresholdLimitReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeServiceCreateThresholdLimitReplyCollectionDTO }
     *     
     */
    public PlanTypeServiceCreateThresholdLimitReplyCollectionDTO getOut() {
        // Null when the reply was nil or never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceCreateThresholdLimitReplyCollectionDTO }
     *     
     */
    public void setOut(PlanTypeServiceCreateThresholdLimitReplyCollectionDTO value) {
        this.out = value;
    }

}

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
@XmlRootElement(name = "fetchThresholdLimitResponse", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class FetchThresholdLimitResponse implements Serializable
{

    // Fixed at 1L so instances serialized earlier still deserialize. Changing it makes those older
    // streams fail to load.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an xsi:nil element rather than left out.
    // Under field access the element name comes from the field name, so renaming the field renames
    // the element.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanTypeServiceFetchThresholdLimitReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeServiceFetchThresholdLimitReplyDTO }
     *     
     */
    public PlanTypeServiceFetchThresholdLimitReplyDTO getOut() {
        // Null when the reply arrived as nil or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceFetchThresholdLimitReplyDTO }
     *     
     */
    public void setOut(PlanTypeServiceFetchThresholdLimitReplyDTO value) {
        this.out = value;
    }

}

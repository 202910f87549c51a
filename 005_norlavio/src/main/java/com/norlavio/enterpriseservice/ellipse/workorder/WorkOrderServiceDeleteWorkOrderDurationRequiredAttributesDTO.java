package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three flags pair by name with the three fields of the duration delete reply:
 * actualDurationsHrs, durations and durationsActualCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceDeleteWorkOrderDurationRequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualDurationsHrs",
    "returnDurations",
    "returnDurationsActualCount"
})
public class WorkOrderServiceDeleteWorkOrderDurationRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L; changing it breaks deserialization of instances serialized under this value.
    private final static long serialVersionUID = 1L;
    // Each flag has three states: null omits the element from the XML, while true and false are
    // written out. Unboxing a null flag into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDurationsHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurations;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationsActualCount;

    /**
     * Gets the value of the returnActualDurationsHrs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualDurationsHrs() {
        // Returns the wrapper object as stored, which may be null.
        return returnActualDurationsHrs;
    }

    /**
     * Sets the value of the returnActualDurationsHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualDurationsHrs(Boolean value) {
        this.returnActualDurationsHrs = value;
    }

    /**
     * Gets the value of the returnDurations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDurations() {
        return returnDurations;
    }

    /**
     * Sets the value of the returnDurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDurations(Boolean value) {
        this.returnDurations = value;
    }

    /**
     * Gets the value of the returnDurationsActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDurationsActualCount() {
        return returnDurationsActualCount;
    }

    /**
     * Sets the value of the returnDurationsActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDurationsActualCount(Boolean value) {
        this.returnDurationsActualCount = value;
    }

}

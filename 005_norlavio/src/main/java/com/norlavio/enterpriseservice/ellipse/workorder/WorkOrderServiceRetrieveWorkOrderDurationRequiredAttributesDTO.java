package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceRetrieveWorkOrderDurationRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceRetrieveWorkOrderDurationRequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDurations",
    "returnDurationsActualCount",
    "returnDurationsRestart"
})
public class WorkOrderServiceRetrieveWorkOrderDurationRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Each flag name is "return" plus a field of
    // WorkOrderServiceRetrieveWorkOrderDurationReplyDTO, so returnDurations pairs with durations.
    // Under FIELD access these field names are also what propOrder must list.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurations;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationsActualCount;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationsRestart;

    /**
     * Gets the value of the returnDurations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDurations() {
        // Boolean wrapper: null omits the element from the XML, while FALSE writes it as false.
        // Check for null before unboxing.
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

    /**
     * Gets the value of the returnDurationsRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDurationsRestart() {
        return returnDurationsRestart;
    }

    /**
     * Sets the value of the returnDurationsRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDurationsRestart(Boolean value) {
        this.returnDurationsRestart = value;
    }

}

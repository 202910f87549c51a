package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one flag for each field of WorkOrderTaskServiceScheduleReplyDTO, named by the field
 * with a return prefix. The propOrder list is in code-point order, so returnWOTaskNo comes before
 * returnWorkOrder because 'O' precedes 'o'. Elements are written in this order, and every field
 * must appear in the list, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceScheduleRequiredAttributesDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnManEffort",
    "returnMustStartInd",
    "returnPlanFinDate",
    "returnPlanFinTime",
    "returnPlanOffset",
    "returnPlanStrDate",
    "returnPlanStrTime",
    "returnTskDurationsHrs",
    "returnWOTaskNo",
    "returnWorkOrder"
})
public class WorkOrderTaskServiceScheduleRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed value, so the serialized form stays compatible when flags are added.
    private static final long serialVersionUID = 1L;
    /**
     * Indicates that <code>districtCode</code> should be populated.
     */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    /**
     * Indicates that <code>manEffort</code> should be populated.
     */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManEffort;
    /**
     * Indicates that <code>mustStartInd</code> should be populated.
     */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMustStartInd;
    /**
     * Indicates that <code>planFinDate</code> should be populated.
     */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    /**
     * Indicates that <code>planFinTime</code> should be populated.
     */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinTime;
    /**
     * Indicates that <code>planOffset</code> should be populated.
     */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanOffset;
    /**
     * Indicates that <code>planStrDate</code> should be populated.
     */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrDate;
    /**
     * Indicates that <code>planStrTime</code> should be populated.
     */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrTime;
    /**
     * Indicates that <code>tskDurationsHrs</code> should be populated.
     */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTskDurationsHrs;
    /**
     * Indicates that <code>woTaskNo</code> should be populated.
     */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    /**
     * Indicates that <code>workOrder</code> should be populated.
     */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnDistrictCode() {
        // Returns null when the flag was never set or was absent from the incoming XML. Unboxing
        // it straight into a boolean throws NullPointerException, so test for null, or compare
        // with Boolean.TRUE.equals.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnDistrictCode(Boolean value) {
        // Passing null leaves the element out on output. Passing Boolean.FALSE writes an explicit
        // false, so the two are not interchangeable in the XML sent.
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnManEffort property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnManEffort() {
        return returnManEffort;
    }

    /**
     * Sets the value of the returnManEffort property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnManEffort(Boolean value) {
        this.returnManEffort = value;
    }

    /**
     * Gets the value of the returnMustStartInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnMustStartInd() {
        return returnMustStartInd;
    }

    /**
     * Sets the value of the returnMustStartInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnMustStartInd(Boolean value) {
        this.returnMustStartInd = value;
    }

    /**
     * Gets the value of the returnPlanFinDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnPlanFinDate() {
        return returnPlanFinDate;
    }

    /**
     * Sets the value of the returnPlanFinDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnPlanFinDate(Boolean value) {
        this.returnPlanFinDate = value;
    }

    /**
     * Gets the value of the returnPlanFinTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnPlanFinTime() {
        return returnPlanFinTime;
    }

    /**
     * Sets the value of the returnPlanFinTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnPlanFinTime(Boolean value) {
        this.returnPlanFinTime = value;
    }

    /**
     * Gets the value of the returnPlanOffset property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnPlanOffset() {
        return returnPlanOffset;
    }

    /**
     * Sets the value of the returnPlanOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnPlanOffset(Boolean value) {
        this.returnPlanOffset = value;
    }

    /**
     * Gets the value of the returnPlanStrDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnPlanStrDate() {
        return returnPlanStrDate;
    }

    /**
     * Sets the value of the returnPlanStrDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnPlanStrDate(Boolean value) {
        this.returnPlanStrDate = value;
    }

    /**
     * Gets the value of the returnPlanStrTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnPlanStrTime() {
        return returnPlanStrTime;
    }

    /**
     * Sets the value of the returnPlanStrTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnPlanStrTime(Boolean value) {
        this.returnPlanStrTime = value;
    }

    /**
     * Gets the value of the returnTskDurationsHrs property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnTskDurationsHrs() {
        return returnTskDurationsHrs;
    }

    /**
     * Sets the value of the returnTskDurationsHrs property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnTskDurationsHrs(Boolean value) {
        this.returnTskDurationsHrs = value;
    }

    /**
     * Gets the value of the returnWOTaskNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnWOTaskNo() {
        // The element is named returnWOTaskNo after the field, because no explicit name is given.
        // This differs from the task number itself, whose name WOTaskNo is set by annotation.
        return returnWOTaskNo;
    }

    /**
     * Sets the value of the returnWOTaskNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnWOTaskNo(Boolean value) {
        // Stores the Boolean as given. Neither this setter nor the others check the flags against
        // each other.
        this.returnWOTaskNo = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}

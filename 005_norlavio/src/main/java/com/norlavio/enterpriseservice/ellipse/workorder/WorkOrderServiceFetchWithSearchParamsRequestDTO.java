package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of child elements in the XML type and must name every bound
 * field exactly. If a field is added, renamed or removed without updating this list, JAXB rejects
 * the class when the context is built. The names are kept in alphabetical order, so a new field
 * goes in by name rather than at the end.
 */
@XmlType(name = "WorkOrderServiceFetchWithSearchParamsRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "categoryType",
        "districtCode",
        "expRevInd",
        "finYear",
        "fromPeriod",
        "includeTasks",
        "projectNo",
        "recalcRequisitionFlag",
        "requiredAttributes",
        "toPeriod",
        "totalLifeInd",
        "workOrder"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class WorkOrderServiceFetchWithSearchParamsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so serialized instances still load after compatible changes. Change it only when
    // older serialized forms should stop deserializing.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // below are bypassed during marshalling. Each element names the service namespace itself, so
    // changing it changes the element's qualified name on the wire.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String categoryType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String expRevInd;
    // A BigDecimal carries the number as an exact decimal. Its equals also compares scale, so 1
    // and 1.0 are unequal under equals but equal under compareTo.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal finYear;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String fromPeriod;
    // The flags are Boolean wrappers rather than primitives, so a flag can be absent. A null field
    // is left out of the XML, which is not the same as sending false.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean includeTasks;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean recalcRequisitionFlag;
    // This is a nested object marshalled as a child element. Null omits the element entirely.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderServiceFetchWithSearchParamsRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String toPeriod;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalLifeInd;
    // The work order is a nested element, and null leaves it out.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the categoryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryType() {
        // Returns whatever is stored, which is null if the field was never set or the element was
        // absent from incoming XML.
        return categoryType;
    }

    /**
     * Sets the value of the categoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryType(String value) {
        // Stores the value as given, with no check. Empty strings and null are accepted unchanged.
        this.categoryType = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the expRevInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpRevInd() {
        return expRevInd;
    }

    /**
     * Sets the value of the expRevInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpRevInd(String value) {
        this.expRevInd = value;
    }

    /**
     * Gets the value of the finYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFinYear() {
        return finYear;
    }

    /**
     * Sets the value of the finYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFinYear(BigDecimal value) {
        this.finYear = value;
    }

    /**
     * Gets the value of the fromPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromPeriod() {
        return fromPeriod;
    }

    /**
     * Sets the value of the fromPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromPeriod(String value) {
        this.fromPeriod = value;
    }

    /**
     * Gets the value of the includeTasks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeTasks() {
        // This returns a Boolean wrapper. Unboxing it into a boolean throws NullPointerException
        // when the flag was never set.
        return includeTasks;
    }

    /**
     * Sets the value of the includeTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeTasks(Boolean value) {
        this.includeTasks = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the recalcRequisitionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRecalcRequisitionFlag() {
        return recalcRequisitionFlag;
    }

    /**
     * Sets the value of the recalcRequisitionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecalcRequisitionFlag(Boolean value) {
        this.recalcRequisitionFlag = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceFetchWithSearchParamsRequiredAttributesDTO }
     *     
     */
    public WorkOrderServiceFetchWithSearchParamsRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored reference itself, so changes made through it are seen by this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceFetchWithSearchParamsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkOrderServiceFetchWithSearchParamsRequiredAttributesDTO value) {
        // Keeps the caller's reference rather than a copy. Later changes to that object alter this
        // request too.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the toPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToPeriod() {
        return toPeriod;
    }

    /**
     * Sets the value of the toPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToPeriod(String value) {
        this.toPeriod = value;
    }

    /**
     * Gets the value of the totalLifeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTotalLifeInd() {
        return totalLifeInd;
    }

    /**
     * Sets the value of the totalLifeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTotalLifeInd(Boolean value) {
        this.totalLifeInd = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}

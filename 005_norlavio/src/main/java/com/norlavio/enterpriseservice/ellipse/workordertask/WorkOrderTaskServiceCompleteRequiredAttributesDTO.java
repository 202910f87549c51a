package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags sent with the complete request. Every field is a boxed Boolean with three states: null,
 * true and false. JAXB leaves a null field out of the XML, so the other side sees the element as
 * absent, not as false. With FIELD access the fields are bound directly. Since propOrder is given,
 * every mapped field must appear in it by exact name; a flag added here but not to the list, or an
 * entry with no field, makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceCompleteRequiredAttributesDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnClosedDt",
    "returnClosedStatus",
    "returnClosedStatusDescription",
    "returnClosedTime",
    "returnCompletedBy",
    "returnCompletedByDescription",
    "returnCompletedCode",
    "returnCompletedCodeDescription",
    "returnDistrictCode",
    "returnProtectLevel",
    "returnTaskStatus",
    "returnTaskStatusDescription",
    "returnWOTaskNo",
    "returnWorkOrder"
})
public class WorkOrderTaskServiceCompleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Left at 1 so earlier serialized instances still read back; a new value makes them fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // No element name is given, so each flag's element is named after its field. Renaming a field
    // renames the element, and incoming elements under the old name are then skipped, leaving the
    // flag null.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedDt;
    // Each flag binds only to an element in this namespace; the same local name under any other
    // namespace does not match and is skipped during unmarshalling.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedStatus;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedStatusDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedByDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCodeDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectLevel;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskStatus;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskStatusDescription;
    // The field itself is spelled returnWOTaskNo, so its default element name already carries the
    // capitals and needs no explicit name.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the returnClosedDt property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnClosedDt() {
        // Returns null when the flag was never set or its element was absent. Unboxing that into a
        // boolean throws NullPointerException, so test with Boolean.TRUE.equals instead.
        return returnClosedDt;
    }

    /**
     * Sets the value of the returnClosedDt property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnClosedDt(Boolean value) {
        // Null clears the flag and drops its element from the XML; false keeps the element and
        // sends the value false.
        this.returnClosedDt = value;
    }

    /**
     * Gets the returnClosedStatus property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnClosedStatus() {
        return returnClosedStatus;
    }

    /**
     * Sets the value of the returnClosedStatus property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnClosedStatus(Boolean value) {
        this.returnClosedStatus = value;
    }

    /**
     * Gets the returnClosedStatusDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnClosedStatusDescription() {
        return returnClosedStatusDescription;
    }

    /**
     * Sets the value of the returnClosedStatusDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnClosedStatusDescription(Boolean value) {
        this.returnClosedStatusDescription = value;
    }

    /**
     * Gets the returnClosedTime property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnClosedTime() {
        return returnClosedTime;
    }

    /**
     * Sets the value of the returnClosedTime property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnClosedTime(Boolean value) {
        this.returnClosedTime = value;
    }

    /**
     * Gets the returnCompletedBy property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCompletedBy() {
        return returnCompletedBy;
    }

    /**
     * Sets the value of the returnCompletedBy property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCompletedBy(Boolean value) {
        this.returnCompletedBy = value;
    }

    /**
     * Gets the returnCompletedByDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCompletedByDescription() {
        return returnCompletedByDescription;
    }

    /**
     * Sets the value of the returnCompletedByDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCompletedByDescription(Boolean value) {
        this.returnCompletedByDescription = value;
    }

    /**
     * Gets the returnCompletedCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCompletedCode() {
        return returnCompletedCode;
    }

    /**
     * Sets the value of the returnCompletedCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCompletedCode(Boolean value) {
        this.returnCompletedCode = value;
    }

    /**
     * Gets the returnCompletedCodeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCompletedCodeDescription() {
        return returnCompletedCodeDescription;
    }

    /**
     * Sets the value of the returnCompletedCodeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCompletedCodeDescription(Boolean value) {
        this.returnCompletedCodeDescription = value;
    }

    /**
     * Gets the returnDistrictCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the returnProtectLevel property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnProtectLevel() {
        return returnProtectLevel;
    }

    /**
     * Sets the value of the returnProtectLevel property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnProtectLevel(Boolean value) {
        this.returnProtectLevel = value;
    }

    /**
     * Gets the returnTaskStatus property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTaskStatus() {
        return returnTaskStatus;
    }

    /**
     * Sets the value of the returnTaskStatus property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTaskStatus(Boolean value) {
        this.returnTaskStatus = value;
    }

    /**
     * Gets the returnTaskStatusDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTaskStatusDescription() {
        return returnTaskStatusDescription;
    }

    /**
     * Sets the value of the returnTaskStatusDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTaskStatusDescription(Boolean value) {
        this.returnTaskStatusDescription = value;
    }

    /**
     * Gets the returnWOTaskNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    /**
     * Sets the value of the returnWOTaskNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    /**
     * Gets the returnWorkOrder property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderServiceCancelRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceCancelRequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnClosedDate", "returnClosedTime", "returnCompletedBy", "returnCompletedByDescription", "returnCompletedCode", "returnCompletedCodeDescription",
    "returnNoTasksCompl", "returnProtectLevel", "returnWorkOrderStatusM", "returnWorkOrderStatusMDescription" })
public class WorkOrderServiceCancelRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable{

    // There is one Boolean flag for each field of WorkOrderServiceCancelReplyDTO, named "return"
    // plus that field's name. The two classes match by naming alone, and nothing in the code keeps
    // them in step. A new flag also needs a propOrder entry, or JAXB context creation fails.
    // Fields are bound directly, so setters do not run on unmarshal. The UID is fixed at 1 to keep
    // serialized copies loadable.
    private final static long serialVersionUID = 1L;
    // Boolean, not boolean, so that null can omit the element from the XML. An omitted element is
    // distinct from one sent as false.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedByDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoTasksCompl;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectLevel;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusM;
    // Description flags are separate from their code flags, and setting one does not set the
    // other.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusMDescription;

    /**
     * Gets the value of the returnClosedDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnClosedDate() {
        // Returns null when unset. Test with Boolean.TRUE.equals instead of unboxing, which would
        // throw NullPointerException.
        return returnClosedDate;
    }

    /**
     * Sets the value of the returnClosedDate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnClosedDate(Boolean value) {
        this.returnClosedDate = value;
    }

    /**
     * Gets the value of the returnClosedTime property.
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
     * Gets the value of the returnCompletedBy property.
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
     * Gets the value of the returnCompletedByDescription property.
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
     * Gets the value of the returnCompletedCode property.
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
     * Gets the value of the returnCompletedCodeDescription property.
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
     * Gets the value of the returnNoTasksCompl property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnNoTasksCompl() {
        return returnNoTasksCompl;
    }

    /**
     * Sets the value of the returnNoTasksCompl property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnNoTasksCompl(Boolean value) {
        this.returnNoTasksCompl = value;
    }

    /**
     * Gets the value of the returnProtectLevel property.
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
     * Gets the value of the returnWorkOrderStatusM property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkOrderStatusM() {
        return returnWorkOrderStatusM;
    }

    /**
     * Sets the value of the returnWorkOrderStatusM property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkOrderStatusM(Boolean value) {
        this.returnWorkOrderStatusM = value;
    }

    /**
     * Gets the value of the returnWorkOrderStatusMDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkOrderStatusMDescription() {
        return returnWorkOrderStatusMDescription;
    }

    /**
     * Sets the value of the returnWorkOrderStatusMDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkOrderStatusMDescription(Boolean value) {
        this.returnWorkOrderStatusMDescription = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each return flag matches one field of TimesheetTransServiceModifyStatusReplyDTO by name. For
 * example, returnTranDate pairs with tranDate. Adding a reply field therefore means adding a flag
 * here and its name to propOrder, or JAXB rejects the class when the context is built. Fields are
 * bound directly, so the setters do not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceModifyStatusRequiredAttributesDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnPayGroup",
    "returnSequenceNo",
    "returnTranApprovalStatus",
    "returnTranApprovalStatusDescription",
    "returnTranDate"
})
public class TimesheetTransServiceModifyStatusRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO implements Serializable
{

    // This is fixed at 1 so serialized flag sets stay readable across builds, as long as no field
    // changes type.
    private static final long serialVersionUID = 1L;
    // The flags are Boolean so they have three states. Null omits the element, which differs from
    // an explicit false. Unboxing a flag without a null check throws when it was never set.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranApprovalStatus;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranApprovalStatusDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnPayGroup property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPayGroup() {
        return returnPayGroup;
    }

    /**
     * Sets the value of the returnPayGroup property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPayGroup(Boolean value) {
        this.returnPayGroup = value;
    }

    /**
     * Gets the value of the returnSequenceNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    /**
     * Sets the value of the returnSequenceNo property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    /**
     * Gets the value of the returnTranApprovalStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranApprovalStatus() {
        return returnTranApprovalStatus;
    }

    /**
     * Sets the value of the returnTranApprovalStatus property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranApprovalStatus(Boolean value) {
        this.returnTranApprovalStatus = value;
    }

    /**
     * Gets the value of the returnTranApprovalStatusDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranApprovalStatusDescription() {
        return returnTranApprovalStatusDescription;
    }

    /**
     * Sets the value of the returnTranApprovalStatusDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranApprovalStatusDescription(Boolean value) {
        this.returnTranApprovalStatusDescription = value;
    }

    /**
     * Gets the value of the returnTranDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    /**
     * Sets the value of the returnTranDate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranDate(Boolean value) {
        this.returnTranDate = value;
    }

}

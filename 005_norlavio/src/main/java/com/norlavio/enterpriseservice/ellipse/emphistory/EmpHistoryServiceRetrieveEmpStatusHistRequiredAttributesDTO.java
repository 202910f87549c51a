package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags for the status-history retrieve, one Boolean for each attribute the caller can ask to have
 * returned. JAXB reads and writes the fields directly, so getters and setters are bypassed during
 * marshalling, and each field name becomes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpHistoryServiceRetrieveEmpStatusHistRequiredAttributesDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEmpPersonnelStatus",
    "returnEmployee",
    "returnEndDate",
    "returnHistoryCode",
    "returnHistoryReasonCode",
    "returnHistoryReasonDesc",
    "returnHistoryType",
    "returnPersonnelGrp",
    "returnPersonnelGrpDescription",
    "returnStartDate",
    "returnStatusCodeDesc"
})
public class EmpHistoryServiceRetrieveEmpStatusHistRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // These are Boolean wrappers rather than primitives, so each flag has three states. True and
    // false are written to the XML, while null leaves the element out, so an unset flag is
    // distinguishable from false.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpPersonnelStatus;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHistoryCode;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHistoryReasonCode;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHistoryReasonDesc;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHistoryType;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersonnelGrp;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersonnelGrpDescription;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusCodeDesc;

    /**
     * Return employee personnel status
     * 
     * @return
     *     returned possible value is {@link Boolean }
     *     
     */
    public Boolean getReturnEmpPersonnelStatus() {
        // Returns null when the element was absent from the incoming XML. Unboxing that to boolean
        // throws NullPointerException, so check for null first.
        return returnEmpPersonnelStatus;
    }

    /**
     * Sets the value of the returnEmpPersonnelStatus property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnEmpPersonnelStatus(Boolean value) {
        // Passing null unsets the flag, and the element is then omitted when marshalled.
        this.returnEmpPersonnelStatus = value;
    }

    /**
     * Return employee
     * 
     * @return
     *     returned possible value is {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        // Null means the flag was never set, which is not the same as false.
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Return end date
     * 
     * @return
     *     returned possible value is {@link Boolean }
     *     
     */
    public Boolean getReturnEndDate() {
        return returnEndDate;
    }

    /**
     * Sets the value of the returnEndDate property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnEndDate(Boolean value) {
        this.returnEndDate = value;
    }

    /**
     * Return history code
     * 
     * @return
     *     returned possible value is {@link Boolean }
     *     
     */
    public Boolean getReturnHistoryCode() {
        // Like the other getters, this returns null when the element was absent.
        return returnHistoryCode;
    }

    /**
     * Sets the value of the returnHistoryCode property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnHistoryCode(Boolean value) {
        this.returnHistoryCode = value;
    }

    /**
     * Return history reason code
     * 
     * @return
     *     returned possible value is {@link Boolean }
     *     
     */
    public Boolean getReturnHistoryReasonCode() {
        return returnHistoryReasonCode;
    }

    /**
     * Sets the value of the returnHistoryReasonCode property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnHistoryReasonCode(Boolean value) {
        this.returnHistoryReasonCode = value;
    }

    /**
     * Return history reason desc
     * 
     * @return
     *     returned possible value is {@link Boolean }
     *     
     */
    public Boolean getReturnHistoryReasonDesc() {
        return returnHistoryReasonDesc;
    }

    /**
     * Sets the value of the returnHistoryReasonDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnHistoryReasonDesc(Boolean value) {
        this.returnHistoryReasonDesc = value;
    }

    /**
     * Return history type
     * 
     * @return
     *     returned possible value is {@link Boolean }
     *     
     */
    public Boolean getReturnHistoryType() {
        return returnHistoryType;
    }

    /**
     * Sets the value of the returnHistoryType property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnHistoryType(Boolean value) {
        this.returnHistoryType = value;
    }

    /**
     * Return personnel group
     * 
     * @return
     *     returned possible value is {@link Boolean }
     *     
     */
    public Boolean getReturnPersonnelGrp() {
        return returnPersonnelGrp;
    }

    /**
     * Sets the value of the returnPersonnelGrp property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnPersonnelGrp(Boolean value) {
        this.returnPersonnelGrp = value;
    }

    /**
     * Return personnel group description
     * 
     * @return
     *     returned possible value is {@link Boolean }
     *     
     */
    public Boolean getReturnPersonnelGrpDescription() {
        return returnPersonnelGrpDescription;
    }

    /**
     * Sets the value of the returnPersonnelGrpDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnPersonnelGrpDescription(Boolean value) {
        this.returnPersonnelGrpDescription = value;
    }

    /**
     * Return start date
     * 
     * @return
     *     returned possible value is {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        // Null means unset, and false means the attribute was explicitly declined.
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    /**
     * Return status code desc
     * 
     * @return
     *     returned possible value is {@link Boolean }
     *     
     */
    public Boolean getReturnStatusCodeDesc() {
        return returnStatusCodeDesc;
    }

    /**
     * Sets the value of the returnStatusCodeDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnStatusCodeDesc(Boolean value) {
        this.returnStatusCodeDesc = value;
    }

}

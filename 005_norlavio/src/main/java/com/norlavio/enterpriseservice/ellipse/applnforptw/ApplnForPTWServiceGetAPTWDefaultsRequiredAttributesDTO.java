package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder is in ASCII order of the names, which here are also the element names since no
 * field overrides its name. "returnWOTaskNo" comes before "returnWorkOrder" because 'O' (79) sorts
 * below 'o' (111). Every new flag must be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceGetAPTWDefaultsRequiredAttributesDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnEstimatedCompletionDate",
    "returnEstimatedCompletionTime",
    "returnIsolationType",
    "returnIsolationTypeDescription",
    "returnPlantDesc",
    "returnRequiredDate",
    "returnRequiredTime",
    "returnSiteCode",
    "returnSiteCodeDescription",
    "returnWOTaskDescription",
    "returnWOTaskNo",
    "returnWorkOrder",
    "returnWorkOrderDescription"
})
public class ApplnForPTWServiceGetAPTWDefaultsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // With the id fixed, adding a flag keeps old serialized forms readable. Changing a flag's type
    // from Boolean breaks that.
    private final static long serialVersionUID = 1L;
    // The sixteen flags match, one for one by name, the sixteen fields of
    // ApplnForPTWServiceGetAPTWDefaultsReplyDTO. A field added to one class has no counterpart in
    // the other unless it is added there too.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedCompletionDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedCompletionTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationTypeDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantDesc;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCodeDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;

    /**
     * Obtains the value of the returnDistrictCode property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnDistrictCode() {
        // The getter returns null when the flag was never set. Unboxing the result into a
        // primitive boolean then throws NullPointerException, so test for null first.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *         
     */
    public void setReturnDistrictCode(Boolean value) {
        // Passing null clears the flag back to unset and removes its element; it does not set the
        // flag to false.
        this.returnDistrictCode = value;
    }

    /**
     * Obtains the value of the returnEquipmentNo property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *         
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Obtains the value of the returnEquipmentRef property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *         
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Obtains the value of the returnEstimatedCompletionDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnEstimatedCompletionDate() {
        return returnEstimatedCompletionDate;
    }

    /**
     * Sets the value of the returnEstimatedCompletionDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *         
     */
    public void setReturnEstimatedCompletionDate(Boolean value) {
        this.returnEstimatedCompletionDate = value;
    }

    /**
     * Obtains the value of the returnEstimatedCompletionTime property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnEstimatedCompletionTime() {
        return returnEstimatedCompletionTime;
    }

    /**
     * Sets the value of the returnEstimatedCompletionTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *         
     */
    public void setReturnEstimatedCompletionTime(Boolean value) {
        this.returnEstimatedCompletionTime = value;
    }

    /**
     * Obtains the value of the returnIsolationType property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnIsolationType() {
        return returnIsolationType;
    }

    /**
     * Sets the value of the returnIsolationType property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *         
     */
    public void setReturnIsolationType(Boolean value) {
        this.returnIsolationType = value;
    }

    /**
     * Obtains the value of the returnIsolationTypeDescription property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnIsolationTypeDescription() {
        return returnIsolationTypeDescription;
    }

    /**
     * Sets the value of the returnIsolationTypeDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *         
     */
    public void setReturnIsolationTypeDescription(Boolean value) {
        this.returnIsolationTypeDescription = value;
    }

    /**
     * Obtains the value of the returnPlantDesc property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnPlantDesc() {
        return returnPlantDesc;
    }

    /**
     * Sets the value of the returnPlantDesc property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *         
     */
    public void setReturnPlantDesc(Boolean value) {
        this.returnPlantDesc = value;
    }

    /**
     * Obtains the value of the returnRequiredDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRequiredDate() {
        return returnRequiredDate;
    }

    /**
     * Sets the value of the returnRequiredDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *         
     */
    public void setReturnRequiredDate(Boolean value) {
        // Each flag is set on its own, so requesting the required date does not also set the
        // required time flag.
        this.returnRequiredDate = value;
    }

    /**
     * Obtains the value of the returnRequiredTime property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRequiredTime() {
        return returnRequiredTime;
    }

    /**
     * Sets the value of the returnRequiredTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *         
     */
    public void setReturnRequiredTime(Boolean value) {
        this.returnRequiredTime = value;
    }

    /**
     * Obtains the value of the returnSiteCode property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSiteCode() {
        return returnSiteCode;
    }

    /**
     * Sets the value of the returnSiteCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *         
     */
    public void setReturnSiteCode(Boolean value) {
        this.returnSiteCode = value;
    }

    /**
     * Obtains the value of the returnSiteCodeDescription property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSiteCodeDescription() {
        return returnSiteCodeDescription;
    }

    /**
     * Sets the value of the returnSiteCodeDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *         
     */
    public void setReturnSiteCodeDescription(Boolean value) {
        this.returnSiteCodeDescription = value;
    }

    /**
     * Obtains the value of the returnWOTaskDescription property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnWOTaskDescription() {
        return returnWOTaskDescription;
    }

    /**
     * Sets the value of the returnWOTaskDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *         
     */
    public void setReturnWOTaskDescription(Boolean value) {
        this.returnWOTaskDescription = value;
    }

    /**
     * Obtains the value of the returnWOTaskNo property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    /**
     * Sets the value of the returnWOTaskNo property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *         
     */
    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    /**
     * Obtains the value of the returnWorkOrder property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnWorkOrder() {
        // The flag for the nested work order is a single Boolean like the rest. Nothing here
        // selects individual parts of the work order.
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *         
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Obtains the value of the returnWorkOrderDescription property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    /**
     * Sets the value of the returnWorkOrderDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *         
     */
    public void setReturnWorkOrderDescription(Boolean value) {
        this.returnWorkOrderDescription = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveBalanceServiceRetrieveAccrualHistoryRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceRetrieveAccrualHistoryRequiredAttributesDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccrualCode",
    "returnAccrualCodeDesc",
    "returnAccrualDate",
    "returnAccrualEndDate",
    "returnAwardCodeAccPrd",
    "returnAwardCodeAccPrdDesc",
    "returnContractHoursAccPrd",
    "returnEmployee",
    "returnLeaveAccruedAccPrd",
    "returnLeaveAdjAccPrd",
    "returnLeaveEntitleAccPrd",
    "returnLeaveType",
    "returnLeaveTypeDesc",
    "returnUnitType",
    "returnUnitTypeDesc"
})
public class EmpLeaveBalanceServiceRetrieveAccrualHistoryRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, so it holds three states: true, false and null. A null flag
    // is left out of the marshalled XML, because the element is not nillable. With field access,
    // these fields carry the XML binding and the accessors play no part in it.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccrualCode;
    // Every field here must appear, spelled the same, in propOrder. Adding a flag without listing
    // it there, or listing a name with no matching field, makes JAXB context creation fail.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccrualCodeDesc;
    // The order of elements in the marshalled XML comes from propOrder, not from this declaration
    // order. Reordering propOrder changes the element order on the wire.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccrualDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccrualEndDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCodeAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCodeAccPrdDesc;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractHoursAccPrd;
    // The flags are independent of one another. Setting a code flag such as returnLeaveType does
    // not set its matching description flag, returnLeaveTypeDesc, and the reverse is also true.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAccruedAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdjAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveEntitleAccPrd;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveType;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveTypeDesc;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitType;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitTypeDesc;

    /**
     * Gets the value of the returnAccrualCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccrualCode() {
        // Returns null when the flag was never set or its element was absent. Unboxing it
        // directly, as in if (dto.getReturnAccrualCode()), throws a NullPointerException in that
        // case. Compare with Boolean.TRUE.equals(...) instead.
        return returnAccrualCode;
    }

    /**
     * Sets the value of the returnAccrualCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccrualCode(Boolean value) {
        // Passing null clears the flag, so the flag is omitted from the XML rather than sent as
        // false.
        this.returnAccrualCode = value;
    }

    /**
     * Gets the value of the returnAccrualCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccrualCodeDesc() {
        // The same null rule applies to every getter in this class: null means unset, not false.
        return returnAccrualCodeDesc;
    }

    /**
     * Sets the value of the returnAccrualCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccrualCodeDesc(Boolean value) {
        this.returnAccrualCodeDesc = value;
    }

    /**
     * Gets the value of the returnAccrualDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccrualDate() {
        return returnAccrualDate;
    }

    /**
     * Sets the value of the returnAccrualDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccrualDate(Boolean value) {
        this.returnAccrualDate = value;
    }

    /**
     * Gets the value of the returnAccrualEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccrualEndDate() {
        return returnAccrualEndDate;
    }

    /**
     * Sets the value of the returnAccrualEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccrualEndDate(Boolean value) {
        this.returnAccrualEndDate = value;
    }

    /**
     * Gets the value of the returnAwardCodeAccPrd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAwardCodeAccPrd() {
        return returnAwardCodeAccPrd;
    }

    /**
     * Sets the value of the returnAwardCodeAccPrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAwardCodeAccPrd(Boolean value) {
        this.returnAwardCodeAccPrd = value;
    }

    /**
     * Gets the value of the returnAwardCodeAccPrdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAwardCodeAccPrdDesc() {
        return returnAwardCodeAccPrdDesc;
    }

    /**
     * Sets the value of the returnAwardCodeAccPrdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAwardCodeAccPrdDesc(Boolean value) {
        this.returnAwardCodeAccPrdDesc = value;
    }

    /**
     * Gets the value of the returnContractHoursAccPrd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractHoursAccPrd() {
        return returnContractHoursAccPrd;
    }

    /**
     * Sets the value of the returnContractHoursAccPrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractHoursAccPrd(Boolean value) {
        this.returnContractHoursAccPrd = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnLeaveAccruedAccPrd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveAccruedAccPrd() {
        return returnLeaveAccruedAccPrd;
    }

    /**
     * Sets the value of the returnLeaveAccruedAccPrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveAccruedAccPrd(Boolean value) {
        this.returnLeaveAccruedAccPrd = value;
    }

    /**
     * Gets the value of the returnLeaveAdjAccPrd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveAdjAccPrd() {
        return returnLeaveAdjAccPrd;
    }

    /**
     * Sets the value of the returnLeaveAdjAccPrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveAdjAccPrd(Boolean value) {
        this.returnLeaveAdjAccPrd = value;
    }

    /**
     * Gets the value of the returnLeaveEntitleAccPrd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveEntitleAccPrd() {
        return returnLeaveEntitleAccPrd;
    }

    /**
     * Sets the value of the returnLeaveEntitleAccPrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveEntitleAccPrd(Boolean value) {
        this.returnLeaveEntitleAccPrd = value;
    }

    /**
     * Gets the value of the returnLeaveType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveType() {
        return returnLeaveType;
    }

    /**
     * Sets the value of the returnLeaveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveType(Boolean value) {
        this.returnLeaveType = value;
    }

    /**
     * Gets the value of the returnLeaveTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveTypeDesc() {
        return returnLeaveTypeDesc;
    }

    /**
     * Sets the value of the returnLeaveTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveTypeDesc(Boolean value) {
        this.returnLeaveTypeDesc = value;
    }

    /**
     * Gets the value of the returnUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitType() {
        return returnUnitType;
    }

    /**
     * Sets the value of the returnUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitType(Boolean value) {
        this.returnUnitType = value;
    }

    /**
     * Gets the value of the returnUnitTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitTypeDesc() {
        return returnUnitTypeDesc;
    }

    /**
     * Sets the value of the returnUnitTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitTypeDesc(Boolean value) {
        this.returnUnitTypeDesc = value;
    }

}

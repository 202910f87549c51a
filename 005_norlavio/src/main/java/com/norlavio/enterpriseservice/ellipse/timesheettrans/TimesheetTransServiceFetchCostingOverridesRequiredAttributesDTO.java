package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields by name, and propOrder must list all ten and fixes their order.
 * The flag names match the reply DTO's fields one for one, with returnCostWorkOrder pairing with
 * the nested costWorkOrder.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceFetchCostingOverridesRequiredAttributesDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCostAccountCode",
    "returnCostDistrictCode",
    "returnCostEquipmentRef",
    "returnCostProject",
    "returnCostSLType",
    "returnCostWorkOrder",
    "returnEmployee",
    "returnPayGroup",
    "returnSequenceNo",
    "returnTranDate"
})
public class TimesheetTransServiceFetchCostingOverridesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Each flag has three states: TRUE, FALSE and null, and null leaves the element out of the XML
    // entirely. Unboxing a null flag to boolean throws NullPointerException, so compare against
    // Boolean.TRUE instead.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostAccountCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostEquipmentRef;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostProject;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostSLType;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostWorkOrder;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    // Adding a flag here also requires a propOrder entry; otherwise JAXB rejects the class when
    // the context is built.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;

    /**
     * Gets the value of the returnCostAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostAccountCode() {
        // Returns null, not false, when the flag was never set or its element was absent.
        return returnCostAccountCode;
    }

    /**
     * Sets the value of the returnCostAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostAccountCode(Boolean value) {
        // The value is stored as given, and passing null returns the flag to the unset state.
        this.returnCostAccountCode = value;
    }

    /**
     * Gets the value of the returnCostDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictCode() {
        return returnCostDistrictCode;
    }

    /**
     * Sets the value of the returnCostDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictCode(Boolean value) {
        this.returnCostDistrictCode = value;
    }

    /**
     * Gets the value of the returnCostEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostEquipmentRef() {
        return returnCostEquipmentRef;
    }

    /**
     * Sets the value of the returnCostEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostEquipmentRef(Boolean value) {
        this.returnCostEquipmentRef = value;
    }

    /**
     * Gets the value of the returnCostProject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostProject() {
        return returnCostProject;
    }

    /**
     * Sets the value of the returnCostProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostProject(Boolean value) {
        this.returnCostProject = value;
    }

    /**
     * Gets the value of the returnCostSLType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostSLType() {
        return returnCostSLType;
    }

    /**
     * Sets the value of the returnCostSLType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostSLType(Boolean value) {
        this.returnCostSLType = value;
    }

    /**
     * Gets the value of the returnCostWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostWorkOrder() {
        return returnCostWorkOrder;
    }

    /**
     * Sets the value of the returnCostWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostWorkOrder(Boolean value) {
        this.returnCostWorkOrder = value;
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
     * Gets the value of the returnPayGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayGroup() {
        return returnPayGroup;
    }

    /**
     * Sets the value of the returnPayGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayGroup(Boolean value) {
        this.returnPayGroup = value;
    }

    /**
     * Gets the value of the returnSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    /**
     * Sets the value of the returnSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    /**
     * Gets the value of the returnTranDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    /**
     * Sets the value of the returnTranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranDate(Boolean value) {
        this.returnTranDate = value;
    }

}

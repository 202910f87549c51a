package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modifyLeaveSummary", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class ModifyLeaveSummary
    implements Serializable
{

    // Part of the serialized form. Keep it unchanged so stored instances can still be read.
    private final static long serialVersionUID = 1L;
    // The propOrder above requires context to be written before requestParameters. Renaming this
    // field means updating propOrder too, or JAXB rejects the class.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Being required and nillable, a null request is still sent as an element marked xsi:nil, so
    // the element is present but empty.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveBalanceServiceModifyLeaveSummaryRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EmpLeaveBalanceServiceModifyLeaveSummaryRequestDTO }
     *     
     */
    public EmpLeaveBalanceServiceModifyLeaveSummaryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveBalanceServiceModifyLeaveSummaryRequestDTO }
     *     
     */
    public void setRequestParameters(EmpLeaveBalanceServiceModifyLeaveSummaryRequestDTO value) {
        // Stores the caller's object itself, so later changes the caller makes to it show up in
        // this request.
        this.requestParameters = value;
    }

}

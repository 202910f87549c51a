/*
 * Carries the input for the permit-to-work defaults lookup as a JAXB-bound bean. The binder reads
 * and writes its fields directly, in the order fixed by propOrder. The getters and setters only
 * store and return values with no checks, so any input may be null.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only WOTaskNo gets an explicit element name, and the other elements take their field names.
 * propOrder must list every bound field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PermitToWorkServiceGetPTWDefaultsRequestDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder={
    "woTaskNo",
    "districtCode",
    "requiredAttributes",
    "workOrder"
})
public class PermitToWorkServiceGetPTWDefaultsRequestDTO
    extends AbstractDTO
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "WOTaskNo", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String woTaskNo;
	@XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Sent as a nested child element. A null value leaves the element out of the request.
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServiceGetPTWDefaultsRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * 
     * @return
     *     The WOTaskNo
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * 
     * @param value
     *     The WOTaskNo
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }
    
    /**
     * 
     * @return
     *     The districtCode
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * 
     * @param value
     *     The districtCode
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * 
     * @return
     *     The requiredAttributes
     */
    public PermitToWorkServiceGetPTWDefaultsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * 
     * @param value
     *     The requiredAttributes
     */
    public void setRequiredAttributes(PermitToWorkServiceGetPTWDefaultsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * 
     * @return
     *     The workOrder
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * 
     * @param value
     *     The workOrder
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the caller's WorkOrderDTO reference itself, so later changes to that object
        // appear in the request.
        this.workOrder = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same four fields, in the same order, as the detail-new request. The two
 * differ only in the type of requiredAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceGetAPTWDefaultsRequestDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "districtCode",
    "requiredAttributes",
    "workOrder"
})
public class ApplnForPTWServiceGetAPTWDefaultsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The override keeps the element spelled "WOTaskNo". A field named woTaskNo would otherwise
    // map to an element of that lower-case name.
    @XmlElement(name = "WOTaskNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // This attributes type carries the sixteen return flags, whereas the detail-new request's
    // attributes type declares no fields of its own.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected ApplnForPTWServiceGetAPTWDefaultsRequiredAttributesDTO requiredAttributes;
    // A null work order is left out of the XML. No element here is nillable.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Obtains the value of the woTaskNo property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *         
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Obtains the value of the districtCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *         
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Obtains the value of the requiredAttributes property.
     * 
     * @return
     *         possible object is
     *         {@link ApplnForPTWServiceGetAPTWDefaultsRequiredAttributesDTO }
     *         
     */
    public ApplnForPTWServiceGetAPTWDefaultsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link ApplnForPTWServiceGetAPTWDefaultsRequiredAttributesDTO }
     *         
     */
    public void setRequiredAttributes(ApplnForPTWServiceGetAPTWDefaultsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Obtains the value of the workOrder property.
     * 
     * @return
     *         possible object is
     *         {@link WorkOrderDTO }
     *         
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkOrderDTO }
     *         
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // The work order is stored by reference, so later changes to the caller's object carry
        // into this request.
        this.workOrder = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getter and setter names play no part in the
 * XML. Renaming a field changes its element name unless its element annotation fixes the name. The
 * propOrder list names fields, not elements, and must list every mapped field exactly once, or
 * JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceDetailNewAPTWForWORequestDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "districtCode",
    "requiredAttributes",
    "workOrder"
})
public class ApplnForPTWServiceDetailNewAPTWForWORequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name makes the element "WOTaskNo". Without it JAXB would use the field name
    // "woTaskNo", and that would no longer match the same element.
    @XmlElement(name = "WOTaskNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // No element here is declared nillable, so any field left null is left out of the XML rather
    // than written as an empty element.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected ApplnForPTWServiceDetailNewAPTWForWORequiredAttributesDTO requiredAttributes;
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
     *         {@link ApplnForPTWServiceDetailNewAPTWForWORequiredAttributesDTO }
     *         
     */
    public ApplnForPTWServiceDetailNewAPTWForWORequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link ApplnForPTWServiceDetailNewAPTWForWORequiredAttributesDTO }
     *         
     */
    public void setRequiredAttributes(ApplnForPTWServiceDetailNewAPTWForWORequiredAttributesDTO value) {
        // The setter accepts null, which drops the element from the next marshalled request.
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
        // The reference is stored as given, not copied, so later changes to the passed work order
        // show up in this request.
        this.workOrder = value;
    }

}

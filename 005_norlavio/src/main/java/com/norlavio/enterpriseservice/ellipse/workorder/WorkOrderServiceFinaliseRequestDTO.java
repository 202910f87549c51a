package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the reply, this request carries requiredAttributes and has no protectLevel. The propOrder
 * stays alphabetical and must list every bound field by its exact name.
 */
@XmlType(name = "WorkOrderServiceFinaliseRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "apFinalSw",
    "arFinalSw",
    "districtCode",
    "finalCosts",
    "glFinalSw",
    "jnlFinalSw",
    "labcFinalSw",
    "payrFinalSw",
    "psFinalSw",
    "requiredAttributes",
    "suppFinalSw",
    "workOrder"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class WorkOrderServiceFinaliseRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so serialized requests still load after compatible changes.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these fields directly, so any logic added to the accessors will not run
    // during marshalling or unmarshalling. Each switch is a nullable Boolean, and a null one is
    // omitted from the XML rather than sent as false.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean apFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean arFinalSw;
    // The district code is sent as given. Empty and null strings are not rejected here.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean finalCosts;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean glFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jnlFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labcFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payrFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean psFinalSw;
    // Its class has one Boolean return flag for each field of the finalise reply, including
    // protectLevel, which this request does not carry itself.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderServiceFinaliseRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean suppFinalSw;
    // Null omits the nested work order element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the apFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApFinalSw() {
        // Unboxing this into a boolean throws NullPointerException when it was never set.
        return apFinalSw;
    }

    /**
     * Sets the value of the apFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApFinalSw(Boolean value) {
        // Stores the value with no check. Null leaves the element out.
        this.apFinalSw = value;
    }

    /**
     * Gets the value of the arFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getArFinalSw() {
        return arFinalSw;
    }

    /**
     * Sets the value of the arFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArFinalSw(Boolean value) {
        this.arFinalSw = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the finalCosts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFinalCosts() {
        return finalCosts;
    }

    /**
     * Sets the value of the finalCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinalCosts(Boolean value) {
        this.finalCosts = value;
    }

    /**
     * Gets the value of the glFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGlFinalSw() {
        return glFinalSw;
    }

    /**
     * Sets the value of the glFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGlFinalSw(Boolean value) {
        this.glFinalSw = value;
    }

    /**
     * Gets the value of the jnlFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJnlFinalSw() {
        return jnlFinalSw;
    }

    /**
     * Sets the value of the jnlFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJnlFinalSw(Boolean value) {
        this.jnlFinalSw = value;
    }

    /**
     * Gets the value of the labcFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLabcFinalSw() {
        return labcFinalSw;
    }

    /**
     * Sets the value of the labcFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLabcFinalSw(Boolean value) {
        this.labcFinalSw = value;
    }

    /**
     * Gets the value of the payrFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPayrFinalSw() {
        return payrFinalSw;
    }

    /**
     * Sets the value of the payrFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayrFinalSw(Boolean value) {
        this.payrFinalSw = value;
    }

    /**
     * Gets the value of the psFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPsFinalSw() {
        return psFinalSw;
    }

    /**
     * Sets the value of the psFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPsFinalSw(Boolean value) {
        this.psFinalSw = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceFinaliseRequiredAttributesDTO }
     *     
     */
    public WorkOrderServiceFinaliseRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored reference itself, not a copy.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceFinaliseRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkOrderServiceFinaliseRequiredAttributesDTO value) {
        // Keeps the caller's reference, so later changes to that object are reflected in this
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the suppFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSuppFinalSw() {
        return suppFinalSw;
    }

    /**
     * Sets the value of the suppFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuppFinalSw(Boolean value) {
        this.suppFinalSw = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These are the reply's fields, in alphabetical propOrder. They repeat the request's switches, and
 * protectLevel is added. Every name must match a field exactly, or building the JAXB context
 * fails.
 */
@XmlType(name = "WorkOrderServiceFinaliseReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "apFinalSw",
        "arFinalSw",
        "districtCode",
        "finalCosts",
        "glFinalSw",
        "jnlFinalSw",
        "labcFinalSw",
        "payrFinalSw",
        "protectLevel",
        "psFinalSw",
        "suppFinalSw",
        "workOrder"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class WorkOrderServiceFinaliseReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized replies still load after compatible changes. Bump it only when old
    // serialized forms should be refused.
    private final static long serialVersionUID = 1L;
    // Each switch is a nullable Boolean. In a reply, null means the element was absent from the
    // XML, and a reader has to decide explicitly whether to treat that as false.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean apFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean arFinalSw;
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
    // protectLevel appears only in the reply and not in the request. Being a BigDecimal, it
    // compares by scale under equals, so 2 and 2.00 differ there but not under compareTo.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal protectLevel;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean psFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean suppFinalSw;
    // The nested work order is null when the reply omitted it.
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
        // Unboxing this into a boolean throws NullPointerException when the element was absent.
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
        // Stores the value with no check. Null is allowed and removes the element on marshalling.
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
     * Gets the value of the protectLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProtectLevel() {
        // Null when the reply did not include the element.
        return protectLevel;
    }

    /**
     * Sets the value of the protectLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProtectLevel(BigDecimal value) {
        this.protectLevel = value;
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

package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ProdStatsServiceModifySPMRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceModifySPMRequiredAttributesDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnDestLoc",
    "returnDistrictCode",
    "returnMaterialCode",
    "returnModelCode",
    "returnReference",
    "returnShiftCode",
    "returnSrceLoc",
    "returnStatDate",
    "returnTransStatus",
    "returnWetWeight",
    "returnWorkOrder"
})
public class ProdStatsServiceModifySPMRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so Java deserialization checks this number instead of a hash of the class shape.
    // Adding a field keeps older streams readable, but removing a field or changing its type means
    // this number needs another look.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, so any logic added to a
    // setter never runs during unmarshalling. Every bound field must be listed in propOrder, and
    // elements are written in that list's order rather than field order.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // Every element uses the same namespace as the @XmlType. An incoming element qualified with
    // any other namespace is not bound to its field, and that field stays null.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDestLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaterialCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModelCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSrceLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDate;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTransStatus;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWetWeight;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCode() {
        // Each flag is a Boolean wrapper with three states: null, TRUE and FALSE. This getter
        // returns null when the element was absent or never set. Writing if
        // (getReturnAccountCode()) throws NullPointerException in that case, while
        // Boolean.TRUE.equals(...) treats null as false.
        return returnAccountCode;
    }

    /**
     * 
     * 
     * @param returnAccountCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCode(Boolean returnAccountCode) {
        // Null is accepted and leaves the element out of the marshalled XML, which is different
        // from writing false. No other check is made here.
        this.returnAccountCode = returnAccountCode;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDestLoc() {
        return returnDestLoc;
    }

    /**
     * 
     * 
     * @param returnDestLoc
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDestLoc(Boolean returnDestLoc) {
        this.returnDestLoc = returnDestLoc;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * 
     * 
     * @param returnDistrictCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaterialCode() {
        return returnMaterialCode;
    }

    /**
     * 
     * 
     * @param returnMaterialCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaterialCode(Boolean returnMaterialCode) {
        this.returnMaterialCode = returnMaterialCode;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModelCode() {
        return returnModelCode;
    }

    /**
     * 
     * 
     * @param returnModelCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModelCode(Boolean returnModelCode) {
        this.returnModelCode = returnModelCode;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReference() {
        return returnReference;
    }

    /**
     * 
     * 
     * @param returnReference
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReference(Boolean returnReference) {
        this.returnReference = returnReference;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftCode() {
        return returnShiftCode;
    }

    /**
     * 
     * 
     * @param returnShiftCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftCode(Boolean returnShiftCode) {
        this.returnShiftCode = returnShiftCode;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSrceLoc() {
        return returnSrceLoc;
    }

    /**
     * 
     * 
     * @param returnSrceLoc
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSrceLoc(Boolean returnSrceLoc) {
        this.returnSrceLoc = returnSrceLoc;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatDate() {
        return returnStatDate;
    }

    /**
     * 
     * 
     * @param returnStatDate
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatDate(Boolean returnStatDate) {
        this.returnStatDate = returnStatDate;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTransStatus() {
        return returnTransStatus;
    }

    /**
     * 
     * 
     * @param returnTransStatus
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTransStatus(Boolean returnTransStatus) {
        this.returnTransStatus = returnTransStatus;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWetWeight() {
        return returnWetWeight;
    }

    /**
     * 
     * 
     * @param returnWetWeight
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWetWeight(Boolean returnWetWeight) {
        this.returnWetWeight = returnWetWeight;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * 
     * 
     * @param returnWorkOrder
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean returnWorkOrder) {
        this.returnWorkOrder = returnWorkOrder;
    }

}

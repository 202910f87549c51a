/*
 * Holds sixteen Boolean flags, each named "return" plus the name of one field in
 * ProjectEstimatesServiceRetrCategDefaultsReplyDTO, so the two classes line up one for one. A
 * request carries this object in its requiredAttributes field. JAXB binds the flags directly from
 * the fields in propOrder order. Because the type is the Boolean wrapper, every flag has three
 * states: null is omitted from the XML, while true and false are written as xs:boolean text.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder mirrors the reply DTO's field order with a "return" prefix on each name. Adding a
 * reply field therefore means adding a flag here as well as listing it in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceRetrCategDefaultsRequiredAttributesDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBudgetCode",
    "returnBudgetCodeDescription",
    "returnCategEstimate",
    "returnCostCategory",
    "returnCostCategoryDescription",
    "returnDistrictCode",
    "returnEstimateDate",
    "returnEstimatedClassif",
    "returnEstimatedClassifDescription",
    "returnEstimatedExpForeign",
    "returnEstimatedExpLocal",
    "returnEstimatedRevForeign",
    "returnEstimatedRevLocal",
    "returnEstimator",
    "returnEstimatorDescription",
    "returnProjectNo"
})
public class ProjectEstimatesServiceRetrCategDefaultsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {


    
    // The serialization version is fixed, so compatible changes keep older serialized flag sets
    // readable.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so "not set" (null, element omitted) stays distinct from an
    // explicit false.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCodeDescription;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategEstimate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategory;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategoryDescription;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateDate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedClassif;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedClassifDescription;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedExpForeign;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedExpLocal;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedRevForeign;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedRevLocal;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimator;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatorDescription;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;

    
    // May return null. Unboxing it directly, as in if (dto.getReturnBudgetCode()), throws
    // NullPointerException when the flag is unset, so test against Boolean.TRUE instead.
    public Boolean getReturnBudgetCode() {
        return returnBudgetCode;
    }

    
    // Accepts true, false or null. Null clears the flag so that it is left out of the marshalled
    // XML.
    public void setReturnBudgetCode(Boolean value) {
        this.returnBudgetCode = value;
    }

    
    public Boolean getReturnBudgetCodeDescription() {
        return returnBudgetCodeDescription;
    }

    
    public void setReturnBudgetCodeDescription(Boolean value) {
        this.returnBudgetCodeDescription = value;
    }

    
    // This flag pairs with categEstimate, the BigDecimal amount in the reply DTO.
    public Boolean getReturnCategEstimate() {
        return returnCategEstimate;
    }

    
    public void setReturnCategEstimate(Boolean value) {
        this.returnCategEstimate = value;
    }

    
    public Boolean getReturnCostCategory() {
        return returnCostCategory;
    }

    
    public void setReturnCostCategory(Boolean value) {
        this.returnCostCategory = value;
    }

    
    public Boolean getReturnCostCategoryDescription() {
        return returnCostCategoryDescription;
    }

    
    public void setReturnCostCategoryDescription(Boolean value) {
        this.returnCostCategoryDescription = value;
    }

    
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    
    // This flag pairs with estimateDate, which the reply DTO holds as unparsed text.
    public Boolean getReturnEstimateDate() {
        return returnEstimateDate;
    }

    
    public void setReturnEstimateDate(Boolean value) {
        this.returnEstimateDate = value;
    }

    
    public Boolean getReturnEstimatedClassif() {
        return returnEstimatedClassif;
    }

    
    public void setReturnEstimatedClassif(Boolean value) {
        this.returnEstimatedClassif = value;
    }

    
    public Boolean getReturnEstimatedClassifDescription() {
        return returnEstimatedClassifDescription;
    }

    
    public void setReturnEstimatedClassifDescription(Boolean value) {
        this.returnEstimatedClassifDescription = value;
    }

    
    // This is one of four flags for the BigDecimal estimated amounts. Each is set on its own, so
    // asking for estimatedExpForeign does not imply estimatedExpLocal.
    public Boolean getReturnEstimatedExpForeign() {
        return returnEstimatedExpForeign;
    }

    
    public void setReturnEstimatedExpForeign(Boolean value) {
        this.returnEstimatedExpForeign = value;
    }

    
    public Boolean getReturnEstimatedExpLocal() {
        return returnEstimatedExpLocal;
    }

    
    public void setReturnEstimatedExpLocal(Boolean value) {
        this.returnEstimatedExpLocal = value;
    }

    
    public Boolean getReturnEstimatedRevForeign() {
        return returnEstimatedRevForeign;
    }

    
    // Like every setter here, this only assigns the field. It does not touch the other flags and
    // does not check them against each other.
    public void setReturnEstimatedRevForeign(Boolean value) {
        this.returnEstimatedRevForeign = value;
    }

    
    public Boolean getReturnEstimatedRevLocal() {
        return returnEstimatedRevLocal;
    }

    
    public void setReturnEstimatedRevLocal(Boolean value) {
        this.returnEstimatedRevLocal = value;
    }

    
    public Boolean getReturnEstimator() {
        return returnEstimator;
    }

    
    public void setReturnEstimator(Boolean value) {
        this.returnEstimator = value;
    }

    
    public Boolean getReturnEstimatorDescription() {
        return returnEstimatorDescription;
    }

    
    public void setReturnEstimatorDescription(Boolean value) {
        this.returnEstimatorDescription = value;
    }

    
    // This flag pairs with the reply's projectNo, which also appears as an input key in the
    // request DTO.
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    
    // Setting this to false writes an explicit false element, whereas null omits the element
    // entirely.
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

}

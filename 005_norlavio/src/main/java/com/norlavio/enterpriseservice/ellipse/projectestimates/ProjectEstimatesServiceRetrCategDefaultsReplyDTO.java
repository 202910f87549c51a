/*
 * Carries one RetrCategDefaults result row as sixteen XML-bound values. JAXB marshals and
 * unmarshals them straight from the fields, in the order fixed by propOrder, without going through
 * the accessors. Each getter and setter returns or assigns its field with no checks and no
 * copying, so any element the XML leaves out stays null. Each field has a counterpart Boolean of
 * the same name with a "return" prefix in
 * ProjectEstimatesServiceRetrCategDefaultsRequiredAttributesDTO, and budgetCode, districtCode and
 * projectNo also appear in ProjectEstimatesServiceRetrCategDefaultsRequestDTO.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order on the wire, which is alphabetical here. Every bound
 * field must be listed, so a field that is added or renamed has to be changed here too, or the
 * JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceRetrCategDefaultsReplyDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budgetCode",
    "budgetCodeDescription",
    "categEstimate",
    "costCategory",
    "costCategoryDescription",
    "districtCode",
    "estimateDate",
    "estimatedClassif",
    "estimatedClassifDescription",
    "estimatedExpForeign",
    "estimatedExpLocal",
    "estimatedRevForeign",
    "estimatedRevLocal",
    "estimator",
    "estimatorDescription",
    "projectNo"
})
public class ProjectEstimatesServiceRetrCategDefaultsReplyDTO extends AbstractReplyDTO implements Serializable {


    
    // The version is fixed, so compatible edits keep older serialized replies readable. Changing
    // it makes them fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCodeDescription;
    // BigDecimal keeps decimal amounts exact: 0.1 stays 0.1 instead of becoming a binary
    // approximation. JAXB maps this type to xs:decimal.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categEstimate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String costCategoryDescription;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The date is held as text, not as a date type, so whatever format the XML carries passes
    // through unparsed and unvalidated.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimateDate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedClassif;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedClassifDescription;
    // The four estimated amounts are BigDecimal like categEstimate. A null here means the element
    // was absent, which is not the same as a value of zero.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedExpForeign;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedExpLocal;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedRevForeign;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedRevLocal;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimator;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimatorDescription;
    // This field shares its name with the request's projectNo, but nothing in this code ties the
    // two values together.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;

    
    // Returns the stored field as it is. The result is null when the reply omitted the element or
    // the setter was never called.
    public String getBudgetCode() {
        return budgetCode;
    }

    
    // The setters assign with no checks. Passing null removes that element from the marshalled
    // output.
    public void setBudgetCode(String value) {
        this.budgetCode = value;
    }

    
    public String getBudgetCodeDescription() {
        return budgetCodeDescription;
    }

    
    public void setBudgetCodeDescription(String value) {
        this.budgetCodeDescription = value;
    }

    
    // BigDecimal is immutable, so handing out the stored reference cannot change this DTO's value.
    public BigDecimal getCategEstimate() {
        return categEstimate;
    }

    
    public void setCategEstimate(BigDecimal value) {
        this.categEstimate = value;
    }

    
    public String getCostCategory() {
        return costCategory;
    }

    
    public void setCostCategory(String value) {
        this.costCategory = value;
    }

    
    public String getCostCategoryDescription() {
        return costCategoryDescription;
    }

    
    public void setCostCategoryDescription(String value) {
        this.costCategoryDescription = value;
    }

    
    public String getDistrictCode() {
        return districtCode;
    }

    
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    
    public String getEstimateDate() {
        return estimateDate;
    }

    
    // No format check is done, so a malformed date is accepted here and sent exactly as given.
    public void setEstimateDate(String value) {
        this.estimateDate = value;
    }

    
    public String getEstimatedClassif() {
        return estimatedClassif;
    }

    
    public void setEstimatedClassif(String value) {
        this.estimatedClassif = value;
    }

    
    public String getEstimatedClassifDescription() {
        return estimatedClassifDescription;
    }

    
    public void setEstimatedClassifDescription(String value) {
        this.estimatedClassifDescription = value;
    }

    
    // Returns the exact decimal. Compare these values with compareTo, since equals treats 1.0 and
    // 1.00 as different.
    public BigDecimal getEstimatedExpForeign() {
        return estimatedExpForeign;
    }

    
    public void setEstimatedExpForeign(BigDecimal value) {
        this.estimatedExpForeign = value;
    }

    
    public BigDecimal getEstimatedExpLocal() {
        return estimatedExpLocal;
    }

    
    public void setEstimatedExpLocal(BigDecimal value) {
        this.estimatedExpLocal = value;
    }

    
    public BigDecimal getEstimatedRevForeign() {
        return estimatedRevForeign;
    }

    
    public void setEstimatedRevForeign(BigDecimal value) {
        this.estimatedRevForeign = value;
    }

    
    public BigDecimal getEstimatedRevLocal() {
        return estimatedRevLocal;
    }

    
    // Stores the caller's BigDecimal as given. Its scale is kept, so 5 and 5.00 marshal as
    // different text.
    public void setEstimatedRevLocal(BigDecimal value) {
        this.estimatedRevLocal = value;
    }

    
    public String getEstimator() {
        return estimator;
    }

    
    public void setEstimator(String value) {
        this.estimator = value;
    }

    
    public String getEstimatorDescription() {
        return estimatorDescription;
    }

    
    public void setEstimatorDescription(String value) {
        this.estimatorDescription = value;
    }

    
    public String getProjectNo() {
        return projectNo;
    }

    
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

}

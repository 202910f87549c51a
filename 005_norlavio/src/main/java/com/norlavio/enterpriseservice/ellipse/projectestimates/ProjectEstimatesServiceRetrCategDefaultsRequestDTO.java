/*
 * Holds the input of a RetrCategDefaults call: three String keys plus a
 * ProjectEstimatesServiceRetrCategDefaultsRequiredAttributesDTO whose Boolean flags each
 * correspond to one field of the reply DTO. JAXB binds the fields directly in propOrder order. The
 * accessors store and return references without checks, so a key that is never set stays null and
 * is left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceRetrCategDefaultsRequestDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budgetCode",
    "districtCode",
    "projectNo",
    "requiredAttributes"
})
public class ProjectEstimatesServiceRetrCategDefaultsRequestDTO extends AbstractDTO implements Serializable {


    
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // This is optional. When it is null, no requiredAttributes element is written, and nothing
    // here fills in defaults for its flags.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected ProjectEstimatesServiceRetrCategDefaultsRequiredAttributesDTO requiredAttributes;

    
    public String getBudgetCode() {
        return budgetCode;
    }

    
    // Accepts any string, including an empty one or null, with no trimming or validation before
    // marshalling.
    public void setBudgetCode(String value) {
        this.budgetCode = value;
    }

    
    public String getDistrictCode() {
        return districtCode;
    }

    
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    
    public String getProjectNo() {
        return projectNo;
    }

    
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    
    public ProjectEstimatesServiceRetrCategDefaultsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    
    // Keeps the very object the caller passes in. Flags changed later through that reference are
    // therefore seen when this request is marshalled.
    public void setRequiredAttributes(ProjectEstimatesServiceRetrCategDefaultsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}

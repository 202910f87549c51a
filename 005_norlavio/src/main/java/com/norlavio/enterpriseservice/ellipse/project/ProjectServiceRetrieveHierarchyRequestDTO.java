package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes hierarchyOption before projectNo. Both names must match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveHierarchyRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hierarchyOption",
    "projectNo"
})
/**
  * <p>Java class for ProjectServiceRetrieveHierarchyRequestDTO complex type.
  */
 public class ProjectServiceRetrieveHierarchyRequestDTO
		 extends AbstractDTO
		 implements Serializable
{

	private static final long serialVersionUID = 1L
	;
    // Any decimal, including a fractional or negative one, is accepted here without a range or
    // scale check. BigDecimal equality depends on scale: 1 and 1.0 are not equal under equals but
    // compare as 0 under compareTo.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hierarchyOption;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;

   /**
    * Gets the value of the {hierarchyOption} property.
    * 
    * @return
    *     possible object is
    *     {@link java.math.BigDecimal }
    *     
    */
    public BigDecimal getHierarchyOption() {
        return hierarchyOption;
    }

   /**
    * Sets the value of the {hierarchyOption} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.math.BigDecimal }
    *     
    */
    public void setHierarchyOption(BigDecimal value) {
        // Null leaves hierarchyOption out of the request.
        this.hierarchyOption = value;
    }

   /**
    * Gets the value of the {projectNo} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getProjectNo() {
        return projectNo;
    }

   /**
    * Sets the value of the {projectNo} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

}

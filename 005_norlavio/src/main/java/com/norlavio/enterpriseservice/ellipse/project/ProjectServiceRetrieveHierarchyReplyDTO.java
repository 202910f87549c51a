package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not declaration order, fixes the order in which elements are written. Any new field
 * must also be listed here, or JAXB fails when it builds the context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveHierarchyReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "apprNo",
    "projDesc",
    "projectNo",
    "status",
    "statusDescription",
    "subProjectFlag",
    "subWOFlag"
})
/**
  * <p>Java class for ProjectServiceRetrieveHierarchyReplyDTO complex type.
  */
 public class ProjectServiceRetrieveHierarchyReplyDTO
		 extends AbstractReplyDTO
		 implements Serializable
{

	// The fixed serialVersionUID lets Java-serialized instances still be read after compatible
	// changes, such as adding a field. Changing a field's type still breaks old serialized data.
	private static final long serialVersionUID = 1L
	;
    // Every element is qualified with the project service namespace. Without the namespace
    // attribute the element would be written in a different namespace and would no longer match
    // incoming XML.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String apprNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    // The field is Boolean rather than boolean, so an absent element stays null instead of reading
    // as false. The same applies to subWOFlag.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subProjectFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subWOFlag;

   /**
    * Gets the value of the {apprNo} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getApprNo() {
        return apprNo;
    }

   /**
    * Sets the value of the {apprNo} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setApprNo(String value) {
        this.apprNo = value;
    }

   /**
    * Gets the value of the {projDesc} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getProjDesc() {
        return projDesc;
    }

   /**
    * Sets the value of the {projDesc} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setProjDesc(String value) {
        this.projDesc = value;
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

   /**
    * Gets the value of the {status} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getStatus() {
        return status;
    }

   /**
    * Sets the value of the {status} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setStatus(String value) {
        this.status = value;
    }

   /**
    * Gets the value of the {statusDescription} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getStatusDescription() {
        return statusDescription;
    }

   /**
    * Sets the value of the {statusDescription} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

   /**
    * Gets the value of the {subProjectFlag} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.Boolean }
    *     
    */
    public Boolean getSubProjectFlag() {
        // The getter returns null when the element was absent. Auto-unboxing it into a boolean
        // then throws NullPointerException, so test it with Boolean.TRUE.equals.
        return subProjectFlag;
    }

   /**
    * Sets the value of the {subProjectFlag} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.Boolean }
    *     
    */
    public void setSubProjectFlag(Boolean value) {
        // Passing null removes the element from the next marshalled output. Passing false writes
        // it out explicitly.
        this.subProjectFlag = value;
    }

   /**
    * Gets the value of the {subWOFlag} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.Boolean }
    *     
    */
    public Boolean getSubWOFlag() {
        return subWOFlag;
    }

   /**
    * Sets the value of the {subWOFlag} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.Boolean }
    *     
    */
    public void setSubWOFlag(Boolean value) {
        this.subWOFlag = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The seven flags match the seven fields of ProjectServiceRetrieveHierarchyReplyDTO, name for name
 * with a "return" prefix and in the same propOrder. A field added to one class without a partner
 * in the other leaves the two out of step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveHierarchyRequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnApprNo",
    "returnProjDesc",
    "returnProjectNo",
    "returnStatus",
    "returnStatusDescription",
    "returnSubProjectFlag",
    "returnSubWOFlag"
})
/**
  * <p>Java class for ProjectServiceRetrieveHierarchyRequiredAttributesDTO complex type.
  */
 public class ProjectServiceRetrieveHierarchyRequiredAttributesDTO
		 extends AbstractRequiredAttributesDTO
		 implements Serializable
{

	// A fixed serialVersionUID means an incompatible field change fails at deserialization instead
	// of being caught by a UID mismatch.
	private static final long serialVersionUID = 1L
	;
    // Each flag can hold three states: true, false, or null. Null omits the element, so an unset
    // flag is different from one set to false.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDesc;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubProjectFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubWOFlag;

   /**
    * Gets the value of the {returnApprNo} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.Boolean }
    *     
    */
    public Boolean getReturnApprNo() {
        // The getter returns null when the flag was never set or its element was absent. Compare
        // with Boolean.TRUE.equals rather than unboxing.
        return returnApprNo;
    }

   /**
    * Sets the value of the {returnApprNo} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.Boolean }
    *     
    */
    public void setReturnApprNo(Boolean value) {
        // Null omits this element on the next marshal. The same holds for every setter in this
        // class.
        this.returnApprNo = value;
    }

   /**
    * Gets the value of the {returnProjDesc} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.Boolean }
    *     
    */
    public Boolean getReturnProjDesc() {
        return returnProjDesc;
    }

   /**
    * Sets the value of the {returnProjDesc} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.Boolean }
    *     
    */
    public void setReturnProjDesc(Boolean value) {
        this.returnProjDesc = value;
    }

   /**
    * Gets the value of the {returnProjectNo} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.Boolean }
    *     
    */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

   /**
    * Sets the value of the {returnProjectNo} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.Boolean }
    *     
    */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

   /**
    * Gets the value of the {returnStatus} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.Boolean }
    *     
    */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

   /**
    * Sets the value of the {returnStatus} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.Boolean }
    *     
    */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

   /**
    * Gets the value of the {returnStatusDescription} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.Boolean }
    *     
    */
    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

   /**
    * Sets the value of the {returnStatusDescription} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.Boolean }
    *     
    */
    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

   /**
    * Gets the value of the {returnSubProjectFlag} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.Boolean }
    *     
    */
    public Boolean getReturnSubProjectFlag() {
        return returnSubProjectFlag;
    }

   /**
    * Sets the value of the {returnSubProjectFlag} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.Boolean }
    *     
    */
    public void setReturnSubProjectFlag(Boolean value) {
        this.returnSubProjectFlag = value;
    }

   /**
    * Gets the value of the {returnSubWOFlag} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.Boolean }
    *     
    */
    public Boolean getReturnSubWOFlag() {
        return returnSubWOFlag;
    }

   /**
    * Sets the value of the {returnSubWOFlag} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.Boolean }
    *     
    */
    public void setReturnSubWOFlag(Boolean value) {
        this.returnSubWOFlag = value;
    }

}

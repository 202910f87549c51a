package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes these five elements in this order. A new field needs an entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveViaRefCodesRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityType",
    "installBPUCode",
    "keyType",
    "refCode",
    "refNo"
})
/**
  * <p>Java class for ProjectServiceRetrieveViaRefCodesRequestDTO complex type.
  */
 public class ProjectServiceRetrieveViaRefCodesRequestDTO
		 extends AbstractDTO
		 implements Serializable
{

	private static final long serialVersionUID = 1L
	;
    // The four String criteria are stored and marshalled without any format or value check.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String installBPUCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String refCode;
    // refNo is a BigDecimal, unlike the other criteria. equals depends on scale, so 5 and 5.00
    // differ, while compareTo treats them as equal.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refNo;

   /**
    * Gets the value of the {entityType} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getEntityType() {
        return entityType;
    }

   /**
    * Sets the value of the {entityType} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setEntityType(String value) {
        this.entityType = value;
    }

   /**
    * Gets the value of the {installBPUCode} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getInstallBPUCode() {
        return installBPUCode;
    }

   /**
    * Sets the value of the {installBPUCode} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setInstallBPUCode(String value) {
        this.installBPUCode = value;
    }

   /**
    * Gets the value of the {keyType} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getKeyType() {
        return keyType;
    }

   /**
    * Sets the value of the {keyType} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setKeyType(String value) {
        this.keyType = value;
    }

   /**
    * Gets the value of the {refCode} property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String }
    *     
    */
    public String getRefCode() {
        return refCode;
    }

   /**
    * Sets the value of the {refCode} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.lang.String }
    *     
    */
    public void setRefCode(String value) {
        this.refCode = value;
    }

   /**
    * Gets the value of the {refNo} property.
    * 
    * @return
    *     possible object is
    *     {@link java.math.BigDecimal }
    *     
    */
    public BigDecimal getRefNo() {
        return refNo;
    }

   /**
    * Sets the value of the {refNo} property.
    * 
    * @param value
    *           allowed object is
    *           {@link java.math.BigDecimal }
    *     
    */
    public void setRefNo(BigDecimal value) {
        // Null omits refNo from the request. A value is written exactly as given, with its scale.
        this.refNo = value;
    }

}

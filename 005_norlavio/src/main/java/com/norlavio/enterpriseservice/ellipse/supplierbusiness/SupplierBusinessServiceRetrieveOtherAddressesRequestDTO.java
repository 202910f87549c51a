package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

  /**
   * The fields are bound directly and written in propOrder sequence. requiredAttributes comes
   * fourth, between otherAddressesToRetrieve and supplierNo.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(propOrder = { "districtCode", "otherAddressesRestart", "otherAddressesToRetrieve", "requiredAttributes", "supplierNo", }, name = "SupplierBusinessServiceRetrieveOtherAddressesRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
  public class SupplierBusinessServiceRetrieveOtherAddressesRequestDTO extends AbstractDTO implements Serializable{

    // The UID is fixed at 1, so field changes do not by themselves break Java deserialization.
    private final static long serialVersionUID = 1L;
      
     //------------------------------------------------------------------------
    // Fields
    //------------------------------------------------------------------------
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // This is kept as an opaque String. This class never parses or checks it.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String otherAddressesRestart;
    // No bound is checked here. Null, zero or a negative number are all stored and sent as given,
    // and null leaves the element out.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal otherAddressesToRetrieve;
    // The nested flags object is held by reference. When it is null, the whole element is left out
    // of the XML, which is not the same XML as sending one with every flag false.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected SupplierBusinessServiceRetrieveOtherAddressesRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;    

     //------------------------------------------------------------------------
    // Property Accessor Methods
    //------------------------------------------------------------------------
    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }


    /**
     * Gets the value of the otherAddressesRestart property.
     * 
     * @return possible object is {@link String }
     */
    public String getOtherAddressesRestart() {
        return otherAddressesRestart;
    }

    /**
     * Sets the value of the otherAddressesRestart property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOtherAddressesRestart(String value) {
        this.otherAddressesRestart = value;
    }


    /**
     * Gets the value of the otherAddressesToRetrieve property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOtherAddressesToRetrieve() {
        return otherAddressesToRetrieve;
    }

    /**
     * Sets the value of the otherAddressesToRetrieve property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOtherAddressesToRetrieve(BigDecimal value) {
        this.otherAddressesToRetrieve = value;
    }


    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link SupplierBusinessServiceRetrieveOtherAddressesRequiredAttributesDTO }
     */
    public SupplierBusinessServiceRetrieveOtherAddressesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is {@link SupplierBusinessServiceRetrieveOtherAddressesRequiredAttributesDTO }
     */
    public void setRequiredAttributes(SupplierBusinessServiceRetrieveOtherAddressesRequiredAttributesDTO value) {
        // The setter keeps the caller's object. Flags set on it afterwards still change this
        // request until it is marshalled.
        this.requiredAttributes = value;
    }


    /**
     * Gets the value of the supplierNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

 
}

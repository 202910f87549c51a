package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

  /**
   * Field access binds the five fields directly. propOrder writes them in this order:
   * districtCode, otherAddresses, otherAddressesActualCount, otherAddressesRestart, supplierNo.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(propOrder = { "districtCode", "otherAddresses", "otherAddressesActualCount", "otherAddressesRestart", "supplierNo", }, name = "SupplierBusinessServiceRetrieveOtherAddressesReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
  public class SupplierBusinessServiceRetrieveOtherAddressesReplyDTO extends AbstractReplyDTO implements Serializable{

    // The UID is fixed at 1, so field changes do not by themselves break Java deserialization.
    // Missing fields come back null.
    private final static long serialVersionUID = 1L;
      
     //------------------------------------------------------------------------
    // Fields
    //------------------------------------------------------------------------
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The list wrapper is held by reference. The setter keeps the caller's object and the getter
    // hands back the same one, so changes made through either show in the other. Null leaves the
    // element out.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfOtherAddressesDTO otherAddresses;
    // Compare this count with compareTo, not equals. 3 and 3.0 are equal by compareTo but not by
    // equals, and no scale or range is enforced here.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal otherAddressesActualCount;
    // This is a String, the same type as otherAddressesRestart on the request, so it can be copied
    // across unchanged. This class never reads or checks its content.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String otherAddressesRestart;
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
     * Gets the value of the otherAddresses property.
     * 
     * @return possible object is {@link ArrayOfOtherAddressesDTO }
     */
    public ArrayOfOtherAddressesDTO getOtherAddresses() {
        return otherAddresses;
    }

    /**
     * Sets the value of the otherAddresses property.
     * 
     * @param value allowed object is {@link ArrayOfOtherAddressesDTO }
     */
    public void setOtherAddresses(ArrayOfOtherAddressesDTO value) {
        this.otherAddresses = value;
    }


    /**
     * Gets the value of the otherAddressesActualCount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOtherAddressesActualCount() {
        return otherAddressesActualCount;
    }

    /**
     * Sets the value of the otherAddressesActualCount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOtherAddressesActualCount(BigDecimal value) {
        this.otherAddressesActualCount = value;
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

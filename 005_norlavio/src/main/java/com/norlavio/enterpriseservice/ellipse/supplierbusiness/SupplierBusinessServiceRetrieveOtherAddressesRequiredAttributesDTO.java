package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

  /**
   * Each Boolean may be null, true or false, and a null one is left out of the XML. With field
   * access, renaming a field renames its element and requires the same change in propOrder.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(propOrder = { "returnDistrictCode", "returnOtherAddresses", "returnOtherAddressesActualCount", "returnOtherAddressesRestart", "returnSupplierNo", }, name = "SupplierBusinessServiceRetrieveOtherAddressesRequiredAttributesDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
  public class SupplierBusinessServiceRetrieveOtherAddressesRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable{

    // The UID is fixed at 1, so adding a flag does not by itself break Java deserialization. Flags
    // an older instance lacks come back null.
    private final static long serialVersionUID = 1L;
      
     //------------------------------------------------------------------------
    // Fields
    //------------------------------------------------------------------------
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Flag names mirror the reply class's field names with a return prefix. A field added to the
    // reply has no flag here until one is added, together with its propOrder entry.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtherAddresses;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtherAddressesActualCount;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtherAddressesRestart;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;    

     //------------------------------------------------------------------------
    // Property Accessor Methods
    //------------------------------------------------------------------------
    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }


    /**
     * Gets the value of the returnOtherAddresses property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnOtherAddresses() {
        // An unset flag reads back as null. Unboxing it into a boolean throws a
        // NullPointerException.
        return returnOtherAddresses;
    }

    /**
     * Sets the value of the returnOtherAddresses property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnOtherAddresses(Boolean value) {
        this.returnOtherAddresses = value;
    }


    /**
     * Gets the value of the returnOtherAddressesActualCount property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnOtherAddressesActualCount() {
        return returnOtherAddressesActualCount;
    }

    /**
     * Sets the value of the returnOtherAddressesActualCount property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnOtherAddressesActualCount(Boolean value) {
        this.returnOtherAddressesActualCount = value;
    }


    /**
     * Gets the value of the returnOtherAddressesRestart property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnOtherAddressesRestart() {
        return returnOtherAddressesRestart;
    }

    /**
     * Sets the value of the returnOtherAddressesRestart property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnOtherAddressesRestart(Boolean value) {
        this.returnOtherAddressesRestart = value;
    }


    /**
     * Gets the value of the returnSupplierNo property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

  /**
   * JAXB reads and writes the fields directly because of FIELD access, so the accessor names play
   * no part in the XML. propOrder must list the exact Java field names, and it fixes the element
   * order on the wire: EDIDocTypesRestart, EDIDocTypesToRetrieve, districtCode, supplierNo.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(propOrder = { "ediDocTypesRestart", "ediDocTypesToRetrieve", "districtCode", "supplierNo", }, name = "SupplierBusinessServiceRetrieveEDIDetailsRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
  public class SupplierBusinessServiceRetrieveEDIDetailsRequestDTO extends AbstractDTO implements Serializable{

    // The UID is fixed at 1, so adding or removing a field does not by itself stop older
    // serialized instances from loading. Fields they lack come back null.
    private final static long serialVersionUID = 1L;
      
     //------------------------------------------------------------------------
    // Fields
    //------------------------------------------------------------------------
    @XmlElement(name = "EDIDocTypesRestart", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String ediDocTypesRestart;
    // The element name is given explicitly, so renaming this field keeps the XML name. The
    // matching propOrder entry must still change with it.
    @XmlElement(name = "EDIDocTypesToRetrieve", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal ediDocTypesToRetrieve;
    // No name is given, so the element takes the field name. Renaming this field also renames the
    // XML element.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;    

     //------------------------------------------------------------------------
    // Property Accessor Methods
    //------------------------------------------------------------------------
    /** 
     * Gets the value of the ediDocTypesRestart property.
     * 
     * @return possible object is {@link String }
     */
    public String getEDIDocTypesRestart() {
        return ediDocTypesRestart;
    }

    /**
     * Sets the value of the ediDocTypesRestart property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEDIDocTypesRestart(String value) {
        this.ediDocTypesRestart = value;
    }


    /**
     * Gets the value of the ediDocTypesToRetrieve property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getEDIDocTypesToRetrieve() {
        // This value is returned as stored. A null means the element was absent, because JAXB
        // leaves null fields out of the XML.
        return ediDocTypesToRetrieve;
    }

    /**
     * Sets the value of the ediDocTypesToRetrieve property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setEDIDocTypesToRetrieve(BigDecimal value) {
        this.ediDocTypesToRetrieve = value;
    }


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

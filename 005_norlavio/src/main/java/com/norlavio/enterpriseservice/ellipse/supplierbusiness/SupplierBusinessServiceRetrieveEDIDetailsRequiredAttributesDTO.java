package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

  /**
   * Every flag is a Boolean wrapper, so null is kept apart from false. JAXB leaves a null flag out
   * of the XML instead of writing false. With field access, element names come from the field
   * names, not the accessor names.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(propOrder = { "returnDistrictCode", "returnEDIDocTypesActualCount", "returnEDIDocTypesRestart", "returnEDiDocType", "returnEDiDocTypeDescription", "returnEDiMsgAckReqd", "returnEDiMsgApprInd", "returnSupplierNo", }, name = "SupplierBusinessServiceRetrieveEDIDetailsRequiredAttributesDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
  public class SupplierBusinessServiceRetrieveEDIDetailsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable{

    // The UID is fixed at 1, so a change to the field list does not by itself break Java
    // deserialization of older instances. Flags they lack come back null.
    private final static long serialVersionUID = 1L;
      
     //------------------------------------------------------------------------
    // Fields
    //------------------------------------------------------------------------
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Element order in the XML follows propOrder, not the order the fields are declared in. Here
    // the two happen to agree.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDIDocTypesActualCount;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDIDocTypesRestart;
    // This field and the three after it spell the prefix EDi, while the two before spell
    // EDIDocTypes. The element names follow each spelling exactly. propOrder must repeat it
    // character for character, or creating the JAXB context fails.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDiDocType;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDiDocTypeDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDiMsgAckReqd;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDiMsgApprInd;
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
        // An unset flag reads back as null, never false. Unboxing it into a boolean throws a
        // NullPointerException.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnDistrictCode(Boolean value) {
        // Passing null clears the flag, so the element is left out again on the next marshal.
        this.returnDistrictCode = value;
    }


    /**
     * Gets the value of the returnEDIDocTypesActualCount property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEDIDocTypesActualCount() {
        return returnEDIDocTypesActualCount;
    }

    /**
     * Sets the value of the returnEDIDocTypesActualCount property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEDIDocTypesActualCount(Boolean value) {
        this.returnEDIDocTypesActualCount = value;
    }

    /**
     * Gets the value of the returnEDIDocTypesRestart property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEDIDocTypesRestart() {
        return returnEDIDocTypesRestart;
    }

    /**
     * Sets the value of the returnEDIDocTypesRestart property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEDIDocTypesRestart(Boolean value) {
        this.returnEDIDocTypesRestart = value;
    }

    /**
     * Gets the value of the returnEDiDocType property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEDiDocType() {
        return returnEDiDocType;
    }

    /**
     * Sets the value of the returnEDiDocType property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEDiDocType(Boolean value) {
        this.returnEDiDocType = value;
    }


    /**
     * Gets the value of the returnEDiDocTypeDescription property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEDiDocTypeDescription() {
        return returnEDiDocTypeDescription;
    }

    /**
     * Sets the value of the returnEDiDocTypeDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEDiDocTypeDescription(Boolean value) {
        this.returnEDiDocTypeDescription = value;
    }


    /**
     * Gets the value of the returnEDiMsgAckReqd property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEDiMsgAckReqd() {
        return returnEDiMsgAckReqd;
    }

    /**
     * Sets the value of the returnEDiMsgAckReqd property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEDiMsgAckReqd(Boolean value) {
        this.returnEDiMsgAckReqd = value;
    }


    /**
     * Gets the value of the returnEDiMsgApprInd property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEDiMsgApprInd() {
        return returnEDiMsgApprInd;
    }

    /**
     * Sets the value of the returnEDiMsgApprInd property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEDiMsgApprInd(Boolean value) {
        this.returnEDiMsgApprInd = value;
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

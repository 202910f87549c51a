package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one flag per field of SupplierBusinessServiceRetrieveEDIApprovalReplyDTO, all eight in
 * the same namespace. propOrder is in ASCII order, e.g. "returnSupplierName" precedes
 * "returnSupplierNo" because "a" sorts before "o".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceRetrieveEDIApprovalRequiredAttributesDTO", namespace = "http://supplierbusiness.enterpriseservice.example", propOrder = {"returnDistrictCode", "returnDistrictName", "returnEDIApprovalCode", "returnEDIApprovalCodeDescription", "returnEDIApprovalInd", "returnEDIApprovalIndDescription", "returnSupplierName", "returnSupplierNo"})
public class SupplierBusinessServiceRetrieveEDIApprovalRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO    implements Serializable
{

    // Kept at 1, so a serialized form written before a field change still passes the version check
    // on read.
    private final static long serialVersionUID = 1L;
    // The flags are Boolean rather than boolean, so null stays distinct from false. A null flag is
    // left out of the XML, while false is written out.
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected Boolean returnDistrictName;
    // Unlike the reply DTO's "EDIApprovalCode", this element has no explicit name. Its XML name is
    // the field name "returnEDIApprovalCode", so renaming the field changes the XML.
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected Boolean returnEDIApprovalCode;
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected Boolean returnEDIApprovalCodeDescription;
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected Boolean returnEDIApprovalInd;
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected Boolean returnEDIApprovalIndDescription;
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected Boolean returnSupplierNo;

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */

    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */

    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnEDIApprovalCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */

    public Boolean getReturnEDIApprovalCode() {
        return returnEDIApprovalCode;
    }

    /**
     * Sets the value of the returnEDIApprovalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */

    public void setReturnEDIApprovalCode(Boolean value) {
        this.returnEDIApprovalCode = value;
    }

    /**
     * Gets the value of the returnEDIApprovalCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */

    public Boolean getReturnEDIApprovalCodeDescription() {
        return returnEDIApprovalCodeDescription;
    }

    /**
     * Sets the value of the returnEDIApprovalCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */

    public void setReturnEDIApprovalCodeDescription(Boolean value) {
        this.returnEDIApprovalCodeDescription = value;
    }

    /**
     * Gets the value of the returnEDIApprovalInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */

    public Boolean getReturnEDIApprovalInd() {
        return returnEDIApprovalInd;
    }

    /**
     * Sets the value of the returnEDIApprovalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */

    public void setReturnEDIApprovalInd(Boolean value) {
        this.returnEDIApprovalInd = value;
    }

    /**
     * Gets the value of the returnEDIApprovalIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */

    public Boolean getReturnEDIApprovalIndDescription() {
        return returnEDIApprovalIndDescription;
    }

    /**
     * Sets the value of the returnEDIApprovalIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */

    public void setReturnEDIApprovalIndDescription(Boolean value) {
        this.returnEDIApprovalIndDescription = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */

    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */

    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */

    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

}

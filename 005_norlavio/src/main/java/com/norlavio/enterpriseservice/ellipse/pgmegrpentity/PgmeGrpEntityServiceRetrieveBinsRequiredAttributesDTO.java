package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The flag names pair one to one with the fields of the bins reply: returnBinCode with binCode
 * through to returnEntityType with entityType. Adding a field there without a flag here, or the
 * reverse, breaks that pairing. The element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceRetrieveBinsRequiredAttributesDTO", namespace = "http://entity-service.vendor.example", propOrder = {
    "returnBinCode",
    "returnBinCodeDesc",
    "returnDistrictCode",
    "returnEntityId",
    "returnEntityType"
})
@SuppressWarnings("all") 
public class PgmeGrpEntityServiceRetrieveBinsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Flags are Boolean wrappers, so an unset flag is null. A null flag is left out of the XML,
    // which is distinct from an explicit false.
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected Boolean returnBinCode;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected Boolean returnBinCodeDesc;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected Boolean returnEntityId;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected Boolean returnEntityType;

    /**
     * Gets the value of the returnBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinCode() {
        // May return null. Unboxing the result without a check throws NullPointerException.
        return returnBinCode;
    }

    /**
     * Sets the value of the returnBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinCode(Boolean value) {
        this.returnBinCode = value;
    }

    /**
     * Gets the value of the returnBinCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinCodeDesc() {
        return returnBinCodeDesc;
    }

    /**
     * Sets the value of the returnBinCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinCodeDesc(Boolean value) {
        this.returnBinCodeDesc = value;
    }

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
     * Gets the value of the returnEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityId() {
        return returnEntityId;
    }

    /**
     * Sets the value of the returnEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityId(Boolean value) {
        this.returnEntityId = value;
    }

    /**
     * Gets the value of the returnEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

}

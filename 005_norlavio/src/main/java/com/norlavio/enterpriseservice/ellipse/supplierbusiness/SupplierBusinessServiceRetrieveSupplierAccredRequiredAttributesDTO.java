package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierBusinessServiceRetrieveSupplierAccredRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceRetrieveSupplierAccredRequiredAttributesDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnSupplierAccred",
    "returnSupplierAccredActualCount",
    "returnSupplierAccredRestart",
    "returnSupplierNo"
})
public class SupplierBusinessServiceRetrieveSupplierAccredRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Held at 1L so that streams written before a field change still deserialize; missing flags
    // read as null.
    private final static long serialVersionUID = 1L;
    // The five flags match the five fields of
    // SupplierBusinessServiceRetrieveSupplierAccredReplyDTO one for one. For example,
    // returnSupplierAccredActualCount pairs with supplierAccredActualCount.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Each flag is a Boolean, so null, true and false are three distinct states. A null flag is
    // left out of the XML rather than sent as false.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierAccred;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierAccredActualCount;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierAccredRestart;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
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
        // May return null. Unboxing it into a boolean throws NullPointerException when the flag
        // was never set.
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
        // Passing null, rather than false, omits the element from the marshalled output.
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnSupplierAccred property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierAccred() {
        return returnSupplierAccred;
    }

    /**
     * Sets the value of the returnSupplierAccred property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierAccred(Boolean value) {
        this.returnSupplierAccred = value;
    }

    /**
     * Gets the value of the returnSupplierAccredActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierAccredActualCount() {
        return returnSupplierAccredActualCount;
    }

    /**
     * Sets the value of the returnSupplierAccredActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierAccredActualCount(Boolean value) {
        this.returnSupplierAccredActualCount = value;
    }

    /**
     * Gets the value of the returnSupplierAccredRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierAccredRestart() {
        return returnSupplierAccredRestart;
    }

    /**
     * Sets the value of the returnSupplierAccredRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierAccredRestart(Boolean value) {
        this.returnSupplierAccredRestart = value;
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

package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required Attributes for stakeGrp reading object  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceRetrieveCustodiansRequiredAttributesDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnEmployeeId",
    "returnEntityType",
    "returnSCAId",
    "returnWareHouseId"
})
public class StakeGrpServiceRetrieveCustodiansRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO implements Serializable
{

    // serialVersionUID stays 1 so earlier serialized instances still deserialize. Changing it
    // breaks them.
    private final static long serialVersionUID = 1L;
    // propOrder lists these flags alphabetically by field name: returnDistrictCode,
    // returnEmployeeId, returnEntityType, returnSCAId, returnWareHouseId. A new flag must be added
    // to that list as well, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    // This field has no name attribute, unlike scaId in the reply class, so its element is named
    // returnSCAId exactly as the field.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSCAId;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWareHouseId;

    /**
     * Get returnDistrictCode
     *
     * @return possible object is
     *         {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Set returnDistrictCode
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
     * Get returnEmployeeId
     *
     * @return possible object is
     *         {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    /**
     * Set returnEmployeeId
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    /**
     * Get returnEntityType
     *
     * @return possible object is
     *         {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Set returnEntityType
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    /**
     * Get returnSCAId
     *
     * @return possible object is
     *         {@link Boolean }
     *     
     */
    public Boolean getReturnSCAId() {
        // Null when the element was absent or never set. Unboxing to boolean would then throw a
        // NullPointerException.
        return returnSCAId;
    }

    /**
     * Set returnSCAId
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSCAId(Boolean value) {
        // Null omits the element when marshalling, which differs on the wire from an explicit
        // false.
        this.returnSCAId = value;
    }

    /**
     * Get returnWareHouseId
     *
     * @return possible object is
     *         {@link Boolean }
     *     
     */
    public Boolean getReturnWareHouseId() {
        return returnWareHouseId;
    }

    /**
     * Set returnWareHouseId
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWareHouseId(Boolean value) {
        this.returnWareHouseId = value;
    }

}

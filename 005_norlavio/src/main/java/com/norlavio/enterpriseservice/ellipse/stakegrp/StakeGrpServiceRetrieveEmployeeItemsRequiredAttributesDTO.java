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
@XmlType(name = "StakeGrpServiceRetrieveEmployeeItemsRequiredAttributesDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnEmployeeId",
    "returnEmployeeName",
    "returnEntityId",
    "returnStocktakeGroup"
})
public class StakeGrpServiceRetrieveEmployeeItemsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO implements Serializable
{

    // serialVersionUID is fixed at 1. Changing it makes earlier serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder lists these flags alphabetically by field name. A new flag must be added there
    // too, or JAXB rejects the class when its context is built. Each element is qualified with the
    // stakegrp namespace, so dropping the namespace attribute on one field changes that element's
    // qualified name.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityId;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocktakeGroup;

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
     * Get returnEmployeeName
     *
     * @return possible object is
     *         {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeName() {
        // Returns null when the element was absent or never set. Unboxing straight to boolean then
        // throws a NullPointerException.
        return returnEmployeeName;
    }

    /**
     * Set returnEmployeeName
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeName(Boolean value) {
        // Null omits the element from the marshalled XML, which differs from sending an explicit
        // false.
        this.returnEmployeeName = value;
    }

    /**
     * Get returnEntityId
     *
     * @return possible object is
     *         {@link Boolean }
     *     
     */
    public Boolean getReturnEntityId() {
        return returnEntityId;
    }

    /**
     * Set returnEntityId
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
     * Get returnStocktakeGroup
     *
     * @return possible object is
     *         {@link Boolean }
     *     
     */
    public Boolean getReturnStocktakeGroup() {
        // The same null rule applies here as in the other getters of this class.
        return returnStocktakeGroup;
    }

    /**
     * Set returnStocktakeGroup
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStocktakeGroup(Boolean value) {
        this.returnStocktakeGroup = value;
    }

}

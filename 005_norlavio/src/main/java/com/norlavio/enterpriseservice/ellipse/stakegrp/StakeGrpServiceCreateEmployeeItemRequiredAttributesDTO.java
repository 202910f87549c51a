package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeGrpServiceCreateEmployeeItemRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceCreateEmployeeItemRequiredAttributesDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnEmployeeId",
    "returnEmployeeName",
    "returnSCAStatus",
    "returnStocktakeGroup"
})
public class StakeGrpServiceCreateEmployeeItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1. Changing it stops instances serialized before the change from being read back.
    private static final long serialVersionUID = 1L;
    // Boxed Boolean gives three states: TRUE, FALSE and null. Null leaves the element out
    // entirely, which is not the same as sending false.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    // The element name here is returnSCAStatus, taken from the field. No name override is used,
    // unlike SCAStatus on the reply.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSCAStatus;
    // Last in propOrder. The order is returnDistrictCode, returnEmployeeId, returnEmployeeName,
    // returnSCAStatus, returnStocktakeGroup.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocktakeGroup;

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // Null when the flag was never set or was absent from the XML. Unboxing it straight into a
        // boolean throws NullPointerException.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param returnDistrictCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        // Null is accepted and removes the element from the marshalled output.
        this.returnDistrictCode = returnDistrictCode;
    }

    /**
     * Gets the value of the returnEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    /**
     * Sets the value of the returnEmployeeId property.
     * 
     * @param returnEmployeeId
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeId(Boolean returnEmployeeId) {
        this.returnEmployeeId = returnEmployeeId;
    }

    /**
     * Gets the value of the returnEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    /**
     * Sets the value of the returnEmployeeName property.
     * 
     * @param returnEmployeeName
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeName(Boolean returnEmployeeName) {
        this.returnEmployeeName = returnEmployeeName;
    }

    /**
     * Gets the value of the returnSCAStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSCAStatus() {
        return returnSCAStatus;
    }

    /**
     * Sets the value of the returnSCAStatus property.
     * 
     * @param returnSCAStatus
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSCAStatus(Boolean returnSCAStatus) {
        this.returnSCAStatus = returnSCAStatus;
    }

    /**
     * Gets the value of the returnStocktakeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStocktakeGroup() {
        return returnStocktakeGroup;
    }

    /**
     * Sets the value of the returnStocktakeGroup property.
     * 
     * @param returnStocktakeGroup
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStocktakeGroup(Boolean returnStocktakeGroup) {
        this.returnStocktakeGroup = returnStocktakeGroup;
    }

}

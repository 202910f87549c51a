package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is a Boolean flag named after an attribute with a "return" prefix, and each is sent
 * as its own element in propOrder sequence. The field list and propOrder must stay in step. JAXB
 * refuses the class if a mapped field is missing from propOrder or a listed name has no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceRetrieveBinItemsRequiredAttributesDTO", namespace = "http://entity-service.vendor.example", propOrder = {
    "returnBinCode",
    "returnDistrictCode",
    "returnEntityId",
    "returnEntityStatus",
    "returnEntityType",
    "returnFeasUpdInd",
    "returnPgmeGrpId",
    "returnPgmeId",
    "returnStakeGroup"
})
@SuppressWarnings("all") 
public class PgmeGrpEntityServiceRetrieveBinItemsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers keep three states: true, false and null. A null flag is left out of the XML
    // entirely, so the receiver sees no element at all rather than false. An element in another
    // namespace is not bound and also leaves the flag null.
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected Boolean returnBinCode;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected Boolean returnEntityId;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected Boolean returnEntityStatus;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected Boolean returnFeasUpdInd;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected Boolean returnPgmeGrpId;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected Boolean returnPgmeId;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected Boolean returnStakeGroup;

    /**
     * Gets the value of the returnBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinCode() {
        // Returns null, not false, when the element was absent or never set. Unboxing the result
        // to boolean without a null check throws NullPointerException.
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
        // Passing null drops the element from the output instead of sending false.
        this.returnBinCode = value;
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
     * Gets the value of the returnEntityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityStatus() {
        return returnEntityStatus;
    }

    /**
     * Sets the value of the returnEntityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityStatus(Boolean value) {
        this.returnEntityStatus = value;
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

    /**
     * Gets the value of the returnFeasUpdInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFeasUpdInd() {
        return returnFeasUpdInd;
    }

    /**
     * Sets the value of the returnFeasUpdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFeasUpdInd(Boolean value) {
        this.returnFeasUpdInd = value;
    }

    /**
     * Gets the value of the returnPgmeGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeGrpId() {
        return returnPgmeGrpId;
    }

    /**
     * Sets the value of the returnPgmeGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeGrpId(Boolean value) {
        this.returnPgmeGrpId = value;
    }

    /**
     * Gets the value of the returnPgmeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeId() {
        return returnPgmeId;
    }

    /**
     * Sets the value of the returnPgmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeId(Boolean value) {
        this.returnPgmeId = value;
    }

    /**
     * Gets the value of the returnStakeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeGroup() {
        return returnStakeGroup;
    }

    /**
     * Sets the value of the returnStakeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeGroup(Boolean value) {
        this.returnStakeGroup = value;
    }

}

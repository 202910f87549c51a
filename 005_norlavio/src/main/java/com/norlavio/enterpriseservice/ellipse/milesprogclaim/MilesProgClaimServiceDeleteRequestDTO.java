package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The Delete Request - defining attributes valid for a Delete access.
 *       
 * 
 * <p>Java class for MilesProgClaimServiceDeleteRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesProgClaimServiceDeleteRequestDTO", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "arDistrictCode",
    "arInvItem",
    "arInvNumber",
    "mipcInd",
    "billedInd",
    "districtCode",
    "requiredAttributes",
    "salesOrderItemNumber",
    "salesOrderNumber",
    "seqNumber",
    "userStatus"
})
public class MilesProgClaimServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serialization version, as in the other DTOs of this service; editing the fields does
    // not change it.
    private static final long serialVersionUID = 1L;
    // Carries the same ten String elements as MilesProgClaimServiceDeleteReplyDTO, with the same
    // explicit names and relative order, plus requiredAttributes. The explicit name maps the field
    // arDistrictCode to the element ARDistrictCode; propOrder uses the field name.
    @XmlElement(name = "ARDistrictCode", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String arDistrictCode;
    @XmlElement(name = "ARInvItem", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String arInvItem;
    @XmlElement(name = "ARInvNumber", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String arInvNumber;
    // MIPCInd is the last explicitly named element. It precedes billedInd in the sequence because
    // 'M' (77) sorts before 'b' (98).
    @XmlElement(name = "MIPCInd", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String mipcInd;
    // Without a name attribute, the element takes the field name, so renaming the field changes
    // the XML.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String billedInd;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The only element that is not a String. It sits between districtCode and salesOrderItemNumber
    // in propOrder, keeping character-code order ('d' < 'r' < 's'). When null, it is omitted from
    // the request XML.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected MilesProgClaimServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
    // Text, not a number: the value goes out exactly as set, with no trimming or padding by this
    // class.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String seqNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String userStatus;

    /**
     * Gets the value of the arDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARDistrictCode() {
        return arDistrictCode;
    }

    /**
     * Sets the value of the arDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARDistrictCode(String value) {
        // Stores the value without a check; null leaves the ARDistrictCode element out of the
        // marshalled request.
        this.arDistrictCode = value;
    }

    /**
     * Gets the value of the arInvItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARInvItem() {
        return arInvItem;
    }

    /**
     * Sets the value of the arInvItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARInvItem(String value) {
        this.arInvItem = value;
    }

    /**
     * Gets the value of the arInvNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARInvNumber() {
        return arInvNumber;
    }

    /**
     * Sets the value of the arInvNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARInvNumber(String value) {
        this.arInvNumber = value;
    }

    /**
     * Gets the value of the mipcInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIPCInd() {
        return mipcInd;
    }

    /**
     * Sets the value of the mipcInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIPCInd(String value) {
        this.mipcInd = value;
    }

    /**
     * Gets the value of the billedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBilledInd() {
        return billedInd;
    }

    /**
     * Sets the value of the billedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBilledInd(String value) {
        this.billedInd = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MilesProgClaimServiceDeleteRequiredAttributesDTO }
     *     
     */
    public MilesProgClaimServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored instance itself, not a copy, so setting flags on it changes this
        // request. Null means no required attributes object was set.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilesProgClaimServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MilesProgClaimServiceDeleteRequiredAttributesDTO value) {
        // Keeps the reference, so one attributes object placed on two requests is shared by both.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the salesOrderItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderItemNumber() {
        return salesOrderItemNumber;
    }

    /**
     * Sets the value of the salesOrderItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderItemNumber(String value) {
        this.salesOrderItemNumber = value;
    }

    /**
     * Gets the value of the salesOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderNumber() {
        return salesOrderNumber;
    }

    /**
     * Sets the value of the salesOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderNumber(String value) {
        this.salesOrderNumber = value;
    }

    /**
     * Gets the value of the seqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNumber() {
        return seqNumber;
    }

    /**
     * Sets the value of the seqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNumber(String value) {
        this.seqNumber = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

}

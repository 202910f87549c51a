package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilesProgClaimServiceRetrieveRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesProgClaimServiceRetrieveRequestDTO", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "arDistrictCode",
    "arInvItem",
    "arInvNumber",
    "mipcInd",
    "billedInd",
    "districtCode",
    "salesOrderItemNumber",
    "salesOrderNumber",
    "seqNumber",
    "userStatus"
})
public class MilesProgClaimServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // These fields carry the same element names and namespace as the matching fields of the
    // retrieve reply. Changing a name on one side only makes the two differ. With field access,
    // JAXB binds the fields directly and ignores the accessors. The fixed serialVersionUID lets
    // Java deserialization tolerate field changes, with missing fields arriving as null.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the uppercase AR prefix on the wire. The default would be the field
    // name.
    @XmlElement(name = "ARDistrictCode", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String arDistrictCode;
    @XmlElement(name = "ARInvItem", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String arInvItem;
    @XmlElement(name = "ARInvNumber", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String arInvNumber;
    // Explicit name, so the uppercase MIPC prefix appears on the wire. The propOrder entry must
    // still use the field name, mipcInd.
    @XmlElement(name = "MIPCInd", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String mipcInd;
    // With no name given, the element name is the field name, so renaming this field changes the
    // wire format.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String billedInd;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Held as text, so leading zeros or padding are kept exactly as sent.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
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
        // Returns the field unchanged, or null if the element was not in the XML.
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
        // No validation is done. A null value is stored, and the element is then omitted when
        // marshalled.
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
        // Element order in the XML follows propOrder, not the order in which setters are called.
        this.userStatus = value;
    }

}

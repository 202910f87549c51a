package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MilesProgClaimServiceReadRequestDTO complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesProgClaimServiceReadRequestDTO", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder = { "arDistrictCode",
        "arInvItem", "arInvNumber", "mipcInd", "billedInd", "districtCode", "requiredAttributes",
        "salesOrderItemNumber", "salesOrderNumber", "seqNumber", "userStatus" })
public class MilesProgClaimServiceReadRequestDTO extends AbstractDTO implements Serializable {

    // With field access JAXB binds the fields below directly and bypasses the getters and setters,
    // so accessor names such as getARDistrictCode have no effect on the XML. propOrder fixes the
    // order in which elements are written, and it must name every bound field exactly. A missing
    // or misspelled entry makes JAXB reject the class when the context is built. Changing
    // serialVersionUID stops Java deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // These four fields set an explicit element name. Without it the name would come from the
    // field, giving arDistrictCode and so on. A field can be renamed safely here, but editing the
    // name attribute changes the wire format.
    @XmlElement(name = "ARDistrictCode", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String arDistrictCode;
    @XmlElement(name = "ARInvItem", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String arInvItem;
    @XmlElement(name = "ARInvNumber", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String arInvNumber;
    // propOrder lists mipcInd before billedInd because it follows the element names in character
    // order, capitals first: ARDistrictCode, ARInvItem, ARInvNumber, MIPCInd, then billedInd. A
    // new element has to be slotted into that sequence.
    @XmlElement(name = "MIPCInd", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String mipcInd;
    // From here on no name is given, so the element name is the field name itself. Renaming one of
    // these fields renames its XML element, and its propOrder entry must change with it.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String billedInd;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Any field of this class left null, this one included, is left out of the marshalled XML
    // rather than written as an empty element.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected MilesProgClaimServiceReadRequiredAttributesDTO requiredAttributes;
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
     * @return possible object is {@link String }
     */
    public String getARDistrictCode() {
        // Null means the element was absent when unmarshalled or was never set. It does not mean
        // an empty string.
        return arDistrictCode;
    }

    /**
     * Sets the value of the arDistrictCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setARDistrictCode(String value) {
        this.arDistrictCode = value;
    }

    /**
     * Gets the value of the arInvItem property.
     * 
     * @return possible object is {@link String }
     */
    public String getARInvItem() {
        return arInvItem;
    }

    /**
     * Sets the value of the arInvItem property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setARInvItem(String value) {
        this.arInvItem = value;
    }

    /**
     * Gets the value of the arInvNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getARInvNumber() {
        return arInvNumber;
    }

    /**
     * Sets the value of the arInvNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setARInvNumber(String value) {
        this.arInvNumber = value;
    }

    /**
     * Gets the value of the mipcInd property.
     * 
     * @return possible object is {@link String }
     */
    public String getMIPCInd() {
        return mipcInd;
    }

    /**
     * Sets the value of the mipcInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMIPCInd(String value) {
        this.mipcInd = value;
    }

    /**
     * Gets the value of the billedInd property.
     * 
     * @return possible object is {@link String }
     */
    public String getBilledInd() {
        return billedInd;
    }

    /**
     * Sets the value of the billedInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setBilledInd(String value) {
        this.billedInd = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link MilesProgClaimServiceReadRequiredAttributesDTO }
     */
    public MilesProgClaimServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link MilesProgClaimServiceReadRequiredAttributesDTO }
     */
    public void setRequiredAttributes(MilesProgClaimServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the salesOrderItemNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getSalesOrderItemNumber() {
        return salesOrderItemNumber;
    }

    /**
     * Sets the value of the salesOrderItemNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSalesOrderItemNumber(String value) {
        this.salesOrderItemNumber = value;
    }

    /**
     * Gets the value of the salesOrderNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getSalesOrderNumber() {
        return salesOrderNumber;
    }

    /**
     * Sets the value of the salesOrderNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSalesOrderNumber(String value) {
        this.salesOrderNumber = value;
    }

    /**
     * Gets the value of the seqNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getSeqNumber() {
        return seqNumber;
    }

    /**
     * Sets the value of the seqNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSeqNumber(String value) {
        this.seqNumber = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

}

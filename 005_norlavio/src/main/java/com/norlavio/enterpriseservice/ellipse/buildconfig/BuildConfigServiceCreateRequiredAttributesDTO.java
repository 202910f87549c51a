package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BuildConfigServiceCreateRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceCreateRequiredAttributesDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAPLNoComponentCode",
        "returnAPLNoComponentModCode", "returnAPLNoEquipmentNo", "returnAPLNoGroupId", "returnAPLNoSequenceNo", "returnBuildComment", "returnBuildDesc", "returnBuildGroup", "returnBuildId",
        "returnBuildLocation", "returnBuildStatus", "returnBuildType", "returnDistrictCode", "returnOwnerEmployee", "returnOwnerTeam", "returnQuantityReq", "returnSCAId", "returnStandardJob",
        "returnStockCode", "returnSupplierName", "returnSupplierNumber", "returnUOI", "returnWBSReference", "returnWorkOrder" })
public class BuildConfigServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // The stream identity is fixed at 1; keep it when adding fields so older serialized instances
    // still read, and change it only to reject them.
    private static final long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly, so each field name is the XML
    // element name, and renaming one changes the wire format.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNoComponentCode;
    // Boolean rather than boolean gives three states: true, false and null, where null means the
    // element was absent or never set.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNoComponentModCode;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNoEquipmentNo;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNoGroupId;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNoSequenceNo;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildComment;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildDesc;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildGroup;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildId;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildLocation;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildStatus;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildType;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerEmployee;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerTeam;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityReq;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSCAId;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJob;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNumber;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUOI;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWBSReference;
    // Every field here must also be listed in propOrder above, or JAXB fails with an
    // IllegalAnnotationsException. The XML element order follows propOrder, not the order the
    // fields are declared in.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnAPLNoComponentCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAPLNoComponentCode() {
        // Returns null when the element was absent, so unboxing the result straight into a boolean
        // throws a NullPointerException.
        return returnAPLNoComponentCode;
    }

    /**
     * Sets the value of the returnAPLNoComponentCode property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnAPLNoComponentCode(Boolean value) {
        // JAXB does not call this setter because it uses field access, so logic added here will
        // not run during unmarshalling. Passing null clears the flag, and the element is then left
        // out when marshalled.
        this.returnAPLNoComponentCode = value;
    }

    /**
     * Gets the value of the returnAPLNoComponentModCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAPLNoComponentModCode() {
        // Like every getter here, this is bypassed during marshalling; checks or defaults added to
        // it affect only direct Java callers.
        return returnAPLNoComponentModCode;
    }

    /**
     * Sets the value of the returnAPLNoComponentModCode property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnAPLNoComponentModCode(Boolean value) {
        this.returnAPLNoComponentModCode = value;
    }

    /**
     * Gets the value of the returnAPLNoEquipmentNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAPLNoEquipmentNo() {
        return returnAPLNoEquipmentNo;
    }

    /**
     * Sets the value of the returnAPLNoEquipmentNo property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnAPLNoEquipmentNo(Boolean value) {
        this.returnAPLNoEquipmentNo = value;
    }

    /**
     * Gets the value of the returnAPLNoGroupId property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAPLNoGroupId() {
        return returnAPLNoGroupId;
    }

    /**
     * Sets the value of the returnAPLNoGroupId property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnAPLNoGroupId(Boolean value) {
        this.returnAPLNoGroupId = value;
    }

    /**
     * Gets the value of the returnAPLNoSequenceNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAPLNoSequenceNo() {
        // The five returnAPLNo flags are separate elements, so setting one does not imply any of
        // the others.
        return returnAPLNoSequenceNo;
    }

    /**
     * Sets the value of the returnAPLNoSequenceNo property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnAPLNoSequenceNo(Boolean value) {
        this.returnAPLNoSequenceNo = value;
    }

    /**
     * Gets the value of the returnBuildComment property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBuildComment() {
        return returnBuildComment;
    }

    /**
     * Sets the value of the returnBuildComment property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnBuildComment(Boolean value) {
        this.returnBuildComment = value;
    }

    /**
     * Gets the value of the returnBuildDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBuildDesc() {
        return returnBuildDesc;
    }

    /**
     * Sets the value of the returnBuildDesc property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnBuildDesc(Boolean value) {
        this.returnBuildDesc = value;
    }

    /**
     * Gets the value of the returnBuildGroup property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBuildGroup() {
        return returnBuildGroup;
    }

    /**
     * Sets the value of the returnBuildGroup property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnBuildGroup(Boolean value) {
        this.returnBuildGroup = value;
    }

    /**
     * Gets the value of the returnBuildId property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBuildId() {
        return returnBuildId;
    }

    /**
     * Sets the value of the returnBuildId property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnBuildId(Boolean value) {
        this.returnBuildId = value;
    }

    /**
     * Gets the value of the returnBuildLocation property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBuildLocation() {
        return returnBuildLocation;
    }

    /**
     * Sets the value of the returnBuildLocation property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnBuildLocation(Boolean value) {
        this.returnBuildLocation = value;
    }

    /**
     * Gets the value of the returnBuildStatus property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBuildStatus() {
        return returnBuildStatus;
    }

    /**
     * Sets the value of the returnBuildStatus property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnBuildStatus(Boolean value) {
        this.returnBuildStatus = value;
    }

    /**
     * Gets the value of the returnBuildType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBuildType() {
        return returnBuildType;
    }

    /**
     * Sets the value of the returnBuildType property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnBuildType(Boolean value) {
        this.returnBuildType = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnOwnerEmployee property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOwnerEmployee() {
        return returnOwnerEmployee;
    }

    /**
     * Sets the value of the returnOwnerEmployee property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnOwnerEmployee(Boolean value) {
        this.returnOwnerEmployee = value;
    }

    /**
     * Gets the value of the returnOwnerTeam property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOwnerTeam() {
        return returnOwnerTeam;
    }

    /**
     * Sets the value of the returnOwnerTeam property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnOwnerTeam(Boolean value) {
        this.returnOwnerTeam = value;
    }

    /**
     * Gets the value of the returnQuantityReq property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnQuantityReq() {
        return returnQuantityReq;
    }

    /**
     * Sets the value of the returnQuantityReq property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnQuantityReq(Boolean value) {
        this.returnQuantityReq = value;
    }

    /**
     * Gets the value of the returnSCAId property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSCAId() {
        // Returns the stored flag as is. An explicit false is sent as an element, while null sends
        // nothing, so the two can be read differently.
        return returnSCAId;
    }

    /**
     * Sets the value of the returnSCAId property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnSCAId(Boolean value) {
        this.returnSCAId = value;
    }

    /**
     * Gets the value of the returnStandardJob property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStandardJob() {
        return returnStandardJob;
    }

    /**
     * Sets the value of the returnStandardJob property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnStandardJob(Boolean value) {
        this.returnStandardJob = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNumber property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSupplierNumber() {
        return returnSupplierNumber;
    }

    /**
     * Sets the value of the returnSupplierNumber property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnSupplierNumber(Boolean value) {
        this.returnSupplierNumber = value;
    }

    /**
     * Gets the value of the returnUOI property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnUOI() {
        return returnUOI;
    }

    /**
     * Sets the value of the returnUOI property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnUOI(Boolean value) {
        this.returnUOI = value;
    }

    /**
     * Gets the value of the returnWBSReference property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnWBSReference() {
        return returnWBSReference;
    }

    /**
     * Sets the value of the returnWBSReference property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnWBSReference(Boolean value) {
        this.returnWBSReference = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrder() {
        // This is the last entry in propOrder, so it is the last element written for this type.
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}

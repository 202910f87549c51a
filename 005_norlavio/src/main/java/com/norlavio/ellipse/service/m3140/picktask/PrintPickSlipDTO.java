package com.norlavio.ellipse.service.m3140.picktask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintPickSlipDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintPickSlipDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "documentDistrict",
    "documentItemNumber",
    "documentNumber",
    "employeeId",
    "isStockless",
    "numberOfCopies",
    "pickConsolidationNumber",
    "printer",
    "requisitionDistrict",
    "requisitionItemNumber",
    "requisitionNumber",
    "supplyCustomerAccountId",
    "supplyCustomerTransferNumber",
    "wareHouseId",
    "xrefDocumentType"
})
public class PrintPickSlipDTO
    extends ServiceDTO
    implements Serializable
{

    // This stays 1 whatever fields are added or removed, because Java serialization uses the
    // declared ID instead of computing one from the fields.
    private final static long serialVersionUID = 1L;
    // All fields are bound directly through FIELD access and written in propOrder sequence. A new
    // field needs a matching propOrder entry, or JAXB rejects the class. None of these elements is
    // required, so a null field is omitted rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    // A Boolean object, not the primitive, so an unset flag stays null and is left out of the XML,
    // which differs from sending false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isStockless;
    // The copy count is carried as text. Nothing here parses or range-checks it, so any string,
    // including an empty one, passes through unchanged.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String numberOfCopies;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String pickConsolidationNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String printer;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerTransferNumber;
    // With FIELD access the element name follows this field's spelling, so renaming the field
    // changes the XML contract.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String wareHouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String xrefDocumentType;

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
        // This setter and the others store the value as given, null included, with no trimming or
        // validation.
        this.districtCode = value;
    }

    /**
     * Gets the value of the documentDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDistrict() {
        return documentDistrict;
    }

    /**
     * Sets the value of the documentDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDistrict(String value) {
        this.documentDistrict = value;
    }

    /**
     * Gets the value of the documentItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentItemNumber() {
        return documentItemNumber;
    }

    /**
     * Sets the value of the documentItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentItemNumber(String value) {
        this.documentItemNumber = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the isStockless property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsStockless() {
        // The getter's name plays no part in binding, because JAXB reads the isStockless field
        // itself.
        return isStockless;
    }

    /**
     * Sets the value of the isStockless property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsStockless(Boolean value) {
        this.isStockless = value;
    }

    /**
     * Gets the value of the numberOfCopies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfCopies() {
        return numberOfCopies;
    }

    /**
     * Sets the value of the numberOfCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfCopies(String value) {
        this.numberOfCopies = value;
    }

    /**
     * Gets the value of the pickConsolidationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickConsolidationNumber() {
        return pickConsolidationNumber;
    }

    /**
     * Sets the value of the pickConsolidationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickConsolidationNumber(String value) {
        this.pickConsolidationNumber = value;
    }

    /**
     * Gets the value of the printer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinter(String value) {
        this.printer = value;
    }

    /**
     * Gets the value of the requisitionDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionDistrict() {
        return requisitionDistrict;
    }

    /**
     * Sets the value of the requisitionDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionDistrict(String value) {
        this.requisitionDistrict = value;
    }

    /**
     * Gets the value of the requisitionItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionItemNumber() {
        return requisitionItemNumber;
    }

    /**
     * Sets the value of the requisitionItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionItemNumber(String value) {
        this.requisitionItemNumber = value;
    }

    /**
     * Gets the value of the requisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionNumber() {
        return requisitionNumber;
    }

    /**
     * Sets the value of the requisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionNumber(String value) {
        this.requisitionNumber = value;
    }

    /**
     * Gets the value of the supplyCustomerAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    /**
     * Sets the value of the supplyCustomerAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
    }

    /**
     * Gets the value of the supplyCustomerTransferNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyCustomerTransferNumber() {
        return supplyCustomerTransferNumber;
    }

    /**
     * Sets the value of the supplyCustomerTransferNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyCustomerTransferNumber(String value) {
        this.supplyCustomerTransferNumber = value;
    }

    /**
     * Gets the value of the wareHouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWareHouseId() {
        return wareHouseId;
    }

    /**
     * Sets the value of the wareHouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWareHouseId(String value) {
        this.wareHouseId = value;
    }

    /**
     * Gets the value of the xrefDocumentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXrefDocumentType() {
        return xrefDocumentType;
    }

    /**
     * Sets the value of the xrefDocumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXrefDocumentType(String value) {
        this.xrefDocumentType = value;
    }

}

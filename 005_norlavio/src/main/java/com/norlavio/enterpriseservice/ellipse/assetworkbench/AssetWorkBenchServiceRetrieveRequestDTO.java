package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetWorkBenchServiceRetrieveRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceRetrieveRequestDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "accNumberFrom",
        "accNumberTo",
        "accPeriodFrom",
        "accPeriodTo",
        "assetNumber",
        "assetType",
        "categoryFrom",
        "categoryTo",
        "costCentreFrom",
        "costCentreTo",
        "districtCode",
        "districtCodeFrom",
        "districtCodeTo",
        "errorCodeFrom",
        "errorCodeTo",
        "expEleFrom",
        "expEleTo",
        "farDistrictCode",
        "incArchiveInd",
        "invNumberFrom",
        "invNumberTo",
        "projNumberFrom",
        "projNumberTo",
        "purOrderFrom",
        "purOrderTo",
        "statusFrom",
        "statusTo",
        "subAssetNumber",
        "supplierNoFrom",
        "supplierNoTo",
        "tranCategFrom",
        "tranCategTo",
        "tranDateFrom",
        "tranDateTo",
        "tranIDFrom",
        "tranIDTo",
        "workOrderFrom",
        "workOrderTo"
})
public class AssetWorkBenchServiceRetrieveRequestDTO
        extends AbstractDTO
        implements Serializable {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below, so logic added to an accessor does not run during marshalling or
    // unmarshalling. serialVersionUID stays fixed at 1 so that serialized instances remain
    // readable across builds while the fields stay compatible; changing it makes older serialized
    // objects fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The annotation gives no name, so each field name is also its XML element name, and it must
    // appear exactly as written in propOrder. A field renamed without updating propOrder, or a
    // propOrder entry with no matching field, makes JAXB context creation fail. Elements are
    // written in propOrder sequence, not in the order the fields are declared. Each element is
    // qualified with the service namespace, so an incoming element in a different namespace does
    // not bind and the field stays null.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String accNumberFrom;
    // Each name ending in From has a partner ending in To. Nothing in this class checks that both
    // are set or that the From value sorts before the To value, so a request with only one side,
    // or with the sides reversed, goes out unchanged.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String accNumberTo;
    // No String field here is trimmed, padded, validated or converted; the value is held exactly
    // as the caller or the incoming XML supplied it.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String accPeriodFrom;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String accPeriodTo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String categoryFrom;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String categoryTo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreFrom;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreTo;
    // districtCode is a separate element from the districtCodeFrom and districtCodeTo pair.
    // Setting one leaves the other two untouched and possibly null, and the class does not
    // reconcile them.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeFrom;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeTo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String errorCodeFrom;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String errorCodeTo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String expEleFrom;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String expEleTo;
    // farDistrictCode is also held apart from districtCode and the district range; no value here
    // is derived from another.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String farDistrictCode;
    // A Boolean wrapper rather than a primitive, so three states exist: true, false and null. Null
    // means the element is absent and is left out on marshalling, which is not the same request as
    // an explicit false.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean incArchiveInd;
    // Fields named as numbers are still Strings, so leading zeros survive: "000123" is sent as
    // "000123", whereas a numeric type would reduce it to 123.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String invNumberFrom;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String invNumberTo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String projNumberFrom;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String projNumberTo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String purOrderFrom;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String purOrderTo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String statusFrom;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String statusTo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNoFrom;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNoTo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranCategFrom;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranCategTo;
    // Transaction dates are text rather than a date type, so no parsing or format check happens in
    // this class; whatever string is set is the string sent.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranDateFrom;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranDateTo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranIDFrom;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranIDTo;
    // The work order bounds, unlike every other bound here, are WorkOrderDTO objects marshalled as
    // nested elements, and the setter keeps the reference it is given rather than a copy.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrderFrom;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrderTo;

    /**
     * Gets the value of the accNumberFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccNumberFrom() {
        // Returns null when the element was absent from the XML or the setter was never called.
        return accNumberFrom;
    }

    /**
     * Sets the value of the accNumberFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccNumberFrom(String value) {
        // Assigns without copying or checking. Passing null clears the value, and a null field is
        // omitted from the marshalled XML.
        this.accNumberFrom = value;
    }

    /**
     * Gets the value of the accNumberTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccNumberTo() {
        return accNumberTo;
    }

    /**
     * Sets the value of the accNumberTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccNumberTo(String value) {
        this.accNumberTo = value;
    }

    /**
     * Gets the value of the accPeriodFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccPeriodFrom() {
        return accPeriodFrom;
    }

    /**
     * Sets the value of the accPeriodFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccPeriodFrom(String value) {
        this.accPeriodFrom = value;
    }

    /**
     * Gets the value of the accPeriodTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccPeriodTo() {
        return accPeriodTo;
    }

    /**
     * Sets the value of the accPeriodTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccPeriodTo(String value) {
        this.accPeriodTo = value;
    }

    /**
     * Gets the value of the assetNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAssetNumber() {
        return assetNumber;
    }

    /**
     * Sets the value of the assetNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetNumber(String value) {
        this.assetNumber = value;
    }

    /**
     * Gets the value of the assetType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetType(String value) {
        this.assetType = value;
    }

    /**
     * Gets the value of the categoryFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCategoryFrom() {
        return categoryFrom;
    }

    /**
     * Sets the value of the categoryFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoryFrom(String value) {
        this.categoryFrom = value;
    }

    /**
     * Gets the value of the categoryTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCategoryTo() {
        return categoryTo;
    }

    /**
     * Sets the value of the categoryTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoryTo(String value) {
        this.categoryTo = value;
    }

    /**
     * Gets the value of the costCentreFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCostCentreFrom() {
        return costCentreFrom;
    }

    /**
     * Sets the value of the costCentreFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostCentreFrom(String value) {
        this.costCentreFrom = value;
    }

    /**
     * Gets the value of the costCentreTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCostCentreTo() {
        return costCentreTo;
    }

    /**
     * Sets the value of the costCentreTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostCentreTo(String value) {
        this.costCentreTo = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDistrictCodeFrom() {
        return districtCodeFrom;
    }

    /**
     * Sets the value of the districtCodeFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCodeFrom(String value) {
        this.districtCodeFrom = value;
    }

    /**
     * Gets the value of the districtCodeTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDistrictCodeTo() {
        return districtCodeTo;
    }

    /**
     * Sets the value of the districtCodeTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCodeTo(String value) {
        this.districtCodeTo = value;
    }

    /**
     * Gets the value of the errorCodeFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getErrorCodeFrom() {
        return errorCodeFrom;
    }

    /**
     * Sets the value of the errorCodeFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorCodeFrom(String value) {
        this.errorCodeFrom = value;
    }

    /**
     * Gets the value of the errorCodeTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getErrorCodeTo() {
        return errorCodeTo;
    }

    /**
     * Sets the value of the errorCodeTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorCodeTo(String value) {
        this.errorCodeTo = value;
    }

    /**
     * Gets the value of the expEleFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExpEleFrom() {
        return expEleFrom;
    }

    /**
     * Sets the value of the expEleFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpEleFrom(String value) {
        this.expEleFrom = value;
    }

    /**
     * Gets the value of the expEleTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExpEleTo() {
        return expEleTo;
    }

    /**
     * Sets the value of the expEleTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpEleTo(String value) {
        this.expEleTo = value;
    }

    /**
     * Gets the value of the farDistrictCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFarDistrictCode() {
        return farDistrictCode;
    }

    /**
     * Sets the value of the farDistrictCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFarDistrictCode(String value) {
        this.farDistrictCode = value;
    }

    /**
     * Gets the value of the incArchiveInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getIncArchiveInd() {
        // May return null, so unboxing straight into a boolean throws NullPointerException;
        // Boolean.TRUE.equals(getIncArchiveInd()) instead maps null to false.
        return incArchiveInd;
    }

    /**
     * Sets the value of the incArchiveInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncArchiveInd(Boolean value) {
        // Setting null drops the element from the request; Boolean.FALSE sends it with the value
        // false.
        this.incArchiveInd = value;
    }

    /**
     * Gets the value of the invNumberFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInvNumberFrom() {
        return invNumberFrom;
    }

    /**
     * Sets the value of the invNumberFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvNumberFrom(String value) {
        this.invNumberFrom = value;
    }

    /**
     * Gets the value of the invNumberTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInvNumberTo() {
        return invNumberTo;
    }

    /**
     * Sets the value of the invNumberTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvNumberTo(String value) {
        this.invNumberTo = value;
    }

    /**
     * Gets the value of the projNumberFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProjNumberFrom() {
        return projNumberFrom;
    }

    /**
     * Sets the value of the projNumberFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjNumberFrom(String value) {
        this.projNumberFrom = value;
    }

    /**
     * Gets the value of the projNumberTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProjNumberTo() {
        return projNumberTo;
    }

    /**
     * Sets the value of the projNumberTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjNumberTo(String value) {
        this.projNumberTo = value;
    }

    /**
     * Gets the value of the purOrderFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPurOrderFrom() {
        return purOrderFrom;
    }

    /**
     * Sets the value of the purOrderFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurOrderFrom(String value) {
        this.purOrderFrom = value;
    }

    /**
     * Gets the value of the purOrderTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPurOrderTo() {
        return purOrderTo;
    }

    /**
     * Sets the value of the purOrderTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurOrderTo(String value) {
        this.purOrderTo = value;
    }

    /**
     * Gets the value of the statusFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatusFrom() {
        return statusFrom;
    }

    /**
     * Sets the value of the statusFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusFrom(String value) {
        this.statusFrom = value;
    }

    /**
     * Gets the value of the statusTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatusTo() {
        return statusTo;
    }

    /**
     * Sets the value of the statusTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusTo(String value) {
        this.statusTo = value;
    }

    /**
     * Gets the value of the subAssetNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSubAssetNumber() {
        return subAssetNumber;
    }

    /**
     * Sets the value of the subAssetNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubAssetNumber(String value) {
        this.subAssetNumber = value;
    }

    /**
     * Gets the value of the supplierNoFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSupplierNoFrom() {
        return supplierNoFrom;
    }

    /**
     * Sets the value of the supplierNoFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierNoFrom(String value) {
        this.supplierNoFrom = value;
    }

    /**
     * Gets the value of the supplierNoTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSupplierNoTo() {
        return supplierNoTo;
    }

    /**
     * Sets the value of the supplierNoTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierNoTo(String value) {
        this.supplierNoTo = value;
    }

    /**
     * Gets the value of the tranCategFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTranCategFrom() {
        return tranCategFrom;
    }

    /**
     * Sets the value of the tranCategFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranCategFrom(String value) {
        this.tranCategFrom = value;
    }

    /**
     * Gets the value of the tranCategTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTranCategTo() {
        return tranCategTo;
    }

    /**
     * Sets the value of the tranCategTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranCategTo(String value) {
        this.tranCategTo = value;
    }

    /**
     * Gets the value of the tranDateFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTranDateFrom() {
        return tranDateFrom;
    }

    /**
     * Sets the value of the tranDateFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranDateFrom(String value) {
        this.tranDateFrom = value;
    }

    /**
     * Gets the value of the tranDateTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTranDateTo() {
        return tranDateTo;
    }

    /**
     * Sets the value of the tranDateTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranDateTo(String value) {
        this.tranDateTo = value;
    }

    /**
     * Gets the value of the tranIDFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTranIDFrom() {
        return tranIDFrom;
    }

    /**
     * Sets the value of the tranIDFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranIDFrom(String value) {
        this.tranIDFrom = value;
    }

    /**
     * Gets the value of the tranIDTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTranIDTo() {
        return tranIDTo;
    }

    /**
     * Sets the value of the tranIDTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranIDTo(String value) {
        this.tranIDTo = value;
    }

    /**
     * Gets the value of the workOrderFrom property.
     *
     * @return possible object is
     *         {@link WorkOrderDTO }
     */
    public WorkOrderDTO getWorkOrderFrom() {
        // Returns the held object itself, so changes made through this reference change the
        // request.
        return workOrderFrom;
    }

    /**
     * Sets the value of the workOrderFrom property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setWorkOrderFrom(WorkOrderDTO value) {
        // The same WorkOrderDTO instance may be passed to both setWorkOrderFrom and
        // setWorkOrderTo. A later change to that object then moves both bounds at once.
        this.workOrderFrom = value;
    }

    /**
     * Gets the value of the workOrderTo property.
     *
     * @return possible object is
     *         {@link WorkOrderDTO }
     */
    public WorkOrderDTO getWorkOrderTo() {
        return workOrderTo;
    }

    /**
     * Sets the value of the workOrderTo property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setWorkOrderTo(WorkOrderDTO value) {
        this.workOrderTo = value;
    }

}

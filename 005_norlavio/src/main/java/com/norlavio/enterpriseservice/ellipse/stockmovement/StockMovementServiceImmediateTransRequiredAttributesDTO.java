package com.norlavio.enterpriseservice.ellipse.stockmovement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds one Boolean flag for each request field except requiredAttributes, giving 19
 * flags against the request's 20 properties. Each flag name is "return" plus the capitalised
 * request field name, but nothing links the two classes. A field added to the request therefore
 * gets no flag unless one is added here too. FIELD access binds the fields directly and bypasses
 * the accessors. Every propOrder entry must match a field exactly, or building the JAXB context
 * fails. The list also fixes the element order after content inherited from
 * AbstractRequiredAttributesDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockMovementServiceImmediateTransRequiredAttributesDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAdjQuantity",
    "returnBatchLotNo",
    "returnDistrictCode",
    "returnPerformedBy",
    "returnSrcBinCode",
    "returnSrcCondCode",
    "returnSrcInventCat",
    "returnSrcSCAEmpId",
    "returnSrcWhouseId",
    "returnStockCode",
    "returnTgtBinCode",
    "returnTgtCondCode",
    "returnTgtInventCat",
    "returnTgtSCAEmpId",
    "returnTgtWhouseId",
    "returnTrackingInd",
    "returnTrackingRef",
    "returnTranType",
    "returnUseByDate"
})
public class StockMovementServiceImmediateTransRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // The serialization id stays at 1 so older serialized instances keep deserializing across
    // compatible changes such as an added flag. Changing it makes them fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1;
    // Flags are Boolean objects, so each has three states: true, false and null. A null flag is
    // left out of the marshalled XML, and an absent element unmarshals to null, which is not the
    // same as an explicit false.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdjQuantity;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchLotNo;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPerformedBy;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSrcBinCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSrcCondCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSrcInventCat;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSrcSCAEmpId;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSrcWhouseId;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTgtBinCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTgtCondCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTgtInventCat;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTgtSCAEmpId;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTgtWhouseId;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrackingInd;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrackingRef;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranType;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUseByDate;

    /**
     * Gets the value of the returnAdjQuantity property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAdjQuantity() {
        // Returns null when the flag was never set or the element was absent. Writing if
        // (getReturnAdjQuantity()) then throws NullPointerException on unboxing, so
        // Boolean.TRUE.equals(...) is the null-tolerant test. The same holds for every getter in
        // this class.
        return returnAdjQuantity;
    }

    /**
     * Sets the value of the returnAdjQuantity property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAdjQuantity(Boolean value) {
        // Passing null removes the element instead of sending false.
        this.returnAdjQuantity = value;
    }

    /**
     * Gets the value of the returnBatchLotNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBatchLotNo() {
        return returnBatchLotNo;
    }

    /**
     * Sets the value of the returnBatchLotNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBatchLotNo(Boolean value) {
        this.returnBatchLotNo = value;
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
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnPerformedBy property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPerformedBy() {
        return returnPerformedBy;
    }

    /**
     * Sets the value of the returnPerformedBy property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPerformedBy(Boolean value) {
        this.returnPerformedBy = value;
    }

    /**
     * Gets the value of the returnSrcBinCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSrcBinCode() {
        return returnSrcBinCode;
    }

    /**
     * Sets the value of the returnSrcBinCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSrcBinCode(Boolean value) {
        this.returnSrcBinCode = value;
    }

    /**
     * Gets the value of the returnSrcCondCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSrcCondCode() {
        return returnSrcCondCode;
    }

    /**
     * Sets the value of the returnSrcCondCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSrcCondCode(Boolean value) {
        this.returnSrcCondCode = value;
    }

    /**
     * Gets the value of the returnSrcInventCat property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSrcInventCat() {
        return returnSrcInventCat;
    }

    /**
     * Sets the value of the returnSrcInventCat property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSrcInventCat(Boolean value) {
        this.returnSrcInventCat = value;
    }

    /**
     * Gets the value of the returnSrcSCAEmpId property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSrcSCAEmpId() {
        return returnSrcSCAEmpId;
    }

    /**
     * Sets the value of the returnSrcSCAEmpId property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSrcSCAEmpId(Boolean value) {
        this.returnSrcSCAEmpId = value;
    }

    /**
     * Gets the value of the returnSrcWhouseId property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSrcWhouseId() {
        return returnSrcWhouseId;
    }

    /**
     * Sets the value of the returnSrcWhouseId property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSrcWhouseId(Boolean value) {
        this.returnSrcWhouseId = value;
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
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnTgtBinCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTgtBinCode() {
        return returnTgtBinCode;
    }

    /**
     * Sets the value of the returnTgtBinCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTgtBinCode(Boolean value) {
        this.returnTgtBinCode = value;
    }

    /**
     * Gets the value of the returnTgtCondCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTgtCondCode() {
        return returnTgtCondCode;
    }

    /**
     * Sets the value of the returnTgtCondCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTgtCondCode(Boolean value) {
        this.returnTgtCondCode = value;
    }

    /**
     * Gets the value of the returnTgtInventCat property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTgtInventCat() {
        return returnTgtInventCat;
    }

    /**
     * Sets the value of the returnTgtInventCat property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTgtInventCat(Boolean value) {
        this.returnTgtInventCat = value;
    }

    /**
     * Gets the value of the returnTgtSCAEmpId property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTgtSCAEmpId() {
        return returnTgtSCAEmpId;
    }

    /**
     * Sets the value of the returnTgtSCAEmpId property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTgtSCAEmpId(Boolean value) {
        this.returnTgtSCAEmpId = value;
    }

    /**
     * Gets the value of the returnTgtWhouseId property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTgtWhouseId() {
        return returnTgtWhouseId;
    }

    /**
     * Sets the value of the returnTgtWhouseId property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTgtWhouseId(Boolean value) {
        this.returnTgtWhouseId = value;
    }

    /**
     * Gets the value of the returnTrackingInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTrackingInd() {
        return returnTrackingInd;
    }

    /**
     * Sets the value of the returnTrackingInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTrackingInd(Boolean value) {
        this.returnTrackingInd = value;
    }

    /**
     * Gets the value of the returnTrackingRef property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTrackingRef() {
        return returnTrackingRef;
    }

    /**
     * Sets the value of the returnTrackingRef property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTrackingRef(Boolean value) {
        this.returnTrackingRef = value;
    }

    /**
     * Gets the value of the returnTranType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTranType() {
        return returnTranType;
    }

    /**
     * Sets the value of the returnTranType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTranType(Boolean value) {
        this.returnTranType = value;
    }

    /**
     * Gets the value of the returnUseByDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnUseByDate() {
        return returnUseByDate;
    }

    /**
     * Sets the value of the returnUseByDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnUseByDate(Boolean value) {
        this.returnUseByDate = value;
    }
}

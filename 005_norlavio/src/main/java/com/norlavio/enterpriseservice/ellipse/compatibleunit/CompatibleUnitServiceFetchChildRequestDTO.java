package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompatibleUnitServiceFetchChildRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceFetchChildRequestDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuItemNo",
    "cuNumber",
    "currOpType",
    "isUpdateable",
    "quantityFactor",
    "quantityReq",
    "requiredAttributes",
    "view"
})
public class CompatibleUnitServiceFetchChildRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so the serialization identifier does not change when the class is recompiled or
    // its members change. A computed identifier would differ between builds and make older streams
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name CUItemNo matches the reply's element. Without it the field name cuItemNo
    // would be used.
    @XmlElement(name = "CUItemNo", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    @XmlElement(name = "CUNumber", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String currOpType;
    // isUpdateable is sent as plain text, not as a Boolean. Whatever string is set is written as
    // is.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String isUpdateable;
    // A null quantity omits the element rather than sending zero. Zero must be set explicitly as
    // BigDecimal.ZERO.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityFactor;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReq;
    // requiredAttributes is marshalled as a nested element using its own type's binding, and left
    // out entirely when null. Java serialization of this request also needs that type to be
    // Serializable, or writing fails with NotSerializableException whenever the field is set.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected CompatibleUnitServiceFetchChildRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String view;

    /**
     * Gets the value of the cuItemNo property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCUItemNo() {
        return cuItemNo;
    }

    /**
     * Sets the value of the cuItemNo property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCUItemNo(BigDecimal value) {
        this.cuItemNo = value;
    }

    /**
     * Gets the value of the cuNumber property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCUNumber() {
        return cuNumber;
    }

    /**
     * Sets the value of the cuNumber property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCUNumber(String value) {
        this.cuNumber = value;
    }

    /**
     * Gets the value of the currOpType property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCurrOpType() {
        return currOpType;
    }

    /**
     * Sets the value of the currOpType property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCurrOpType(String value) {
        this.currOpType = value;
    }

    /**
     * Gets the value of the isUpdateable property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getIsUpdateable() {
        return isUpdateable;
    }

    /**
     * Sets the value of the isUpdateable property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setIsUpdateable(String value) {
        this.isUpdateable = value;
    }

    /**
     * Gets the value of the quantityFactor property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityFactor() {
        return quantityFactor;
    }

    /**
     * Sets the value of the quantityFactor property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityFactor(BigDecimal value) {
        this.quantityFactor = value;
    }

    /**
     * Gets the value of the quantityReq property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityReq() {
        return quantityReq;
    }

    /**
     * Sets the value of the quantityReq property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityReq(BigDecimal value) {
        this.quantityReq = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *     {@link CompatibleUnitServiceFetchChildRequiredAttributesDTO }
     *
     */
    public CompatibleUnitServiceFetchChildRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *     {@link CompatibleUnitServiceFetchChildRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(CompatibleUnitServiceFetchChildRequiredAttributesDTO value) {
        // The object is stored by reference, not copied. Changes made to it after this call appear
        // in the marshalled request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the view property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setView(String value) {
        // view is written last because it is the last entry in propOrder.
        this.view = value;
    }

}

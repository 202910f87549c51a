package com.norlavio.ellipse.service.m3140.holdinginspection;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HoldingInspectionSearchParam complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingInspectionSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "binCode", "custodianId", "inspectionType", "inspectionWindow", "stockCode" })
public class HoldingInspectionSearchParam extends AbstractSearchParam implements Serializable {

    // Search criteria added to AbstractSearchParam. Its own elements follow the inherited ones in
    // the XML, in the order given by propOrder.
    private static final long serialVersionUID = 1L;

    // All criteria are optional plain strings. A null field writes no element at all, so only the
    // criteria that were set are sent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;

    // inspectionType and inspectionWindow are free strings. No allowed values are checked anywhere
    // in this class.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inspectionType;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inspectionWindow;

    // When adding or renaming a field, update propOrder to match, since the binding rejects a
    // propOrder that omits or misnames a bound field.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the binCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the custodianId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the inspectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionType() {
        return inspectionType;
    }

    /**
     * Sets the value of the inspectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionType(String value) {
        this.inspectionType = value;
    }

    /**
     * Gets the value of the inspectionWindow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionWindow() {
        return inspectionWindow;
    }

    /**
     * Sets the value of the inspectionWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionWindow(String value) {
        this.inspectionWindow = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}

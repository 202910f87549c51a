package com.norlavio.ellipse.service.m3140.stocktake;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties inherited from ServiceDTO come before these in the XML, and the rest follow
 * propOrder, which must list every field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StocktakeDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "applyDiscrepancies",
    "discrepancyReasonCode",
    "discrepancyResolutionCode",
    "districtCode",
    "reconciliationMethod"
})
public class StocktakeDTO extends ServiceDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Boxed Boolean keeps "not sent" as null apart from false. With neither required nor nillable
    // set, a null field is left out of the XML entirely.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean applyDiscrepancies;
    // The code strings are passed through as given, with no length, case or format check in this
    // class.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String discrepancyReasonCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String discrepancyResolutionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String reconciliationMethod;

    /**
     * Gets the value of the applyDiscrepancies property.
     * 
     */
    public Boolean getApplyDiscrepancies() {
        return applyDiscrepancies;
    }

    /**
     * Sets the value of the applyDiscrepancies property.
     * 
     */
    public void setApplyDiscrepancies(Boolean value) {
        this.applyDiscrepancies = value;
    }

    /**
     * Gets the value of the discrepancyReasonCode property.
     * 
     */
    public String getDiscrepancyReasonCode() {
        return discrepancyReasonCode;
    }

    /**
     * Sets the value of the discrepancyReasonCode property.
     * 
     */
    public void setDiscrepancyReasonCode(String value) {
        this.discrepancyReasonCode = value;
    }

    /**
     * Gets the value of the discrepancyResolutionCode property.
     * 
     */
    public String getDiscrepancyResolutionCode() {
        return discrepancyResolutionCode;
    }

    /**
     * Sets the value of the discrepancyResolutionCode property.
     * 
     */
    public void setDiscrepancyResolutionCode(String value) {
        this.discrepancyResolutionCode = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the reconciliationMethod property.
     * 
     */
    public String getReconciliationMethod() {
        return reconciliationMethod;
    }

    /**
     * Sets the value of the reconciliationMethod property.
     * 
     */
    public void setReconciliationMethod(String value) {
        this.reconciliationMethod = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Boolean flags sent with a finalise-with-validation request. Each name is a field of
 * ProjectServiceFinaliseWithValidationReplyDTO prefixed with "return", covering all seven reply
 * fields in the same order. That pairing is by name only, so a field added to the reply needs a
 * matching flag added here by hand. The propOrder must list each flag exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceFinaliseWithValidationRequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnFinalCostInd",
    "returnFinalDate",
    "returnFinaliseHierarchy",
    "returnPrinterId",
    "returnPrinterIdDescription",
    "returnProjectNo"
})
public class ProjectServiceFinaliseWithValidationRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The explicit namespace keeps the elements qualified. Each flag is boxed, so it can be true,
    // false, or null (absent from the XML).
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalCostInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinaliseHierarchy;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterId;
    // Pairs with a reply field that has no counterpart in the request DTO.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterIdDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        // Returns null when the element was absent; unboxing without a check throws
        // NullPointerException.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnFinalCostInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnFinalCostInd() {
        return returnFinalCostInd;
    }

    /**
     * Sets the value of the returnFinalCostInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnFinalCostInd(Boolean value) {
        this.returnFinalCostInd = value;
    }

    /**
     * Gets the value of the returnFinalDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnFinalDate() {
        return returnFinalDate;
    }

    /**
     * Sets the value of the returnFinalDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnFinalDate(Boolean value) {
        this.returnFinalDate = value;
    }

    /**
     * Gets the value of the returnFinaliseHierarchy property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnFinaliseHierarchy() {
        return returnFinaliseHierarchy;
    }

    /**
     * Sets the value of the returnFinaliseHierarchy property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnFinaliseHierarchy(Boolean value) {
        this.returnFinaliseHierarchy = value;
    }

    /**
     * Gets the value of the returnPrinterId property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPrinterId() {
        return returnPrinterId;
    }

    /**
     * Sets the value of the returnPrinterId property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPrinterId(Boolean value) {
        this.returnPrinterId = value;
    }

    /**
     * Gets the value of the returnPrinterIdDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPrinterIdDescription() {
        return returnPrinterIdDescription;
    }

    /**
     * Sets the value of the returnPrinterIdDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPrinterIdDescription(Boolean value) {
        this.returnPrinterIdDescription = value;
    }

    /**
     * Gets the value of the returnProjectNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    /**
     * Sets the value of the returnProjectNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes for RetrieveSPM interface.
 * 
 * <p/>
 * <p/>
 * <p>
 * Java class for ProdStatsServiceRetrieveSPMRequiredAttributesDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="ProdStatsServiceRetrieveSPMRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAccountCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDestLoc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMaterialCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModelCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnShiftCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSrceLoc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStatDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTransStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWetWeight" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceRetrieveSPMRequiredAttributesDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnDestLoc",
    "returnDistrictCode",
    "returnMaterialCode",
    "returnModelCode",
    "returnReference",
    "returnShiftCode",
    "returnSrceLoc",
    "returnStatDate",
    "returnTransStatus",
    "returnWetWeight",
    "returnWorkOrder"
})
public class ProdStatsServiceRetrieveSPMRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Each of the twelve flags pairs by name, with a "return" prefix, with one field of
    // ProdStatsServiceRetrieveSPMReplyDTO, in the same alphabetical order. A reply field added
    // without a matching flag here breaks that one-to-one pairing. The serialVersionUID is fixed
    // at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // A boxed Boolean, so null means "not sent", distinct from false. A null field is omitted when
    // marshalled. The order of fields must agree with propOrder.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDestLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaterialCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModelCode;
    // returnReference, returnTransStatus and returnWetWeight appear in this flag set but not in
    // the Retrieve one. The two required-attribute classes are therefore not interchangeable.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSrceLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDate;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTransStatus;
    // This is a Boolean flag even though the matching reply field wetWeight is a BigDecimal. It
    // selects whether the field is returned and carries no numeric value.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWetWeight;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnAccountCode property.
     * 
     */
    public Boolean getReturnAccountCode() {
        // Returns null when the element was absent. Unboxing it directly throws
        // NullPointerException, so test it with Boolean.TRUE.equals(...).
        return returnAccountCode;
    }

    /**
     * Sets the value of the returnAccountCode property.
     * 
     */
    public void setReturnAccountCode(Boolean value) {
        // Accepts null, which omits the element on marshalling instead of sending false.
        this.returnAccountCode = value;
    }

    /**
     * Gets the value of the returnDestLoc property.
     * 
     */
    public Boolean getReturnDestLoc() {
        return returnDestLoc;
    }

    /**
     * Sets the value of the returnDestLoc property.
     * 
     */
    public void setReturnDestLoc(Boolean value) {
        this.returnDestLoc = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnMaterialCode property.
     * 
     */
    public Boolean getReturnMaterialCode() {
        return returnMaterialCode;
    }

    /**
     * Sets the value of the returnMaterialCode property.
     * 
     */
    public void setReturnMaterialCode(Boolean value) {
        this.returnMaterialCode = value;
    }

    /**
     * Gets the value of the returnModelCode property.
     * 
     */
    public Boolean getReturnModelCode() {
        return returnModelCode;
    }

    /**
     * Sets the value of the returnModelCode property.
     * 
     */
    public void setReturnModelCode(Boolean value) {
        this.returnModelCode = value;
    }

    /**
     * Gets the value of the returnReference property.
     * 
     */
    public Boolean getReturnReference() {
        return returnReference;
    }

    /**
     * Sets the value of the returnReference property.
     * 
     */
    public void setReturnReference(Boolean value) {
        this.returnReference = value;
    }

    /**
     * Gets the value of the returnShiftCode property.
     * 
     */
    public Boolean getReturnShiftCode() {
        return returnShiftCode;
    }

    /**
     * Sets the value of the returnShiftCode property.
     * 
     */
    public void setReturnShiftCode(Boolean value) {
        this.returnShiftCode = value;
    }

    /**
     * Gets the value of the returnSrceLoc property.
     * 
     */
    public Boolean getReturnSrceLoc() {
        return returnSrceLoc;
    }

    /**
     * Sets the value of the returnSrceLoc property.
     * 
     */
    public void setReturnSrceLoc(Boolean value) {
        this.returnSrceLoc = value;
    }

    /**
     * Gets the value of the returnStatDate property.
     * 
     */
    public Boolean getReturnStatDate() {
        return returnStatDate;
    }

    /**
     * Sets the value of the returnStatDate property.
     * 
     */
    public void setReturnStatDate(Boolean value) {
        this.returnStatDate = value;
    }

    /**
     * Gets the value of the returnTransStatus property.
     * 
     */
    public Boolean getReturnTransStatus() {
        return returnTransStatus;
    }

    /**
     * Sets the value of the returnTransStatus property.
     * 
     */
    public void setReturnTransStatus(Boolean value) {
        this.returnTransStatus = value;
    }

    /**
     * Gets the value of the returnWetWeight property.
     * 
     */
    public Boolean getReturnWetWeight() {
        return returnWetWeight;
    }

    /**
     * Sets the value of the returnWetWeight property.
     * 
     */
    public void setReturnWetWeight(Boolean value) {
        this.returnWetWeight = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}

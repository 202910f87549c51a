package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields, not the accessors. The getters can be
 * renamed without changing the XML, but the fields cannot. propOrder lists all seventeen bound
 * fields by Java field name and fixes their element order. Adding, removing or renaming a field
 * needs the same change here.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ResourceReqmntsServiceFetchRateRequestDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jeItemNo",
    "uom",
    "classType",
    "condType",
    "enteredInd",
    "estimateNo",
    "hrsReqd",
    "maintenanceType",
    "origDistrict",
    "rateAmount",
    "requiredAttributes",
    "resourceClass",
    "resourceCode",
    "unitQuantityReqd",
    "useDefaultFlg",
    "versionNo",
    "workOrderType"
} )
public class ResourceReqmntsServiceFetchRateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element JEItemNo while the field is jeItemNo, and propOrder
    // still uses the field name. The accessors follow the element's capitalisation, so bean
    // introspection sees a property named JEItemNo.
    @XmlElement( name = "JEItemNo", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal jeItemNo;
    // The same pattern as JEItemNo: the element is UOM, the field is uom, and the accessors are
    // getUOM and setUOM.
    @XmlElement( name = "UOM", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected String uom;
    // No length or format check is applied to the String fields. Each value is marshalled as
    // given.
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected String classType;
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected String condType;
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected String enteredInd;
    // estimateNo and versionNo are strings, so leading zeros and non-digit characters survive
    // unchanged. jeItemNo, by contrast, is numeric.
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected String estimateNo;
    // hrsReqd and rateAmount have the same names and BigDecimal types as the reply's fields.
    // BigDecimal keeps amounts exact, so 0.1 plus 0.2 sums to 0.3 rather than 0.30000000000000004.
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal hrsReqd;
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected String maintenanceType;
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected String origDistrict;
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal rateAmount;
    // The nested DTO holds the returnHrsReqd and returnRateAmount flags. When it is null, no
    // requiredAttributes element is written.
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected ResourceReqmntsServiceFetchRateRequiredAttributesDTO requiredAttributes;
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected String resourceClass;
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected String resourceCode;
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal unitQuantityReqd;
    // Boolean rather than boolean keeps three states: true, false, and null for an element that
    // was not sent.
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean useDefaultFlg;
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected String versionNo;
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected String workOrderType;

    /**
     * Gets the value of the jeItemNo property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getJEItemNo() {
        // Returns the stored reference itself. BigDecimal is immutable, so sharing it cannot
        // change this object's state.
        return jeItemNo;
    }

    /**
     * Sets the value of the jeItemNo property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setJEItemNo(BigDecimal value) {
        // No validation is done. Passing null clears the value and drops the element from the
        // marshalled XML.
        this.jeItemNo = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getUOM() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setUOM(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the classType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getClassType() {
        return classType;
    }

    /**
     * Sets the value of the classType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setClassType(String value) {
        this.classType = value;
    }

    /**
     * Gets the value of the condType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCondType() {
        return condType;
    }

    /**
     * Sets the value of the condType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCondType(String value) {
        this.condType = value;
    }

    /**
     * Gets the value of the enteredInd property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getEnteredInd() {
        return enteredInd;
    }

    /**
     * Sets the value of the enteredInd property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setEnteredInd(String value) {
        this.enteredInd = value;
    }

    /**
     * Gets the value of the estimateNo property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the hrsReqd property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getHrsReqd() {
        return hrsReqd;
    }

    /**
     * Sets the value of the hrsReqd property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setHrsReqd(BigDecimal value) {
        this.hrsReqd = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the origDistrict property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getOrigDistrict() {
        return origDistrict;
    }

    /**
     * Sets the value of the origDistrict property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setOrigDistrict(String value) {
        this.origDistrict = value;
    }

    /**
     * Gets the value of the rateAmount property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    /**
     * Sets the value of the rateAmount property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setRateAmount(BigDecimal value) {
        this.rateAmount = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *         possible object is
     *         {@link ResourceReqmntsServiceFetchRateRequiredAttributesDTO }
     *         
     */
    public ResourceReqmntsServiceFetchRateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the nested object itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link ResourceReqmntsServiceFetchRateRequiredAttributesDTO }
     *            
     */
    public void setRequiredAttributes(ResourceReqmntsServiceFetchRateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the unitQuantityReqd property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getUnitQuantityReqd() {
        return unitQuantityReqd;
    }

    /**
     * Sets the value of the unitQuantityReqd property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setUnitQuantityReqd(BigDecimal value) {
        // unitQuantityReqd is BigDecimal, so fractional quantities such as 2.5 are carried without
        // rounding.
        this.unitQuantityReqd = value;
    }

    /**
     * Gets the value of the useDefaultFlg property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getUseDefaultFlg() {
        // May return null, and unboxing that directly into a boolean throws NullPointerException.
        return useDefaultFlg;
    }

    /**
     * Sets the value of the useDefaultFlg property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setUseDefaultFlg(Boolean value) {
        this.useDefaultFlg = value;
    }

    /**
     * Gets the value of the versionNo property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

    /**
     * Gets the value of the workOrderType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

}

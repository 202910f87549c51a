package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaterialReqmntsServiceShowRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceShowRequestDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "uom",
    "condType",
    "eqptType",
    "mnemonic",
    "partNo",
    "requiredAttributes",
    "resourceClass",
    "resourceCode",
    "stockCode"
})
public class MaterialReqmntsServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so serialized requests stay compatible. Changing it makes older serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element "UOM". With field access the getter name getUOM plays no
    // part in the mapping.
    @XmlElement(name = "UOM", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condType;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String eqptType;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    // Marshalled as a nested child element placed between partNo and resourceClass, as propOrder
    // fixes. A null value leaves the element out of the request.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected MaterialReqmntsServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUOM() {
        // Returns null if the UOM element was not present.
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUOM(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the condType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondType() {
        return condType;
    }

    /**
     * Sets the value of the condType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondType(String value) {
        this.condType = value;
    }

    /**
     * Gets the value of the eqptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqptType() {
        return eqptType;
    }

    /**
     * Sets the value of the eqptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqptType(String value) {
        this.eqptType = value;
    }

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the partNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNo(String value) {
        this.partNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialReqmntsServiceShowRequiredAttributesDTO }
     *     
     */
    public MaterialReqmntsServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialReqmntsServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MaterialReqmntsServiceShowRequiredAttributesDTO value) {
        // Stores the reference as given, without a copy. Later changes to the passed object show
        // up when this request is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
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

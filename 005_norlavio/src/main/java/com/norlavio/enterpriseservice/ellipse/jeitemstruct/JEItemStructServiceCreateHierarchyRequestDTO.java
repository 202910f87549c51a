package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never goes through the
 * accessors below, so logic added to a getter or setter is skipped during marshalling and
 * unmarshalling. The propOrder list sets the element order on the wire and must name every bound
 * field. A field added without an entry here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JEItemStructServiceCreateHierarchyRequestDTO", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentNo",
    "equipmentRef",
    "estimateNo",
    "itemNo",
    "listId",
    "listType",
    "numLevels",
    "option",
    "requiredAttributes",
    "versionNo"
})
public class JEItemStructServiceCreateHierarchyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed so that serialized instances still deserialize after compatible field changes.
    // Changing it rejects every stream written with the old value.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the service namespace. Incoming XML that puts this element in
    // another namespace does not bind, and the field is left null. There is no required flag, so a
    // null field is left out of the output.
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // Bound as a decimal so the item number keeps its exact digits instead of passing through
    // binary floating point.
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo;
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
    protected String listId;
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
    protected String listType;
    // Held as text, so binding does no numeric check. A value such as "3" or "abc" arrives
    // unchanged.
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
    protected String numLevels;
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
    protected String option;
    // Nested element of Boolean flags. When it is null, the whole element is omitted from the
    // request.
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
    protected JEItemStructServiceCreateHierarchyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the estimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the itemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo() {
        return itemNo;
    }

    /**
     * Sets the value of the itemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo(BigDecimal value) {
        // Stored as given, with no scale normalisation. For example, 5 and 5.00 stay distinct
        // BigDecimal values, and equals() treats them as different.
        this.itemNo = value;
    }

    /**
     * Gets the value of the listId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Gets the value of the listType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListType(String value) {
        this.listType = value;
    }

    /**
     * Gets the value of the numLevels property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumLevels() {
        return numLevels;
    }

    /**
     * Sets the value of the numLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumLevels(String value) {
        this.numLevels = value;
    }

    /**
     * Gets the value of the option property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOption(String value) {
        this.option = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link JEItemStructServiceCreateHierarchyRequiredAttributesDTO }
     *     
     */
    public JEItemStructServiceCreateHierarchyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JEItemStructServiceCreateHierarchyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(JEItemStructServiceCreateHierarchyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the versionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

}

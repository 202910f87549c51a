package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemMasterDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemMasterDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "id",
    "baseUOMCode",
    "classification",
    "dimensions",
    "freeFormTextGroup",
    "hazardousMaterial",
    "itemIDSet",
    "itemIDsGroup",
    "itemStatus",
    "locationItemMaster",
    "lotControlIndicator",
    "packaging",
    "revisionID",
    "serialControlIndicator",
    "shelfLifeDuration",
    "specification",
    "trackingIndictor"
})
public class ItemMasterDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization still reads instances written before a compatible field
    // change. Removing or retyping fields can still make older serialized data fail to load.
    private static final long serialVersionUID = 1L;
    // propOrder puts this field first and writes it as element "ID". The other fields take their
    // element names from the field names, in the order propOrder gives.
    @XmlElement(name = "ID", namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String id;
    // No field here is required or nillable. A null field is left out of the marshalled XML, and
    // an absent element leaves the field null.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String baseUOMCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfClassificationDTO classification;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfDimensionsDTO dimensions;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected FreeFormTextGroupDTO freeFormTextGroup;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfHazardousMaterialDTO hazardousMaterial;
    // Multi-valued parts use the ArrayOf types. Their getters return null, not an empty value,
    // when the element was absent, so callers must check before reading contents.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfItemIDSetDTO itemIDSet;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ItemIDsGroupDTO itemIDsGroup;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ItemStatusDTO itemStatus;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfLocationItemMasterDTO locationItemMaster;
    // The indicator fields and shelfLifeDuration are plain strings. No format or allowed values
    // are checked here, so any text is marshalled as given.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String lotControlIndicator;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfPackagingDTO packaging;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String revisionID;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String serialControlIndicator;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String shelfLifeDuration;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfSpecificationDTO specification;
    // The element name comes from this field name as spelled. Renaming the field changes the XML
    // element and breaks clients that send or expect the current name.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String trackingIndictor;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns null when no ID was set or the element was missing from the input.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Stores the caller's reference, as every setter here does. Later changes to a passed
        // object therefore show up in this DTO.
        this.id = value;
    }

    /**
     * Gets the value of the baseUOMCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseUOMCode() {
        return baseUOMCode;
    }

    /**
     * Sets the value of the baseUOMCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseUOMCode(String value) {
        this.baseUOMCode = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfClassificationDTO }
     *     
     */
    public ArrayOfClassificationDTO getClassification() {
        // Returns the held object itself, so changes made through it alter this DTO's content.
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfClassificationDTO }
     *     
     */
    public void setClassification(ArrayOfClassificationDTO value) {
        this.classification = value;
    }

    /**
     * Gets the value of the dimensions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDimensionsDTO }
     *     
     */
    public ArrayOfDimensionsDTO getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDimensionsDTO }
     *     
     */
    public void setDimensions(ArrayOfDimensionsDTO value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the freeFormTextGroup property.
     * 
     * @return
     *     possible object is
     *     {@link FreeFormTextGroupDTO }
     *     
     */
    public FreeFormTextGroupDTO getFreeFormTextGroup() {
        return freeFormTextGroup;
    }

    /**
     * Sets the value of the freeFormTextGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeFormTextGroupDTO }
     *     
     */
    public void setFreeFormTextGroup(FreeFormTextGroupDTO value) {
        this.freeFormTextGroup = value;
    }

    /**
     * Gets the value of the hazardousMaterial property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHazardousMaterialDTO }
     *     
     */
    public ArrayOfHazardousMaterialDTO getHazardousMaterial() {
        return hazardousMaterial;
    }

    /**
     * Sets the value of the hazardousMaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHazardousMaterialDTO }
     *     
     */
    public void setHazardousMaterial(ArrayOfHazardousMaterialDTO value) {
        this.hazardousMaterial = value;
    }

    /**
     * Gets the value of the itemIDSet property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfItemIDSetDTO }
     *     
     */
    public ArrayOfItemIDSetDTO getItemIDSet() {
        return itemIDSet;
    }

    /**
     * Sets the value of the itemIDSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfItemIDSetDTO }
     *     
     */
    public void setItemIDSet(ArrayOfItemIDSetDTO value) {
        this.itemIDSet = value;
    }

    /**
     * Gets the value of the itemIDsGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ItemIDsGroupDTO }
     *     
     */
    public ItemIDsGroupDTO getItemIDsGroup() {
        return itemIDsGroup;
    }

    /**
     * Sets the value of the itemIDsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemIDsGroupDTO }
     *     
     */
    public void setItemIDsGroup(ItemIDsGroupDTO value) {
        // itemIDsGroup is a single nested group, while itemIDSet is a list. They are separate
        // elements, and nothing here stops both from being set at once.
        this.itemIDsGroup = value;
    }

    /**
     * Gets the value of the itemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ItemStatusDTO }
     *     
     */
    public ItemStatusDTO getItemStatus() {
        return itemStatus;
    }

    /**
     * Sets the value of the itemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemStatusDTO }
     *     
     */
    public void setItemStatus(ItemStatusDTO value) {
        this.itemStatus = value;
    }

    /**
     * Gets the value of the locationItemMaster property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocationItemMasterDTO }
     *     
     */
    public ArrayOfLocationItemMasterDTO getLocationItemMaster() {
        return locationItemMaster;
    }

    /**
     * Sets the value of the locationItemMaster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocationItemMasterDTO }
     *     
     */
    public void setLocationItemMaster(ArrayOfLocationItemMasterDTO value) {
        // Each locationItemMaster entry carries its own baseUOMCode besides the one on this item.
        // Nothing here keeps the two consistent.
        this.locationItemMaster = value;
    }

    /**
     * Gets the value of the lotControlIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotControlIndicator() {
        return lotControlIndicator;
    }

    /**
     * Sets the value of the lotControlIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotControlIndicator(String value) {
        this.lotControlIndicator = value;
    }

    /**
     * Gets the value of the packaging property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPackagingDTO }
     *     
     */
    public ArrayOfPackagingDTO getPackaging() {
        return packaging;
    }

    /**
     * Sets the value of the packaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPackagingDTO }
     *     
     */
    public void setPackaging(ArrayOfPackagingDTO value) {
        this.packaging = value;
    }

    /**
     * Gets the value of the revisionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisionID() {
        return revisionID;
    }

    /**
     * Sets the value of the revisionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisionID(String value) {
        this.revisionID = value;
    }

    /**
     * Gets the value of the serialControlIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialControlIndicator() {
        return serialControlIndicator;
    }

    /**
     * Sets the value of the serialControlIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialControlIndicator(String value) {
        this.serialControlIndicator = value;
    }

    /**
     * Gets the value of the shelfLifeDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShelfLifeDuration() {
        return shelfLifeDuration;
    }

    /**
     * Sets the value of the shelfLifeDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShelfLifeDuration(String value) {
        this.shelfLifeDuration = value;
    }

    /**
     * Gets the value of the specification property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSpecificationDTO }
     *     
     */
    public ArrayOfSpecificationDTO getSpecification() {
        return specification;
    }

    /**
     * Sets the value of the specification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSpecificationDTO }
     *     
     */
    public void setSpecification(ArrayOfSpecificationDTO value) {
        this.specification = value;
    }

    /**
     * Gets the value of the trackingIndictor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingIndictor() {
        return trackingIndictor;
    }

    /**
     * Sets the value of the trackingIndictor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingIndictor(String value) {
        // Setting null drops the element from the output, as with every setter here.
        this.trackingIndictor = value;
    }

}

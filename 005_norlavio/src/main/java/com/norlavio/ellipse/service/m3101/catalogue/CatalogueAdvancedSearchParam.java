/*
 * Carries the criteria for a catalogue search as a JAXB-bound object: one wrapped list of property
 * entries plus twenty-two string fields. Each field has a plain getter and setter with no checks
 * or defaults. Callers set only the criteria they need, and fields left null are left out of the
 * marshalled XML. If AbstractSearchParam maps elements of its own, XML Schema type extension
 * places them ahead of the ones listed here.
 */
package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML, here alphabetical, and JAXB requires every mapped
 * field to appear in it. A new field left out of this list makes the JAXB context fail to build,
 * and reordering the list changes the sequence the XML type expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueAdvancedSearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "cataloguePropertyEntryDTO",
    "catalogueStatus",
    "catalogueTemplateId",
    "catalogueTemplateVersion",
    "colloquialName",
    "colloquialNameSearchMethod",
    "componentCode",
    "entityType",
    "equipmentId",
    "groupId",
    "keyType",
    "manufacturerMnemonic",
    "modifierCode",
    "partNumber",
    "partNumberSearchMethod",
    "policyId",
    "policyVersion",
    "productServiceCategoryId",
    "refCode",
    "refNo",
    "sequenceNumber",
    "standardItemNameId",
    "stockCode"
})
public class CatalogueAdvancedSearchParam extends AbstractSearchParam implements Serializable
{

    // Pinning the serial version means adding fields alone does not break Java deserialization of
    // older streams, but changing a field's type still does.
    private final static long serialVersionUID = 1L;
    // Unlike the string criteria, this is a wrapper object. A search with property entries must
    // create an ArrayOfCataloguePropertyEntryDTO and set it here, because nothing creates one
    // automatically.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfCataloguePropertyEntryDTO cataloguePropertyEntryDTO;
    // Every element names its namespace explicitly. A field added without it would take its
    // namespace from package-level settings instead of matching these elements.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String catalogueStatus;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String catalogueTemplateId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String catalogueTemplateVersion;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String colloquialName;
    // Sent as its own element beside colloquialName. This class neither checks nor defaults the
    // value, so whatever string is set goes out unchanged.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String colloquialNameSearchMethod;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String equipmentId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String groupId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String manufacturerMnemonic;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String modifierCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String partNumber;
    // Related to partNumber by name only. Nothing here links the two, so either may be set without
    // the other.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String partNumberSearchMethod;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyVersion;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String productServiceCategoryId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String refCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String refNo;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String sequenceNumber;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String standardItemNameId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockCode;

    // Returns the stored reference, which stays null until a wrapper is set. Changes made through
    // the returned wrapper's list alter this search object.
    public ArrayOfCataloguePropertyEntryDTO getCataloguePropertyEntryDTO()
    {
        return cataloguePropertyEntryDTO;
    }

    // Passing null removes the property-entry element from the marshalled XML altogether.
    public void setCataloguePropertyEntryDTO(ArrayOfCataloguePropertyEntryDTO value)
    {
        this.cataloguePropertyEntryDTO = value;
    }

    public String getCatalogueStatus()
    {
        return catalogueStatus;
    }

    // Setters store the value as given, with no trimming or validation. A null omits the element,
    // while an empty string still produces an empty element in the XML.
    public void setCatalogueStatus(String value)
    {
        this.catalogueStatus = value;
    }

    public String getCatalogueTemplateId()
    {
        return catalogueTemplateId;
    }

    public void setCatalogueTemplateId(String value)
    {
        this.catalogueTemplateId = value;
    }

    public String getCatalogueTemplateVersion()
    {
        return catalogueTemplateVersion;
    }

    // The version is held as a String, so a value such as one with leading zeros passes through
    // exactly as set, with no parsing.
    public void setCatalogueTemplateVersion(String value)
    {
        this.catalogueTemplateVersion = value;
    }

    public String getColloquialName()
    {
        return colloquialName;
    }

    public void setColloquialName(String value)
    {
        this.colloquialName = value;
    }

    public String getColloquialNameSearchMethod()
    {
        return colloquialNameSearchMethod;
    }

    public void setColloquialNameSearchMethod(String value)
    {
        this.colloquialNameSearchMethod = value;
    }

    public String getComponentCode()
    {
        return componentCode;
    }

    public void setComponentCode(String value)
    {
        this.componentCode = value;
    }

    public String getEntityType()
    {
        return entityType;
    }

    public void setEntityType(String value)
    {
        this.entityType = value;
    }

    public String getEquipmentId()
    {
        return equipmentId;
    }

    public void setEquipmentId(String value)
    {
        this.equipmentId = value;
    }

    public String getGroupId()
    {
        return groupId;
    }

    public void setGroupId(String value)
    {
        this.groupId = value;
    }

    public String getKeyType()
    {
        return keyType;
    }

    public void setKeyType(String value)
    {
        this.keyType = value;
    }

    public String getManufacturerMnemonic()
    {
        return manufacturerMnemonic;
    }

    public void setManufacturerMnemonic(String value)
    {
        this.manufacturerMnemonic = value;
    }

    public String getModifierCode()
    {
        return modifierCode;
    }

    public void setModifierCode(String value)
    {
        this.modifierCode = value;
    }

    public String getPartNumber()
    {
        return partNumber;
    }

    public void setPartNumber(String value)
    {
        this.partNumber = value;
    }

    public String getPartNumberSearchMethod()
    {
        return partNumberSearchMethod;
    }

    public void setPartNumberSearchMethod(String value)
    {
        this.partNumberSearchMethod = value;
    }

    public String getPolicyId()
    {
        return policyId;
    }

    public void setPolicyId(String value)
    {
        this.policyId = value;
    }

    public String getPolicyVersion()
    {
        return policyVersion;
    }

    public void setPolicyVersion(String value)
    {
        this.policyVersion = value;
    }

    public String getProductServiceCategoryId()
    {
        return productServiceCategoryId;
    }

    public void setProductServiceCategoryId(String value)
    {
        this.productServiceCategoryId = value;
    }

    public String getRefCode()
    {
        return refCode;
    }

    public void setRefCode(String value)
    {
        this.refCode = value;
    }

    public String getRefNo()
    {
        return refNo;
    }

    public void setRefNo(String value)
    {
        this.refNo = value;
    }

    public String getSequenceNumber()
    {
        return sequenceNumber;
    }

    // Kept as a string like the other criteria, so no numeric parsing or range check happens in
    // this class.
    public void setSequenceNumber(String value)
    {
        this.sequenceNumber = value;
    }

    public String getStandardItemNameId()
    {
        return standardItemNameId;
    }

    public void setStandardItemNameId(String value)
    {
        this.standardItemNameId = value;
    }

    public String getStockCode()
    {
        return stockCode;
    }

    // stockCode is last in propOrder, so it is written after every other criterion this class
    // declares.
    public void setStockCode(String value)
    {
        this.stockCode = value;
    }

}

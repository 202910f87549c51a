package com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order as categoryName, productServiceCategoryId, templateId,
 * templateVersion. Every name must match a field, so renaming a field without updating this list
 * fails when the JAXB context is built. All four elements are optional, and a field stays null
 * when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueTemplateProductServiceCategoryDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "categoryName",
    "productServiceCategoryId",
    "templateId",
    "templateVersion"
})
public class CatalogueTemplateProductServiceCategoryDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // These fields use the instances namespace, not the service namespace. Incoming elements must
    // carry that namespace to bind.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String categoryName;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String productServiceCategoryId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String templateId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String templateVersion;

    /**
     * Default no-arg constructor
     * 
     */
    public CatalogueTemplateProductServiceCategoryDTO() {
        // JAXB needs the public no-arg constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Gets the value of the categoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * Gets the value of the productServiceCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductServiceCategoryId() {
        return productServiceCategoryId;
    }

    /**
     * Sets the value of the productServiceCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductServiceCategoryId(String value) {
        this.productServiceCategoryId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateId(String value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the templateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateVersion() {
        return templateVersion;
    }

    /**
     * Sets the value of the templateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}

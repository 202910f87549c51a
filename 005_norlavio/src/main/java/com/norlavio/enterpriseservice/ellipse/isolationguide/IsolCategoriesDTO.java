package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolCategoriesDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IsolCategoriesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}isolationCategory" minOccurs="0"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}isolCategoryDescription" minOccurs="0"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}catExtText" minOccurs="0"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}catExtTextExists" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name    = "IsolCategoriesDTO",
    namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
      "isolationCategory",
      "isolCategoryDescription",
      "catExtText",
      "catExtTextExists"
    }
)
public class IsolCategoriesDTO
  implements Serializable
{

  // Changing this value stops earlier serialized instances from deserializing.
  private static final long serialVersionUID = 1L;

    // Fields are bound in the dependant DTO namespace, in the order propOrder gives. Renaming or
    // reordering them changes the XML. The element is optional and not nillable, so null values
    // are omitted rather than sent as nil.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String isolationCategory;
     
    /**
     * Isolation Category
     *
     */
    public String getIsolationCategory() {
        return isolationCategory;
    }

    /**
     * Sets the value of the isolationCategory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsolationCategory(String value) {
        this.isolationCategory = value;
    }

    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String isolCategoryDescription;
     
    /**
     * Category Description
     *
     */
    public String getIsolCategoryDescription() {
        return isolCategoryDescription;
    }

    /**
     * Sets the value of the isolCategoryDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsolCategoryDescription(String value) {
        this.isolCategoryDescription = value;
    }

    // catExtText and catExtTextExists are set separately, and nothing here keeps the flag
    // consistent with the text.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String catExtText;
     
    /**
     * Isolation Category External Text Reference
     *
     */
    public String getCatExtText() {
        return catExtText;
    }

    /**
     * Sets the value of the catExtText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCatExtText(String value) {
        this.catExtText = value;
    }

    // A Boolean wrapper, so a missing element reads as null rather than false. Unboxing it without
    // a null check throws NullPointerException.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean catExtTextExists;
     
    /**
     * Whether category external text exists.
     *
     */
    public Boolean getCatExtTextExists() {
        // Returns null when the element was not present in the XML.
        return catExtTextExists;
    }

    /**
     * Sets the value of the catExtTextExists property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCatExtTextExists(Boolean value) {
        this.catExtTextExists = value;
    }

}

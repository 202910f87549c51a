package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the requestDTO object for retrieve operation. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceRetrieveRequestDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "codeDescription",
    "objectTypeSearch",
    "searchMethod",
    "tableCode",
    "tableType"
})
public class TableServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so serialized requests still read back after fields are added. A change to a
    // field's type would break older data.
    private final static long serialVersionUID = 1L;
    // Each field is bound directly under this namespace and named after the field. A rename
    // changes the XML element and must also be made in propOrder.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String codeDescription;
    // Held as free text. This class applies no check on its allowed values.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String objectTypeSearch;
    // Held as a String, not an enum. Any value is accepted here and sent unchanged.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    // Null fields are left out when marshalled, so an unset search field sends no element at all
    // rather than an empty one.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String tableCode;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String tableType;

    /**
     * Gets the value of the codeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeDescription() {
        return codeDescription;
    }

    /**
     * Sets the value of the codeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeDescription(String value) {
        // Stores the reference as given. No trimming, length check or null check happens here.
        this.codeDescription = value;
    }

    /**
     * Gets the value of the objectTypeSearch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectTypeSearch() {
        return objectTypeSearch;
    }

    /**
     * Sets the value of the objectTypeSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectTypeSearch(String value) {
        this.objectTypeSearch = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the tableCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableCode() {
        return tableCode;
    }

    /**
     * Sets the value of the tableCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableCode(String value) {
        this.tableCode = value;
    }

    /**
     * Gets the value of the tableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableType() {
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableType(String value) {
        this.tableType = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfitRecCatCodeServiceRetrieveRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecCatCodeServiceRetrieveRequestDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prCategoryCode",
    "prCategoryType",
    "districtCode",
    "searchMethod"
})
public class ProfitRecCatCodeServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as PRCategoryCode while the field is prCategoryCode.
    // Dropping the name attribute would rename the element to the field name.
    @XmlElement(name = "PRCategoryCode", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategoryCode;
    // Elements in the request follow propOrder: category code, category type, district code, then
    // search method.
    @XmlElement(name = "PRCategoryType", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategoryType;
    // Any of these criteria may be null. A null criterion is omitted from the marshalled request
    // rather than sent as an empty element.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // searchMethod is a free string. This class accepts any value, including null, without
    // checking it against a fixed set.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;

    /**
     * Gets the value of the prCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCategoryCode() {
        return prCategoryCode;
    }

    /**
     * Sets the value of the prCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCategoryCode(String value) {
        this.prCategoryCode = value;
    }

    /**
     * Gets the value of the prCategoryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRCategoryType() {
        return prCategoryType;
    }

    /**
     * Sets the value of the prCategoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRCategoryType(String value) {
        this.prCategoryType = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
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

}

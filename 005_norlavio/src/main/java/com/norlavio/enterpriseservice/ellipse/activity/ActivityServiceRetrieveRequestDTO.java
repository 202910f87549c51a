package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityServiceRetrieveRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceRetrieveRequestDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activity",
    "actualCategory",
    "awardCode",
    "searchMethod",
    "workActualInd"
})
public class ActivityServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // This type extends AbstractDTO rather than a reply base class. With field access, JAXB binds
    // the fields directly, and each new field must be added to the five names in propOrder or
    // context creation fails.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String actualCategory;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    // searchMethod is a plain String with no check in this class. Any value set is sent as given.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    // Wrapper Boolean: null leaves the element out of the request, which is distinct from sending
    // false.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workActualInd;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivity(String value) {
        // Accepts null and any text without validation.
        this.activity = value;
    }

    /**
     * Gets the value of the actualCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualCategory() {
        return actualCategory;
    }

    /**
     * Sets the value of the actualCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualCategory(String value) {
        this.actualCategory = value;
    }

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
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
     * Gets the value of the workActualInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkActualInd() {
        return workActualInd;
    }

    /**
     * Sets the value of the workActualInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkActualInd(Boolean value) {
        this.workActualInd = value;
    }

}

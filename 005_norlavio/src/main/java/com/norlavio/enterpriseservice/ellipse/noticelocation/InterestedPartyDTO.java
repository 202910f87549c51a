package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type InterestedPartyDTO in the dto.dependant namespace, not the noticelocation one, and
 * every element below uses that namespace too. propOrder fixes the element sequence, and each
 * entry must name a field or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestedPartyDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {

    "requestorIDescription",
    "primaryOnly",
    "createDate",
    "createTime",
    "createBy",
    "createByDescription",
    "primaryDesc",
    "requestorDesc"

})
public class InterestedPartyDTO implements Serializable {

    // A change here makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // These elements are neither required nor nillable, unlike those in the wrapper classes, so a
    // null field is left out of the XML entirely.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String requestorIDescription;
    // Boolean, not boolean: null means the element was absent, which is distinct from false.
    // Unboxing a null value throws NullPointerException.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean primaryOnly;
    // Held as text: no date format is checked or parsed in this class.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    // Also plain text with no format check, and it travels as a separate element from createDate.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    // Plain text. The matching description travels separately in createByDescription and is not
    // derived from this value.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String createByDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String primaryDesc;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String requestorDesc;

    /**
     * Gets the value of the requestorIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorIDescription() {
        return requestorIDescription;
    }

    /**
     * Sets the value of the requestorIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorIDescription(String value) {
        this.requestorIDescription = value;
    }

    /**
     * Gets the value of the primaryOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrimaryOnly() {
        return primaryOnly;
    }

    /**
     * Sets the value of the primaryOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryOnly(Boolean value) {
        this.primaryOnly = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the createBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Sets the value of the createBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateBy(String value) {
        this.createBy = value;
    }

    /**
     * Gets the value of the createByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateByDescription() {
        return createByDescription;
    }

    /**
     * Sets the value of the createByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateByDescription(String value) {
        this.createByDescription = value;
    }

    /**
     * Gets the value of the primaryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryDesc() {
        return primaryDesc;
    }

    /**
     * Sets the value of the primaryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryDesc(String value) {
        this.primaryDesc = value;
    }

    /**
     * Gets the value of the requestorDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorDesc() {
        return requestorDesc;
    }

    /**
     * Sets the value of the requestorDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorDesc(String value) {
        this.requestorDesc = value;
    }

}

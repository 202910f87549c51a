package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Boolean is named return plus a field of ProjectServiceChangeAccountReplyDTO, for example
 * returnAccountCode for accountCode. The pairing is by name only, so a renamed or added reply
 * field has no flag here unless one is added. propOrder is alphabetical and lists every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceChangeAccountRequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnDistrictCode",
    "returnProjAutoRealloc",
    "returnProjectNo",
    "returnReallocationIndProj"
})
public class ProjectServiceChangeAccountRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1L. Changing it stops Java serialization from reading objects written by this class
    // as it stands.
    private final static long serialVersionUID = 1L;
    // Each flag has three states: TRUE, FALSE, or null. Null leaves the element out of the XML,
    // and nothing here turns null into false.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjAutoRealloc;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationIndProj;

    /**
     * Gets the value of the returnAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCode() {
        // May return null, and unboxing that to boolean throws NullPointerException, so compare
        // with Boolean.TRUE instead.
        return returnAccountCode;
    }

    /**
     * Sets the value of the returnAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCode(Boolean value) {
        this.returnAccountCode = value;
    }

    /**
     * Gets the value of the returnAccountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCodeDescription() {
        return returnAccountCodeDescription;
    }

    /**
     * Sets the value of the returnAccountCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCodeDescription(Boolean value) {
        this.returnAccountCodeDescription = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnProjAutoRealloc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjAutoRealloc() {
        return returnProjAutoRealloc;
    }

    /**
     * Sets the value of the returnProjAutoRealloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjAutoRealloc(Boolean value) {
        this.returnProjAutoRealloc = value;
    }

    /**
     * Gets the value of the returnProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    /**
     * Sets the value of the returnProjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    /**
     * Gets the value of the returnReallocationIndProj property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReallocationIndProj() {
        return returnReallocationIndProj;
    }

    /**
     * Sets the value of the returnReallocationIndProj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReallocationIndProj(Boolean value) {
        this.returnReallocationIndProj = value;
    }

}

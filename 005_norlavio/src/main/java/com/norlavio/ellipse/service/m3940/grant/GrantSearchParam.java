package com.norlavio.ellipse.service.m3940.grant;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrantSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GrantSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3940.types.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="customer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grantClass1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grantClass2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grantClass3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grantClass4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grantClass5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grantClass6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grantCode" type="{http://instances.m3940.types.ellipse.norlavio.com}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="grantType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrantSearchParam", namespace="http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "customer",
    "districtCode",
    "grantClass1",
    "grantClass2",
    "grantClass3",
    "grantClass4",
    "grantClass5",
    "grantClass6",
    "grantCode",
    "grantType",
    "programCode",
    "status"
})
public class GrantSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1 regardless of the field list. Serialized-form compatibility after field changes
    // is kept by hand.
    private static final long serialVersionUID = 1L;

    // Fields are bound directly by JAXB. Logic put in setters does not run on unmarshalling, and
    // every field must stay listed in propOrder under its exact name.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String customer;
    // All criteria are optional and non-nillable. A null criterion is left out of the request,
    // while an empty string is written as an empty element.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String districtCode;
    // The six class criteria are separate elements whose XML order follows propOrder.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantClass1;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantClass2;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantClass3;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantClass4;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantClass5;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantClass6;
    // Unlike GrantDTO, grantCode is a wrapper that can carry several codes. A null wrapper omits
    // the element, while an empty wrapper is still written as an empty element.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString grantCode;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantType;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String programCode;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String status;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setCustomer(String value) {
        // The value is sent exactly as set, with no trimming or case change.
        this.customer = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the grantClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getGrantClass1() {
        return grantClass1;
    }

    /**
     * Sets the value of the grantClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setGrantClass1(String value) {
        this.grantClass1 = value;
    }

    /**
     * Gets the value of the grantClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getGrantClass2() {
        return grantClass2;
    }

    /**
     * Sets the value of the grantClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setGrantClass2(String value) {
        this.grantClass2 = value;
    }

    /**
     * Gets the value of the grantClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getGrantClass3() {
        return grantClass3;
    }

    /**
     * Sets the value of the grantClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setGrantClass3(String value) {
        this.grantClass3 = value;
    }

    /**
     * Gets the value of the grantClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getGrantClass4() {
        return grantClass4;
    }

    /**
     * Sets the value of the grantClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setGrantClass4(String value) {
        this.grantClass4 = value;
    }

    /**
     * Gets the value of the grantClass5 property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getGrantClass5() {
        return grantClass5;
    }

    /**
     * Sets the value of the grantClass5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setGrantClass5(String value) {
        this.grantClass5 = value;
    }

    /**
     * Gets the value of the grantClass6 property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getGrantClass6() {
        return grantClass6;
    }

    /**
     * Sets the value of the grantClass6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setGrantClass6(String value) {
        this.grantClass6 = value;
    }

    /**
     * Gets the value of the grantCode property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGrantCode() {
        // Returns the wrapper held by this object, not a copy.
        return grantCode;
    }

    /**
     * Sets the value of the grantCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGrantCode(ArrayOfString value) {
        // Keeps the caller's reference. Null drops the grantCode element from the request.
        this.grantCode = value;
    }

    /**
     * Gets the value of the grantType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getGrantType() {
        return grantType;
    }

    /**
     * Sets the value of the grantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setGrantType(String value) {
        this.grantType = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getStatus() {
        // May be null when the status element was absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setStatus(String value) {
        // Accepts any string, including null or empty, without checking it.
        this.status = value;
    }

}

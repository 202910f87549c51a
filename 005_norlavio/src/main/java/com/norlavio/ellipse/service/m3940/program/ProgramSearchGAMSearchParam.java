package com.norlavio.ellipse.service.m3940.program;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProgramSearchGAMSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramSearchGAMSearchParam", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
        "gamDisplayBy", "adminEmployee", "customer", "districtCode", "grantClass1", "grantClass2", "grantClass3",
        "grantClass4", "grantClass5", "grantClass6", "grantCode", "grantLineItem", "grantLineItemType",
        "grantStatus", "grantType", "programClass1", "programClass2", "programClass3", "programClass4",
        "programClass5", "programClass6", "programCode", "programStatus", "programType", "project" })
public class ProgramSearchGAMSearchParam extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1, so serialization never detects field changes, and removing or retyping a field
    // can break reading older serialized instances. With FIELD access, JAXB binds these fields
    // directly. Elements inherited from AbstractSearchParam are written before the ones declared
    // here.
    private static final long serialVersionUID = 1L;
    // The element is named GAMDisplayBy while the field and its propOrder entry remain
    // gamDisplayBy. A field rename must be repeated in propOrder or the JAXB context fails to
    // build.
    @XmlElement(name = "GAMDisplayBy", namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String gamDisplayBy;
    // adminEmployee, customer and districtCode each take a single String. Most criteria further
    // down are ArrayOfString.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String adminEmployee;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String customer;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String districtCode;
    // The grantClass criteria are ArrayOfString here but plain String in ProgramSearchGAMDTO. A
    // value read from a result cannot be set back as a criterion without conversion.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString grantClass1;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString grantClass2;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString grantClass3;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString grantClass4;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString grantClass5;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString grantClass6;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString grantCode;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString grantLineItem;
    // grantLineItemType is a single String, while grantLineItem above is an ArrayOfString. The two
    // are set independently, and nothing here ties one to the other.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantLineItemType;
    // grantStatus and programStatus have no fields of those names in ProgramSearchGAMDTO, which
    // carries a single status String.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString grantStatus;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString grantType;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString programClass1;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString programClass2;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString programClass3;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString programClass4;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString programClass5;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString programClass6;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString programCode;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString programStatus;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString programType;
    // project is the last entry in propOrder and has no matching field in ProgramSearchGAMDTO.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String project;

    /**
     * Gets the value of the gamDisplayBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGAMDisplayBy() {
        return gamDisplayBy;
    }

    /**
     * Sets the value of the gamDisplayBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGAMDisplayBy(String value) {
        // The value is stored unchanged. Null leaves the criterion element out of the marshalled
        // XML.
        this.gamDisplayBy = value;
    }

    /**
     * Gets the value of the adminEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminEmployee() {
        return adminEmployee;
    }

    /**
     * Sets the value of the adminEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminEmployee(String value) {
        this.adminEmployee = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setCustomer(String value) {
        this.customer = value;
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
     * Gets the value of the grantClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGrantClass1() {
        // Returns the stored reference, so changes made through it affect this parameter object.
        return grantClass1;
    }

    /**
     * Sets the value of the grantClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGrantClass1(ArrayOfString value) {
        // Stores the caller's object rather than a copy, and null drops the element from the XML.
        // The same holds for every ArrayOfString setter below.
        this.grantClass1 = value;
    }

    /**
     * Gets the value of the grantClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGrantClass2() {
        return grantClass2;
    }

    /**
     * Sets the value of the grantClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGrantClass2(ArrayOfString value) {
        this.grantClass2 = value;
    }

    /**
     * Gets the value of the grantClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGrantClass3() {
        return grantClass3;
    }

    /**
     * Sets the value of the grantClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGrantClass3(ArrayOfString value) {
        this.grantClass3 = value;
    }

    /**
     * Gets the value of the grantClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGrantClass4() {
        return grantClass4;
    }

    /**
     * Sets the value of the grantClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGrantClass4(ArrayOfString value) {
        this.grantClass4 = value;
    }

    /**
     * Gets the value of the grantClass5 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGrantClass5() {
        return grantClass5;
    }

    /**
     * Sets the value of the grantClass5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGrantClass5(ArrayOfString value) {
        this.grantClass5 = value;
    }

    /**
     * Gets the value of the grantClass6 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGrantClass6() {
        return grantClass6;
    }

    /**
     * Sets the value of the grantClass6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGrantClass6(ArrayOfString value) {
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
        this.grantCode = value;
    }

    /**
     * Gets the value of the grantLineItem property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGrantLineItem() {
        return grantLineItem;
    }

    /**
     * Sets the value of the grantLineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGrantLineItem(ArrayOfString value) {
        this.grantLineItem = value;
    }

    /**
     * Gets the value of the grantLineItemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantLineItemType() {
        return grantLineItemType;
    }

    /**
     * Sets the value of the grantLineItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantLineItemType(String value) {
        // No check ties this value to grantLineItem. Either can be set while the other stays null.
        this.grantLineItemType = value;
    }

    /**
     * Gets the value of the grantStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGrantStatus() {
        return grantStatus;
    }

    /**
     * Sets the value of the grantStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGrantStatus(ArrayOfString value) {
        this.grantStatus = value;
    }

    /**
     * Gets the value of the grantType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGrantType() {
        return grantType;
    }

    /**
     * Sets the value of the grantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGrantType(ArrayOfString value) {
        this.grantType = value;
    }

    /**
     * Gets the value of the programClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getProgramClass1() {
        return programClass1;
    }

    /**
     * Sets the value of the programClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProgramClass1(ArrayOfString value) {
        this.programClass1 = value;
    }

    /**
     * Gets the value of the programClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getProgramClass2() {
        return programClass2;
    }

    /**
     * Sets the value of the programClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProgramClass2(ArrayOfString value) {
        this.programClass2 = value;
    }

    /**
     * Gets the value of the programClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getProgramClass3() {
        return programClass3;
    }

    /**
     * Sets the value of the programClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProgramClass3(ArrayOfString value) {
        this.programClass3 = value;
    }

    /**
     * Gets the value of the programClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getProgramClass4() {
        return programClass4;
    }

    /**
     * Sets the value of the programClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProgramClass4(ArrayOfString value) {
        this.programClass4 = value;
    }

    /**
     * Gets the value of the programClass5 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getProgramClass5() {
        return programClass5;
    }

    /**
     * Sets the value of the programClass5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProgramClass5(ArrayOfString value) {
        this.programClass5 = value;
    }

    /**
     * Gets the value of the programClass6 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getProgramClass6() {
        return programClass6;
    }

    /**
     * Sets the value of the programClass6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProgramClass6(ArrayOfString value) {
        this.programClass6 = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProgramCode(ArrayOfString value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the programStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getProgramStatus() {
        return programStatus;
    }

    /**
     * Sets the value of the programStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProgramStatus(ArrayOfString value) {
        // Shares the caller's object in the same way. Null omits programStatus from the request.
        this.programStatus = value;
    }

    /**
     * Gets the value of the programType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getProgramType() {
        return programType;
    }

    /**
     * Sets the value of the programType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProgramType(ArrayOfString value) {
        this.programType = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        // Null omits project, and an empty string is stored as given.
        this.project = value;
    }

}

package com.norlavio.ellipse.service.m3940.program;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProgramSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramSearchParam", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = { "gamDisplayBy",
        "districtCode", "programClass1", "programClass2", "programClass3", "programClass4", "programClass5",
        "programClass6", "programCode", "programType", "status" })
public class ProgramSearchParam extends AbstractSearchParam
        implements Serializable
{

    // Fixed at 1, so serialization never detects field changes. FIELD access binds these fields
    // directly, and elements inherited from AbstractSearchParam come first.
    private static final long serialVersionUID = 1L;
    // The element name GAMDisplayBy differs from the field name. propOrder must keep the field
    // name gamDisplayBy.
    @XmlElement(name = "GAMDisplayBy", namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String gamDisplayBy;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String districtCode;
    // programClass1 to programClass6 are single Strings here but ArrayOfString in
    // ProgramSearchGAMSearchParam. Criteria cannot be copied between the two classes without
    // conversion.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programClass1;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programClass2;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programClass3;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programClass4;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programClass5;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programClass6;
    // programCode is the only ArrayOfString criterion in this class. The other criteria take one
    // String each.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ArrayOfString programCode;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programType;
    // status is one String here, whereas ProgramSearchGAMSearchParam has separate grantStatus and
    // programStatus lists.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String status;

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
        this.gamDisplayBy = value;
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
     * Gets the value of the programClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramClass1() {
        return programClass1;
    }

    /**
     * Sets the value of the programClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramClass1(String value) {
        this.programClass1 = value;
    }

    /**
     * Gets the value of the programClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramClass2() {
        return programClass2;
    }

    /**
     * Sets the value of the programClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramClass2(String value) {
        this.programClass2 = value;
    }

    /**
     * Gets the value of the programClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramClass3() {
        return programClass3;
    }

    /**
     * Sets the value of the programClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramClass3(String value) {
        this.programClass3 = value;
    }

    /**
     * Gets the value of the programClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramClass4() {
        return programClass4;
    }

    /**
     * Sets the value of the programClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramClass4(String value) {
        this.programClass4 = value;
    }

    /**
     * Gets the value of the programClass5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramClass5() {
        return programClass5;
    }

    /**
     * Sets the value of the programClass5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramClass5(String value) {
        this.programClass5 = value;
    }

    /**
     * Gets the value of the programClass6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramClass6() {
        return programClass6;
    }

    /**
     * Sets the value of the programClass6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramClass6(String value) {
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
        // Keeps the caller's object rather than a copy, so later changes to it alter this
        // parameter. Null omits the element.
        this.programCode = value;
    }

    /**
     * Gets the value of the programType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramType() {
        return programType;
    }

    /**
     * Sets the value of the programType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramType(String value) {
        this.programType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}

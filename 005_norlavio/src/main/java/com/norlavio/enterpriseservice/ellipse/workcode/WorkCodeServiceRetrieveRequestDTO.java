package com.norlavio.enterpriseservice.ellipse.workcode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkCodeServiceRetrieveRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkCodeServiceRetrieveRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="globalPhysLocInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="physicalLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shiftClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shiftType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkCodeServiceRetrieveRequestDTO", namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "globalPhysLocInd",
    "physicalLocation",
    "searchMethod",
    "shiftClass",
    "shiftType",
    "workCode",
    "workCodeDesc"
})
public class WorkCodeServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Stays 1L across field changes unless updated by hand. propOrder lists seven elements in
    // schema order. A new mapped field must be added there too, or JAXB rejects the class at
    // context creation.
    private static final long serialVersionUID = 1L;
    // Boxed Boolean, not boolean, so three states survive: true, false and unset. An unset value
    // omits the element, which a receiver can tell apart from an explicit false.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean globalPhysLocInd;
    // Optional string: null omits the element from the request.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    // A free string. The shown code places no check or fixed set of values on it.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;
    // Separate from workCodeDesc. Both are optional and may be sent together or alone.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    // Last in propOrder, so it is marshalled after workCode whatever the Java field order is.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String workCodeDesc;

    /**
     * Gets the value of the globalPhysLocInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGlobalPhysLocInd() {
        // May return null when the flag was never set or absent from the XML. Unboxing it straight
        // into a boolean then throws NullPointerException.
        return globalPhysLocInd;
    }

    /**
     * Sets the value of the globalPhysLocInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGlobalPhysLocInd(Boolean value) {
        // Passing null clears the flag, so the element is left out rather than sent as false.
        this.globalPhysLocInd = value;
    }

    /**
     * Gets the value of the physicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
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
        // Returns the string as received; null when the element was absent.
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
        // Stores the value unchanged, with no trimming, case change or validation.
        this.searchMethod = value;
    }

    /**
     * Gets the value of the shiftClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftClass() {
        return shiftClass;
    }

    /**
     * Sets the value of the shiftClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftClass(String value) {
        this.shiftClass = value;
    }

    /**
     * Gets the value of the shiftType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftType() {
        return shiftType;
    }

    /**
     * Sets the value of the shiftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftType(String value) {
        this.shiftType = value;
    }

    /**
     * Gets the value of the workCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

    /**
     * Gets the value of the workCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCodeDesc() {
        return workCodeDesc;
    }

    /**
     * Sets the value of the workCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCodeDesc(String value) {
        this.workCodeDesc = value;
    }

}

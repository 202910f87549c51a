package com.norlavio.ellipse.service.m3610.equipmentgroup;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for EProfileJavaRetrieveRequestDTO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileJavaRetrieveRequestDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
    "egiEquipInd",
    "egiEquipNumber",
    "compCode",
    "dstrctCode",
    "equipNo",
    "equipRef",
    "modCode",
    "searchEGIOnly",
    "searchMethodSearchMethodRestrictable"
})
public class EProfileJavaRetrieveRequestDTO
    extends AbstractSearchParam
    implements Serializable
{

    // This class extends AbstractSearchParam rather than ServiceDTO. propOrder covers only the
    // fields declared here, and any elements bound by the superclass are written before them.
    // serialVersionUID is fixed at 1L.
    private final static long serialVersionUID = 1L;
    // The shared fields use the same element names and the same order as
    // EProfileJavaReadRequestDTO.
    @XmlElement(name = "EGIEquipInd", namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String egiEquipInd;
    @XmlElement(name = "EGIEquipNumber", namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String egiEquipNumber;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String modCode;
    // searchEGIOnly is a Boolean wrapper. Null means the element was absent, which is not the same
    // as false.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected Boolean searchEGIOnly;
    // There is no explicit name, so this long field name is also the XML element name. Shortening
    // the field changes the element on the wire and its propOrder entry.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String searchMethodSearchMethodRestrictable;

    /**
     * Gets the value of the egiEquipInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEGIEquipInd() {
        return egiEquipInd;
    }

    /**
     * Sets the value of the egiEquipInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEGIEquipInd(String value) {
        this.egiEquipInd = value;
    }

    /**
     * Gets the value of the egiEquipNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEGIEquipNumber() {
        return egiEquipNumber;
    }

    /**
     * Sets the value of the egiEquipNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEGIEquipNumber(String value) {
        this.egiEquipNumber = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the equipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the equipRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipRef() {
        return equipRef;
    }

    /**
     * Sets the value of the equipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipRef(String value) {
        this.equipRef = value;
    }

    /**
     * Gets the value of the modCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * Sets the value of the modCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModCode(String value) {
        this.modCode = value;
    }

    /**
     * Gets the value of the searchEGIOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSearchEGIOnly() {
        // Returns null when unset. Unboxing it directly, as in if (getSearchEGIOnly()), throws
        // NullPointerException. Boolean.TRUE.equals(...) treats null as false.
        return searchEGIOnly;
    }

    /**
     * Sets the value of the searchEGIOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchEGIOnly(Boolean value) {
        // For a Boolean wrapper the accessor uses get, not is. Bean tools find this property only
        // through getSearchEGIOnly.
        this.searchEGIOnly = value;
    }

    /**
     * Gets the value of the searchMethodSearchMethodRestrictable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethodSearchMethodRestrictable() {
        // The value is a free String, and no set of allowed values is enforced here.
        return searchMethodSearchMethodRestrictable;
    }

    /**
     * Sets the value of the searchMethodSearchMethodRestrictable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethodSearchMethodRestrictable(String value) {
        this.searchMethodSearchMethodRestrictable = value;
    }

}

package com.norlavio.ellipse.service.m3610.equipmentgroup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for EProfileJavaReadRequestDTO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileJavaReadRequestDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
    "egiEquipInd",
    "egiEquipNumber",
    "compCode",
    "dstrctCode",
    "equipNo",
    "equipRef",
    "modCode"
})
public class EProfileJavaReadRequestDTO
    extends ServiceDTO
    implements Serializable
{

    // Binding is by field, not by accessor. Access must stay FIELD. A getter such as
    // getEGIEquipInd maps to the bean property "EGIEquipInd", which would not match the
    // "egiEquipInd" entry in propOrder.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the uppercase XML element EGIEquipInd. If the Java field is renamed,
    // its propOrder entry must be renamed too, or the JAXB context fails to build.
    @XmlElement(name = "EGIEquipInd", namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String egiEquipInd;
    @XmlElement(name = "EGIEquipNumber", namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String egiEquipNumber;
    // With no explicit name, the element takes the field name. Renaming compCode here also renames
    // the XML element.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // Every field here is a nullable String. An element absent on unmarshal leaves its field null,
    // and a null field is left out on marshal rather than sent empty.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String modCode;

    /**
     * Gets the value of the egiEquipInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEGIEquipInd() {
        // Returns the stored reference, which is null when the element was absent.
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
        // No trimming or checking is done. An empty string is kept and marshalled as an empty
        // element, unlike null.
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

}

package com.norlavio.ellipse.service.m3610.equipmentgroup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence in the output: EGIEquipInd first, then the four l1 fields
 * in the order listed. Each entry is a Java field name, and a field that is added without being
 * listed here stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileJavaModifyReferenceRequestDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
    "egiEquipInd",
    "l1Item",
    "l1ObjectClass",
    "l1Reference",
    "l1Slot"
})
public class EProfileJavaModifyReferenceRequestDTO extends ServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The XML element is EGIEquipInd, so the field and the getEGIEquipInd accessor can differ in
    // case without changing the name on the wire.
    @XmlElement(name = "EGIEquipInd", namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String egiEquipInd;
    // These four take their element names from the field names, so renaming any of them also
    // renames its XML element. Each is a String that is omitted when null.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String l1Item;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String l1ObjectClass;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String l1Reference;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String l1Slot;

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
	// The value goes out under the element EGIEquipInd. Setting null drops that element from the
	// next marshalled request.
	this.egiEquipInd = value;
    }

    /**
     * Gets the value of the l1Item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1Item() {
	return l1Item;
    }

    /**
     * Sets the value of the l1Item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1Item(String value) {
	this.l1Item = value;
    }

    /**
     * Gets the value of the l1ObjectClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1ObjectClass() {
	return l1ObjectClass;
    }

    /**
     * Sets the value of the l1ObjectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1ObjectClass(String value) {
	this.l1ObjectClass = value;
    }

    /**
     * Gets the value of the l1Reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1Reference() {
	return l1Reference;
    }

    /**
     * Sets the value of the l1Reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1Reference(String value) {
	this.l1Reference = value;
    }

    /**
     * Gets the value of the l1Slot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1Slot() {
	return l1Slot;
    }

    /**
     * Sets the value of the l1Slot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1Slot(String value) {
	this.l1Slot = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for AssocEquipmentItemsDTO complex type.</p> 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p> 
 * 
 * <pre> 
 * &lt;complexType name="AssocEquipmentItemsDTO"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="assocEquipmentItemDescription1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="assocEquipmentItemDescription2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="assocEquipmentItemClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="assocEquipmentItemClassDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="assocEquipmentItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="assocEquipmentItemRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="assocEquipmentItemType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="assocEquipmentItemCustodian" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="assocEquipmentItemStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="assocEquipmentItemCustodianDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="assocEquipmentItemTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="assocEquipmentItemStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="assocEquipmentItemEGIDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="assocEquipmentItemEGI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssocEquipmentItemsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "assocEquipmentItemDescription1",
        "assocEquipmentItemDescription2",
        "assocEquipmentItemClass",
        "assocEquipmentItemClassDescription",
        "assocEquipmentItem",
        "assocEquipmentItemRef",
        "assocEquipmentItemType",
        "assocEquipmentItemCustodian",
        "assocEquipmentItemStatus",
        "assocEquipmentItemCustodianDescription",
        "assocEquipmentItemTypeDescription",
        "assocEquipmentItemStatusDescription",
        "assocEquipmentItemEGIDescription",
        "assocEquipmentItemEGI"
}) 
public class AssocEquipmentItemsDTO implements Serializable {

	// Mapping is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
	// and never calls the getters or setters below. Logic added to an accessor is skipped on
	// marshal and unmarshal. Every field must also be named in propOrder, and renaming it on one
	// side only makes JAXBContext creation fail. Changing serialVersionUID stops older serialized
	// instances from deserializing.
	private static final long serialVersionUID = 1L;
	// All fourteen elements are qualified with the dto.dependant namespace, not the equipment
	// namespace used by the request wrappers. An incoming element in any other namespace is not
	// matched, and its field stays null. No element here is required or nillable, so a null field
	// is left out of the output, which matches minOccurs="0".
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com") 
    protected String assocEquipmentItemDescription1; 
    // The output order comes from propOrder, not from declaration order. Reordering these fields
    // changes nothing on the wire, but reordering propOrder does.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com") 
    protected String assocEquipmentItemDescription2; 
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com") 
    protected String assocEquipmentItemClass; 
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com") 
    protected String assocEquipmentItemClassDescription; 
    // assocEquipmentItem is fifth in propOrder, after the class and class description, so it is
    // written there rather than first.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com") 
    protected String assocEquipmentItem; 
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com") 
    protected String assocEquipmentItemRef; 
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com") 
    protected String assocEquipmentItemType; 
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com") 
    protected String assocEquipmentItemCustodian; 
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com") 
    protected String assocEquipmentItemStatus; 
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com") 
    protected String assocEquipmentItemCustodianDescription; 
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com") 
    protected String assocEquipmentItemTypeDescription; 
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com") 
    protected String assocEquipmentItemStatusDescription; 
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com") 
    protected String assocEquipmentItemEGIDescription; 
    // assocEquipmentItemEGI comes after its description in propOrder. This is the reverse of the
    // pattern where assocEquipmentItemClass precedes assocEquipmentItemClassDescription.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com") 
    protected String assocEquipmentItemEGI; 

    /** 
     * Gets the value of the assocEquipmentItemDescription1 property. 
     * 
     * @return 
     *     possible object is 
     *     {@link String } 
     *     
     */ 
    public String getAssocEquipmentItemDescription1() { 
        // Returns null when the element was absent from the parsed XML, so callers must handle
        // null.
        return assocEquipmentItemDescription1; 
    } 

    /** 
     * Sets the value of the assocEquipmentItemDescription1 property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link String } 
     *     
     */ 
    public void setAssocEquipmentItemDescription1(String value) { 
        // Stores the reference as given. Passing null drops the element from the next marshalled
        // output.
        this.assocEquipmentItemDescription1 = value; 
    } 

    /** 
     * Gets the value of the assocEquipmentItemDescription2 property. 
     * 
     * @return 
     *     possible object is 
     *     {@link String } 
     *     
     */ 
    public String getAssocEquipmentItemDescription2() { 
        return assocEquipmentItemDescription2; 
    } 

    /** 
     * Sets the value of the assocEquipmentItemDescription2 property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link String } 
     *     
     */ 
    public void setAssocEquipmentItemDescription2(String value) { 
        this.assocEquipmentItemDescription2 = value; 
    } 

    /** 
     * Gets the value of the assocEquipmentItemClass property. 
     * 
     * @return 
     *     possible object is 
     *     {@link String } 
     *     
     */ 
    public String getAssocEquipmentItemClass() { 
        // Each code field and its matching description field are independent. Nothing in this
        // class keeps them consistent with each other.
        return assocEquipmentItemClass; 
    } 

    /** 
     * Sets the value of the assocEquipmentItemClass property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link String } 
     *     
     */ 
    public void setAssocEquipmentItemClass(String value) { 
        // Setting the class does not clear or update assocEquipmentItemClassDescription. A caller
        // changing one must set the other as well.
        this.assocEquipmentItemClass = value; 
    } 

    /** 
     * Gets the value of the assocEquipmentItemClassDescription property. 
     * 
     * @return 
     *     possible object is 
     *     {@link String } 
     *     
     */ 
    public String getAssocEquipmentItemClassDescription() { 
        return assocEquipmentItemClassDescription; 
    } 

    /** 
     * Sets the value of the assocEquipmentItemClassDescription property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link String } 
     *     
     */ 
    public void setAssocEquipmentItemClassDescription(String value) { 
        this.assocEquipmentItemClassDescription = value; 
    } 

    /** 
     * Gets the value of the assocEquipmentItem property. 
     * 
     * @return 
     *     possible object is 
     *     {@link String } 
     *     
     */ 
    public String getAssocEquipmentItem() { 
        // Null when the element was not sent. There is no default value.
        return assocEquipmentItem; 
    } 

    /** 
     * Sets the value of the assocEquipmentItem property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link String } 
     *     
     */ 
    public void setAssocEquipmentItem(String value) { 
        this.assocEquipmentItem = value; 
    } 

    /** 
     * Gets the value of the assocEquipmentItemRef property. 
     * 
     * @return 
     *     possible object is 
     *     {@link String } 
     *     
     */ 
    public String getAssocEquipmentItemRef() { 
        // Returns null unless the reference element was present.
        return assocEquipmentItemRef; 
    } 

    /** 
     * Sets the value of the assocEquipmentItemRef property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link String } 
     *     
     */ 
    public void setAssocEquipmentItemRef(String value) { 
        this.assocEquipmentItemRef = value; 
    } 

    /** 
     * Gets the value of the assocEquipmentItemType property. 
     * 
     * @return 
     *     possible object is 
     *     {@link String } 
     *     
     */ 
    public String getAssocEquipmentItemType() { 
        // May be null even when assocEquipmentItemTypeDescription is set, since the two are
        // separate elements.
        return assocEquipmentItemType; 
    } 

    /** 
     * Sets the value of the assocEquipmentItemType property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link String } 
     *     
     */ 
    public void setAssocEquipmentItemType(String value) { 
        this.assocEquipmentItemType = value; 
    } 

    /** 
     * Gets the value of the assocEquipmentItemCustodian property. 
     * 
     * @return 
     *     possible object is 
     *     {@link String } 
     *     
     */ 
    public String getAssocEquipmentItemCustodian() { 
        // Null when the element is absent. Read assocEquipmentItemCustodianDescription separately.
        return assocEquipmentItemCustodian; 
    } 

    /** 
     * Sets the value of the assocEquipmentItemCustodian property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link String } 
     *     
     */ 
    public void setAssocEquipmentItemCustodian(String value) { 
        this.assocEquipmentItemCustodian = value; 
    } 

    /** 
     * Gets the value of the assocEquipmentItemStatus property. 
     * 
     * @return 
     *     possible object is 
     *     {@link String } 
     *     
     */ 
    public String getAssocEquipmentItemStatus() { 
        // Returns the status exactly as received, with no validation or trimming here.
        return assocEquipmentItemStatus; 
    } 

    /** 
     * Sets the value of the assocEquipmentItemStatus property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link String } 
     *     
     */ 
    public void setAssocEquipmentItemStatus(String value) { 
        // Does not touch assocEquipmentItemStatusDescription. The two can disagree after this
        // call.
        this.assocEquipmentItemStatus = value; 
    } 

    /** 
     * Gets the value of the assocEquipmentItemCustodianDescription property. 
     * 
     * @return 
     *     possible object is 
     *     {@link String } 
     *     
     */ 
    public String getAssocEquipmentItemCustodianDescription() { 
        return assocEquipmentItemCustodianDescription; 
    } 

    /** 
     * Sets the value of the assocEquipmentItemCustodianDescription property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link String } 
     *     
     */ 
    public void setAssocEquipmentItemCustodianDescription(String value) { 
        this.assocEquipmentItemCustodianDescription = value; 
    } 

    /** 
     * Gets the value of the assocEquipmentItemTypeDescription property. 
     * 
     * @return 
     *     possible object is 
     *     {@link String } 
     *     
     */ 
    public String getAssocEquipmentItemTypeDescription() { 
        return assocEquipmentItemTypeDescription; 
    } 

    /** 
     * Sets the value of the assocEquipmentItemTypeDescription property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link String } 
     *     
     */ 
    public void setAssocEquipmentItemTypeDescription(String value) { 
        this.assocEquipmentItemTypeDescription = value; 
    } 

    /** 
     * Gets the value of the assocEquipmentItemStatusDescription property. 
     * 
     * @return 
     *     possible object is 
     *     {@link String } 
     *     
     */ 
    public String getAssocEquipmentItemStatusDescription() { 
        return assocEquipmentItemStatusDescription; 
    } 

    /** 
     * Sets the value of the assocEquipmentItemStatusDescription property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link String } 
     *     
     */ 
    public void setAssocEquipmentItemStatusDescription(String value) { 
        this.assocEquipmentItemStatusDescription = value; 
    } 

    /** 
     * Gets the value of the assocEquipmentItemEGIDescription property. 
     * 
     * @return 
     *     possible object is 
     *     {@link String } 
     *     
     */ 
    public String getAssocEquipmentItemEGIDescription() { 
        // Null when the element was absent. It is independent of assocEquipmentItemEGI.
        return assocEquipmentItemEGIDescription; 
    } 

    /** 
     * Sets the value of the assocEquipmentItemEGIDescription property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link String } 
     *     
     */ 
    public void setAssocEquipmentItemEGIDescription(String value) { 
        this.assocEquipmentItemEGIDescription = value; 
    } 

    /** 
     * Gets the value of the assocEquipmentItemEGI property. 
     * 
     * @return 
     *     possible object is 
     *     {@link String } 
     *     
     */ 
    public String getAssocEquipmentItemEGI() { 
        return assocEquipmentItemEGI; 
    } 

    /** 
     * Sets the value of the assocEquipmentItemEGI property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link String } 
     *     
     */ 
    public void setAssocEquipmentItemEGI(String value) { 
        // Stores the reference without validation. A null value omits the element on output.
        this.assocEquipmentItemEGI = value; 
    } 

}

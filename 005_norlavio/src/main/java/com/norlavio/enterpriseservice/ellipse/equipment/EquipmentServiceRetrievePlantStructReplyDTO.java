package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The reply DTO for operation [RetrievePlantStruct].
 *         
 * 
 * <p>Java class for EquipmentServiceRetrievePlantStructReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrievePlantStructReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentClass",
    "equipmentClassDescription",
    "plantCode0",
    "plantCode1",
    "plantCode2",
    "plantCode3",
    "plantCode4",
    "plantCode5",
    "plantCodeDesc0",
    "plantCodeDesc1",
    "plantCodeDesc2",
    "plantCodeDesc3",
    "plantCodeDesc4",
    "plantCodeDesc5",
    "plantCodeEdit0",
    "plantCodeEdit1",
    "plantCodeEdit2",
    "plantCodeEdit3",
    "plantCodeEdit4",
    "plantCodeEdit5",
    "plantCodeMand0",
    "plantCodeMand1",
    "plantCodeMand2",
    "plantCodeMand3",
    "plantCodeMand4",
    "plantCodeMand5",
    "plantCodeSize0",
    "plantCodeSize1",
    "plantCodeSize2",
    "plantCodeSize3",
    "plantCodeSize4",
    "plantCodeSize5",
    "plantCodes",
    "plantName0",
    "plantName1",
    "plantName2",
    "plantName3",
    "plantName4",
    "plantName5",
    "plantNames"
})
public class EquipmentServiceRetrievePlantStructReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so earlier serialized instances stay readable after fields are added. Changing it
    // rejects every stream written before.
    private static final long serialVersionUID = 1L;
    // Fields are bound directly (XmlAccessType.FIELD), so each field name is its element name in
    // this namespace. Getters and setters play no part in marshalling. Every field must appear
    // exactly once in propOrder. JAXB refuses to create its context if propOrder names a property
    // that does not exist or leaves a mapped one out.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
    // Held apart from equipmentClass. Setting one never fills in or checks the other.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassDescription;
    // The plant code fields come as six numbered slots, 0 through 5. Each slot has Code, Desc,
    // Edit, Mand, Size and Name fields sharing the same digit. Code that walks the slots must use
    // the same digit in all six families; for example, slot 3 is plantCode3 with plantCodeDesc3,
    // plantCodeEdit3, plantCodeMand3, plantCodeSize3 and plantName3.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode0;
    // Slot 1 follows the same pattern as slot 0. No slot depends on another being set, so any of
    // them may be null on its own.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode4;
    // Slot 5 is the last. There is no slot 6, so a loop over the slots runs from 0 to 5 inclusive,
    // six passes in total.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode5;
    // A Desc value pairs with the plantCode of the same digit; for example, plantCodeDesc2 goes
    // with plantCode2. Nothing in this class keeps the pair consistent.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeDesc0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeDesc1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeDesc2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeDesc3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeDesc4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeDesc5;
    // Edit values are carried as String, not Boolean, so any reading of them as a flag is up to
    // the caller. null means the element was absent.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeEdit0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeEdit1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeEdit2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeEdit3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeEdit4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeEdit5;
    // Mand values are also held as String, so the caller decides what counts as set. null means
    // the element was absent.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeMand0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeMand1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeMand2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeMand3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeMand4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeMand5;
    // Size values are Strings too. A numeric use needs an explicit parse, such as
    // Integer.parseInt, which throws NumberFormatException on blank or non-digit text. Check for
    // null first, since an absent element leaves the field null.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeSize0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeSize1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeSize2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeSize3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeSize4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodeSize5;
    // plantCodes sits outside the numbered slots. Because propOrder is alphabetical, it follows
    // plantCodeSize5, so the marshalled element order is grouped by family and not by slot.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodes;
    // Names use the same 0 to 5 numbering as the codes; for example, plantName4 belongs to slot 4.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantName0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantName1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantName2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantName3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantName4;
    // Last of the name slots. As with the codes, there is no slot beyond 5.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantName5;
    // plantNames is the final property in propOrder, after plantName5. Any new field must also be
    // added to propOrder, at the position where its element should appear in the XML.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantNames;

    /**
     * Gets the value of the equipmentClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClass() {
        // Any String property here is null when its element was absent from the reply. JAXB also
        // leaves null properties out when marshalling.
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClass(String value) {
        // Setters store the reference as given and validate nothing, including length or format.
        // Passing null removes the element from the output.
        this.equipmentClass = value;
    }

    /**
     * Gets the value of the equipmentClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassDescription() {
        return equipmentClassDescription;
    }

    /**
     * Sets the value of the equipmentClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassDescription(String value) {
        this.equipmentClassDescription = value;
    }

    /**
     * Gets the value of the plantCode0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode0() {
        // Slot 0 is an ordinary slot and is handled exactly like slots 1 to 5.
        return plantCode0;
    }

    /**
     * Sets the value of the plantCode0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode0(String value) {
        // Setting one slot leaves the Desc, Edit, Mand, Size and Name fields of the same digit
        // unchanged. Callers building a reply set each of them separately.
        this.plantCode0 = value;
    }

    /**
     * Gets the value of the plantCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode1() {
        return plantCode1;
    }

    /**
     * Sets the value of the plantCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode1(String value) {
        this.plantCode1 = value;
    }

    /**
     * Gets the value of the plantCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode2() {
        return plantCode2;
    }

    /**
     * Sets the value of the plantCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode2(String value) {
        this.plantCode2 = value;
    }

    /**
     * Gets the value of the plantCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode3() {
        return plantCode3;
    }

    /**
     * Sets the value of the plantCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode3(String value) {
        this.plantCode3 = value;
    }

    /**
     * Gets the value of the plantCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode4() {
        return plantCode4;
    }

    /**
     * Sets the value of the plantCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode4(String value) {
        this.plantCode4 = value;
    }

    /**
     * Gets the value of the plantCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode5() {
        return plantCode5;
    }

    /**
     * Sets the value of the plantCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode5(String value) {
        this.plantCode5 = value;
    }

    /**
     * Gets the value of the plantCodeDesc0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeDesc0() {
        return plantCodeDesc0;
    }

    /**
     * Sets the value of the plantCodeDesc0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeDesc0(String value) {
        this.plantCodeDesc0 = value;
    }

    /**
     * Gets the value of the plantCodeDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeDesc1() {
        return plantCodeDesc1;
    }

    /**
     * Sets the value of the plantCodeDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeDesc1(String value) {
        this.plantCodeDesc1 = value;
    }

    /**
     * Gets the value of the plantCodeDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeDesc2() {
        return plantCodeDesc2;
    }

    /**
     * Sets the value of the plantCodeDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeDesc2(String value) {
        this.plantCodeDesc2 = value;
    }

    /**
     * Gets the value of the plantCodeDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeDesc3() {
        return plantCodeDesc3;
    }

    /**
     * Sets the value of the plantCodeDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeDesc3(String value) {
        this.plantCodeDesc3 = value;
    }

    /**
     * Gets the value of the plantCodeDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeDesc4() {
        return plantCodeDesc4;
    }

    /**
     * Sets the value of the plantCodeDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeDesc4(String value) {
        this.plantCodeDesc4 = value;
    }

    /**
     * Gets the value of the plantCodeDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeDesc5() {
        return plantCodeDesc5;
    }

    /**
     * Sets the value of the plantCodeDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeDesc5(String value) {
        this.plantCodeDesc5 = value;
    }

    /**
     * Gets the value of the plantCodeEdit0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeEdit0() {
        return plantCodeEdit0;
    }

    /**
     * Sets the value of the plantCodeEdit0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeEdit0(String value) {
        this.plantCodeEdit0 = value;
    }

    /**
     * Gets the value of the plantCodeEdit1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeEdit1() {
        return plantCodeEdit1;
    }

    /**
     * Sets the value of the plantCodeEdit1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeEdit1(String value) {
        this.plantCodeEdit1 = value;
    }

    /**
     * Gets the value of the plantCodeEdit2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeEdit2() {
        return plantCodeEdit2;
    }

    /**
     * Sets the value of the plantCodeEdit2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeEdit2(String value) {
        this.plantCodeEdit2 = value;
    }

    /**
     * Gets the value of the plantCodeEdit3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeEdit3() {
        return plantCodeEdit3;
    }

    /**
     * Sets the value of the plantCodeEdit3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeEdit3(String value) {
        this.plantCodeEdit3 = value;
    }

    /**
     * Gets the value of the plantCodeEdit4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeEdit4() {
        return plantCodeEdit4;
    }

    /**
     * Sets the value of the plantCodeEdit4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeEdit4(String value) {
        this.plantCodeEdit4 = value;
    }

    /**
     * Gets the value of the plantCodeEdit5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeEdit5() {
        return plantCodeEdit5;
    }

    /**
     * Sets the value of the plantCodeEdit5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeEdit5(String value) {
        this.plantCodeEdit5 = value;
    }

    /**
     * Gets the value of the plantCodeMand0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeMand0() {
        return plantCodeMand0;
    }

    /**
     * Sets the value of the plantCodeMand0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeMand0(String value) {
        this.plantCodeMand0 = value;
    }

    /**
     * Gets the value of the plantCodeMand1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeMand1() {
        return plantCodeMand1;
    }

    /**
     * Sets the value of the plantCodeMand1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeMand1(String value) {
        this.plantCodeMand1 = value;
    }

    /**
     * Gets the value of the plantCodeMand2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeMand2() {
        return plantCodeMand2;
    }

    /**
     * Sets the value of the plantCodeMand2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeMand2(String value) {
        this.plantCodeMand2 = value;
    }

    /**
     * Gets the value of the plantCodeMand3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeMand3() {
        return plantCodeMand3;
    }

    /**
     * Sets the value of the plantCodeMand3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeMand3(String value) {
        this.plantCodeMand3 = value;
    }

    /**
     * Gets the value of the plantCodeMand4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeMand4() {
        return plantCodeMand4;
    }

    /**
     * Sets the value of the plantCodeMand4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeMand4(String value) {
        this.plantCodeMand4 = value;
    }

    /**
     * Gets the value of the plantCodeMand5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeMand5() {
        return plantCodeMand5;
    }

    /**
     * Sets the value of the plantCodeMand5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeMand5(String value) {
        this.plantCodeMand5 = value;
    }

    /**
     * Gets the value of the plantCodeSize0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeSize0() {
        // Returns the raw text. Any conversion to a number, and handling of null or blank, rests
        // with the caller.
        return plantCodeSize0;
    }

    /**
     * Sets the value of the plantCodeSize0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeSize0(String value) {
        // No check is made that the text is numeric. Whatever string is given is marshalled
        // unchanged.
        this.plantCodeSize0 = value;
    }

    /**
     * Gets the value of the plantCodeSize1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeSize1() {
        return plantCodeSize1;
    }

    /**
     * Sets the value of the plantCodeSize1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeSize1(String value) {
        this.plantCodeSize1 = value;
    }

    /**
     * Gets the value of the plantCodeSize2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeSize2() {
        return plantCodeSize2;
    }

    /**
     * Sets the value of the plantCodeSize2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeSize2(String value) {
        this.plantCodeSize2 = value;
    }

    /**
     * Gets the value of the plantCodeSize3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeSize3() {
        return plantCodeSize3;
    }

    /**
     * Sets the value of the plantCodeSize3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeSize3(String value) {
        this.plantCodeSize3 = value;
    }

    /**
     * Gets the value of the plantCodeSize4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeSize4() {
        return plantCodeSize4;
    }

    /**
     * Sets the value of the plantCodeSize4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeSize4(String value) {
        this.plantCodeSize4 = value;
    }

    /**
     * Gets the value of the plantCodeSize5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodeSize5() {
        return plantCodeSize5;
    }

    /**
     * Sets the value of the plantCodeSize5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodeSize5(String value) {
        // Closes the Size family. A sixth-slot caller uses index 5, not 6.
        this.plantCodeSize5 = value;
    }

    /**
     * Gets the value of the plantCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodes() {
        // Independent of plantCode0 to plantCode5. Reading it says nothing about whether the
        // numbered fields are set.
        return plantCodes;
    }

    /**
     * Sets the value of the plantCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodes(String value) {
        // Stores the value alone. The numbered plantCode fields are neither derived from it nor
        // changed by it.
        this.plantCodes = value;
    }

    /**
     * Gets the value of the plantName0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantName0() {
        // Returns null when the element was absent, even if plantCode0 is set.
        return plantName0;
    }

    /**
     * Sets the value of the plantName0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantName0(String value) {
        this.plantName0 = value;
    }

    /**
     * Gets the value of the plantName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantName1() {
        return plantName1;
    }

    /**
     * Sets the value of the plantName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantName1(String value) {
        this.plantName1 = value;
    }

    /**
     * Gets the value of the plantName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantName2() {
        return plantName2;
    }

    /**
     * Sets the value of the plantName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantName2(String value) {
        this.plantName2 = value;
    }

    /**
     * Gets the value of the plantName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantName3() {
        return plantName3;
    }

    /**
     * Sets the value of the plantName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantName3(String value) {
        this.plantName3 = value;
    }

    /**
     * Gets the value of the plantName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantName4() {
        return plantName4;
    }

    /**
     * Sets the value of the plantName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantName4(String value) {
        this.plantName4 = value;
    }

    /**
     * Gets the value of the plantName5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantName5() {
        // Last name slot. A loop over names ends here, at index 5.
        return plantName5;
    }

    /**
     * Sets the value of the plantName5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantName5(String value) {
        this.plantName5 = value;
    }

    /**
     * Gets the value of the plantNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantNames() {
        // Independent of plantName0 to plantName5. Nothing here keeps them consistent.
        return plantNames;
    }

    /**
     * Sets the value of the plantNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantNames(String value) {
        // Stores the value as given. The numbered name fields are left untouched.
        this.plantNames = value;
    }

}

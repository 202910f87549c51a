/*
 * Holds the values of one request message and binds them to XML through JAXB, which reads and
 * writes the fields directly in the order given by the propOrder list. Thirty-five of the values
 * are plain strings, seven are nested WorkOrderDTO objects, and one is a
 * RequisitionServiceItemCostShowRequiredAttributesDTO, all in the same requisition namespace. Each
 * getter and setter pair only reads or replaces one field, with no checks, defaults or links
 * between fields. Any combination of values can be built and sent, including all null. Nothing in
 * the class needs its methods called in any particular order.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so marshalling and unmarshalling
 * bypass the getters and setters, and any logic later put into them would not run on those paths.
 * The propOrder list must name every bound field exactly once, by its field name. If a field is
 * renamed or added without updating the list, JAXB rejects the class when its context is built.
 * The list also fixes the element order on the wire, so reordering it changes the XML produced and
 * what a schema-ordered reader on the other side accepts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceItemCostShowRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "itemCostCentreA",
    "itemCostCentreB",
    "itemCostCentreC",
    "itemCostCentreDescription",
    "itemCostCentreE",
    "itemCostCentreF",
    "itemCostCentreG",
    "itemCostDistrictA",
    "itemCostDistrictB",
    "itemCostDistrictC",
    "itemCostDistrictDescription",
    "itemCostDistrictE",
    "itemCostDistrictF",
    "itemCostDistrictG",
    "itemEquipmentA",
    "itemEquipmentB",
    "itemEquipmentC",
    "itemEquipmentDescription",
    "itemEquipmentE",
    "itemEquipmentF",
    "itemEquipmentG",
    "itemEquipmentRefA",
    "itemEquipmentRefB",
    "itemEquipmentRefC",
    "itemEquipmentRefDescription",
    "itemEquipmentRefE",
    "itemEquipmentRefF",
    "itemEquipmentRefG",
    "itemWorkProjA",
    "itemWorkProjB",
    "itemWorkProjC",
    "itemWorkProjDescription",
    "itemWorkProjE",
    "itemWorkProjF",
    "itemWorkProjG",
    "itemWorkProjIndA",
    "itemWorkProjIndB",
    "itemWorkProjIndC",
    "itemWorkProjIndDescription",
    "itemWorkProjIndE",
    "itemWorkProjIndF",
    "itemWorkProjIndG",
    "requiredAttributes"
})
public class RequisitionServiceItemCostShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization treats every shape of this class as compatible. After the
    // fields change, a stream written by an older shape still deserializes, with missing fields
    // left null and unknown ones dropped.
    private final static long serialVersionUID = 1L;
    // Each element names the requisition namespace explicitly, so an incoming element with the
    // same local name in another namespace does not bind here and the field stays null. A null
    // field is left out of the marshalled XML entirely, while an empty string still produces an
    // empty element.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemCostCentreA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemCostCentreB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemCostCentreC;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemCostCentreDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemCostCentreE;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemCostCentreF;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemCostCentreG;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemCostDistrictA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemCostDistrictB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemCostDistrictC;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemCostDistrictDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemCostDistrictE;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemCostDistrictF;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemCostDistrictG;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemEquipmentA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemEquipmentB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemEquipmentC;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemEquipmentDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemEquipmentE;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemEquipmentF;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemEquipmentG;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemEquipmentRefA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemEquipmentRefB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemEquipmentRefC;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemEquipmentRefDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemEquipmentRefE;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemEquipmentRefF;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemEquipmentRefG;
    // From here, seven fields hold a nested WorkOrderDTO rather than a string. Each becomes a
    // child element with its own structure, marshalled by the rules of that class, and a null
    // reference omits the whole child element.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO itemWorkProjA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO itemWorkProjB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO itemWorkProjC;
    // Unlike the other Description fields in this class, this one is typed WorkOrderDTO, so
    // callers and readers must treat it as a nested object, not text.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO itemWorkProjDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO itemWorkProjE;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO itemWorkProjF;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO itemWorkProjG;
    // The seven fields from here go back to plain strings. They are independent of the
    // WorkOrderDTO fields above, and nothing requires one to be set when the other is.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemWorkProjIndA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemWorkProjIndB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemWorkProjIndC;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemWorkProjIndDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemWorkProjIndE;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemWorkProjIndF;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemWorkProjIndG;
    // Listed last in propOrder, so its element is written after every item field. It is a single
    // nested object and, like the rest, is omitted when null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected RequisitionServiceItemCostShowRequiredAttributesDTO requiredAttributes;

    // Returns the field as it stands: null until a setter has run, or when the unmarshalled XML
    // had no matching element. The other plain getters behave the same way.
    public String getItemCostCentreA() {
        return itemCostCentreA;
    }

    // Stores the value unchanged, with no trimming, length check or null guard. Passing null
    // removes the element from the next marshalled message, while passing an empty string keeps an
    // empty one. The other String setters follow the same rule.
    public void setItemCostCentreA(String value) {
        this.itemCostCentreA = value;
    }

    public String getItemCostCentreB() {
        return itemCostCentreB;
    }

    public void setItemCostCentreB(String value) {
        this.itemCostCentreB = value;
    }

    public String getItemCostCentreC() {
        return itemCostCentreC;
    }

    public void setItemCostCentreC(String value) {
        this.itemCostCentreC = value;
    }

    public String getItemCostCentreDescription() {
        return itemCostCentreDescription;
    }

    public void setItemCostCentreDescription(String value) {
        this.itemCostCentreDescription = value;
    }

    public String getItemCostCentreE() {
        return itemCostCentreE;
    }

    public void setItemCostCentreE(String value) {
        this.itemCostCentreE = value;
    }

    public String getItemCostCentreF() {
        return itemCostCentreF;
    }

    public void setItemCostCentreF(String value) {
        this.itemCostCentreF = value;
    }

    public String getItemCostCentreG() {
        return itemCostCentreG;
    }

    public void setItemCostCentreG(String value) {
        this.itemCostCentreG = value;
    }

    public String getItemCostDistrictA() {
        return itemCostDistrictA;
    }

    public void setItemCostDistrictA(String value) {
        this.itemCostDistrictA = value;
    }

    public String getItemCostDistrictB() {
        return itemCostDistrictB;
    }

    public void setItemCostDistrictB(String value) {
        this.itemCostDistrictB = value;
    }

    public String getItemCostDistrictC() {
        return itemCostDistrictC;
    }

    public void setItemCostDistrictC(String value) {
        this.itemCostDistrictC = value;
    }

    public String getItemCostDistrictDescription() {
        return itemCostDistrictDescription;
    }

    public void setItemCostDistrictDescription(String value) {
        this.itemCostDistrictDescription = value;
    }

    public String getItemCostDistrictE() {
        return itemCostDistrictE;
    }

    public void setItemCostDistrictE(String value) {
        this.itemCostDistrictE = value;
    }

    public String getItemCostDistrictF() {
        return itemCostDistrictF;
    }

    public void setItemCostDistrictF(String value) {
        this.itemCostDistrictF = value;
    }

    public String getItemCostDistrictG() {
        return itemCostDistrictG;
    }

    public void setItemCostDistrictG(String value) {
        this.itemCostDistrictG = value;
    }

    public String getItemEquipmentA() {
        return itemEquipmentA;
    }

    public void setItemEquipmentA(String value) {
        this.itemEquipmentA = value;
    }

    public String getItemEquipmentB() {
        return itemEquipmentB;
    }

    public void setItemEquipmentB(String value) {
        this.itemEquipmentB = value;
    }

    public String getItemEquipmentC() {
        return itemEquipmentC;
    }

    public void setItemEquipmentC(String value) {
        this.itemEquipmentC = value;
    }

    public String getItemEquipmentDescription() {
        return itemEquipmentDescription;
    }

    public void setItemEquipmentDescription(String value) {
        this.itemEquipmentDescription = value;
    }

    public String getItemEquipmentE() {
        return itemEquipmentE;
    }

    public void setItemEquipmentE(String value) {
        this.itemEquipmentE = value;
    }

    public String getItemEquipmentF() {
        return itemEquipmentF;
    }

    public void setItemEquipmentF(String value) {
        this.itemEquipmentF = value;
    }

    public String getItemEquipmentG() {
        return itemEquipmentG;
    }

    public void setItemEquipmentG(String value) {
        this.itemEquipmentG = value;
    }

    public String getItemEquipmentRefA() {
        return itemEquipmentRefA;
    }

    public void setItemEquipmentRefA(String value) {
        this.itemEquipmentRefA = value;
    }

    public String getItemEquipmentRefB() {
        return itemEquipmentRefB;
    }

    public void setItemEquipmentRefB(String value) {
        this.itemEquipmentRefB = value;
    }

    public String getItemEquipmentRefC() {
        return itemEquipmentRefC;
    }

    public void setItemEquipmentRefC(String value) {
        this.itemEquipmentRefC = value;
    }

    public String getItemEquipmentRefDescription() {
        return itemEquipmentRefDescription;
    }

    public void setItemEquipmentRefDescription(String value) {
        this.itemEquipmentRefDescription = value;
    }

    public String getItemEquipmentRefE() {
        return itemEquipmentRefE;
    }

    public void setItemEquipmentRefE(String value) {
        this.itemEquipmentRefE = value;
    }

    public String getItemEquipmentRefF() {
        return itemEquipmentRefF;
    }

    public void setItemEquipmentRefF(String value) {
        this.itemEquipmentRefF = value;
    }

    public String getItemEquipmentRefG() {
        return itemEquipmentRefG;
    }

    public void setItemEquipmentRefG(String value) {
        this.itemEquipmentRefG = value;
    }

    // Returns the stored WorkOrderDTO object itself, so changes made through the returned
    // reference alter what this request will marshal.
    public WorkOrderDTO getItemWorkProjA() {
        return itemWorkProjA;
    }

    // Keeps the caller's WorkOrderDTO reference rather than a copy, so the same object may be
    // shared between this request and the caller. Setting null drops the nested element.
    public void setItemWorkProjA(WorkOrderDTO value) {
        this.itemWorkProjA = value;
    }

    public WorkOrderDTO getItemWorkProjB() {
        return itemWorkProjB;
    }

    public void setItemWorkProjB(WorkOrderDTO value) {
        this.itemWorkProjB = value;
    }

    public WorkOrderDTO getItemWorkProjC() {
        return itemWorkProjC;
    }

    public void setItemWorkProjC(WorkOrderDTO value) {
        this.itemWorkProjC = value;
    }

    public WorkOrderDTO getItemWorkProjDescription() {
        return itemWorkProjDescription;
    }

    // Expects a WorkOrderDTO, not a String, matching the field type, so code that fills the other
    // Description setters with text cannot do the same here.
    public void setItemWorkProjDescription(WorkOrderDTO value) {
        this.itemWorkProjDescription = value;
    }

    public WorkOrderDTO getItemWorkProjE() {
        return itemWorkProjE;
    }

    public void setItemWorkProjE(WorkOrderDTO value) {
        this.itemWorkProjE = value;
    }

    public WorkOrderDTO getItemWorkProjF() {
        return itemWorkProjF;
    }

    public void setItemWorkProjF(WorkOrderDTO value) {
        this.itemWorkProjF = value;
    }

    public WorkOrderDTO getItemWorkProjG() {
        return itemWorkProjG;
    }

    public void setItemWorkProjG(WorkOrderDTO value) {
        this.itemWorkProjG = value;
    }

    // Plain String accessors resume here. Like the ones above, they neither validate their value
    // nor relate it to the matching itemWorkProj object.
    public String getItemWorkProjIndA() {
        return itemWorkProjIndA;
    }

    public void setItemWorkProjIndA(String value) {
        this.itemWorkProjIndA = value;
    }

    public String getItemWorkProjIndB() {
        return itemWorkProjIndB;
    }

    public void setItemWorkProjIndB(String value) {
        this.itemWorkProjIndB = value;
    }

    public String getItemWorkProjIndC() {
        return itemWorkProjIndC;
    }

    public void setItemWorkProjIndC(String value) {
        this.itemWorkProjIndC = value;
    }

    public String getItemWorkProjIndDescription() {
        return itemWorkProjIndDescription;
    }

    public void setItemWorkProjIndDescription(String value) {
        this.itemWorkProjIndDescription = value;
    }

    public String getItemWorkProjIndE() {
        return itemWorkProjIndE;
    }

    public void setItemWorkProjIndE(String value) {
        this.itemWorkProjIndE = value;
    }

    public String getItemWorkProjIndF() {
        return itemWorkProjIndF;
    }

    public void setItemWorkProjIndF(String value) {
        this.itemWorkProjIndF = value;
    }

    public String getItemWorkProjIndG() {
        return itemWorkProjIndG;
    }

    public void setItemWorkProjIndG(String value) {
        this.itemWorkProjIndG = value;
    }

    // Null unless set or unmarshalled, so callers reading the nested attributes must check for
    // null before dereferencing it.
    public RequisitionServiceItemCostShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Replaces the nested object by reference with no copy, so later changes to the passed object
    // show up in this request.
    public void setRequiredAttributes(RequisitionServiceItemCostShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}

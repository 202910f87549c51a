package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceRetrieveDefaultsReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceRetrieveDefaultsReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "aplIgnorZeroQuantity",
        "pAllocPcA",
        "pAllocPcB",
        "pCostCentreA",
        "pCostCentreAPrtct",
        "pCostCentreB",
        "pCostCentreBPrtct",
        "pEquipmentRefA",
        "pEquipmentRefAPrtct",
        "pEquipmentRefB",
        "pEquipmentRefBPrtct",
        "pProjectA",
        "pProjectB",
        "pWorkOrderA",
        "pWorkOrderB",
        "pWorkProjA",
        "pWorkProjAPrtct",
        "pWorkProjB",
        "pWorkProjBPrtct",
        "pWorkProjIndA",
        "pWorkProjIndB",
        "allocPcA",
        "allocPcB",
        "authsdBy",
        "authsdByName",
        "authsdByPrtct",
        "costCentreA",
        "costCentreAPrtct",
        "costCentreB",
        "costCentreBPrtct",
        "costDistrictA",
        "costDistrictB",
        "delivInstrA",
        "delivInstrAPrtct",
        "delivLocation",
        "delivLocationDesc",
        "delivLocationPrtct",
        "equipmentRefA",
        "equipmentRefAPrtct",
        "equipmentRefB",
        "equipmentRefBPrtct",
        "inventCat",
        "inventCatDesc",
        "inventCatPrtct",
        "issTranType",
        "issTranTypeDesc",
        "issTranTypePrtct",
        "linkonePrice",
        "linkonePriceFlag",
        "linkoneUOM",
        "linkoneUOMFlag",
        "matGroupCode",
        "matGroupCodeDesc",
        "matGroupCodePrtct",
        "origWhouseId",
        "origWhouseIdDesc",
        "origWhouseIdPrtct",
        "partIssue",
        "partIssuePrtct",
        "preqAFSCSW",
        "priorityCode",
        "priorityCodeDesc",
        "priorityCodePrtct",
        "purchDelivInstr",
        "purchDelivInstrPrtct",
        "purchOfficer",
        "purchOfficerPrtct",
        "repairRequisitionDft",
        "repairRequisitionDftFlag",
        "requestedBy",
        "requestedByName",
        "requestedByPrtct",
        "requiredByDate",
        "requiredByDatePrtct",
        "workProjA",
        "workProjAPrtct",
        "workProjB",
        "workProjBPrtct",
        "workProjIndA",
        "workProjIndB"
})
public class RequisitionServiceRetrieveDefaultsReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Binding is by field: JAXB reads and writes the annotated fields directly. The XML names
    // therefore come from the field annotations and from propOrder, and the getters and setters
    // below take no part in marshalling. Putting a JAXB annotation on one of those accessors would
    // bind it as a second property next to its field.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the element "APLIgnorZeroQuantity" on the wire. Without it JAXB
    // would use the field name "aplIgnorZeroQuantity", which differs in case and would no longer
    // match. Every P-prefixed field below depends on its explicit name in the same way, because
    // the element starts with "P" and the field with "p".
    @XmlElement(name = "APLIgnorZeroQuantity", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplIgnorZeroQuantity;
    // BigDecimal keeps the scale it was given, so 12.5 and 12.50 are different values under
    // equals. Compare with compareTo, where they are equal. The field is null when the element was
    // absent, so check it before any arithmetic.
    @XmlElement(name = "PAllocPcA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pAllocPcA;
    @XmlElement(name = "PAllocPcB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pAllocPcB;
    @XmlElement(name = "PCostCentreA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pCostCentreA;
    // This is the first of the Boolean ...Prtct fields. Boolean rather than boolean means an
    // absent element leaves null here, and a null field is left out when this reply is marshalled.
    // Unboxing the getter result directly, as in if (getPCostCentreAPrtct()), throws
    // NullPointerException when the element was absent; Boolean.TRUE.equals(...) treats absent as
    // false.
    @XmlElement(name = "PCostCentreAPrtct", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pCostCentreAPrtct;
    @XmlElement(name = "PCostCentreB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pCostCentreB;
    @XmlElement(name = "PCostCentreBPrtct", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pCostCentreBPrtct;
    @XmlElement(name = "PEquipmentRefA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentRefA;
    @XmlElement(name = "PEquipmentRefAPrtct", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pEquipmentRefAPrtct;
    @XmlElement(name = "PEquipmentRefB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentRefB;
    @XmlElement(name = "PEquipmentRefBPrtct", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pEquipmentRefBPrtct;
    @XmlElement(name = "PProjectA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pProjectA;
    @XmlElement(name = "PProjectB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pProjectB;
    // The WorkOrderDTO fields hold a nested element rather than text. A null here means the whole
    // nested element is absent, not that it is present with empty content. For Java serialization
    // of this reply to succeed, any non-null WorkOrderDTO held here must itself be serializable.
    @XmlElement(name = "PWorkOrderA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkOrderA;
    @XmlElement(name = "PWorkOrderB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkOrderB;
    @XmlElement(name = "PWorkProjA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkProjA;
    @XmlElement(name = "PWorkProjAPrtct", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pWorkProjAPrtct;
    @XmlElement(name = "PWorkProjB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkProjB;
    @XmlElement(name = "PWorkProjBPrtct", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pWorkProjBPrtct;
    @XmlElement(name = "PWorkProjIndA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pWorkProjIndA;
    @XmlElement(name = "PWorkProjIndB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pWorkProjIndB;
    // allocPcA is a String while pAllocPcA is a BigDecimal. This value therefore passes through as
    // text with no numeric parsing, and a caller that needs a number must parse it and handle
    // blank or non-numeric text itself. With no name given, the element name is the field name
    // "allocPcA" exactly.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String allocPcA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String allocPcB;
    // authsdBy, authsdByName and authsdByPrtct are three independent fields. Nothing in this class
    // keeps the name consistent with the value it sits beside, so setting one leaves the others as
    // they were.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authsdByPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean costCentreAPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean costCentreBPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String delivInstrA;
    // delivInstrAPrtct is declared as String, unlike the Boolean ...Prtct fields around it. Its
    // text is kept as received with no true/false conversion, so the Boolean.TRUE.equals handling
    // used for the other flags does not apply; compare the text instead.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String delivInstrAPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocation;
    // delivLocationDesc is held separately from delivLocation. Changing the location through its
    // setter does not update or clear the description, and the same holds for the other ...Desc
    // and ...Name fields in this reply.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocationDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean delivLocationPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentRefAPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentRefBPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String inventCat;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String inventCatDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inventCatPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issTranType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issTranTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean issTranTypePrtct;
    // linkonePrice is held apart from linkonePriceFlag and nothing here ties them together. Either
    // can be null without the other, so check the price for null on its own before using it in a
    // calculation.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal linkonePrice;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String linkonePriceFlag;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String linkoneUOM;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String linkoneUOMFlag;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String matGroupCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String matGroupCodeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean matGroupCodePrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String origWhouseId;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String origWhouseIdDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean origWhouseIdPrtct;
    // partIssue is a Boolean value in its own right, not a text flag. It is null when the element
    // was absent, so an unboxed read throws NullPointerException in that case.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean partIssue;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean partIssuePrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String preqAFSCSW;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCodeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean priorityCodePrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchDelivInstr;
    // purchDelivInstrPrtct is a String, like delivInstrAPrtct, so its content is compared as text
    // rather than unboxed.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchDelivInstrPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficer;
    // purchOfficerPrtct is also carried as a String rather than a Boolean.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficerPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String repairRequisitionDft;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String repairRequisitionDftFlag;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requestedByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestedByPrtct;
    // requiredByDate is carried as a String. No date parsing or format checking happens in this
    // class, so callers get the text exactly as sent, including an empty or blank value, and must
    // parse it themselves.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requiredByDatePrtct;
    // workProjA and workProjB hold nested WorkOrderDTO elements, like the P-prefixed variants
    // above. They are unqualified by a name attribute, so the element names are "workProjA" and
    // "workProjB".
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workProjAPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workProjBPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndB;

    /**
     * Gets the value of the aplIgnorZeroQuantity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPLIgnorZeroQuantity() {
        // The getter name uses "APL" while the field is "aplIgnorZeroQuantity". Bean introspection
        // keeps a property name whose first two letters are upper case, so tools that discover
        // properties through getters see "APLIgnorZeroQuantity", which matches the XML name rather
        // than the field name.
        return aplIgnorZeroQuantity;
    }

    /**
     * Sets the value of the aplIgnorZeroQuantity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPLIgnorZeroQuantity(String value) {
        // The value is stored exactly as given, including null, with no trimming or checking. A
        // null removes the element from the next marshalled output.
        this.aplIgnorZeroQuantity = value;
    }

    /**
     * Gets the value of the pAllocPcA property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPAllocPcA() {
        // Bean introspection sees this accessor as property "PAllocPcA", not "pAllocPcA", and the
        // same holds for every getP... accessor in this class. Code that looks properties up by
        // name must use the capitalised form.
        return pAllocPcA;
    }

    /**
     * Sets the value of the pAllocPcA property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPAllocPcA(BigDecimal value) {
        // The BigDecimal is stored with its scale unchanged, so setting 5.0 and setting 5 produce
        // values that differ under equals.
        this.pAllocPcA = value;
    }

    /**
     * Gets the value of the pAllocPcB property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPAllocPcB() {
        return pAllocPcB;
    }

    /**
     * Sets the value of the pAllocPcB property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPAllocPcB(BigDecimal value) {
        this.pAllocPcB = value;
    }

    /**
     * Gets the value of the pCostCentreA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPCostCentreA() {
        return pCostCentreA;
    }

    /**
     * Sets the value of the pCostCentreA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPCostCentreA(String value) {
        this.pCostCentreA = value;
    }

    /**
     * Gets the value of the pCostCentreAPrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPCostCentreAPrtct() {
        return pCostCentreAPrtct;
    }

    /**
     * Sets the value of the pCostCentreAPrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPCostCentreAPrtct(Boolean value) {
        this.pCostCentreAPrtct = value;
    }

    /**
     * Gets the value of the pCostCentreB property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPCostCentreB() {
        return pCostCentreB;
    }

    /**
     * Sets the value of the pCostCentreB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPCostCentreB(String value) {
        this.pCostCentreB = value;
    }

    /**
     * Gets the value of the pCostCentreBPrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPCostCentreBPrtct() {
        return pCostCentreBPrtct;
    }

    /**
     * Sets the value of the pCostCentreBPrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPCostCentreBPrtct(Boolean value) {
        this.pCostCentreBPrtct = value;
    }

    /**
     * Gets the value of the pEquipmentRefA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPEquipmentRefA() {
        return pEquipmentRefA;
    }

    /**
     * Sets the value of the pEquipmentRefA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPEquipmentRefA(String value) {
        this.pEquipmentRefA = value;
    }

    /**
     * Gets the value of the pEquipmentRefAPrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPEquipmentRefAPrtct() {
        return pEquipmentRefAPrtct;
    }

    /**
     * Sets the value of the pEquipmentRefAPrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPEquipmentRefAPrtct(Boolean value) {
        this.pEquipmentRefAPrtct = value;
    }

    /**
     * Gets the value of the pEquipmentRefB property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPEquipmentRefB() {
        return pEquipmentRefB;
    }

    /**
     * Sets the value of the pEquipmentRefB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPEquipmentRefB(String value) {
        this.pEquipmentRefB = value;
    }

    /**
     * Gets the value of the pEquipmentRefBPrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPEquipmentRefBPrtct() {
        return pEquipmentRefBPrtct;
    }

    /**
     * Sets the value of the pEquipmentRefBPrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPEquipmentRefBPrtct(Boolean value) {
        this.pEquipmentRefBPrtct = value;
    }

    /**
     * Gets the value of the pProjectA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPProjectA() {
        return pProjectA;
    }

    /**
     * Sets the value of the pProjectA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPProjectA(String value) {
        this.pProjectA = value;
    }

    /**
     * Gets the value of the pProjectB property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPProjectB() {
        return pProjectB;
    }

    /**
     * Sets the value of the pProjectB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPProjectB(String value) {
        this.pProjectB = value;
    }

    /**
     * Gets the value of the pWorkOrderA property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
     */
    public WorkOrderDTO getPWorkOrderA() {
        // This returns the held instance, not a copy, so changes made through it alter this reply
        // as well.
        return pWorkOrderA;
    }

    /**
     * Sets the value of the pWorkOrderA property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setPWorkOrderA(WorkOrderDTO value) {
        // The reference is stored as given, so later changes to that WorkOrderDTO show up in this
        // reply. Sharing one instance across several fields means a change through any of them is
        // seen by all.
        this.pWorkOrderA = value;
    }

    /**
     * Gets the value of the pWorkOrderB property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
     */
    public WorkOrderDTO getPWorkOrderB() {
        return pWorkOrderB;
    }

    /**
     * Sets the value of the pWorkOrderB property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setPWorkOrderB(WorkOrderDTO value) {
        this.pWorkOrderB = value;
    }

    /**
     * Gets the value of the pWorkProjA property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
     */
    public WorkOrderDTO getPWorkProjA() {
        return pWorkProjA;
    }

    /**
     * Sets the value of the pWorkProjA property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setPWorkProjA(WorkOrderDTO value) {
        this.pWorkProjA = value;
    }

    /**
     * Gets the value of the pWorkProjAPrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPWorkProjAPrtct() {
        return pWorkProjAPrtct;
    }

    /**
     * Sets the value of the pWorkProjAPrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPWorkProjAPrtct(Boolean value) {
        this.pWorkProjAPrtct = value;
    }

    /**
     * Gets the value of the pWorkProjB property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
     */
    public WorkOrderDTO getPWorkProjB() {
        return pWorkProjB;
    }

    /**
     * Sets the value of the pWorkProjB property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setPWorkProjB(WorkOrderDTO value) {
        this.pWorkProjB = value;
    }

    /**
     * Gets the value of the pWorkProjBPrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPWorkProjBPrtct() {
        return pWorkProjBPrtct;
    }

    /**
     * Sets the value of the pWorkProjBPrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPWorkProjBPrtct(Boolean value) {
        this.pWorkProjBPrtct = value;
    }

    /**
     * Gets the value of the pWorkProjIndA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPWorkProjIndA() {
        return pWorkProjIndA;
    }

    /**
     * Sets the value of the pWorkProjIndA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPWorkProjIndA(String value) {
        this.pWorkProjIndA = value;
    }

    /**
     * Gets the value of the pWorkProjIndB property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPWorkProjIndB() {
        return pWorkProjIndB;
    }

    /**
     * Sets the value of the pWorkProjIndB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPWorkProjIndB(String value) {
        this.pWorkProjIndB = value;
    }

    /**
     * Gets the value of the allocPcA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAllocPcA() {
        return allocPcA;
    }

    /**
     * Sets the value of the allocPcA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAllocPcA(String value) {
        this.allocPcA = value;
    }

    /**
     * Gets the value of the allocPcB property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAllocPcB() {
        return allocPcB;
    }

    /**
     * Sets the value of the allocPcB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAllocPcB(String value) {
        this.allocPcB = value;
    }

    /**
     * Gets the value of the authsdBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdByName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthsdByName() {
        return authsdByName;
    }

    /**
     * Sets the value of the authsdByName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthsdByName(String value) {
        this.authsdByName = value;
    }

    /**
     * Gets the value of the authsdByPrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAuthsdByPrtct() {
        return authsdByPrtct;
    }

    /**
     * Sets the value of the authsdByPrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAuthsdByPrtct(Boolean value) {
        this.authsdByPrtct = value;
    }

    /**
     * Gets the value of the costCentreA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCostCentreA() {
        return costCentreA;
    }

    /**
     * Sets the value of the costCentreA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostCentreA(String value) {
        this.costCentreA = value;
    }

    /**
     * Gets the value of the costCentreAPrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCostCentreAPrtct() {
        return costCentreAPrtct;
    }

    /**
     * Sets the value of the costCentreAPrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCostCentreAPrtct(Boolean value) {
        this.costCentreAPrtct = value;
    }

    /**
     * Gets the value of the costCentreB property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCostCentreB() {
        return costCentreB;
    }

    /**
     * Sets the value of the costCentreB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostCentreB(String value) {
        this.costCentreB = value;
    }

    /**
     * Gets the value of the costCentreBPrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCostCentreBPrtct() {
        return costCentreBPrtct;
    }

    /**
     * Sets the value of the costCentreBPrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCostCentreBPrtct(Boolean value) {
        this.costCentreBPrtct = value;
    }

    /**
     * Gets the value of the costDistrictA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCostDistrictA() {
        return costDistrictA;
    }

    /**
     * Sets the value of the costDistrictA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostDistrictA(String value) {
        this.costDistrictA = value;
    }

    /**
     * Gets the value of the costDistrictB property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCostDistrictB() {
        return costDistrictB;
    }

    /**
     * Sets the value of the costDistrictB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostDistrictB(String value) {
        this.costDistrictB = value;
    }

    /**
     * Gets the value of the delivInstrA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDelivInstrA() {
        return delivInstrA;
    }

    /**
     * Sets the value of the delivInstrA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelivInstrA(String value) {
        this.delivInstrA = value;
    }

    /**
     * Gets the value of the delivInstrAPrtct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDelivInstrAPrtct() {
        // This returns text, not a Boolean, so callers cannot unbox it and must compare the string
        // itself.
        return delivInstrAPrtct;
    }

    /**
     * Sets the value of the delivInstrAPrtct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelivInstrAPrtct(String value) {
        this.delivInstrAPrtct = value;
    }

    /**
     * Gets the value of the delivLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDelivLocation() {
        return delivLocation;
    }

    /**
     * Sets the value of the delivLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelivLocation(String value) {
        this.delivLocation = value;
    }

    /**
     * Gets the value of the delivLocationDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDelivLocationDesc() {
        return delivLocationDesc;
    }

    /**
     * Sets the value of the delivLocationDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelivLocationDesc(String value) {
        this.delivLocationDesc = value;
    }

    /**
     * Gets the value of the delivLocationPrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDelivLocationPrtct() {
        return delivLocationPrtct;
    }

    /**
     * Sets the value of the delivLocationPrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDelivLocationPrtct(Boolean value) {
        this.delivLocationPrtct = value;
    }

    /**
     * Gets the value of the equipmentRefA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentRefA() {
        return equipmentRefA;
    }

    /**
     * Sets the value of the equipmentRefA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentRefA(String value) {
        this.equipmentRefA = value;
    }

    /**
     * Gets the value of the equipmentRefAPrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getEquipmentRefAPrtct() {
        return equipmentRefAPrtct;
    }

    /**
     * Sets the value of the equipmentRefAPrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEquipmentRefAPrtct(Boolean value) {
        this.equipmentRefAPrtct = value;
    }

    /**
     * Gets the value of the equipmentRefB property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentRefB() {
        return equipmentRefB;
    }

    /**
     * Sets the value of the equipmentRefB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentRefB(String value) {
        this.equipmentRefB = value;
    }

    /**
     * Gets the value of the equipmentRefBPrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getEquipmentRefBPrtct() {
        return equipmentRefBPrtct;
    }

    /**
     * Sets the value of the equipmentRefBPrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEquipmentRefBPrtct(Boolean value) {
        this.equipmentRefBPrtct = value;
    }

    /**
     * Gets the value of the inventCat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInventCat() {
        return inventCat;
    }

    /**
     * Sets the value of the inventCat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInventCat(String value) {
        this.inventCat = value;
    }

    /**
     * Gets the value of the inventCatDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInventCatDesc() {
        return inventCatDesc;
    }

    /**
     * Sets the value of the inventCatDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInventCatDesc(String value) {
        this.inventCatDesc = value;
    }

    /**
     * Gets the value of the inventCatPrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getInventCatPrtct() {
        return inventCatPrtct;
    }

    /**
     * Sets the value of the inventCatPrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInventCatPrtct(Boolean value) {
        this.inventCatPrtct = value;
    }

    /**
     * Gets the value of the issTranType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssTranType() {
        return issTranType;
    }

    /**
     * Sets the value of the issTranType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssTranType(String value) {
        this.issTranType = value;
    }

    /**
     * Gets the value of the issTranTypeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssTranTypeDesc() {
        return issTranTypeDesc;
    }

    /**
     * Sets the value of the issTranTypeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssTranTypeDesc(String value) {
        this.issTranTypeDesc = value;
    }

    /**
     * Gets the value of the issTranTypePrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIssTranTypePrtct() {
        return issTranTypePrtct;
    }

    /**
     * Sets the value of the issTranTypePrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIssTranTypePrtct(Boolean value) {
        this.issTranTypePrtct = value;
    }

    /**
     * Gets the value of the linkonePrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLinkonePrice() {
        // The return value may be null when the element was absent. Check for null before calling
        // arithmetic methods on it.
        return linkonePrice;
    }

    /**
     * Sets the value of the linkonePrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLinkonePrice(BigDecimal value) {
        this.linkonePrice = value;
    }

    /**
     * Gets the value of the linkonePriceFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkonePriceFlag() {
        return linkonePriceFlag;
    }

    /**
     * Sets the value of the linkonePriceFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLinkonePriceFlag(String value) {
        this.linkonePriceFlag = value;
    }

    /**
     * Gets the value of the linkoneUOM property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkoneUOM() {
        return linkoneUOM;
    }

    /**
     * Sets the value of the linkoneUOM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLinkoneUOM(String value) {
        this.linkoneUOM = value;
    }

    /**
     * Gets the value of the linkoneUOMFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkoneUOMFlag() {
        return linkoneUOMFlag;
    }

    /**
     * Sets the value of the linkoneUOMFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLinkoneUOMFlag(String value) {
        this.linkoneUOMFlag = value;
    }

    /**
     * Gets the value of the matGroupCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMatGroupCode() {
        return matGroupCode;
    }

    /**
     * Sets the value of the matGroupCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMatGroupCode(String value) {
        this.matGroupCode = value;
    }

    /**
     * Gets the value of the matGroupCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMatGroupCodeDesc() {
        return matGroupCodeDesc;
    }

    /**
     * Sets the value of the matGroupCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMatGroupCodeDesc(String value) {
        this.matGroupCodeDesc = value;
    }

    /**
     * Gets the value of the matGroupCodePrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getMatGroupCodePrtct() {
        return matGroupCodePrtct;
    }

    /**
     * Sets the value of the matGroupCodePrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMatGroupCodePrtct(Boolean value) {
        this.matGroupCodePrtct = value;
    }

    /**
     * Gets the value of the origWhouseId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigWhouseId() {
        return origWhouseId;
    }

    /**
     * Sets the value of the origWhouseId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigWhouseId(String value) {
        this.origWhouseId = value;
    }

    /**
     * Gets the value of the origWhouseIdDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigWhouseIdDesc() {
        return origWhouseIdDesc;
    }

    /**
     * Sets the value of the origWhouseIdDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigWhouseIdDesc(String value) {
        this.origWhouseIdDesc = value;
    }

    /**
     * Gets the value of the origWhouseIdPrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getOrigWhouseIdPrtct() {
        return origWhouseIdPrtct;
    }

    /**
     * Sets the value of the origWhouseIdPrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOrigWhouseIdPrtct(Boolean value) {
        this.origWhouseIdPrtct = value;
    }

    /**
     * Gets the value of the partIssue property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPartIssue() {
        // This may return null when the element was absent. Assigning the result to a boolean
        // throws NullPointerException in that case.
        return partIssue;
    }

    /**
     * Sets the value of the partIssue property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPartIssue(Boolean value) {
        this.partIssue = value;
    }

    /**
     * Gets the value of the partIssuePrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPartIssuePrtct() {
        return partIssuePrtct;
    }

    /**
     * Sets the value of the partIssuePrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPartIssuePrtct(Boolean value) {
        this.partIssuePrtct = value;
    }

    /**
     * Gets the value of the preqAFSCSW property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreqAFSCSW() {
        return preqAFSCSW;
    }

    /**
     * Sets the value of the preqAFSCSW property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreqAFSCSW(String value) {
        this.preqAFSCSW = value;
    }

    /**
     * Gets the value of the priorityCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the priorityCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriorityCodeDesc() {
        return priorityCodeDesc;
    }

    /**
     * Sets the value of the priorityCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriorityCodeDesc(String value) {
        this.priorityCodeDesc = value;
    }

    /**
     * Gets the value of the priorityCodePrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPriorityCodePrtct() {
        return priorityCodePrtct;
    }

    /**
     * Sets the value of the priorityCodePrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPriorityCodePrtct(Boolean value) {
        this.priorityCodePrtct = value;
    }

    /**
     * Gets the value of the purchDelivInstr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurchDelivInstr() {
        return purchDelivInstr;
    }

    /**
     * Sets the value of the purchDelivInstr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurchDelivInstr(String value) {
        this.purchDelivInstr = value;
    }

    /**
     * Gets the value of the purchDelivInstrPrtct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurchDelivInstrPrtct() {
        return purchDelivInstrPrtct;
    }

    /**
     * Sets the value of the purchDelivInstrPrtct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurchDelivInstrPrtct(String value) {
        this.purchDelivInstrPrtct = value;
    }

    /**
     * Gets the value of the purchOfficer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurchOfficer() {
        return purchOfficer;
    }

    /**
     * Sets the value of the purchOfficer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurchOfficer(String value) {
        this.purchOfficer = value;
    }

    /**
     * Gets the value of the purchOfficerPrtct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurchOfficerPrtct() {
        return purchOfficerPrtct;
    }

    /**
     * Sets the value of the purchOfficerPrtct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurchOfficerPrtct(String value) {
        this.purchOfficerPrtct = value;
    }

    /**
     * Gets the value of the repairRequisitionDft property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepairRequisitionDft() {
        return repairRequisitionDft;
    }

    /**
     * Sets the value of the repairRequisitionDft property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepairRequisitionDft(String value) {
        this.repairRequisitionDft = value;
    }

    /**
     * Gets the value of the repairRequisitionDftFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepairRequisitionDftFlag() {
        return repairRequisitionDftFlag;
    }

    /**
     * Sets the value of the repairRequisitionDftFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepairRequisitionDftFlag(String value) {
        this.repairRequisitionDftFlag = value;
    }

    /**
     * Gets the value of the requestedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requestedByName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestedByName() {
        return requestedByName;
    }

    /**
     * Sets the value of the requestedByName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestedByName(String value) {
        this.requestedByName = value;
    }

    /**
     * Gets the value of the requestedByPrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRequestedByPrtct() {
        return requestedByPrtct;
    }

    /**
     * Sets the value of the requestedByPrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRequestedByPrtct(Boolean value) {
        this.requestedByPrtct = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequiredByDate() {
        // This returns the text as received, with no conversion to a date type and no check that
        // it is a valid date.
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the requiredByDatePrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRequiredByDatePrtct() {
        return requiredByDatePrtct;
    }

    /**
     * Sets the value of the requiredByDatePrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRequiredByDatePrtct(Boolean value) {
        this.requiredByDatePrtct = value;
    }

    /**
     * Gets the value of the workProjA property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
     */
    public WorkOrderDTO getWorkProjA() {
        return workProjA;
    }

    /**
     * Sets the value of the workProjA property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setWorkProjA(WorkOrderDTO value) {
        // The reference is stored as given. Later changes to the same WorkOrderDTO object show up
        // in this reply, and null removes the element from marshalled output.
        this.workProjA = value;
    }

    /**
     * Gets the value of the workProjAPrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getWorkProjAPrtct() {
        return workProjAPrtct;
    }

    /**
     * Sets the value of the workProjAPrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWorkProjAPrtct(Boolean value) {
        this.workProjAPrtct = value;
    }

    /**
     * Gets the value of the workProjB property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
     */
    public WorkOrderDTO getWorkProjB() {
        return workProjB;
    }

    /**
     * Sets the value of the workProjB property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setWorkProjB(WorkOrderDTO value) {
        this.workProjB = value;
    }

    /**
     * Gets the value of the workProjBPrtct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getWorkProjBPrtct() {
        return workProjBPrtct;
    }

    /**
     * Sets the value of the workProjBPrtct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWorkProjBPrtct(Boolean value) {
        this.workProjBPrtct = value;
    }

    /**
     * Gets the value of the workProjIndA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkProjIndA() {
        return workProjIndA;
    }

    /**
     * Sets the value of the workProjIndA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkProjIndA(String value) {
        this.workProjIndA = value;
    }

    /**
     * Gets the value of the workProjIndB property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkProjIndB() {
        return workProjIndB;
    }

    /**
     * Sets the value of the workProjIndB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkProjIndB(String value) {
        this.workProjIndB = value;
    }

}

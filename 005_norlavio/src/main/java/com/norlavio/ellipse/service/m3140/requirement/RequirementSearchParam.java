package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour RequirementSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "aplComponentCode",
    "aplComponentModifierCode",
    "aplEquipmentGroupId",
    "aplEquipmentReference",
    "aplSequenceNumber",
    "authorisedStatus",
    "consolidatedDistrictCode",
    "consolidatedRequisitionNumber",
    "consolidatedWarehouseId",
    "costingAccountCode",
    "costingEquipmentReference",
    "costingExpenseElements",
    "costingOriginatingDistrictCode",
    "costingProjectNumber",
    "costingWorkOrder",
    "dateCreateTo",
    "dateCreatedFrom",
    "dateEnteredFrom",
    "dateEnteredTo",
    "dateRequiredFrom",
    "dateRequiredTo",
    "deliveryLocation",
    "disposalSentenceType",
    "disposalSurveyNumber",
    "districtCode",
    "equipmentReference",
    "freightCode",
    "issueRequisitionNumber",
    "materialGroupCode",
    "partNumber",
    "printRunNumber",
    "priorityCode",
    "productServiceCategoryId",
    "purchasingOfficer",
    "requestedBy",
    "requirementId",
    "requisitionReference",
    "status",
    "stockCode",
    "supplierMnemonic",
    "supplierNumber",
    "tags",
    "team",
    "warehouseId",
    "workOrder",
    "workOrderTask"
})
public class RequirementSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Search filter for requirements. Every property is optional, and no value is checked or
    // defaulted here. The UID is fixed at 1, so a serialized copy still loads after compatible
    // changes, such as an added field. A changed field type makes deserialization throw
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Access is FIELD, so JAXB binds these fields directly and bypasses the getters and setters.
    // The element name is the field name, so renaming a field renames the XML element the service
    // receives. Every field must also appear in propOrder on the class, or creating the JAXB
    // context fails. A null field is left out of the message. An empty string is sent as an empty
    // element, so null and "" reach the service differently.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String aplComponentCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String aplComponentModifierCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String aplEquipmentGroupId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String aplEquipmentReference;
    // Held as text, not a number. Leading zeros or padding the caller supplies are sent exactly as
    // given, and no numeric range is imposed here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String aplSequenceNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedStatus;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String consolidatedDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String consolidatedRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String consolidatedWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costingAccountCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costingEquipmentReference;
    // The only property that is not a String or a date. The whole ArrayOfString object is the
    // value, so setting null drops the element entirely rather than sending an empty list.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfString costingExpenseElements;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costingOriginatingDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costingProjectNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costingWorkOrder;
    // Elements go out in propOrder order, which lists names by character code. Capital 'T' (84)
    // sorts before lower-case 'd' (100), so dateCreateTo comes before dateCreatedFrom. If you
    // rename either field, move it in propOrder to keep the sequence sorted.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dateCreateTo;
    // The two ends of each date range are separate properties. Either may be null, giving an
    // open-ended range. This class never compares them, so a From later than its To is sent as is.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dateCreatedFrom;
    // Same pairing rule as the created dates: From and To are independent and either may be
    // absent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dateEnteredFrom;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dateEnteredTo;
    // Same pairing rule: an absent bound is omitted from the message, not sent as an empty
    // element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dateRequiredFrom;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dateRequiredTo;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String disposalSentenceType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String disposalSurveyNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String materialGroupCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String printRunNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String productServiceCategoryId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchasingOfficer;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requirementId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplierMnemonic;
    // Kept as a String alongside supplierMnemonic, so the two are separate filters. Setting one
    // does not fill in or clear the other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplierNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String tags;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String team;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String workOrder;
    // Last entry in propOrder. A new field must be added both here and in propOrder, at its sorted
    // position.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String workOrderTask;

    /**
     * Obtient la valeur de la propriété aplComponentCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplComponentCode() {
        // Returns null when the filter was never set; no default value is supplied.
        return aplComponentCode;
    }

    /**
     * Définit la valeur de la propriété aplComponentCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplComponentCode(String value) {
        // Stores the value as given: null, empty or untrimmed strings are all accepted, with no
        // length or format check.
        this.aplComponentCode = value;
    }

    /**
     * Obtient la valeur de la propriété aplComponentModifierCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplComponentModifierCode() {
        return aplComponentModifierCode;
    }

    /**
     * Définit la valeur de la propriété aplComponentModifierCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplComponentModifierCode(String value) {
        this.aplComponentModifierCode = value;
    }

    /**
     * Obtient la valeur de la propriété aplEquipmentGroupId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplEquipmentGroupId() {
        return aplEquipmentGroupId;
    }

    /**
     * Définit la valeur de la propriété aplEquipmentGroupId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplEquipmentGroupId(String value) {
        this.aplEquipmentGroupId = value;
    }

    /**
     * Obtient la valeur de la propriété aplEquipmentReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplEquipmentReference() {
        return aplEquipmentReference;
    }

    /**
     * Définit la valeur de la propriété aplEquipmentReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplEquipmentReference(String value) {
        this.aplEquipmentReference = value;
    }

    /**
     * Obtient la valeur de la propriété aplSequenceNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplSequenceNumber() {
        return aplSequenceNumber;
    }

    /**
     * Définit la valeur de la propriété aplSequenceNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplSequenceNumber(String value) {
        this.aplSequenceNumber = value;
    }

    /**
     * Obtient la valeur de la propriété authorisedStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedStatus() {
        return authorisedStatus;
    }

    /**
     * Définit la valeur de la propriété authorisedStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedStatus(String value) {
        this.authorisedStatus = value;
    }

    /**
     * Obtient la valeur de la propriété consolidatedDistrictCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsolidatedDistrictCode() {
        return consolidatedDistrictCode;
    }

    /**
     * Définit la valeur de la propriété consolidatedDistrictCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsolidatedDistrictCode(String value) {
        this.consolidatedDistrictCode = value;
    }

    /**
     * Obtient la valeur de la propriété consolidatedRequisitionNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsolidatedRequisitionNumber() {
        return consolidatedRequisitionNumber;
    }

    /**
     * Définit la valeur de la propriété consolidatedRequisitionNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsolidatedRequisitionNumber(String value) {
        this.consolidatedRequisitionNumber = value;
    }

    /**
     * Obtient la valeur de la propriété consolidatedWarehouseId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsolidatedWarehouseId() {
        return consolidatedWarehouseId;
    }

    /**
     * Définit la valeur de la propriété consolidatedWarehouseId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsolidatedWarehouseId(String value) {
        this.consolidatedWarehouseId = value;
    }

    /**
     * Obtient la valeur de la propriété costingAccountCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingAccountCode() {
        return costingAccountCode;
    }

    /**
     * Définit la valeur de la propriété costingAccountCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingAccountCode(String value) {
        this.costingAccountCode = value;
    }

    /**
     * Obtient la valeur de la propriété costingEquipmentReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingEquipmentReference() {
        return costingEquipmentReference;
    }

    /**
     * Définit la valeur de la propriété costingEquipmentReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingEquipmentReference(String value) {
        this.costingEquipmentReference = value;
    }

    /**
     * Obtient la valeur de la propriété costingExpenseElements.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCostingExpenseElements() {
        // Returns the stored object itself, so edits made through it change this filter.
        return costingExpenseElements;
    }

    /**
     * Définit la valeur de la propriété costingExpenseElements.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCostingExpenseElements(ArrayOfString value) {
        // Replaces the whole collection; null removes this filter from the message.
        this.costingExpenseElements = value;
    }

    /**
     * Obtient la valeur de la propriété costingOriginatingDistrictCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingOriginatingDistrictCode() {
        return costingOriginatingDistrictCode;
    }

    /**
     * Définit la valeur de la propriété costingOriginatingDistrictCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingOriginatingDistrictCode(String value) {
        this.costingOriginatingDistrictCode = value;
    }

    /**
     * Obtient la valeur de la propriété costingProjectNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingProjectNumber() {
        return costingProjectNumber;
    }

    /**
     * Définit la valeur de la propriété costingProjectNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingProjectNumber(String value) {
        this.costingProjectNumber = value;
    }

    /**
     * Obtient la valeur de la propriété costingWorkOrder.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingWorkOrder() {
        return costingWorkOrder;
    }

    /**
     * Définit la valeur de la propriété costingWorkOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingWorkOrder(String value) {
        this.costingWorkOrder = value;
    }

    /**
     * Obtient la valeur de la propriété dateCreateTo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreateTo() {
        // Returns the stored calendar instance. XMLGregorianCalendar is mutable, so changing it
        // through this reference changes the filter.
        return dateCreateTo;
    }

    /**
     * Définit la valeur de la propriété dateCreateTo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreateTo(XMLGregorianCalendar value) {
        // Keeps the caller's instance rather than a copy. Later changes to that calendar are seen
        // when the filter is marshalled.
        this.dateCreateTo = value;
    }

    /**
     * Obtient la valeur de la propriété dateCreatedFrom.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreatedFrom() {
        // Same shared-instance rule as dateCreateTo.
        return dateCreatedFrom;
    }

    /**
     * Définit la valeur de la propriété dateCreatedFrom.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreatedFrom(XMLGregorianCalendar value) {
        this.dateCreatedFrom = value;
    }

    /**
     * Obtient la valeur de la propriété dateEnteredFrom.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEnteredFrom() {
        // Same shared-instance rule as the other date getters.
        return dateEnteredFrom;
    }

    /**
     * Définit la valeur de la propriété dateEnteredFrom.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEnteredFrom(XMLGregorianCalendar value) {
        this.dateEnteredFrom = value;
    }

    /**
     * Obtient la valeur de la propriété dateEnteredTo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEnteredTo() {
        return dateEnteredTo;
    }

    /**
     * Définit la valeur de la propriété dateEnteredTo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEnteredTo(XMLGregorianCalendar value) {
        this.dateEnteredTo = value;
    }

    /**
     * Obtient la valeur de la propriété dateRequiredFrom.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateRequiredFrom() {
        // Same shared-instance rule as the other date getters.
        return dateRequiredFrom;
    }

    /**
     * Définit la valeur de la propriété dateRequiredFrom.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateRequiredFrom(XMLGregorianCalendar value) {
        this.dateRequiredFrom = value;
    }

    /**
     * Obtient la valeur de la propriété dateRequiredTo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateRequiredTo() {
        return dateRequiredTo;
    }

    /**
     * Définit la valeur de la propriété dateRequiredTo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateRequiredTo(XMLGregorianCalendar value) {
        this.dateRequiredTo = value;
    }

    /**
     * Obtient la valeur de la propriété deliveryLocation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Définit la valeur de la propriété deliveryLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Obtient la valeur de la propriété disposalSentenceType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisposalSentenceType() {
        return disposalSentenceType;
    }

    /**
     * Définit la valeur de la propriété disposalSentenceType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisposalSentenceType(String value) {
        this.disposalSentenceType = value;
    }

    /**
     * Obtient la valeur de la propriété disposalSurveyNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisposalSurveyNumber() {
        return disposalSurveyNumber;
    }

    /**
     * Définit la valeur de la propriété disposalSurveyNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisposalSurveyNumber(String value) {
        this.disposalSurveyNumber = value;
    }

    /**
     * Obtient la valeur de la propriété districtCode.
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
     * Définit la valeur de la propriété districtCode.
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
     * Obtient la valeur de la propriété equipmentReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Définit la valeur de la propriété equipmentReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
     * Obtient la valeur de la propriété freightCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Définit la valeur de la propriété freightCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Obtient la valeur de la propriété issueRequisitionNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueRequisitionNumber() {
        return issueRequisitionNumber;
    }

    /**
     * Définit la valeur de la propriété issueRequisitionNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueRequisitionNumber(String value) {
        this.issueRequisitionNumber = value;
    }

    /**
     * Obtient la valeur de la propriété materialGroupCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialGroupCode() {
        return materialGroupCode;
    }

    /**
     * Définit la valeur de la propriété materialGroupCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialGroupCode(String value) {
        this.materialGroupCode = value;
    }

    /**
     * Obtient la valeur de la propriété partNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Définit la valeur de la propriété partNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Obtient la valeur de la propriété printRunNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintRunNumber() {
        return printRunNumber;
    }

    /**
     * Définit la valeur de la propriété printRunNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintRunNumber(String value) {
        this.printRunNumber = value;
    }

    /**
     * Obtient la valeur de la propriété priorityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Définit la valeur de la propriété priorityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Obtient la valeur de la propriété productServiceCategoryId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductServiceCategoryId() {
        return productServiceCategoryId;
    }

    /**
     * Définit la valeur de la propriété productServiceCategoryId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductServiceCategoryId(String value) {
        this.productServiceCategoryId = value;
    }

    /**
     * Obtient la valeur de la propriété purchasingOfficer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchasingOfficer() {
        return purchasingOfficer;
    }

    /**
     * Définit la valeur de la propriété purchasingOfficer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchasingOfficer(String value) {
        this.purchasingOfficer = value;
    }

    /**
     * Obtient la valeur de la propriété requestedBy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Définit la valeur de la propriété requestedBy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Obtient la valeur de la propriété requirementId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequirementId() {
        // Returned exactly as stored; null means no requirement id filter is sent.
        return requirementId;
    }

    /**
     * Définit la valeur de la propriété requirementId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequirementId(String value) {
        this.requirementId = value;
    }

    /**
     * Obtient la valeur de la propriété requisitionReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionReference() {
        return requisitionReference;
    }

    /**
     * Définit la valeur de la propriété requisitionReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionReference(String value) {
        this.requisitionReference = value;
    }

    /**
     * Obtient la valeur de la propriété status.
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
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété stockCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Définit la valeur de la propriété stockCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Obtient la valeur de la propriété supplierMnemonic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierMnemonic() {
        return supplierMnemonic;
    }

    /**
     * Définit la valeur de la propriété supplierMnemonic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierMnemonic(String value) {
        this.supplierMnemonic = value;
    }

    /**
     * Obtient la valeur de la propriété supplierNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Définit la valeur de la propriété supplierNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

    /**
     * Obtient la valeur de la propriété tags.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTags() {
        return tags;
    }

    /**
     * Définit la valeur de la propriété tags.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTags(String value) {
        this.tags = value;
    }

    /**
     * Obtient la valeur de la propriété team.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeam() {
        return team;
    }

    /**
     * Définit la valeur de la propriété team.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeam(String value) {
        this.team = value;
    }

    /**
     * Obtient la valeur de la propriété warehouseId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Définit la valeur de la propriété warehouseId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    /**
     * Obtient la valeur de la propriété workOrder.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Définit la valeur de la propriété workOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Obtient la valeur de la propriété workOrderTask.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Définit la valeur de la propriété workOrderTask.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

}

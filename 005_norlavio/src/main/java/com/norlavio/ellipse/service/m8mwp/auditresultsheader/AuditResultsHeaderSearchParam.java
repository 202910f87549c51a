package com.norlavio.ellipse.service.m8mwp.auditresultsheader;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditResultsHeaderSearchParam complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com/}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="componentCode" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="componentCodeModifier" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipGrpId" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="equipListId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipListType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipLocation" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="equipmentClass" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="equipmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includeFittedEquipment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeProductiveUnit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="segmentFrom" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="segmentTo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrderTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditResultsHeaderSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "componentCode",
    "componentCodeModifier",
    "district",
    "equipGrpId",
    "equipListId",
    "equipListType",
    "equipLocation",
    "equipmentClass",
    "equipmentNumber",
    "equipmentReference",
    "includeFittedEquipment",
    "includeProductiveUnit",
    "segmentFrom",
    "segmentTo",
    "workGroup",
    "workOrder",
    "workOrderTask"
})
public class AuditResultsHeaderSearchParam
  extends AbstractSearchParam
  implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize. Changing it makes Java
    // deserialization of older streams fail with a version mismatch.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, not the getters and setters.
    // Each field name is therefore the XML element name and must match its propOrder entry, so
    // renaming a field changes the wire format. Every element is qualified with the types
    // namespace, not the service namespace.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString componentCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString componentCodeModifier;
    // Every property is optional (minOccurs 0). A null field is left out of the XML entirely
    // rather than written as an empty element, so the receiver sees no element at all.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String district;
    // The list-valued criteria use ArrayOfString, while the single-valued ones such as district
    // and equipListId are plain strings. Keep each type as it is, because the schema fixes which
    // form each element takes.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString equipGrpId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipListId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipListType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString equipLocation;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentClass;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentReference;
    // Boolean rather than boolean so the flag can be absent. A null is omitted from the XML, which
    // is not the same as sending false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeFittedEquipment;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeProductiveUnit;
    // BigDecimal matches xs:decimal and keeps the exact value, so 0.1 stays 0.1 instead of
    // becoming a binary double approximation.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal segmentFrom;
    // segmentFrom and segmentTo are set independently, and nothing in this class checks how they
    // relate to each other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal segmentTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the componentCode property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getComponentCode() {
        // Returns the held reference, not a copy, and returns null when the element was absent.
        return componentCode;
    }

    /**
     * Sets the value of the componentCode property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setComponentCode(ArrayOfString value) {
        // Stores the reference as given, null included. A null here drops the element from the
        // next marshalled output.
        this.componentCode = value;
    }

    /**
     * Gets the value of the componentCodeModifier property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getComponentCodeModifier() {
        return componentCodeModifier;
    }

    /**
     * Sets the value of the componentCodeModifier property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setComponentCodeModifier(ArrayOfString value) {
        this.componentCodeModifier = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the equipGrpId property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getEquipGrpId() {
        return equipGrpId;
    }

    /**
     * Sets the value of the equipGrpId property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setEquipGrpId(ArrayOfString value) {
        this.equipGrpId = value;
    }

    /**
     * Gets the value of the equipListId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipListId() {
        return equipListId;
    }

    /**
     * Sets the value of the equipListId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipListId(String value) {
        this.equipListId = value;
    }

    /**
     * Gets the value of the equipListType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipListType() {
        return equipListType;
    }

    /**
     * Sets the value of the equipListType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipListType(String value) {
        this.equipListType = value;
    }

    /**
     * Gets the value of the equipLocation property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getEquipLocation() {
        return equipLocation;
    }

    /**
     * Sets the value of the equipLocation property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setEquipLocation(ArrayOfString value) {
        this.equipLocation = value;
    }

    /**
     * Gets the value of the equipmentClass property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getEquipmentClass() {
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setEquipmentClass(ArrayOfString value) {
        this.equipmentClass = value;
    }

    /**
     * Gets the value of the equipmentNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the equipmentReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
     * Gets the value of the includeFittedEquipment property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIncludeFittedEquipment() {
        // Null when the element was absent, so unboxing it straight to boolean throws a
        // NullPointerException.
        return includeFittedEquipment;
    }

    /**
     * Sets the value of the includeFittedEquipment property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeFittedEquipment(Boolean value) {
        this.includeFittedEquipment = value;
    }

    /**
     * Gets the value of the includeProductiveUnit property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIncludeProductiveUnit() {
        return includeProductiveUnit;
    }

    /**
     * Sets the value of the includeProductiveUnit property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeProductiveUnit(Boolean value) {
        this.includeProductiveUnit = value;
    }

    /**
     * Gets the value of the segmentFrom property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSegmentFrom() {
        // Null when no lower bound was sent.
        return segmentFrom;
    }

    /**
     * Sets the value of the segmentFrom property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSegmentFrom(BigDecimal value) {
        // Any scale is kept as given. For example, 5.00 and 5 are different BigDecimal values
        // under equals, though compareTo treats them as equal.
        this.segmentFrom = value;
    }

    /**
     * Gets the value of the segmentTo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSegmentTo() {
        return segmentTo;
    }

    /**
     * Sets the value of the segmentTo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSegmentTo(BigDecimal value) {
        this.segmentTo = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

}

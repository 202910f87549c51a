package com.norlavio.ellipse.service.m3110.envoygathercosting;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnvoyGatherCostingDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EnvoyGatherCostingDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://base.service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}allocatedPercentage" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}costingDistrictCode" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}costingType" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}equipmentNumber" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}equipmentReference" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}gatherableId" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}gatherableType" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}gatheringId" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}generalLedgerAccount" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}lineNumber" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}projectNumber" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}subledgerKey" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}workOrderNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvoyGatherCostingDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "allocatedPercentage", "costingDistrictCode", "costingType", "equipmentNumber", "equipmentReference", "gatherableId", "gatherableType", "gatheringId", "generalLedgerAccount", "lineNumber", "projectNumber", "subledgerKey", "workOrderNumber"
})
public class EnvoyGatherCostingDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1L so that instances serialized by one build can still be read by another. Change it
    // only if the serialized form changes incompatibly. As an XML extension of ServiceDTO, this
    // class writes the inherited elements before the fields listed in propOrder.
    private final static long serialVersionUID = 1L;
    // Every field here is optional (minOccurs is 0), so a null value leaves its element out of the
    // XML rather than writing it empty. Any new field must also be added to propOrder, or JAXB
    // refuses to build the context. allocatedPercentage is a BigDecimal, so a value such as 12.50
    // keeps its exact digits and scale instead of a binary floating-point approximation. Nothing
    // in this class limits the value to a range.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal allocatedPercentage;
    // The String fields get no length, format or trimming checks in this class. Whatever the
    // caller sets is sent exactly as given.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingDistrictCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingType;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String equipmentReference;
    // gatherableId, gatherableType, gatheringId and costingType also appear, in the same
    // namespace, in EnvoyGatherCostingSearchParam. Keep their element names the same in both types
    // so that search criteria line up with record fields.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatherableId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatherableType;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatheringId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String generalLedgerAccount;
    // lineNumber is a BigDecimal, not an integer type. BigDecimal.equals compares scale as well as
    // value, so 1 and 1.0 are not equal; use compareTo when matching line numbers.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal lineNumber;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String subledgerKey;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderNumber;

    /**
     * Gets the value of the allocatedPercentage property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAllocatedPercentage() {
        return allocatedPercentage;
    }

    /**
     * Sets the value of the allocatedPercentage property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAllocatedPercentage(BigDecimal value) {
        // The value is stored without checks, so negative values and values above 100 are accepted
        // here.
        this.allocatedPercentage = value;
    }

    /**
     * Gets the value of the costingDistrictCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingDistrictCode() {
        return costingDistrictCode;
    }

    /**
     * Sets the value of the costingDistrictCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingDistrictCode(String value) {
        this.costingDistrictCode = value;
    }

    /**
     * Gets the value of the costingType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingType() {
        return costingType;
    }

    /**
     * Sets the value of the costingType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingType(String value) {
        this.costingType = value;
    }

    /**
     * Gets the value of the equipmentNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the equipmentReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
     * Gets the value of the gatherableId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatherableId() {
        return gatherableId;
    }

    /**
     * Sets the value of the gatherableId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGatherableId(String value) {
        this.gatherableId = value;
    }

    /**
     * Gets the value of the gatherableType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatherableType() {
        return gatherableType;
    }

    /**
     * Sets the value of the gatherableType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGatherableType(String value) {
        this.gatherableType = value;
    }

    /**
     * Gets the value of the gatheringId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatheringId() {
        return gatheringId;
    }

    /**
     * Sets the value of the gatheringId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGatheringId(String value) {
        this.gatheringId = value;
    }

    /**
     * Gets the value of the generalLedgerAccount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeneralLedgerAccount() {
        return generalLedgerAccount;
    }

    /**
     * Sets the value of the generalLedgerAccount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGeneralLedgerAccount(String value) {
        this.generalLedgerAccount = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLineNumber(BigDecimal value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the projectNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * Sets the value of the projectNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    /**
     * Gets the value of the subledgerKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubledgerKey() {
        return subledgerKey;
    }

    /**
     * Sets the value of the subledgerKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubledgerKey(String value) {
        this.subledgerKey = value;
    }

    /**
     * Gets the value of the workOrderNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrderNumber() {
        return workOrderNumber;
    }

    /**
     * Sets the value of the workOrderNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkOrderNumber(String value) {
        this.workOrderNumber = value;
    }

}

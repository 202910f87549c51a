package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes for Retrieve interface.
 * <p/>
 * <p/>
 * <p>
 * Java class for ProdStatsServiceRetrieveRequiredAttributesDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="ProdStatsServiceRetrieveRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAccountCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDestLoc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDestLocType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMaterialCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModelCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModelRunId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOperatorId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProdDataTypeGrp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProdDescCodeGrp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProdDescTypeGrp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRecType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSeqNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnShiftCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnShiftEndTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnShiftStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSrceLoc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSrceLocType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStatDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStatDateFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStatDateTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStatValueGrp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTargetType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceRetrieveRequiredAttributesDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnDestLoc",
    "returnDestLocType",
    "returnDistrictCode",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnMaterialCode",
    "returnModelCode",
    "returnModelRunId",
    "returnOperatorId",
    "returnProdDataTypeGrp",
    "returnProdDescCodeGrp",
    "returnProdDescTypeGrp",
    "returnRecType",
    "returnSeqNo",
    "returnShiftCode",
    "returnShiftEndTime",
    "returnShiftStartTime",
    "returnSrceLoc",
    "returnSrceLocType",
    "returnStatDate",
    "returnStatDateFrom",
    "returnStatDateTo",
    "returnStatValueGrp",
    "returnTargetType",
    "returnWorkOrder"
})
public class ProdStatsServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Because the access type is FIELD, JAXB reads and writes these fields directly and never
    // calls the getters or setters below. Any logic added to a setter is therefore skipped when a
    // request is unmarshalled. The serialVersionUID is pinned at 1 so serialized instances stay
    // readable after recompiles. Changing it makes streams written earlier fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every flag is a boxed Boolean, so null means the element was absent, which is different from
    // an explicit false. A null field is left out of the marshalled XML. Each field name must also
    // be listed in propOrder above; adding a field without listing it makes JAXB reject the class
    // when the context is built.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // The element's qualified name is this explicit namespace plus the field name. Renaming the
    // field therefore renames the element on the wire, even though the getter and setter names
    // would stay untouched.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDestLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDestLocType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaterialCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModelCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModelRunId;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorId;
    // The three Grp flags sit together here because propOrder, like the schema sequence, is
    // alphabetical. Adding a field out of that order changes where its element is written.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdDataTypeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdDescCodeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdDescTypeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRecType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCode;
    // The end time comes before the start time only because the order is alphabetical. Swapping
    // the two in propOrder changes the emitted element order, which a reader validating against
    // the xs:sequence would reject.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftEndTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftStartTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSrceLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSrceLocType;
    // returnStatDate, returnStatDateFrom and returnStatDateTo are three independent flags. Setting
    // one leaves the other two null.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDate;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDateFrom;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDateTo;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatValueGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnAccountCode property.
     * 
     */
    public Boolean getReturnAccountCode() {
        // Returns null when the element was not sent. Using the result directly in an if statement
        // unboxes it and throws NullPointerException on null, so Boolean.TRUE.equals(...) is the
        // null-tolerant test.
        return returnAccountCode;
    }

    /**
     * Sets the value of the returnAccountCode property.
     * 
     */
    public void setReturnAccountCode(Boolean value) {
        // Accepts null, which drops the element from the next marshalled output instead of sending
        // false.
        this.returnAccountCode = value;
    }

    /**
     * Gets the value of the returnDestLoc property.
     * 
     */
    public Boolean getReturnDestLoc() {
        return returnDestLoc;
    }

    /**
     * Sets the value of the returnDestLoc property.
     * 
     */
    public void setReturnDestLoc(Boolean value) {
        this.returnDestLoc = value;
    }

    /**
     * Gets the value of the returnDestLocType property.
     * 
     */
    public Boolean getReturnDestLocType() {
        return returnDestLocType;
    }

    /**
     * Sets the value of the returnDestLocType property.
     * 
     */
    public void setReturnDestLocType(Boolean value) {
        this.returnDestLocType = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnMaterialCode property.
     * 
     */
    public Boolean getReturnMaterialCode() {
        return returnMaterialCode;
    }

    /**
     * Sets the value of the returnMaterialCode property.
     * 
     */
    public void setReturnMaterialCode(Boolean value) {
        this.returnMaterialCode = value;
    }

    /**
     * Gets the value of the returnModelCode property.
     * 
     */
    public Boolean getReturnModelCode() {
        return returnModelCode;
    }

    /**
     * Sets the value of the returnModelCode property.
     * 
     */
    public void setReturnModelCode(Boolean value) {
        this.returnModelCode = value;
    }

    /**
     * Gets the value of the returnModelRunId property.
     * 
     */
    public Boolean getReturnModelRunId() {
        return returnModelRunId;
    }

    /**
     * Sets the value of the returnModelRunId property.
     * 
     */
    public void setReturnModelRunId(Boolean value) {
        this.returnModelRunId = value;
    }

    /**
     * Gets the value of the returnOperatorId property.
     * 
     */
    public Boolean getReturnOperatorId() {
        return returnOperatorId;
    }

    /**
     * Sets the value of the returnOperatorId property.
     * 
     */
    public void setReturnOperatorId(Boolean value) {
        this.returnOperatorId = value;
    }

    /**
     * Gets the value of the returnProdDataTypeGrp property.
     * 
     */
    public Boolean getReturnProdDataTypeGrp() {
        return returnProdDataTypeGrp;
    }

    /**
     * Sets the value of the returnProdDataTypeGrp property.
     * 
     */
    public void setReturnProdDataTypeGrp(Boolean value) {
        this.returnProdDataTypeGrp = value;
    }

    /**
     * Gets the value of the returnProdDescCodeGrp property.
     * 
     */
    public Boolean getReturnProdDescCodeGrp() {
        return returnProdDescCodeGrp;
    }

    /**
     * Sets the value of the returnProdDescCodeGrp property.
     * 
     */
    public void setReturnProdDescCodeGrp(Boolean value) {
        this.returnProdDescCodeGrp = value;
    }

    /**
     * Gets the value of the returnProdDescTypeGrp property.
     * 
     */
    public Boolean getReturnProdDescTypeGrp() {
        // Like every getter here, this may return null, and it returns the field as stored with no
        // default applied.
        return returnProdDescTypeGrp;
    }

    /**
     * Sets the value of the returnProdDescTypeGrp property.
     * 
     */
    public void setReturnProdDescTypeGrp(Boolean value) {
        this.returnProdDescTypeGrp = value;
    }

    /**
     * Gets the value of the returnRecType property.
     * 
     */
    public Boolean getReturnRecType() {
        return returnRecType;
    }

    /**
     * Sets the value of the returnRecType property.
     * 
     */
    public void setReturnRecType(Boolean value) {
        this.returnRecType = value;
    }

    /**
     * Gets the value of the returnSeqNo property.
     * 
     */
    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    /**
     * Sets the value of the returnSeqNo property.
     * 
     */
    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
    }

    /**
     * Gets the value of the returnShiftCode property.
     * 
     */
    public Boolean getReturnShiftCode() {
        return returnShiftCode;
    }

    /**
     * Sets the value of the returnShiftCode property.
     * 
     */
    public void setReturnShiftCode(Boolean value) {
        this.returnShiftCode = value;
    }

    /**
     * Gets the value of the returnShiftEndTime property.
     * 
     */
    public Boolean getReturnShiftEndTime() {
        return returnShiftEndTime;
    }

    /**
     * Sets the value of the returnShiftEndTime property.
     * 
     */
    public void setReturnShiftEndTime(Boolean value) {
        this.returnShiftEndTime = value;
    }

    /**
     * Gets the value of the returnShiftStartTime property.
     * 
     */
    public Boolean getReturnShiftStartTime() {
        return returnShiftStartTime;
    }

    /**
     * Sets the value of the returnShiftStartTime property.
     * 
     */
    public void setReturnShiftStartTime(Boolean value) {
        this.returnShiftStartTime = value;
    }

    /**
     * Gets the value of the returnSrceLoc property.
     * 
     */
    public Boolean getReturnSrceLoc() {
        return returnSrceLoc;
    }

    /**
     * Sets the value of the returnSrceLoc property.
     * 
     */
    public void setReturnSrceLoc(Boolean value) {
        this.returnSrceLoc = value;
    }

    /**
     * Gets the value of the returnSrceLocType property.
     * 
     */
    public Boolean getReturnSrceLocType() {
        return returnSrceLocType;
    }

    /**
     * Sets the value of the returnSrceLocType property.
     * 
     */
    public void setReturnSrceLocType(Boolean value) {
        this.returnSrceLocType = value;
    }

    /**
     * Gets the value of the returnStatDate property.
     * 
     */
    public Boolean getReturnStatDate() {
        return returnStatDate;
    }

    /**
     * Sets the value of the returnStatDate property.
     * 
     */
    public void setReturnStatDate(Boolean value) {
        this.returnStatDate = value;
    }

    /**
     * Gets the value of the returnStatDateFrom property.
     * 
     */
    public Boolean getReturnStatDateFrom() {
        return returnStatDateFrom;
    }

    /**
     * Sets the value of the returnStatDateFrom property.
     * 
     */
    public void setReturnStatDateFrom(Boolean value) {
        this.returnStatDateFrom = value;
    }

    /**
     * Gets the value of the returnStatDateTo property.
     * 
     */
    public Boolean getReturnStatDateTo() {
        return returnStatDateTo;
    }

    /**
     * Sets the value of the returnStatDateTo property.
     * 
     */
    public void setReturnStatDateTo(Boolean value) {
        this.returnStatDateTo = value;
    }

    /**
     * Gets the value of the returnStatValueGrp property.
     * 
     */
    public Boolean getReturnStatValueGrp() {
        return returnStatValueGrp;
    }

    /**
     * Sets the value of the returnStatValueGrp property.
     * 
     */
    public void setReturnStatValueGrp(Boolean value) {
        this.returnStatValueGrp = value;
    }

    /**
     * Gets the value of the returnTargetType property.
     * 
     */
    public Boolean getReturnTargetType() {
        return returnTargetType;
    }

    /**
     * Sets the value of the returnTargetType property.
     * 
     */
    public void setReturnTargetType(Boolean value) {
        this.returnTargetType = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     */
    public Boolean getReturnWorkOrder() {
        // The last element in propOrder. A flag added after it must also be appended to propOrder
        // to be written in that position.
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     */
    public void setReturnWorkOrder(Boolean value) {
        // Passing false keeps the element in the XML with the value false. Passing null removes
        // it.
        this.returnWorkOrder = value;
    }

}

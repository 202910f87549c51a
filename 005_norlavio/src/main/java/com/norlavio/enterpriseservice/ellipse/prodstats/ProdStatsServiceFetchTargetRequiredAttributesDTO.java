package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags selecting which attributes of the target production data are
 * returned. An attribute is not returned when its 'Returns ...' flag is not
 * set to Y in the field 'Required Attributes' of the input message.
 * 
 * <p>Java class for ProdStatsServiceFetchTargetRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdStatsServiceFetchTargetRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/mws/base}abstractRequiredAttributesDTO">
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
 *         &lt;element name="returnStatValueGrp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTargetType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceFetchTargetRequiredAttributesDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnStatValueGrp",
    "returnTargetType",
    "returnWorkOrder"
})
public class ProdStatsServiceFetchTargetRequiredAttributesDTO 
    extends AbstractRequiredAttributesDTO implements Serializable 
{

        // Java serialization compares this value with the stream's, so changing it makes flag sets
        // serialized earlier fail to read back with InvalidClassException.
        private static final long serialVersionUID = 1L;
    
    // Input Attributes
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnAccountCode;
    // Each flag governs the reply field of the same name without the "return" prefix; for example,
    // returnDestLoc decides whether destLoc is filled. JAXB binds these fields directly, so their
    // names must stay in step with propOrder.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnDestLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnDestLocType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnDistrictCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnEquipmentNo;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnEquipmentRef;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnMaterialCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnModelCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnModelRunId;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnOperatorId;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnProdDataTypeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnProdDescCodeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnProdDescTypeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnRecType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnSeqNo;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnShiftCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnShiftEndTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnShiftStartTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnSrceLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnSrceLocType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnStatDate;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnStatValueGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnTargetType;
    // These are Boolean wrappers, so each flag has three states: null, TRUE and FALSE. Only a set
    // flag brings its attribute back, so null and FALSE both leave it out.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean           returnWorkOrder;

    /**
     * Gets the value of the returnAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCode()
    {
        // This may return null. Writing if (getReturnAccountCode()) unboxes the value and throws
        // NullPointerException when the flag was never set; Boolean.TRUE.equals(...) treats null
        // as false.
        return returnAccountCode;
    }

    /**
     * Sets the value of the returnAccountCode property.
     * 
     * @param returnAccountCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCode(Boolean returnAccountCode)
    {
        // Passing null removes the flag from the marshalled XML. The class comment treats that as
        // not set, so the attribute is not returned, the same outcome as FALSE.
        this.returnAccountCode = returnAccountCode;
    }

    /**
     * Gets the value of the returnDestLoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDestLoc()
    {
        return returnDestLoc;
    }

    /**
     * Sets the value of the returnDestLoc property.
     * 
     * @param returnDestLoc
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDestLoc(Boolean returnDestLoc)
    {
        this.returnDestLoc = returnDestLoc;
    }

    /**
     * Gets the value of the returnDestLocType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDestLocType()
    {
        return returnDestLocType;
    }

    /**
     * Sets the value of the returnDestLocType property.
     * 
     * @param returnDestLocType
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDestLocType(Boolean returnDestLocType)
    {
        this.returnDestLocType = returnDestLocType;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode()
    {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param returnDistrictCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean returnDistrictCode)
    {
        this.returnDistrictCode = returnDistrictCode;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo()
    {
        // returnEquipmentNo and returnEquipmentRef are separate flags for separate reply fields,
        // so setting one does not bring back the other.
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param returnEquipmentNo
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean returnEquipmentNo)
    {
        this.returnEquipmentNo = returnEquipmentNo;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRef()
    {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param returnEquipmentRef
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef(Boolean returnEquipmentRef)
    {
        this.returnEquipmentRef = returnEquipmentRef;
    }

    /**
     * Gets the value of the returnMaterialCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaterialCode()
    {
        return returnMaterialCode;
    }

    /**
     * Sets the value of the returnMaterialCode property.
     * 
     * @param returnMaterialCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaterialCode(Boolean returnMaterialCode)
    {
        this.returnMaterialCode = returnMaterialCode;
    }

    /**
     * Gets the value of the returnModelCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModelCode()
    {
        return returnModelCode;
    }

    /**
     * Sets the value of the returnModelCode property.
     * 
     * @param returnModelCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModelCode(Boolean returnModelCode)
    {
        this.returnModelCode = returnModelCode;
    }

    /**
     * Gets the value of the returnModelRunId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModelRunId()
    {
        return returnModelRunId;
    }

    /**
     * Sets the value of the returnModelRunId property.
     * 
     * @param returnModelRunId
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModelRunId(Boolean returnModelRunId)
    {
        this.returnModelRunId = returnModelRunId;
    }

    /**
     * Gets the value of the returnOperatorId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperatorId()
    {
        return returnOperatorId;
    }

    /**
     * Sets the value of the returnOperatorId property.
     * 
     * @param returnOperatorId
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperatorId(Boolean returnOperatorId)
    {
        this.returnOperatorId = returnOperatorId;
    }

    /**
     * Gets the value of the returnProdDataTypeGrp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProdDataTypeGrp()
    {
        // This flag pairs with returnStatValueGrp. Reply values are matched to data types only by
        // position, so asking for one list without the other gives values that cannot be paired
        // with their types.
        return returnProdDataTypeGrp;
    }

    /**
     * Sets the value of the returnProdDataTypeGrp property.
     * 
     * @param returnProdDataTypeGrp
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProdDataTypeGrp(Boolean returnProdDataTypeGrp)
    {
        this.returnProdDataTypeGrp = returnProdDataTypeGrp;
    }

    /**
     * Gets the value of the returnProdDescCodeGrp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProdDescCodeGrp()
    {
        return returnProdDescCodeGrp;
    }

    /**
     * Sets the value of the returnProdDescCodeGrp property.
     * 
     * @param returnProdDescCodeGrp
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProdDescCodeGrp(Boolean returnProdDescCodeGrp)
    {
        this.returnProdDescCodeGrp = returnProdDescCodeGrp;
    }

    /**
     * Gets the value of the returnProdDescTypeGrp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProdDescTypeGrp()
    {
        return returnProdDescTypeGrp;
    }

    /**
     * Sets the value of the returnProdDescTypeGrp property.
     * 
     * @param returnProdDescTypeGrp
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProdDescTypeGrp(Boolean returnProdDescTypeGrp)
    {
        this.returnProdDescTypeGrp = returnProdDescTypeGrp;
    }

    /**
     * Gets the value of the returnRecType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRecType()
    {
        return returnRecType;
    }

    /**
     * Sets the value of the returnRecType property.
     * 
     * @param returnRecType
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRecType(Boolean returnRecType)
    {
        this.returnRecType = returnRecType;
    }

    /**
     * Gets the value of the returnSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSeqNo()
    {
        // Controls seqNo, which comes back as a BigDecimal and keeps the scale it was stored with.
        return returnSeqNo;
    }

    /**
     * Sets the value of the returnSeqNo property.
     * 
     * @param returnSeqNo
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeqNo(Boolean returnSeqNo)
    {
        this.returnSeqNo = returnSeqNo;
    }

    /**
     * Gets the value of the returnShiftCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftCode()
    {
        return returnShiftCode;
    }

    /**
     * Sets the value of the returnShiftCode property.
     * 
     * @param returnShiftCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftCode(Boolean returnShiftCode)
    {
        this.returnShiftCode = returnShiftCode;
    }

    /**
     * Gets the value of the returnShiftEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftEndTime()
    {
        return returnShiftEndTime;
    }

    /**
     * Sets the value of the returnShiftEndTime property.
     * 
     * @param returnShiftEndTime
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftEndTime(Boolean returnShiftEndTime)
    {
        this.returnShiftEndTime = returnShiftEndTime;
    }

    /**
     * Gets the value of the returnShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftStartTime()
    {
        return returnShiftStartTime;
    }

    /**
     * Sets the value of the returnShiftStartTime property.
     * 
     * @param returnShiftStartTime
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftStartTime(Boolean returnShiftStartTime)
    {
        this.returnShiftStartTime = returnShiftStartTime;
    }

    /**
     * Gets the value of the returnSrceLoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSrceLoc()
    {
        return returnSrceLoc;
    }

    /**
     * Sets the value of the returnSrceLoc property.
     * 
     * @param returnSrceLoc
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSrceLoc(Boolean returnSrceLoc)
    {
        this.returnSrceLoc = returnSrceLoc;
    }

    /**
     * Gets the value of the returnSrceLocType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSrceLocType()
    {
        return returnSrceLocType;
    }

    /**
     * Sets the value of the returnSrceLocType property.
     * 
     * @param returnSrceLocType
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSrceLocType(Boolean returnSrceLocType)
    {
        this.returnSrceLocType = returnSrceLocType;
    }

    /**
     * Gets the value of the returnStatDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatDate()
    {
        return returnStatDate;
    }

    /**
     * Sets the value of the returnStatDate property.
     * 
     * @param returnStatDate
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatDate(Boolean returnStatDate)
    {
        this.returnStatDate = returnStatDate;
    }

    /**
     * Gets the value of the returnStatValueGrp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatValueGrp()
    {
        // Values are returned in the order of prodDataTypeGrp, so set returnProdDataTypeGrp too
        // when the values must be labelled.
        return returnStatValueGrp;
    }

    /**
     * Sets the value of the returnStatValueGrp property.
     * 
     * @param returnStatValueGrp
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatValueGrp(Boolean returnStatValueGrp)
    {
        this.returnStatValueGrp = returnStatValueGrp;
    }

    /**
     * Gets the value of the returnTargetType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTargetType()
    {
        return returnTargetType;
    }

    /**
     * Sets the value of the returnTargetType property.
     * 
     * @param returnTargetType
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTargetType(Boolean returnTargetType)
    {
        this.returnTargetType = returnTargetType;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder()
    {
        // Brings back a whole nested WorkOrderDTO rather than a single string.
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param returnWorkOrder
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean returnWorkOrder)
    {
        // Like the other setters, this stores the given Boolean as it is, with no default applied.
        // A request that never calls it sends no element for this flag.
        this.returnWorkOrder = returnWorkOrder;
    }

}

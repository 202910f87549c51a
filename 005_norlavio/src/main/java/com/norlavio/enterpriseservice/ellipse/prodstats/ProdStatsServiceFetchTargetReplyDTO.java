package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the target production data.
 * <p>
 * The Required Attributes can be used to specify which attributes the
 * caller wishes to be returned.
 * This is used to enhance performance by reducing the amount of return
 * data. An attribute is not returned when its 'Returns ...' flag is not
 * set to Y in the field 'Required Attributes' of the input message.
 * 
 * <p>Java class for ProdStatsServiceFetchTargetReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdStatsServiceFetchTargetReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/mws/base}abstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destLoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destLocType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="materialCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modelRunId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prodDataTypeGrp" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="prodDescCodeGrp" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="prodDescTypeGrp" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="recType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seqNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="shiftCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shiftEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shiftStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srceLoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srceLocType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statValueGrp" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ArrayOfDecimal" minOccurs="0"/>
 *         &lt;element name="targetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}WorkOrderDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceFetchTargetReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountCode",
    "destLoc",
    "destLocType",
    "districtCode",
    "equipmentNo",
    "equipmentRef",
    "materialCode",
    "modelCode",
    "modelRunId",
    "operatorId",
    "prodDataTypeGrp",
    "prodDescCodeGrp",
    "prodDescTypeGrp",
    "recType",
    "seqNo",
    "shiftCode",
    "shiftEndTime",
    "shiftStartTime",
    "srceLoc",
    "srceLocType",
    "statDate",
    "statValueGrp",
    "targetType",
    "workOrder"
})
public class ProdStatsServiceFetchTargetReplyDTO 
    extends AbstractReplyDTO implements Serializable 
{

        // Java serialization compares this value with the one in the stream, so changing it makes
        // replies serialized earlier fail to read back with InvalidClassException.
        private static final long serialVersionUID = 1L;
    
    // Field access means JAXB reads and writes these fields directly and never calls the setters.
    // Each field name must match its propOrder entry exactly. Renaming a field changes its XML
    // element name, and a field missing from propOrder, or an entry with no field, stops the JAXB
    // context from building.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          accountCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          destLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          destLocType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          districtCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          equipmentNo;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          equipmentRef;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          materialCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          modelCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          modelRunId;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          operatorId;
    // The three Grp lists and statValueGrp are wrapper objects. When an element is absent the
    // field stays null, so check it before reading the list inside.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString   prodDataTypeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString   prodDescCodeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString   prodDescTypeGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          recType;
    // A BigDecimal keeps the scale it was read with, so compare seqNo with compareTo, not equals.
    // For example, new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo
    // returns 0.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal      seqNo;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          shiftCode;
    // The shift times and statDate are kept as the text received. Nothing in this class parses
    // them or checks their format, and sorting them sorts text.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          shiftEndTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          shiftStartTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          srceLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          srceLocType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          statDate;
    // Value i belongs to prodDataTypeGrp entry i. A change that sorts, filters or drops entries in
    // one list must do the same to the other, or values end up against the wrong type.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDecimal  statValueGrp;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          targetType;
    // A nested DTO rather than a single value; it is null when the element is absent or was not
    // requested.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO    workOrder;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode()
    {
        // Every getter here may return null. Each element has minOccurs 0, and the class comment
        // says an attribute is left out unless its Returns flag was set in the request. A null
        // field is also left out when this reply is marshalled.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param accountCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String accountCode)
    {
        // The setters store the given reference without copying. Passing null removes that element
        // from the marshalled XML.
        this.accountCode = accountCode;
    }

    /**
     * [Not Required]
     * 
     */
    public String getDestLoc()
    {
        return destLoc;
    }

    /**
     * Sets the value of the destLoc property.
     * 
     * @param destLoc
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestLoc(String destLoc)
    {
        this.destLoc = destLoc;
    }

    /**
     * [Not Required]
     * 
     */
    public String getDestLocType()
    {
        return destLocType;
    }

    /**
     * Sets the value of the destLocType property.
     * 
     * @param destLocType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestLocType(String destLocType)
    {
        this.destLocType = destLocType;
    }

    /**
     * [Not Required]
     *                                 Descr:  District Code
     * 
     */
    public String getDistrictCode()
    {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param districtCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String districtCode)
    {
        this.districtCode = districtCode;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * <p>[Not Required]
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo()
    {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param equipmentNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String equipmentNo)
    {
        this.equipmentNo = equipmentNo;
    }

    /**
     * [Not Required]
     *                                 Descr:  equipment reference
     * 
     */
    public String getEquipmentRef()
    {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param equipmentRef
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String equipmentRef)
    {
        this.equipmentRef = equipmentRef;
    }

    /**
     * [Not Required]
     * 
     */
    public String getMaterialCode()
    {
        return materialCode;
    }

    /**
     * Sets the value of the materialCode property.
     * 
     * @param materialCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialCode(String materialCode)
    {
        this.materialCode = materialCode;
    }

    /**
     * [Not Required]
     * 
     */
    public String getModelCode()
    {
        return modelCode;
    }

    /**
     * Sets the value of the modelCode property.
     * 
     * @param modelCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelCode(String modelCode)
    {
        this.modelCode = modelCode;
    }

    /**
     * [Not Required]
     * 
     */
    public String getModelRunId()
    {
        return modelRunId;
    }

    /**
     * Sets the value of the modelRunId property.
     * 
     * @param modelRunId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelRunId(String modelRunId)
    {
        this.modelRunId = modelRunId;
    }

    /**
     * [Not Required]
     *                                 Descr:  Operator Id
     * 
     */
    public String getOperatorId()
    {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param operatorId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorId(String operatorId)
    {
        this.operatorId = operatorId;
    }

    /**
     * [Not Required]
     *                                 Descr:  Production data return for this reply.
     * 
     */
    public ArrayOfString getProdDataTypeGrp()
    {
        return prodDataTypeGrp;
    }

    /**
     * Sets the value of the prodDataTypeGrp property.
     * 
     * @param prodDataTypeGrp
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProdDataTypeGrp(ArrayOfString prodDataTypeGrp)
    {
        this.prodDataTypeGrp = prodDataTypeGrp;
    }

    /**
     * [Not Required]
     * 
     */
    public ArrayOfString getProdDescCodeGrp()
    {
        return prodDescCodeGrp;
    }

    /**
     * Sets the value of the prodDescCodeGrp property.
     * 
     * @param prodDescCodeGrp
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProdDescCodeGrp(ArrayOfString prodDescCodeGrp)
    {
        this.prodDescCodeGrp = prodDescCodeGrp;
    }

    /**
     * [Not Required]
     * 
     */
    public ArrayOfString getProdDescTypeGrp()
    {
        return prodDescTypeGrp;
    }

    /**
     * Sets the value of the prodDescTypeGrp property.
     * 
     * @param prodDescTypeGrp
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProdDescTypeGrp(ArrayOfString prodDescTypeGrp)
    {
        this.prodDescTypeGrp = prodDescTypeGrp;
    }

    /**
     * [Not Required]
     * 
     */
    public String getRecType()
    {
        return recType;
    }

    /**
     * Sets the value of the recType property.
     * 
     * @param recType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecType(String recType)
    {
        this.recType = recType;
    }

    /**
     * [Not Required]
     * 
     */
    public BigDecimal getSeqNo()
    {
        // Null means seqNo was not returned; it does not mean zero.
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param seqNo
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeqNo(BigDecimal seqNo)
    {
        this.seqNo = seqNo;
    }

    /**
     * [Not Required]
     * 
     */
    public String getShiftCode()
    {
        return shiftCode;
    }

    /**
     * Sets the value of the shiftCode property.
     * 
     * @param shiftCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftCode(String shiftCode)
    {
        this.shiftCode = shiftCode;
    }

    /**
     * [Not Required]
     * 
     */
    public String getShiftEndTime()
    {
        return shiftEndTime;
    }

    /**
     * Sets the value of the shiftEndTime property.
     * 
     * @param shiftEndTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftEndTime(String shiftEndTime)
    {
        this.shiftEndTime = shiftEndTime;
    }

    /**
     * [Not Required]
     * 
     */
    public String getShiftStartTime()
    {
        return shiftStartTime;
    }

    /**
     * Sets the value of the shiftStartTime property.
     * 
     * @param shiftStartTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftStartTime(String shiftStartTime)
    {
        this.shiftStartTime = shiftStartTime;
    }

    /**
     * [Not Required]
     * 
     */
    public String getSrceLoc()
    {
        return srceLoc;
    }

    /**
     * Sets the value of the srceLoc property.
     * 
     * @param srceLoc
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrceLoc(String srceLoc)
    {
        this.srceLoc = srceLoc;
    }

    /**
     * [Not Required]
     * 
     */
    public String getSrceLocType()
    {
        return srceLocType;
    }

    /**
     * Sets the value of the srceLocType property.
     * 
     * @param srceLocType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrceLocType(String srceLocType)
    {
        this.srceLocType = srceLocType;
    }

    /**
     * [Not Required]
     *                                 Descr: Stat Date
     * 
     */
    public String getStatDate()
    {
        return statDate;
    }

    /**
     * Sets the value of the statDate property.
     * 
     * @param statDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatDate(String statDate)
    {
        this.statDate = statDate;
    }

    /**
     * <p>Values returned for Stat_Value_Grp elements will be in the same order as the 
     *         Prod_Data_Type_Grp they relate to.
     *        
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public ArrayOfDecimal getStatValueGrp()
    {
        // If returnStatValueGrp was set but returnProdDataTypeGrp was not, these values arrive
        // without the types that give their positions meaning.
        return statValueGrp;
    }

    /**
     * Sets the value of the statValueGrp property.
     * 
     * @param statValueGrp
     *     allowed object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public void setStatValueGrp(ArrayOfDecimal statValueGrp)
    {
        this.statValueGrp = statValueGrp;
    }

    /**
     * [Not Required]
     *                                 Descr: Target Type
     * 
     */
    public String getTargetType()
    {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param targetType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
    }

    /**
     * [Not Required]
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder()
    {
        // Returns the instance held here, so changes made through it alter this reply.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param workOrder
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO workOrder)
    {
        // Stores the caller's instance, so later changes to it alter this reply too.
        this.workOrder = workOrder;
    }

}

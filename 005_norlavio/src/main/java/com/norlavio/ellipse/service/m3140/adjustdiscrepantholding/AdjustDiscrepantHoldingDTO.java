/*
 * Carries one holding record between SOAP callers and the service as a JAXB-bound bean that adds
 * twenty fields to those inherited from ServiceDTO. JAXB binds the fields directly and writes them
 * in the fixed propOrder sequence. The getters and setters only read and write the fields, with no
 * checks or defaults, so any value may be null, including the four Boolean flags.
 */
package com.norlavio.ellipse.service.m3140.adjustdiscrepantholding;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields themselves, so each XML element takes its
 * field's name. propOrder must name every mapped field exactly once; renaming or adding a field
 * without updating it makes JAXB reject the class when the context is built. The listed order is
 * also the element order in every marshalled message.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AdjustDiscrepantHoldingDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "batchLotNumber", "binCode", "conditionCode", "custodianId",
        "districtCode", "employeeId", "inventoryCategory", "isBatchLotManaged", "isCategoryManaged", "isSSAVItemAtPending", "isShelfLifeManaged", "resolutionCode", "stockCode",
        "stockCodePackedDescription", "supplyCustomerAccountId", "taskId", "trackingIndicator", "unitOfIssue", "useByDate", "warehouseId" } )
public class AdjustDiscrepantHoldingDTO extends ServiceDTO implements Serializable
{
    // Held constant at 1, so Java serialization accepts a stream written by an earlier shape of
    // this class. Fields added or removed since then are read back as null or ignored rather than
    // failing.
    private static final long serialVersionUID = 1L;
    // Every element is qualified with the same instances namespace as the type, which differs from
    // the service namespace of the operation parameters. An element that arrives in another
    // namespace is not matched to its field, which then stays null.
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String batchLotNumber;
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String binCode;
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String conditionCode;
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String custodianId;
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String districtCode;
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String employeeId;
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String inventoryCategory;
    // The flags use Boolean rather than boolean so that an absent element stays null instead of
    // becoming false, and JAXB leaves a null field out when marshalling. Code that unboxes
    // getIsBatchLotManaged() into a boolean throws NullPointerException when the flag was not
    // sent.
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected Boolean isBatchLotManaged;
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected Boolean isCategoryManaged;
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected Boolean isSSAVItemAtPending;
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected Boolean isShelfLifeManaged;
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String resolutionCode;
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String stockCode;
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String stockCodePackedDescription;
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String supplyCustomerAccountId;
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String taskId;
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String trackingIndicator;
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String unitOfIssue;
    // setUseByDate stores the reference it is given, not a copy. Because XMLGregorianCalendar is
    // mutable, later changes the caller makes to that object also change this DTO's value.
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected XMLGregorianCalendar useByDate;
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String warehouseId;

    public String getBatchLotNumber()
    {
        return batchLotNumber;
    }

    public void setBatchLotNumber( String value )
    {
        this.batchLotNumber = value;
    }

    public String getBinCode()
    {
        return binCode;
    }

    public void setBinCode( String value )
    {
        this.binCode = value;
    }

    public String getConditionCode()
    {
        return conditionCode;
    }

    public void setConditionCode( String value )
    {
        this.conditionCode = value;
    }

    public String getCustodianId()
    {
        return custodianId;
    }

    public void setCustodianId( String value )
    {
        this.custodianId = value;
    }

    public String getDistrictCode()
    {
        return districtCode;
    }

    public void setDistrictCode( String value )
    {
        this.districtCode = value;
    }

    public String getEmployeeId()
    {
        return employeeId;
    }

    public void setEmployeeId( String value )
    {
        this.employeeId = value;
    }

    public String getInventoryCategory()
    {
        return inventoryCategory;
    }

    public void setInventoryCategory( String value )
    {
        this.inventoryCategory = value;
    }

    public Boolean getIsBatchLotManaged()
    {
        return isBatchLotManaged;
    }

    public void setIsBatchLotManaged( Boolean value )
    {
        this.isBatchLotManaged = value;
    }

    public Boolean getIsCategoryManaged()
    {
        return isCategoryManaged;
    }

    public void setIsCategoryManaged( Boolean value )
    {
        this.isCategoryManaged = value;
    }

    public Boolean getIsSSAVItemAtPending()
    {
        return isSSAVItemAtPending;
    }

    public void setIsSSAVItemAtPending( Boolean value )
    {
        this.isSSAVItemAtPending = value;
    }

    public Boolean getIsShelfLifeManaged()
    {
        return isShelfLifeManaged;
    }

    public void setIsShelfLifeManaged( Boolean value )
    {
        this.isShelfLifeManaged = value;
    }

    public String getResolutionCode()
    {
        return resolutionCode;
    }

    public void setResolutionCode( String value )
    {
        this.resolutionCode = value;
    }

    public String getStockCode()
    {
        return stockCode;
    }

    public void setStockCode( String value )
    {
        this.stockCode = value;
    }

    public String getStockCodePackedDescription()
    {
        return stockCodePackedDescription;
    }

    public void setStockCodePackedDescription( String value )
    {
        this.stockCodePackedDescription = value;
    }

    public String getSupplyCustomerAccountId()
    {
        return supplyCustomerAccountId;
    }

    public void setSupplyCustomerAccountId( String value )
    {
        this.supplyCustomerAccountId = value;
    }

    public String getTaskId()
    {
        return taskId;
    }

    public void setTaskId( String value )
    {
        this.taskId = value;
    }

    public String getTrackingIndicator()
    {
        return trackingIndicator;
    }

    public void setTrackingIndicator( String value )
    {
        this.trackingIndicator = value;
    }

    public String getUnitOfIssue()
    {
        return unitOfIssue;
    }

    public void setUnitOfIssue( String value )
    {
        this.unitOfIssue = value;
    }

    public XMLGregorianCalendar getUseByDate()
    {
        return useByDate;
    }

    public void setUseByDate( XMLGregorianCalendar value )
    {
        this.useByDate = value;
    }

    public String getWarehouseId()
    {
        return warehouseId;
    }

    // Like every setter here, this stores the argument as given, with no trimming or validation.
    // Passing null clears the field, so the element is left out of the next marshalled message.
    public void setWarehouseId( String value )
    {
        this.warehouseId = value;
    }

}

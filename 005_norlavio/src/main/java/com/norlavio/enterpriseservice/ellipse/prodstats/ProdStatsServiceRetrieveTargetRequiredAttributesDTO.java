/*
 * Groups one Boolean switch per named attribute into the required-attributes part of a
 * RetrieveTarget request, bound to XML through JAXB. JAXB reads and writes the fields directly, so
 * the annotations on each field decide the element names, the namespace and the order the elements
 * appear in; the accessors only serve Java callers. Each switch has three states: true, false or
 * null. None of the elements is marked nillable, so a null field is left out of the XML entirely.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind every non-static, non-transient field, so serialVersionUID is not
 * mapped. JAXB requires propOrder to name each mapped field exactly once. Adding a field without
 * listing it here, or misspelling a name, makes creating the JAXB context fail. The type name
 * gives the schema type its name in the service namespace.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ProdStatsServiceRetrieveTargetRequiredAttributesDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAccountCode", "returnDestLoc", "returnDestLocType", "returnDistrictCode", "returnEquipmentNo", "returnEquipmentRef", "returnMaterialCode", "returnModelCode", "returnModelRunId", "returnOperatorId", "returnProdDataTypeGrp", "returnProdDescCodeGrp", "returnProdDescTypeGrp", "returnRecType", "returnSeqNo", "returnShiftCode", "returnShiftEndTime", "returnShiftStartTime", "returnSrceLoc", "returnSrceLocType", "returnStatDate", "returnStatDateFrom", "returnStatDateTo", "returnStatValueGrp", "returnTargetType", "returnWorkOrder" } )
public class ProdStatsServiceRetrieveTargetRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
    // Java serialization compares this value to check that a stream matches the class. It stays at
    // 1 whatever fields are added or removed, so that check does not detect a change to the
    // fields.
    private static final long serialVersionUID = 1L;
    // Each field names the namespace on its own element annotation; without it the element would
    // take the package default instead. A new field therefore needs the same attribute.
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnAccountCode;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnDestLoc;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnDestLocType;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnDistrictCode;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnEquipmentNo;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnEquipmentRef;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnMaterialCode;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnModelCode;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnModelRunId;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnOperatorId;
    // Fields are declared in the same alphabetical order as propOrder. Only propOrder controls the
    // XML order, so a new field must be placed there to land at a chosen position, whatever its
    // place in this list.
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnProdDataTypeGrp;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnProdDescCodeGrp;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnProdDescTypeGrp;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnRecType;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnSeqNo;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnShiftCode;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnShiftEndTime;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnShiftStartTime;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnSrceLoc;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnSrceLocType;
    // The statistic date and its From and To switches are three independent fields, so setting one
    // does not set the others.
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnStatDate;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnStatDateFrom;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnStatDateTo;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnStatValueGrp;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnTargetType;
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnWorkOrder;

    // Returns the stored wrapper as is, so callers must handle null before unboxing. For example,
    // if (dto.getReturnAccountCode()) on an unset field throws NullPointerException.
    public Boolean getReturnAccountCode()
    {
        return returnAccountCode;
    }

    // Accepts null to clear the switch, which drops the element from the XML again. JAXB does not
    // call this setter when reading XML, since it fills the field directly.
    public void setReturnAccountCode( Boolean value )
    {
        this.returnAccountCode = value;
    }

    public Boolean getReturnDestLoc()
    {
        return returnDestLoc;
    }

    public void setReturnDestLoc( Boolean value )
    {
        this.returnDestLoc = value;
    }

    public Boolean getReturnDestLocType()
    {
        return returnDestLocType;
    }

    public void setReturnDestLocType( Boolean value )
    {
        this.returnDestLocType = value;
    }

    public Boolean getReturnDistrictCode()
    {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode( Boolean value )
    {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnEquipmentNo()
    {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo( Boolean value )
    {
        this.returnEquipmentNo = value;
    }

    public Boolean getReturnEquipmentRef()
    {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef( Boolean value )
    {
        this.returnEquipmentRef = value;
    }

    public Boolean getReturnMaterialCode()
    {
        return returnMaterialCode;
    }

    public void setReturnMaterialCode( Boolean value )
    {
        this.returnMaterialCode = value;
    }

    public Boolean getReturnModelCode()
    {
        return returnModelCode;
    }

    public void setReturnModelCode( Boolean value )
    {
        this.returnModelCode = value;
    }

    public Boolean getReturnModelRunId()
    {
        return returnModelRunId;
    }

    public void setReturnModelRunId( Boolean value )
    {
        this.returnModelRunId = value;
    }

    public Boolean getReturnOperatorId()
    {
        return returnOperatorId;
    }

    public void setReturnOperatorId( Boolean value )
    {
        this.returnOperatorId = value;
    }

    public Boolean getReturnProdDataTypeGrp()
    {
        return returnProdDataTypeGrp;
    }

    public void setReturnProdDataTypeGrp( Boolean value )
    {
        this.returnProdDataTypeGrp = value;
    }

    public Boolean getReturnProdDescCodeGrp()
    {
        return returnProdDescCodeGrp;
    }

    public void setReturnProdDescCodeGrp( Boolean value )
    {
        this.returnProdDescCodeGrp = value;
    }

    public Boolean getReturnProdDescTypeGrp()
    {
        return returnProdDescTypeGrp;
    }

    public void setReturnProdDescTypeGrp( Boolean value )
    {
        this.returnProdDescTypeGrp = value;
    }

    public Boolean getReturnRecType()
    {
        return returnRecType;
    }

    public void setReturnRecType( Boolean value )
    {
        this.returnRecType = value;
    }

    public Boolean getReturnSeqNo()
    {
        return returnSeqNo;
    }

    public void setReturnSeqNo( Boolean value )
    {
        this.returnSeqNo = value;
    }

    // Boolean.TRUE.equals(getReturnShiftCode()) tolerates null and treats an unset switch the same
    // as false.
    public Boolean getReturnShiftCode()
    {
        return returnShiftCode;
    }

    public void setReturnShiftCode( Boolean value )
    {
        this.returnShiftCode = value;
    }

    public Boolean getReturnShiftEndTime()
    {
        return returnShiftEndTime;
    }

    public void setReturnShiftEndTime( Boolean value )
    {
        this.returnShiftEndTime = value;
    }

    public Boolean getReturnShiftStartTime()
    {
        return returnShiftStartTime;
    }

    public void setReturnShiftStartTime( Boolean value )
    {
        this.returnShiftStartTime = value;
    }

    public Boolean getReturnSrceLoc()
    {
        return returnSrceLoc;
    }

    public void setReturnSrceLoc( Boolean value )
    {
        this.returnSrceLoc = value;
    }

    public Boolean getReturnSrceLocType()
    {
        return returnSrceLocType;
    }

    public void setReturnSrceLocType( Boolean value )
    {
        this.returnSrceLocType = value;
    }

    public Boolean getReturnStatDate()
    {
        return returnStatDate;
    }

    public void setReturnStatDate( Boolean value )
    {
        this.returnStatDate = value;
    }

    public Boolean getReturnStatDateFrom()
    {
        return returnStatDateFrom;
    }

    // Storing a value here leaves returnStatDate and returnStatDateTo untouched; each of the three
    // is marshalled on its own.
    public void setReturnStatDateFrom( Boolean value )
    {
        this.returnStatDateFrom = value;
    }

    public Boolean getReturnStatDateTo()
    {
        return returnStatDateTo;
    }

    public void setReturnStatDateTo( Boolean value )
    {
        this.returnStatDateTo = value;
    }

    public Boolean getReturnStatValueGrp()
    {
        return returnStatValueGrp;
    }

    public void setReturnStatValueGrp( Boolean value )
    {
        this.returnStatValueGrp = value;
    }

    public Boolean getReturnTargetType()
    {
        return returnTargetType;
    }

    public void setReturnTargetType( Boolean value )
    {
        this.returnTargetType = value;
    }

    public Boolean getReturnWorkOrder()
    {
        return returnWorkOrder;
    }

    // Like every setter in this class, it only stores the value. Nothing checks that at least one
    // switch is set, so an object with all fields null marshals with none of these children.
    public void setReturnWorkOrder( Boolean value )
    {
        this.returnWorkOrder = value;
    }
}

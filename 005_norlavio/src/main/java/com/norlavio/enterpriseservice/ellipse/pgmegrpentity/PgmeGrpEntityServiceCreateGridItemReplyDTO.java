package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply from a pgmeGrpEntity create grid item operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceCreateGridItemReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "entityId",
    "entityStatus",
    "entityType",
    "feasUpdInd",
    "gridCode",
    "pgmeGrpId",
    "pgmeId",
    "stakeGroup"
})
public class PgmeGrpEntityServiceCreateGridItemReplyDTO extends AbstractReplyDTO implements Serializable
{

    // The value 1 must stay the same while the fields stay compatible, or serialized instances
    // will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // The fields match the bin item reply except that gridCode takes the place of binCode.
    // propOrder fixes the XML element order, and a new field must be listed there too or JAXB
    // rejects the class.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // None of these elements is marked required, so any field may be null when its element is
    // absent from the reply.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityId;
    // entityStatus is filled in by the reply. No request field of that name is shown for create
    // operations.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityStatus;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // feasUpdInd is kept as a String, not a Boolean. No value is converted or checked here.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String feasUpdInd;
    // gridCode sits between feasUpdInd and pgmeGrpId in propOrder. Moving it changes the element
    // order on the wire.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String gridCode;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getDistrictCode()
    {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param districtCode
     *            allowed object is {@link String }
     */
    public void setDistrictCode(String districtCode)
    {
        // Setters accept null with no checks. Fields left null are left out of the marshalled XML
        // because none is nillable.
        this.districtCode = districtCode;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return possible object is {@link String }
     */
    public String getEntityId()
    {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param entityId
     *            allowed object is {@link String }
     */
    public void setEntityId(String entityId)
    {
        this.entityId = entityId;
    }

    /**
     * Gets the value of the entityStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getEntityStatus()
    {
        return entityStatus;
    }

    /**
     * Sets the value of the entityStatus property.
     * 
     * @param entityStatus
     *            allowed object is {@link String }
     */
    public void setEntityStatus(String entityStatus)
    {
        this.entityStatus = entityStatus;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return possible object is {@link String }
     */
    public String getEntityType()
    {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param entityType
     *            allowed object is {@link String }
     */
    public void setEntityType(String entityType)
    {
        this.entityType = entityType;
    }

    /**
     * Gets the value of the feasUpdInd property.
     * 
     * @return possible object is {@link String }
     */
    public String getFeasUpdInd()
    {
        return feasUpdInd;
    }

    /**
     * Sets the value of the feasUpdInd property.
     * 
     * @param feasUpdInd
     *            allowed object is {@link String }
     */
    public void setFeasUpdInd(String feasUpdInd)
    {
        this.feasUpdInd = feasUpdInd;
    }

    /**
     * Gets the value of the gridCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getGridCode()
    {
        return gridCode;
    }

    /**
     * Sets the value of the gridCode property.
     * 
     * @param gridCode
     *            allowed object is {@link String }
     */
    public void setGridCode(String gridCode)
    {
        this.gridCode = gridCode;
    }

    /**
     * Gets the value of the pgmeGrpId property.
     * 
     * @return possible object is {@link String }
     */
    public String getPgmeGrpId()
    {
        return pgmeGrpId;
    }

    /**
     * Sets the value of the pgmeGrpId property.
     * 
     * @param pgmeGrpId
     *            allowed object is {@link String }
     */
    public void setPgmeGrpId(String pgmeGrpId)
    {
        this.pgmeGrpId = pgmeGrpId;
    }

    /**
     * Gets the value of the pgmeId property.
     * 
     * @return possible object is {@link String }
     */
    public String getPgmeId()
    {
        return pgmeId;
    }

    /**
     * Sets the value of the pgmeId property.
     * 
     * @param pgmeId
     *            allowed object is {@link String }
     */
    public void setPgmeId(String pgmeId)
    {
        this.pgmeId = pgmeId;
    }

    /**
     * Gets the value of the stakeGroup property.
     * 
     * @return possible object is {@link String }
     */
    public String getStakeGroup()
    {
        return stakeGroup;
    }

    /**
     * Sets the value of the stakeGroup property.
     * 
     * @param stakeGroup
     *            allowed object is {@link String }
     */
    public void setStakeGroup(String stakeGroup)
    {
        this.stakeGroup = stakeGroup;
    }

}

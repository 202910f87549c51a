package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply from a pgmeGrpEntity create bin item operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceCreateBinItemReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "binCode",
    "districtCode",
    "entityId",
    "entityStatus",
    "entityType",
    "feasUpdInd",
    "pgmeGrpId",
    "pgmeId",
    "stakeGroup"
})
public class PgmeGrpEntityServiceCreateBinItemReplyDTO extends AbstractReplyDTO implements Serializable
{

    // The value 1 must stay the same while the fields stay compatible, or serialized instances
    // will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // Every field is listed in propOrder, which fixes the element order in the XML. A new field
    // must be added there too, because JAXB rejects a mapped field that is missing from propOrder.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String binCode;
    // None of these elements is marked required, so any field may be null when its element is
    // absent from the reply.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityId;
    // entityStatus appears in the reply but not in the create bin item request, so only the reply
    // carries it.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityStatus;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // feasUpdInd is kept as a String, not a Boolean. No value is converted or checked here.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String feasUpdInd;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;

    /**
     * Gets the value of the binCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getBinCode()
    {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param binCode
     *            allowed object is {@link String }
     */
    public void setBinCode(String binCode)
    {
        // Setters accept null with no checks. Fields left null are left out of the marshalled XML
        // because none is nillable.
        this.binCode = binCode;
    }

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

package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request fields passed to a pgmeGrpEntity create bin item operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceCreateBinItemRequestDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "binCode",
    "districtCode",
    "entityId",
    "entityType",
    "feasUpdInd",
    "pgmeGrpId",
    "pgmeId",
    "requiredAttributes",
    "stakeGroup"
})
public class PgmeGrpEntityServiceCreateBinItemRequestDTO extends AbstractDTO implements Serializable
{

    // The value 1 must stay the same while the fields stay compatible, or serialized instances
    // will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // The element namespace must match the service schema namespace. An element in another
    // namespace is not bound to this field when unmarshalling.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityId;
    // There is no entityStatus field here, unlike the reply DTO. propOrder lists exactly the
    // fields this request sends.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String feasUpdInd;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    // Selects which reply fields the client asks for. When it is null the element is left out of
    // the request.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected PgmeGrpEntityServiceCreateBinItemRequiredAttributesDTO requiredAttributes;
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
        // Setters accept null with no checks. A null field is left out of the XML rather than sent
        // as nil.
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
     * Required reply elements for the create operation.
     * 
     * @return possible object is
     *         {@link PgmeGrpEntityServiceCreateBinItemRequiredAttributesDTO }
     */
    public PgmeGrpEntityServiceCreateBinItemRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param requiredAttributes
     *            allowed object is
     *            {@link PgmeGrpEntityServiceCreateBinItemRequiredAttributesDTO
     *            }
     */
    public void setRequiredAttributes(PgmeGrpEntityServiceCreateBinItemRequiredAttributesDTO requiredAttributes)
    {
        // Stores the given reference, not a copy. Later changes to that object change this request
        // too.
        this.requiredAttributes = requiredAttributes;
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

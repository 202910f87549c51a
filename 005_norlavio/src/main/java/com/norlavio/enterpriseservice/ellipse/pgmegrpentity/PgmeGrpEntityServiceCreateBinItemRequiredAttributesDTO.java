package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply fields requested by client systems for a create bin item
 * operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceCreateBinItemRequiredAttributesDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBinCode",
    "returnDistrictCode",
    "returnEntityId",
    "returnEntityStatus",
    "returnEntityType",
    "returnFeasUpdInd",
    "returnPgmeGrpId",
    "returnPgmeId",
    "returnStakeGroup"
})
public class PgmeGrpEntityServiceCreateBinItemRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // The value 1 must stay the same while the fields stay compatible, or serialized instances
    // will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers give three states: null, true and false. A null flag is left out of the
    // XML, so "not sent" can be told apart from false.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinCode;
    // There is one flag for each field of PgmeGrpEntityServiceCreateBinItemReplyDTO, named return
    // plus the field name. Keep the two lists matched when adding a field.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityId;
    // returnEntityStatus has no matching request field because entityStatus exists only in the
    // reply.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityStatus;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFeasUpdInd;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroup;

    /**
     * Flag to indicate that the BinCode reply attribute is required.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnBinCode()
    {
        // Returns null when the flag was never set. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return returnBinCode;
    }

    /**
     * Sets the value of the returnBinCode property.
     * 
     * @param returnBinCode
     *            allowed object is {@link Boolean }
     */
    public void setReturnBinCode(Boolean returnBinCode)
    {
        // Passing null removes the flag from the XML instead of sending false.
        this.returnBinCode = returnBinCode;
    }

    /**
     * Flag to indicate that the DistrictCode reply attribute is required.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDistrictCode()
    {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param returnDistrictCode
     *            allowed object is {@link Boolean }
     */
    public void setReturnDistrictCode(Boolean returnDistrictCode)
    {
        this.returnDistrictCode = returnDistrictCode;
    }

    /**
     * Flag to indicate that the EntityId reply attribute is required.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEntityId()
    {
        return returnEntityId;
    }

    /**
     * Sets the value of the returnEntityId property.
     * 
     * @param returnEntityId
     *            allowed object is {@link Boolean }
     */
    public void setReturnEntityId(Boolean returnEntityId)
    {
        this.returnEntityId = returnEntityId;
    }

    /**
     * Flag to indicate that the EntityStatus reply attribute is required.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEntityStatus()
    {
        return returnEntityStatus;
    }

    /**
     * Sets the value of the returnEntityStatus property.
     * 
     * @param returnEntityStatus
     *            allowed object is {@link Boolean }
     */
    public void setReturnEntityStatus(Boolean returnEntityStatus)
    {
        this.returnEntityStatus = returnEntityStatus;
    }

    /**
     * Flag to indicate that the EntityType reply attribute is required.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEntityType()
    {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     * 
     * @param returnEntityType
     *            allowed object is {@link Boolean }
     */
    public void setReturnEntityType(Boolean returnEntityType)
    {
        this.returnEntityType = returnEntityType;
    }

    /**
     * Flag to indicate that the FeasUpdInd reply attribute is required.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnFeasUpdInd()
    {
        return returnFeasUpdInd;
    }

    /**
     * Sets the value of the returnFeasUpdInd property.
     * 
     * @param returnFeasUpdInd
     *            allowed object is {@link Boolean }
     */
    public void setReturnFeasUpdInd(Boolean returnFeasUpdInd)
    {
        this.returnFeasUpdInd = returnFeasUpdInd;
    }

    /**
     * Flag to indicate that the PgmeGrpId reply attribute is required.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPgmeGrpId()
    {
        return returnPgmeGrpId;
    }

    /**
     * Sets the value of the returnPgmeGrpId property.
     * 
     * @param returnPgmeGrpId
     *            allowed object is {@link Boolean }
     */
    public void setReturnPgmeGrpId(Boolean returnPgmeGrpId)
    {
        this.returnPgmeGrpId = returnPgmeGrpId;
    }

    /**
     * Flag to indicate that the PgmeId reply attribute is required.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPgmeId()
    {
        return returnPgmeId;
    }

    /**
     * Sets the value of the returnPgmeId property.
     * 
     * @param returnPgmeId
     *            allowed object is {@link Boolean }
     */
    public void setReturnPgmeId(Boolean returnPgmeId)
    {
        this.returnPgmeId = returnPgmeId;
    }

    /**
     * Flag to indicate that the StakeGroup reply attribute is required.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnStakeGroup()
    {
        return returnStakeGroup;
    }

    /**
     * Sets the value of the returnStakeGroup property.
     * 
     * @param returnStakeGroup
     *            allowed object is {@link Boolean }
     */
    public void setReturnStakeGroup(Boolean returnStakeGroup)
    {
        this.returnStakeGroup = returnStakeGroup;
    }

}

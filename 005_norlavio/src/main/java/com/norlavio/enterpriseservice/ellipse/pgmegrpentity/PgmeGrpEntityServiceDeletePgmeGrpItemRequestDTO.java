/*
 * Holds the seven values of a DeletePgmeGrpItem request as a JAXB-bound serializable bean: six
 * strings and a nested required-attributes object, each behind a plain getter and setter. Unlike
 * the bin and grid requests, it has no stakeGroup and no bin or grid code. JAXB binds the fields
 * directly and writes them in propOrder sequence.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in this list or JAXB refuses the class. The list also fixes
 * element order, ending with requiredAttributes because there is no stakeGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceDeletePgmeGrpItemRequestDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "entityId",
    "entityType",
    "feasUpdInd",
    "pgmeGrpId",
    "pgmeId",
    "requiredAttributes"
})
public class PgmeGrpEntityServiceDeletePgmeGrpItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Stays 1 so serialized copies remain compatible between builds.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String feasUpdInd;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    // Accepts only this call's required-attributes type; a null value leaves the element out of
    // the marshalled XML.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected PgmeGrpEntityServiceDeletePgmeGrpItemRequiredAttributesDTO requiredAttributes;

    public String getDistrictCode() {
        return districtCode;
    }

    // Stores the value as given, including null or empty, with no trimming or checks.
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String value) {
        this.entityId = value;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public String getFeasUpdInd() {
        return feasUpdInd;
    }

    public void setFeasUpdInd(String value) {
        this.feasUpdInd = value;
    }

    public String getPgmeGrpId() {
        return pgmeGrpId;
    }

    public void setPgmeGrpId(String value) {
        this.pgmeGrpId = value;
    }

    public String getPgmeId() {
        return pgmeId;
    }

    public void setPgmeId(String value) {
        this.pgmeId = value;
    }

    public PgmeGrpEntityServiceDeletePgmeGrpItemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(PgmeGrpEntityServiceDeletePgmeGrpItemRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}

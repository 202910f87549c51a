/*
 * Holds the nine values of a delete-bin-item request as a serializable bean that JAXB binds to
 * XML: eight strings plus one nested required-attributes object, each with a plain getter and
 * setter. JAXB reads and writes the fields directly and emits them in propOrder sequence, all in
 * one namespace. No accessor checks or copies its value, so null and empty strings are stored as
 * given, and a null field is left out of the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields, not the accessors, so element names follow field names.
 * Every bound field must be listed in propOrder, which also fixes the order elements are written,
 * or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceDeleteBinItemRequestDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class PgmeGrpEntityServiceDeleteBinItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds; changing it breaks
    // deserializing older copies.
    private final static long serialVersionUID = 1L;
    // Each element carries the type's namespace, so an incoming element in another namespace is
    // not matched and the field stays null after unmarshal.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String binCode;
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
    // The only nested object; a null here drops the element from the marshalled XML.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected PgmeGrpEntityServiceDeleteBinItemRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;

    public String getBinCode() {
        return binCode;
    }

    public void setBinCode(String value) {
        this.binCode = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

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

    public PgmeGrpEntityServiceDeleteBinItemRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, so edits made through it change this request.
        return requiredAttributes;
    }

    public void setRequiredAttributes(PgmeGrpEntityServiceDeleteBinItemRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getStakeGroup() {
        return stakeGroup;
    }

    public void setStakeGroup(String value) {
        this.stakeGroup = value;
    }

}

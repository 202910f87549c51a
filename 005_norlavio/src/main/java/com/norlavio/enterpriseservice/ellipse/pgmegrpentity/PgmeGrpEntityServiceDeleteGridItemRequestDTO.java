/*
 * Holds the nine values of a delete-grid-item request for JAXB: eight strings, with gridCode where
 * the bin request has binCode, plus one nested required-attributes object. Each field has a bare
 * getter and setter with no checks or copying. JAXB reads the fields directly and writes them as
 * namespaced elements in propOrder sequence, skipping any that are null.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical and must name every bound field. A field added without being listed
 * here makes JAXB reject the class, and the order given is the order in which elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceDeleteGridItemRequestDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "entityId",
    "entityType",
    "feasUpdInd",
    "gridCode",
    "pgmeGrpId",
    "pgmeId",
    "requiredAttributes",
    "stakeGroup"
})
public class PgmeGrpEntityServiceDeleteGridItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so copies serialized by one build can be read by another; altering it breaks
    // that.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String feasUpdInd;
    // The one field that sets this request apart from the bin request, which has binCode in its
    // place; JAXB matches it by the element name gridCode.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String gridCode;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    // Typed to this call's own required-attributes class, so a bin-item required-attributes object
    // cannot be set here.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected PgmeGrpEntityServiceDeleteGridItemRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;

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

    public String getGridCode() {
        return gridCode;
    }

    public void setGridCode(String value) {
        this.gridCode = value;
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

    public PgmeGrpEntityServiceDeleteGridItemRequiredAttributesDTO getRequiredAttributes() {
        // Hands back the stored object, not a copy.
        return requiredAttributes;
    }

    public void setRequiredAttributes(PgmeGrpEntityServiceDeleteGridItemRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getStakeGroup() {
        return stakeGroup;
    }

    public void setStakeGroup(String value) {
        this.stakeGroup = value;
    }

}

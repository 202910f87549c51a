/*
 * Holds the input for a position insert as a JAXB-bound XML type in the same posnhierarchy
 * namespace as the reply, with ten fields including a nested required-attributes object. JAXB
 * fills and reads the fields directly, and the getters and setters only return and store them,
 * with no checks or defaults.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all ten fields by Java name and sets their element order, with
 * requiredAttributes between primaryRptCode and superiorId. A field added to this class must also
 * be added to this list, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceInsertPositionRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "alternateSuperiorId",
    "authorisedIncumbents",
    "budgetedFTE",
    "budgetedIncumbents",
    "hierarchyType",
    "hierarchyVersion",
    "positionId",
    "primaryRptCode",
    "requiredAttributes",
    "superiorId"
})
public class PosnHierarchyServiceInsertPositionRequestDTO extends AbstractDTO implements Serializable
{

    // This is the same fixed serialization id as the reply uses; it is static, so JAXB does not
    // bind it.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String alternateSuperiorId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorisedIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedFTE;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersion;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCode;
    // The nested object is written as a child element named requiredAttributes, holding its own
    // content, and the element is left out when the field is null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected PosnHierarchyServiceInsertPositionRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String superiorId;

    public String getAlternateSuperiorId()
    {
        return alternateSuperiorId;
    }

    public void setAlternateSuperiorId(String value)
    {
        this.alternateSuperiorId = value;
    }

    public BigDecimal getAuthorisedIncumbents()
    {
        return authorisedIncumbents;
    }

    public void setAuthorisedIncumbents(BigDecimal value)
    {
        this.authorisedIncumbents = value;
    }

    public BigDecimal getBudgetedFTE()
    {
        return budgetedFTE;
    }

    public void setBudgetedFTE(BigDecimal value)
    {
        this.budgetedFTE = value;
    }

    public BigDecimal getBudgetedIncumbents()
    {
        return budgetedIncumbents;
    }

    public void setBudgetedIncumbents(BigDecimal value)
    {
        this.budgetedIncumbents = value;
    }

    public String getHierarchyType()
    {
        return hierarchyType;
    }

    public void setHierarchyType(String value)
    {
        this.hierarchyType = value;
    }

    public String getHierarchyVersion()
    {
        return hierarchyVersion;
    }

    public void setHierarchyVersion(String value)
    {
        this.hierarchyVersion = value;
    }

    public String getPositionId()
    {
        return positionId;
    }

    public void setPositionId(String value)
    {
        this.positionId = value;
    }

    public String getPrimaryRptCode()
    {
        return primaryRptCode;
    }

    public void setPrimaryRptCode(String value)
    {
        this.primaryRptCode = value;
    }

    public PosnHierarchyServiceInsertPositionRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    // Stores the reference passed in without copying it, so the same instance is the one that gets
    // marshalled with this request.
    public void setRequiredAttributes(PosnHierarchyServiceInsertPositionRequiredAttributesDTO value)
    {
        this.requiredAttributes = value;
    }

    public String getSuperiorId()
    {
        return superiorId;
    }

    // Like every setter here, this accepts null, and a null field is left out of the marshalled
    // request rather than sent as an empty element.
    public void setSuperiorId(String value)
    {
        this.superiorId = value;
    }

}

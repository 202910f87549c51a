/*
 * Carries the criteria for a branch search as a JAXB bean whose fields are written as XML elements
 * in the types namespace. Because the access type is FIELD, JAXB reads and writes the protected
 * fields directly, so the getters and setters serve Java callers only. The propOrder list fixes
 * the element order on the wire, and each name in it must match a field here. A field left null is
 * left out of the XML, since none of these elements is marked nillable or required.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * InspectionScriptBranchSearchParam
 * Search Param for InspectionScriptBranch.
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionScriptBranchSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder =
{
        "branchItemNo",
        "conditionNo",
        "scriptId",
        "scriptItemNo",
        "scriptVersionNo"
})
public class InspectionScriptBranchSearchParam extends AbstractSearchParam implements
        Serializable
{

    // Fixed serialization version; keep it in step with the field set when fields change
    // incompatibly.
    private static final long serialVersionUID = 1L;

    // BigDecimal keeps numbers exact, so a value such as 12 is sent as 12 with no floating-point
    // rounding.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal      branchItemNo;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal      conditionNo;

    // The only text criterion; the other four are numeric.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String          scriptId;

    // Used together with scriptId and scriptVersionNo, since the three are ordered as sibling
    // elements in propOrder.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal      scriptItemNo;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal      scriptVersionNo;

    // The accessors only read and replace the field, so a caller that reuses one param object for
    // several searches must clear any criteria it no longer wants.
    public BigDecimal getBranchItemNo()
    {
        return branchItemNo;
    }

    public void setBranchItemNo(BigDecimal branchItemNo)
    {
        this.branchItemNo = branchItemNo;
    }

    public BigDecimal getConditionNo()
    {
        return conditionNo;
    }

    public void setConditionNo(BigDecimal conditionNo)
    {
        this.conditionNo = conditionNo;
    }

    public String getScriptId()
    {
        return scriptId;
    }

    public void setScriptId(String scriptId)
    {
        this.scriptId = scriptId;
    }

    public BigDecimal getScriptItemNo()
    {
        return scriptItemNo;
    }

    public void setScriptItemNo(BigDecimal scriptItemNo)
    {
        this.scriptItemNo = scriptItemNo;
    }

    public BigDecimal getScriptVersionNo()
    {
        return scriptVersionNo;
    }

    public void setScriptVersionNo(BigDecimal scriptVersionNo)
    {
        this.scriptVersionNo = scriptVersionNo;
    }

}

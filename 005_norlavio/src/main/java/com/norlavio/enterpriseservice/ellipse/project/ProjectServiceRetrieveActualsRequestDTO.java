package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* Request DTO for retrieveActuals operation
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveActualsRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = { "categoryType", "costCategory", "costType", "costsByCategory", "directTotalInd", "districtCode", "finYear", "fromPeriod", "projectNo", "toPeriod", "totalLifeInd" } )
public class ProjectServiceRetrieveActualsRequestDTO extends AbstractDTO implements Serializable
{

    // Field access applies here as well: JAXB uses the fields, not the accessors. propOrder lists
    // the field names alphabetically and must stay complete and exact. Unlike the reply DTOs, this
    // class extends AbstractDTO. All elements take their XML names from the field names, so
    // renaming a field changes the request format.
    private static final long serialVersionUID = 1L;

    // Declaration of RetrieveActualsRequestDTO elements
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String categoryType;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String costType;
    // A Boolean wrapper has three states: true, false, and null, where null means the element was
    // absent. Unboxing an unset value, as in if (getCostsByCategory()), throws
    // NullPointerException. Boolean.TRUE.equals(...) treats null as false.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean costsByCategory;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String directTotalInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // finYear is a BigDecimal rather than an int, so any decimal text in the element is accepted
    // as is, including a fractional part.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal finYear;
    // No ordering or format check between fromPeriod and toPeriod happens in this class.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String fromPeriod;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String toPeriod;
    // This is the same three-state Boolean as costsByCategory, so guard against null before
    // unboxing.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalLifeInd;

    /**
     * CategoryType property getter.
     *
     * @return String CategoryType
     */
    public String getCategoryType()
    {
        return this.categoryType;
    }

    /**
     * CategoryType property setter.
     *
     * @param categoryType String CategoryType
     */
    public void setCategoryType(String categoryType)
    {
        this.categoryType = categoryType;
    }

    /**
     * CostCategory property getter.
     *
     * @return String CostCategory
     */
    public String getCostCategory()
    {
        return this.costCategory;
    }

    /**
     * CostCategory property setter.
     *
     * @param costCategory String CostCategory
     */
    public void setCostCategory(String costCategory)
    {
        this.costCategory = costCategory;
    }

    /**
     * CostType property getter.
     *
     * @return String CostType
     */
    public String getCostType()
    {
        return this.costType;
    }

    /**
     * CostType property setter.
     *
     * @param costType String CostType
     */
    public void setCostType(String costType)
    {
        this.costType = costType;
    }

    /**
     * CostsByCategory property getter.
     *
     * @return Boolean CostsByCategory
     */
    public Boolean getCostsByCategory()
    {
        // May return null when the flag was never set or was absent from the XML.
        return this.costsByCategory;
    }

    /**
     * CostsByCategory property setter.
     *
     * @param costsByCategory Boolean CostsByCategory
     */
    public void setCostsByCategory(Boolean costsByCategory)
    {
        this.costsByCategory = costsByCategory;
    }

    /**
     * DirectTotalInd property getter.
     *
     * @return String DirectTotalInd
     */
    public String getDirectTotalInd()
    {
        return this.directTotalInd;
    }

    /**
     * DirectTotalInd property setter.
     *
     * @param directTotalInd String DirectTotalInd
     */
    public void setDirectTotalInd(String directTotalInd)
    {
        this.directTotalInd = directTotalInd;
    }

    /**
     * DistrictCode property getter.
     *
     * @return String DistrictCode
     */
    public String getDistrictCode()
    {
        return this.districtCode;
    }

    /**
     * DistrictCode property setter.
     *
     * @param districtCode String DistrictCode
     */
    public void setDistrictCode(String districtCode)
    {
        this.districtCode = districtCode;
    }

    /**
     * FinYear property getter.
     *
     * @return java.math.BigDecimal FinYear
     */
    public java.math.BigDecimal getFinYear()
    {
        return this.finYear;
    }

    /**
     * FinYear property setter.
     *
     * @param finYear java.math.BigDecimal FinYear
     */
    public void setFinYear(java.math.BigDecimal finYear)
    {
        this.finYear = finYear;
    }

    /**
     * FromPeriod property getter.
     *
     * @return String FromPeriod
     */
    public String getFromPeriod()
    {
        return this.fromPeriod;
    }

    /**
     * FromPeriod property setter.
     *
     * @param fromPeriod String FromPeriod
     */
    public void setFromPeriod(String fromPeriod)
    {
        this.fromPeriod = fromPeriod;
    }

    /**
     * ProjectNo property getter.
     *
     * @return String ProjectNo
     */
    public String getProjectNo()
    {
        return this.projectNo;
    }

    /**
     * ProjectNo property setter.
     *
     * @param projectNo String ProjectNo
     */
    public void setProjectNo(String projectNo)
    {
        this.projectNo = projectNo;
    }

    /**
     * ToPeriod property getter.
     *
     * @return String ToPeriod
     */
    public String getToPeriod()
    {
        return this.toPeriod;
    }

    /**
     * ToPeriod property setter.
     *
     * @param toPeriod String ToPeriod
     */
    public void setToPeriod(String toPeriod)
    {
        this.toPeriod = toPeriod;
    }

    /**
     * TotalLifeInd property getter.
     *
     * @return Boolean TotalLifeInd
     */
    public Boolean getTotalLifeInd()
    {
        return this.totalLifeInd;
    }

    /**
     * TotalLifeInd property setter.
     *
     * @param totalLifeInd Boolean TotalLifeInd
     */
    public void setTotalLifeInd(Boolean totalLifeInd)
    {
        this.totalLifeInd = totalLifeInd;
    }


}

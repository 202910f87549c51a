package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* Reply DTO for retrieveActuals operation
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveActualsReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = { "woProjInd", "woProjNo", "woProjNoDescription", "categoryType", "categoryTypeDescription", "costCategory", "costCategoryDescription", "costType", "costTypeDescription", "dirActualCost", "dirActualResHrs", "dirActualStatVal", "expRevInd", "expRevIndDescription", "period", "totActualCost", "totActualResHrs", "totActualStatVal" } )
public class ProjectServiceRetrieveActualsReplyDTO extends AbstractReplyDTO implements Serializable
{

    // JAXB binds the protected fields directly because access is FIELD, so the getters and setters
    // play no part in building or reading the XML, and logic added to them has no effect on the
    // XML. propOrder must list every mapped field exactly once, by its Java field name rather than
    // its element name. A missing or misspelt entry makes JAXB context creation fail. The list
    // follows the XML element names in ASCII order, so "WOProjInd" ('W' is 87) comes before
    // "categoryType" ('c' is 99). serialVersionUID stays at 1L, so Java serialization treats every
    // layout of this class as the same version. Added or removed fields are tolerated on read, but
    // a changed field type fails when the object is deserialized.
    private static final long serialVersionUID = 1L;

    // Declaration of RetrieveActualsReplyDTO elements
    @XmlElement(name = "WOProjInd", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String woProjInd;
    // The explicit name keeps the element as "WOProjNo". Without it JAXB would derive "woProjNo"
    // from the field. Renaming the field leaves the XML name alone, but the propOrder entry must
    // be renamed with it.
    @XmlElement(name = "WOProjNo", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String woProjNo;
    // This element is also named explicitly, so it keeps the uppercase "WOProj" prefix that the
    // field name lacks.
    @XmlElement(name = "WOProjNoDescription", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String woProjNoDescription;
    // From here on no name is given, so the element name is the field name. Renaming any of these
    // fields renames the XML element and must also be done in propOrder.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String categoryType;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String categoryTypeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String costCategoryDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String costType;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String costTypeDescription;
    // BigDecimal keeps the value exactly as it arrives, including its scale. Compare amounts with
    // compareTo, not equals: 1234.50 and 1234.5 differ under equals because their scales are 2 and
    // 1.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal dirActualCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal dirActualResHrs;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal dirActualStatVal;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String expRevInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String expRevIndDescription;
    // period is carried as plain text; nothing here parses or checks its format.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String period;
    // The total fields are stored independently of the matching direct fields. Nothing in this
    // class derives one from the other or checks that they agree.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal totActualCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal totActualResHrs;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal totActualStatVal;

    /**
     * WOProjInd property getter.
     *
     * @return String WOProjInd
     */
    public String getWOProjInd()
    {
        // Returns null when the reply carried no such element.
        return this.woProjInd;
    }

    /**
     * WOProjInd property setter.
     *
     * @param woProjInd String WOProjInd
     */
    public void setWOProjInd(String woProjInd)
    {
        // Stores the value without checks. Null is accepted, and a null field is left out of the
        // marshalled XML rather than sent empty.
        this.woProjInd = woProjInd;
    }

    /**
     * WOProjNo property getter.
     *
     * @return String WOProjNo
     */
    public String getWOProjNo()
    {
        return this.woProjNo;
    }

    /**
     * WOProjNo property setter.
     *
     * @param woProjNo String WOProjNo
     */
    public void setWOProjNo(String woProjNo)
    {
        this.woProjNo = woProjNo;
    }

    /**
     * WOProjNoDescription property getter.
     *
     * @return String WOProjNoDescription
     */
    public String getWOProjNoDescription()
    {
        return this.woProjNoDescription;
    }

    /**
     * WOProjNoDescription property setter.
     *
     * @param woProjNoDescription String WOProjNoDescription
     */
    public void setWOProjNoDescription(String woProjNoDescription)
    {
        this.woProjNoDescription = woProjNoDescription;
    }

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
     * CategoryTypeDescription property getter.
     *
     * @return String CategoryTypeDescription
     */
    public String getCategoryTypeDescription()
    {
        return this.categoryTypeDescription;
    }

    /**
     * CategoryTypeDescription property setter.
     *
     * @param categoryTypeDescription String CategoryTypeDescription
     */
    public void setCategoryTypeDescription(String categoryTypeDescription)
    {
        this.categoryTypeDescription = categoryTypeDescription;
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
     * CostCategoryDescription property getter.
     *
     * @return String CostCategoryDescription
     */
    public String getCostCategoryDescription()
    {
        return this.costCategoryDescription;
    }

    /**
     * CostCategoryDescription property setter.
     *
     * @param costCategoryDescription String CostCategoryDescription
     */
    public void setCostCategoryDescription(String costCategoryDescription)
    {
        this.costCategoryDescription = costCategoryDescription;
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
     * CostTypeDescription property getter.
     *
     * @return String CostTypeDescription
     */
    public String getCostTypeDescription()
    {
        return this.costTypeDescription;
    }

    /**
     * CostTypeDescription property setter.
     *
     * @param costTypeDescription String CostTypeDescription
     */
    public void setCostTypeDescription(String costTypeDescription)
    {
        this.costTypeDescription = costTypeDescription;
    }

    /**
     * DirActualCost property getter.
     *
     * @return java.math.BigDecimal DirActualCost
     */
    public java.math.BigDecimal getDirActualCost()
    {
        // Returns the stored instance itself. BigDecimal is immutable, so sharing it cannot alter
        // this DTO.
        return this.dirActualCost;
    }

    /**
     * DirActualCost property setter.
     *
     * @param dirActualCost java.math.BigDecimal DirActualCost
     */
    public void setDirActualCost(java.math.BigDecimal dirActualCost)
    {
        this.dirActualCost = dirActualCost;
    }

    /**
     * DirActualResHrs property getter.
     *
     * @return java.math.BigDecimal DirActualResHrs
     */
    public java.math.BigDecimal getDirActualResHrs()
    {
        return this.dirActualResHrs;
    }

    /**
     * DirActualResHrs property setter.
     *
     * @param dirActualResHrs java.math.BigDecimal DirActualResHrs
     */
    public void setDirActualResHrs(java.math.BigDecimal dirActualResHrs)
    {
        this.dirActualResHrs = dirActualResHrs;
    }

    /**
     * DirActualStatVal property getter.
     *
     * @return java.math.BigDecimal DirActualStatVal
     */
    public java.math.BigDecimal getDirActualStatVal()
    {
        return this.dirActualStatVal;
    }

    /**
     * DirActualStatVal property setter.
     *
     * @param dirActualStatVal java.math.BigDecimal DirActualStatVal
     */
    public void setDirActualStatVal(java.math.BigDecimal dirActualStatVal)
    {
        this.dirActualStatVal = dirActualStatVal;
    }

    /**
     * ExpRevInd property getter.
     *
     * @return String ExpRevInd
     */
    public String getExpRevInd()
    {
        return this.expRevInd;
    }

    /**
     * ExpRevInd property setter.
     *
     * @param expRevInd String ExpRevInd
     */
    public void setExpRevInd(String expRevInd)
    {
        this.expRevInd = expRevInd;
    }

    /**
     * ExpRevIndDescription property getter.
     *
     * @return String ExpRevIndDescription
     */
    public String getExpRevIndDescription()
    {
        return this.expRevIndDescription;
    }

    /**
     * ExpRevIndDescription property setter.
     *
     * @param expRevIndDescription String ExpRevIndDescription
     */
    public void setExpRevIndDescription(String expRevIndDescription)
    {
        this.expRevIndDescription = expRevIndDescription;
    }

    /**
     * Period property getter.
     *
     * @return String Period
     */
    public String getPeriod()
    {
        return this.period;
    }

    /**
     * Period property setter.
     *
     * @param period String Period
     */
    public void setPeriod(String period)
    {
        this.period = period;
    }

    /**
     * TotActualCost property getter.
     *
     * @return java.math.BigDecimal TotActualCost
     */
    public java.math.BigDecimal getTotActualCost()
    {
        return this.totActualCost;
    }

    /**
     * TotActualCost property setter.
     *
     * @param totActualCost java.math.BigDecimal TotActualCost
     */
    public void setTotActualCost(java.math.BigDecimal totActualCost)
    {
        this.totActualCost = totActualCost;
    }

    /**
     * TotActualResHrs property getter.
     *
     * @return java.math.BigDecimal TotActualResHrs
     */
    public java.math.BigDecimal getTotActualResHrs()
    {
        return this.totActualResHrs;
    }

    /**
     * TotActualResHrs property setter.
     *
     * @param totActualResHrs java.math.BigDecimal TotActualResHrs
     */
    public void setTotActualResHrs(java.math.BigDecimal totActualResHrs)
    {
        this.totActualResHrs = totActualResHrs;
    }

    /**
     * TotActualStatVal property getter.
     *
     * @return java.math.BigDecimal TotActualStatVal
     */
    public java.math.BigDecimal getTotActualStatVal()
    {
        return this.totActualStatVal;
    }

    /**
     * TotActualStatVal property setter.
     *
     * @param totActualStatVal java.math.BigDecimal TotActualStatVal
     */
    public void setTotActualStatVal(java.math.BigDecimal totActualStatVal)
    {
        this.totActualStatVal = totActualStatVal;
    }


}

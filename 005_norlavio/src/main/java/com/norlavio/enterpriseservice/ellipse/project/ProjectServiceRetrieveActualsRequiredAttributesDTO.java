package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* Required attributes for retrieveActuals operation
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveActualsRequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnCategoryType", "returnCategoryTypeDescription", "returnCostCategory", "returnCostCategoryDescription", "returnCostType", "returnCostTypeDescription", "returnDirActualCost", "returnDirActualResHrs", "returnDirActualStatVal", "returnExpRevInd", "returnExpRevIndDescription", "returnPeriod", "returnTotActualCost", "returnTotActualResHrs", "returnTotActualStatVal", "returnWOProjInd", "returnWOProjNo", "returnWOProjNoDescription" } )
public class ProjectServiceRetrieveActualsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // There is one Boolean flag per field of the retrieveActuals reply DTO, 18 in each class,
    // paired by name as returnX for X. Keep the two lists in step when a field is added. propOrder
    // again follows ASCII order of the element names, so "returnTotActualStatVal" sorts before
    // "returnWOProjInd" ('T' is 84, 'W' is 87). The "return" prefix is why the WOProj entries come
    // last here but first in the reply DTO. Field access means JAXB reads the fields, not the
    // accessors.
    private static final long serialVersionUID = 1L;

    // Declaration of RetrieveActualsRequiredAttributesDTO elements
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryType;
    // Null and false differ on the wire. Null leaves the element out of the XML entirely, while
    // false is written as an explicit false value.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryTypeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategory;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategoryDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostType;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostTypeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirActualCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirActualResHrs;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirActualStatVal;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpRevInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpRevIndDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriod;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotActualCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotActualResHrs;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotActualStatVal;
    // No explicit name is given, so the element is "returnWOProjInd", taken straight from the
    // field. Unlike the reply DTO, this class does not name these elements with an uppercase
    // "WOProj" form.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOProjInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOProjNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOProjNoDescription;

    /**
     * ReturnCategoryType property getter.
     *
     * @return Boolean ReturnCategoryType
     */
    public Boolean getReturnCategoryType()
    {
        // May return null when the flag is unset. Unboxing it directly throws
        // NullPointerException.
        return this.returnCategoryType;
    }

    /**
     * ReturnCategoryType property setter.
     *
     * @param returnCategoryType Boolean ReturnCategoryType
     */
    public void setReturnCategoryType(Boolean returnCategoryType)
    {
        // Stores the flag as given, null included, with no defaulting to false.
        this.returnCategoryType = returnCategoryType;
    }

    /**
     * ReturnCategoryTypeDescription property getter.
     *
     * @return Boolean ReturnCategoryTypeDescription
     */
    public Boolean getReturnCategoryTypeDescription()
    {
        return this.returnCategoryTypeDescription;
    }

    /**
     * ReturnCategoryTypeDescription property setter.
     *
     * @param returnCategoryTypeDescription Boolean ReturnCategoryTypeDescription
     */
    public void setReturnCategoryTypeDescription(Boolean returnCategoryTypeDescription)
    {
        this.returnCategoryTypeDescription = returnCategoryTypeDescription;
    }

    /**
     * ReturnCostCategory property getter.
     *
     * @return Boolean ReturnCostCategory
     */
    public Boolean getReturnCostCategory()
    {
        return this.returnCostCategory;
    }

    /**
     * ReturnCostCategory property setter.
     *
     * @param returnCostCategory Boolean ReturnCostCategory
     */
    public void setReturnCostCategory(Boolean returnCostCategory)
    {
        this.returnCostCategory = returnCostCategory;
    }

    /**
     * ReturnCostCategoryDescription property getter.
     *
     * @return Boolean ReturnCostCategoryDescription
     */
    public Boolean getReturnCostCategoryDescription()
    {
        return this.returnCostCategoryDescription;
    }

    /**
     * ReturnCostCategoryDescription property setter.
     *
     * @param returnCostCategoryDescription Boolean ReturnCostCategoryDescription
     */
    public void setReturnCostCategoryDescription(Boolean returnCostCategoryDescription)
    {
        this.returnCostCategoryDescription = returnCostCategoryDescription;
    }

    /**
     * ReturnCostType property getter.
     *
     * @return Boolean ReturnCostType
     */
    public Boolean getReturnCostType()
    {
        return this.returnCostType;
    }

    /**
     * ReturnCostType property setter.
     *
     * @param returnCostType Boolean ReturnCostType
     */
    public void setReturnCostType(Boolean returnCostType)
    {
        this.returnCostType = returnCostType;
    }

    /**
     * ReturnCostTypeDescription property getter.
     *
     * @return Boolean ReturnCostTypeDescription
     */
    public Boolean getReturnCostTypeDescription()
    {
        return this.returnCostTypeDescription;
    }

    /**
     * ReturnCostTypeDescription property setter.
     *
     * @param returnCostTypeDescription Boolean ReturnCostTypeDescription
     */
    public void setReturnCostTypeDescription(Boolean returnCostTypeDescription)
    {
        this.returnCostTypeDescription = returnCostTypeDescription;
    }

    /**
     * ReturnDirActualCost property getter.
     *
     * @return Boolean ReturnDirActualCost
     */
    public Boolean getReturnDirActualCost()
    {
        return this.returnDirActualCost;
    }

    /**
     * ReturnDirActualCost property setter.
     *
     * @param returnDirActualCost Boolean ReturnDirActualCost
     */
    public void setReturnDirActualCost(Boolean returnDirActualCost)
    {
        this.returnDirActualCost = returnDirActualCost;
    }

    /**
     * ReturnDirActualResHrs property getter.
     *
     * @return Boolean ReturnDirActualResHrs
     */
    public Boolean getReturnDirActualResHrs()
    {
        return this.returnDirActualResHrs;
    }

    /**
     * ReturnDirActualResHrs property setter.
     *
     * @param returnDirActualResHrs Boolean ReturnDirActualResHrs
     */
    public void setReturnDirActualResHrs(Boolean returnDirActualResHrs)
    {
        this.returnDirActualResHrs = returnDirActualResHrs;
    }

    /**
     * ReturnDirActualStatVal property getter.
     *
     * @return Boolean ReturnDirActualStatVal
     */
    public Boolean getReturnDirActualStatVal()
    {
        return this.returnDirActualStatVal;
    }

    /**
     * ReturnDirActualStatVal property setter.
     *
     * @param returnDirActualStatVal Boolean ReturnDirActualStatVal
     */
    public void setReturnDirActualStatVal(Boolean returnDirActualStatVal)
    {
        this.returnDirActualStatVal = returnDirActualStatVal;
    }

    /**
     * ReturnExpRevInd property getter.
     *
     * @return Boolean ReturnExpRevInd
     */
    public Boolean getReturnExpRevInd()
    {
        return this.returnExpRevInd;
    }

    /**
     * ReturnExpRevInd property setter.
     *
     * @param returnExpRevInd Boolean ReturnExpRevInd
     */
    public void setReturnExpRevInd(Boolean returnExpRevInd)
    {
        this.returnExpRevInd = returnExpRevInd;
    }

    /**
     * ReturnExpRevIndDescription property getter.
     *
     * @return Boolean ReturnExpRevIndDescription
     */
    public Boolean getReturnExpRevIndDescription()
    {
        return this.returnExpRevIndDescription;
    }

    /**
     * ReturnExpRevIndDescription property setter.
     *
     * @param returnExpRevIndDescription Boolean ReturnExpRevIndDescription
     */
    public void setReturnExpRevIndDescription(Boolean returnExpRevIndDescription)
    {
        this.returnExpRevIndDescription = returnExpRevIndDescription;
    }

    /**
     * ReturnPeriod property getter.
     *
     * @return Boolean ReturnPeriod
     */
    public Boolean getReturnPeriod()
    {
        return this.returnPeriod;
    }

    /**
     * ReturnPeriod property setter.
     *
     * @param returnPeriod Boolean ReturnPeriod
     */
    public void setReturnPeriod(Boolean returnPeriod)
    {
        this.returnPeriod = returnPeriod;
    }

    /**
     * ReturnTotActualCost property getter.
     *
     * @return Boolean ReturnTotActualCost
     */
    public Boolean getReturnTotActualCost()
    {
        return this.returnTotActualCost;
    }

    /**
     * ReturnTotActualCost property setter.
     *
     * @param returnTotActualCost Boolean ReturnTotActualCost
     */
    public void setReturnTotActualCost(Boolean returnTotActualCost)
    {
        this.returnTotActualCost = returnTotActualCost;
    }

    /**
     * ReturnTotActualResHrs property getter.
     *
     * @return Boolean ReturnTotActualResHrs
     */
    public Boolean getReturnTotActualResHrs()
    {
        return this.returnTotActualResHrs;
    }

    /**
     * ReturnTotActualResHrs property setter.
     *
     * @param returnTotActualResHrs Boolean ReturnTotActualResHrs
     */
    public void setReturnTotActualResHrs(Boolean returnTotActualResHrs)
    {
        this.returnTotActualResHrs = returnTotActualResHrs;
    }

    /**
     * ReturnTotActualStatVal property getter.
     *
     * @return Boolean ReturnTotActualStatVal
     */
    public Boolean getReturnTotActualStatVal()
    {
        return this.returnTotActualStatVal;
    }

    /**
     * ReturnTotActualStatVal property setter.
     *
     * @param returnTotActualStatVal Boolean ReturnTotActualStatVal
     */
    public void setReturnTotActualStatVal(Boolean returnTotActualStatVal)
    {
        this.returnTotActualStatVal = returnTotActualStatVal;
    }

    /**
     * ReturnWOProjInd property getter.
     *
     * @return Boolean ReturnWOProjInd
     */
    public Boolean getReturnWOProjInd()
    {
        // Returns null if the flag was not set, even though the other flags may be true.
        return this.returnWOProjInd;
    }

    /**
     * ReturnWOProjInd property setter.
     *
     * @param returnWOProjInd Boolean ReturnWOProjInd
     */
    public void setReturnWOProjInd(Boolean returnWOProjInd)
    {
        this.returnWOProjInd = returnWOProjInd;
    }

    /**
     * ReturnWOProjNo property getter.
     *
     * @return Boolean ReturnWOProjNo
     */
    public Boolean getReturnWOProjNo()
    {
        return this.returnWOProjNo;
    }

    /**
     * ReturnWOProjNo property setter.
     *
     * @param returnWOProjNo Boolean ReturnWOProjNo
     */
    public void setReturnWOProjNo(Boolean returnWOProjNo)
    {
        this.returnWOProjNo = returnWOProjNo;
    }

    /**
     * ReturnWOProjNoDescription property getter.
     *
     * @return Boolean ReturnWOProjNoDescription
     */
    public Boolean getReturnWOProjNoDescription()
    {
        return this.returnWOProjNoDescription;
    }

    /**
     * ReturnWOProjNoDescription property setter.
     *
     * @param returnWOProjNoDescription Boolean ReturnWOProjNoDescription
     */
    public void setReturnWOProjNoDescription(Boolean returnWOProjNoDescription)
    {
        this.returnWOProjNoDescription = returnWOProjNoDescription;
    }


}

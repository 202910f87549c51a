package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access applies here as in the reply: the fields are bound, not the accessors. propOrder
 * must list every field once. The names here are in plain alphabetical order, and that order is
 * also the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveWOCategoryPeriodCostsRequestDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "categoryType",
    "districtCode",
    "expRevInd",
    "finYear",
    "fromPeriod",
    "projectNo",
    "toPeriod",
    "totalLifeInd",
    "workOrder"
})
public class CostCollectionServiceRetrieveWOCategoryPeriodCostsRequestDTO extends AbstractDTO implements Serializable
{

    // Java serialization checks this value when reading a stream. It stays fixed so older
    // serialized requests still load after compatible changes.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String categoryType;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String expRevInd;
    // The year is a BigDecimal, so its scale is kept. For example, 2 and 2.0 differ under equals
    // but compare equal with compareTo.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal finYear;
    // fromPeriod and toPeriod are plain strings. Nothing here checks their format, or that
    // fromPeriod comes before toPeriod.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String fromPeriod;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String toPeriod;
    // This is a Boolean wrapper: null means the element is omitted, which is distinct from sending
    // false.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalLifeInd;
    // The nested DTO is marshalled as a child element in the same namespace. A null leaves the
    // whole child element out.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the categoryType property
     *
     * @return possible object is {@link String }
     */
    public String getCategoryType()
    {
        return categoryType;
    }

    /**
     * Sets the value of the categoryType property
     *
     * @param categoryType allowed object is {@link String }
     */
    public void setCategoryType(final String categoryType)
    {
        this.categoryType = categoryType;
    }

    /**
     * Gets the value of the districtCode property
     *
     * @return possible object is {@link String }
     */
    public String getDistrictCode()
    {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property
     *
     * @param districtCode allowed object is {@link String }
     */
    public void setDistrictCode(final String districtCode)
    {
        this.districtCode = districtCode;
    }

    /**
     * Gets the value of the expRevInd property
     *
     * @return possible object is {@link String }
     */
    public String getExpRevInd()
    {
        return expRevInd;
    }

    /**
     * Sets the value of the expRevInd property
     *
     * @param expRevInd allowed object is {@link String }
     */
    public void setExpRevInd(final String expRevInd)
    {
        this.expRevInd = expRevInd;
    }

    /**
     * Gets the value of the finYear property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFinYear()
    {
        return finYear;
    }

    /**
     * Sets the value of the finYear property
     *
     * @param finYear allowed object is {@link BigDecimal }
     */
    public void setFinYear(final BigDecimal finYear)
    {
        this.finYear = finYear;
    }

    /**
     * Gets the value of the fromPeriod property
     *
     * @return possible object is {@link String }
     */
    public String getFromPeriod()
    {
        return fromPeriod;
    }

    /**
     * Sets the value of the fromPeriod property
     *
     * @param fromPeriod allowed object is {@link String }
     */
    public void setFromPeriod(final String fromPeriod)
    {
        this.fromPeriod = fromPeriod;
    }

    /**
     * Gets the value of the projectNo property
     *
     * @return possible object is {@link String }
     */
    public String getProjectNo()
    {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property
     *
     * @param projectNo allowed object is {@link String }
     */
    public void setProjectNo(final String projectNo)
    {
        this.projectNo = projectNo;
    }

    /**
     * Gets the value of the toPeriod property
     *
     * @return possible object is {@link String }
     */
    public String getToPeriod()
    {
        return toPeriod;
    }

    /**
     * Sets the value of the toPeriod property
     *
     * @param toPeriod allowed object is {@link String }
     */
    public void setToPeriod(final String toPeriod)
    {
        this.toPeriod = toPeriod;
    }

    /**
     * Gets the value of the totalLifeInd property
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getTotalLifeInd()
    {
        return totalLifeInd;
    }

    /**
     * Sets the value of the totalLifeInd property
     *
     * @param totalLifeInd allowed object is {@link Boolean }
     */
    public void setTotalLifeInd(final Boolean totalLifeInd)
    {
        this.totalLifeInd = totalLifeInd;
    }

    /**
     * Gets the value of the workOrder property
     *
     * @return possible object is {@link WorkOrderDTO }
     */
    public WorkOrderDTO getWorkOrder()
    {
        // Returns the held instance, not a copy, so changes made through it alter this request.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property
     *
     * @param workOrder allowed object is {@link WorkOrderDTO }
     */
    public void setWorkOrder(final WorkOrderDTO workOrder)
    {
        // Stores the given reference without copying it. Later changes to that object show up in
        // this request.
        this.workOrder = workOrder;
    }
}

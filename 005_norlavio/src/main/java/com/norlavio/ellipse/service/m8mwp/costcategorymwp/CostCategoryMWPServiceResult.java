package com.norlavio.ellipse.service.m8mwp.costcategorymwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element type of the list that search returns. Each result holds at most one DTO alongside what
 * ServiceResult carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCategoryMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "costCategoryMWPDTO"
})
public class CostCategoryMWPServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the element is absent from the response. Check it before reading DTO fields.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected CostCategoryMWPDTO costCategoryMWPDTO;

    /**
     * Gets the value of the costCategoryMWPDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CostCategoryMWPDTO }
     *     
     */
    public CostCategoryMWPDTO getCostCategoryMWPDTO() {
        return costCategoryMWPDTO;
    }

    /**
     * Sets the value of the costCategoryMWPDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCategoryMWPDTO }
     *     
     */
    public void setCostCategoryMWPDTO(CostCategoryMWPDTO value) {
        this.costCategoryMWPDTO = value;
    }

}

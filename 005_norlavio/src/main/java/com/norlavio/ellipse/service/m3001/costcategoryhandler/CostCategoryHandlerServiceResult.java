package com.norlavio.ellipse.service.m3001.costcategoryhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * the service result wrapper for {@link CostCategoryHandlerDTO}
 * 
 * <p>Java class for CostCategoryHandlerServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostCategoryHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/service}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="costCategoryHandlerDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}CostCategoryHandlerDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCategoryHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "costCategoryHandlerDTO"
})
public class CostCategoryHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    // The serialization version is fixed at 1. Changing it makes stored results unreadable.
    private static final long serialVersionUID = 1L;
    // Optional: a null DTO is left out of the XML, not written as nil. The ServiceResult elements
    // inherited from the base class come before it.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected CostCategoryHandlerDTO costCategoryHandlerDTO;

    /**
     * Gets the value of the costCategoryHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CostCategoryHandlerDTO }
     *     
     */
    public CostCategoryHandlerDTO getCostCategoryHandlerDTO() {
        return costCategoryHandlerDTO;
    }

    /**
     * Sets the value of the costCategoryHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCategoryHandlerDTO }
     *     
     */
    public void setCostCategoryHandlerDTO(CostCategoryHandlerDTO value) {
        // Stores the reference as given. Changes made to the DTO afterwards show in this result.
        this.costCategoryHandlerDTO = value;
    }

}

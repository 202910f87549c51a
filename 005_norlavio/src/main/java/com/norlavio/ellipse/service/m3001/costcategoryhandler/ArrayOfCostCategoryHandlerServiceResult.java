package com.norlavio.ellipse.service.m3001.costcategoryhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCategoryHandlerServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostCategoryHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCategoryHandlerServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}CostCategoryHandlerServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCategoryHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "costCategoryHandlerServiceResult"
})
public class ArrayOfCostCategoryHandlerServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // There is no wrapper element: each list item is written as one repeated
    // CostCategoryHandlerServiceResult element. Because items are nillable, a null item is written
    // as an xsi:nil element and keeps its position in the list.
    @XmlElement(name = "CostCategoryHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<CostCategoryHandlerServiceResult> costCategoryHandlerServiceResult;

    /**
     * Gets the value of the costCategoryHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCategoryHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCategoryHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCategoryHandlerServiceResult }
     * 
     * 
     */
    public List<CostCategoryHandlerServiceResult> getCostCategoryHandlerServiceResult() {
        // The list is created on first access, so this getter never returns null, even when the
        // document held zero items. An empty list and a never-touched list both marshal to no
        // elements.
        if (costCategoryHandlerServiceResult == null) {
            costCategoryHandlerServiceResult = new ArrayList<CostCategoryHandlerServiceResult>();
        }
        return this.costCategoryHandlerServiceResult;
    }

}

/*
 * Carries two optional string criteria, a category default set identifier and a supplier number,
 * as a JAXB-bound search parameter built on the shared search parameter base. JAXB reads and
 * writes the fields directly, and the declared order puts categDefSetId before supplierNo.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryDefaultSetSupplierSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categDefSetId",
    "supplierNo"
})
public class CategoryDefaultSetSupplierSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Neither element is marked required or nillable, so a field left null is simply omitted from
    // the XML rather than sent as an empty or nil element.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categDefSetId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String supplierNo;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategDefSetId() {
        return categDefSetId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategDefSetId(String value) {
        // Stores the value as given; no trimming, length check or validation happens here.
        this.categDefSetId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}

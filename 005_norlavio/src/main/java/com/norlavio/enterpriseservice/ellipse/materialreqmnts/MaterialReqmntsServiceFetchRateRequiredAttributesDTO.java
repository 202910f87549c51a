/*
 * Adds one optional flag to the superclass's required attributes for a fetch-rate request, mapped
 * to XML by JAXB through the field. The flag is a Boolean wrapper rather than a primitive, so it
 * can hold three states: true, false and unset.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceFetchRateRequiredAttributesDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnRateAmount"
})
public class MaterialReqmntsServiceFetchRateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When this is null, the element is left out of the XML entirely, so an unset flag is never
    // sent as false.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateAmount;

    /**
     * Default constructor
     * 
     */
    public MaterialReqmntsServiceFetchRateRequiredAttributesDTO() {
        super();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateAmount() {
        return returnRateAmount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateAmount(Boolean value) {
        this.returnRateAmount = value;
    }

}

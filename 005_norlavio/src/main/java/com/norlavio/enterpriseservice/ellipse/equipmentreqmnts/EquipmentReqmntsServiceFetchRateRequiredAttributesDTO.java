/*
 * A JAXB-bound flags object nested inside the fetch-rate request, holding one Boolean element,
 * returnRateAmount, in the shared namespace. The binding works on the field directly.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes DTO for the Equipment Requirements service fetch rate operation.
 * 
 * <p>Java class for EquipmentReqmntsServiceFetchRateRequiredAttributesDTO complex type.
 * 
 * @see EquipmentReqmntsServiceFetchRateReplyDTO
 * @see EquipmentReqmntsServiceFetchRateRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceFetchRateRequiredAttributesDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnRateAmount"
})
public class EquipmentReqmntsServiceFetchRateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The Boolean wrapper lets the flag be absent: null omits the element, while true or false is
    // always written.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateAmount;

    // Callers that unbox the result must check for null first, since an unset flag returns null.
    public Boolean getReturnRateAmount() {
        return returnRateAmount;
    }

    public void setReturnRateAmount(Boolean returnRateAmount) {
        this.returnRateAmount = returnRateAmount;
    }

}

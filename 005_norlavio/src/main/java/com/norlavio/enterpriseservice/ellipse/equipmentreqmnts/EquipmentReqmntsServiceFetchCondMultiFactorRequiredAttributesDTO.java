/*
 * A JAXB-bound flags object nested inside the fetch-condition request, holding a single Boolean
 * named returnUnitQuantityReqd that is written as one element in the shared namespace. The binding
 * reads and writes the field directly.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes DTO for the Equipment Requirements service fetch condition multi-factor operation.
 * 
 * <p>Java class for EquipmentReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO complex type.
 * 
 * @see EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO
 * @see EquipmentReqmntsServiceFetchCondMultiFactorRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnUnitQuantityReqd"
})
public class EquipmentReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Using the Boolean wrapper rather than boolean gives three states: null leaves the element
    // out of the XML, while true or false is written explicitly.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitQuantityReqd;

    // Returns the wrapper, so callers that unbox it must handle null first or get a
    // NullPointerException.
    public Boolean getReturnUnitQuantityReqd() {
        return returnUnitQuantityReqd;
    }

    public void setReturnUnitQuantityReqd(Boolean returnUnitQuantityReqd) {
        this.returnUnitQuantityReqd = returnUnitQuantityReqd;
    }

}

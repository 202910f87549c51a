/*
 * Result body for the get-work-order-requirements operation. It extends ServiceResult with one
 * GetWorkOrderRequirementsDTO, the same type the request sends, and it is what
 * GetWorkOrderRequirementsResponse carries as out.
 */
package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkOrderRequirementsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "getWorkOrderRequirementsDTO"
})
public class GetWorkOrderRequirementsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional, unlike the wrapper's out element, so when this field is null the element is left
    // out of the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected GetWorkOrderRequirementsDTO getWorkOrderRequirementsDTO;

    public GetWorkOrderRequirementsDTO getGetWorkOrderRequirementsDTO() {
        return getWorkOrderRequirementsDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GetWorkOrderRequirementsDTO }
     *     
     */
    public void setGetWorkOrderRequirementsDTO(GetWorkOrderRequirementsDTO value) {
        this.getWorkOrderRequirementsDTO = value;
    }

}

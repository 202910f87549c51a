/*
 * Maps the retrieveResponse root element of the plan option rate namespace onto a holder whose
 * single out element carries a reply collection DTO.
 */
package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind out directly, so logic added to getOut or setOut would be skipped
 * while marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being required and nillable, a null out still appears in the XML as an xsi:nil element
    // instead of being omitted.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanOptionRateServiceRetrieveReplyCollectionDTO out;

    /**
     * 
     * @return
     *     returns PlanOptionRateServiceRetrieveReplyCollectionDTO
     */
    public PlanOptionRateServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Defines the value for the out property.
     * @see #getOut() 
     */
    public void setOut(PlanOptionRateServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}

/*
 * Holds the reply for the multipleFetchStepWithPartialResultsResponse root element in one out
 * field. It uses the same fetch-step reply collection type as the plain fetch-step response.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * out is bound through the field and is the only element inside this anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleFetchStepWithPartialResultsResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchStepWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required yet nillable, so a null out still produces the element, marked
    // xsi:nil.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceFetchStepReplyCollectionDTO out;

    /**
     * 
     *           (*) fetchStepReplyDTO
     *         
     * 
     * @return
     *     possible object is
     *       {@link BusProcTemplateServiceFetchStepReplyCollectionDTO }
     *     
     */
    public BusProcTemplateServiceFetchStepReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * @param value
     *     allowed object is
     *      {@link BusProcTemplateServiceFetchStepReplyCollectionDTO }
     *     
     */
    public void setOut(BusProcTemplateServiceFetchStepReplyCollectionDTO value) {
        // Stores the collection by reference without copying it.
        this.out = value;
    }

}

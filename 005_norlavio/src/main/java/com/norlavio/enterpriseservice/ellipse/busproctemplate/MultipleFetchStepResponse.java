/*
 * Carries the reply for the multipleFetchStepResponse root element in a single out field holding a
 * fetch-step reply collection. JAXB binds it through the field itself.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, getOut and setOut play no part in binding; out is the lone child of this
 * anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleFetchStepResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchStepResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // As a nillable element, a null out is marshalled with xsi:nil rather than left out.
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
        // Returns null if the reply element was nil or never set.
        return out;
    }

    /**
     * @param value
     *     allowed object is
     *      {@link BusProcTemplateServiceFetchStepReplyCollectionDTO }
     *     
     */
    public void setOut(BusProcTemplateServiceFetchStepReplyCollectionDTO value) {
        this.out = value;
    }

}

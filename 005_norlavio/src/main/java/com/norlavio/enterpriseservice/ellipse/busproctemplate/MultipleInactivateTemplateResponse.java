/*
 * Carries the reply for the multipleInactivateTemplateResponse root element as one out field of
 * the inactivate-template reply collection type. JAXB binds it through the field.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With out as the only property in propOrder, the anonymous type holds a single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleInactivateTemplateResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleInactivateTemplateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is still marshalled, as an xsi:nil
    // element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceInactivateTemplateReplyCollectionDTO out;

    /**
     * 
     *           (*) inactivateTemplateReplyDTO
     *         
     * 
     * @return
     *     possible object is
     *       {@link BusProcTemplateServiceInactivateTemplateReplyCollectionDTO }
     *     
     */
    public BusProcTemplateServiceInactivateTemplateReplyCollectionDTO getOut() {
        // Returns null when no collection was set or the out element arrived nil.
        return out;
    }

    /**
     * @param value
     *     allowed object is
     *      {@link BusProcTemplateServiceInactivateTemplateReplyCollectionDTO }
     *     
     */
    public void setOut(BusProcTemplateServiceInactivateTemplateReplyCollectionDTO value) {
        this.out = value;
    }

}

/*
 * Holds the reply for the multipleModifyHeaderResponse root element as one out field of the
 * modify-header reply collection type. JAXB binds it through the field.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * out is the only entry in propOrder, so this anonymous type has one child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleModifyHeaderResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyHeaderResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is written as an xsi:nil element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceModifyHeaderReplyCollectionDTO out;

    /**
     * 
     *           (*) modifyHeaderReplyDTO
     *         
     * 
     * @return
     *     possible object is
     *       {@link BusProcTemplateServiceModifyHeaderReplyCollectionDTO }
     *     
     */
    public BusProcTemplateServiceModifyHeaderReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * @param value
     *     allowed object is
     *      {@link BusProcTemplateServiceModifyHeaderReplyCollectionDTO }
     *     
     */
    public void setOut(BusProcTemplateServiceModifyHeaderReplyCollectionDTO value) {
        // Keeps the passed collection by reference, without copying.
        this.out = value;
    }

}

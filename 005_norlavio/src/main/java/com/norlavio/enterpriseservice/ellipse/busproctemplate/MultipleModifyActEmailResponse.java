/*
 * Holds the reply for the multipleModifyActEmailResponse root element in a single out field of the
 * modify-act-email reply collection type. JAXB binds it through the field.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access, getOut and setOut are not used for binding; out is the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleModifyActEmailResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyActEmailResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out still appears in the XML, marked
    // xsi:nil.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceModifyActEmailReplyCollectionDTO out;

    /**
     * 
     *           (*) modifyActEmailReplyDTO
     *         
     * 
     * @return
     *     possible object is
     *       {@link BusProcTemplateServiceModifyActEmailReplyCollectionDTO }
     *     
     */
    public BusProcTemplateServiceModifyActEmailReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * @param value
     *     allowed object is
     *      {@link BusProcTemplateServiceModifyActEmailReplyCollectionDTO }
     *     
     */
    public void setOut(BusProcTemplateServiceModifyActEmailReplyCollectionDTO value) {
        // Stores the collection as passed, without a copy.
        this.out = value;
    }

}

/*
 * Carries the reply for the multipleModifyActivityResponse root element as one out field of the
 * modify-activity reply collection type. JAXB binds it directly.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type has out as its single child element, and field access keeps the accessors out
 * of binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleModifyActivityResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyActivityResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Since out is nillable, leaving it null produces an xsi:nil element rather than no element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceModifyActivityReplyCollectionDTO out;

    /**
     * 
     *           (*) modifyActivityReplyDTO
     *         
     * 
     * @return
     *     possible object is
     *       {@link BusProcTemplateServiceModifyActivityReplyCollectionDTO }
     *     
     */
    public BusProcTemplateServiceModifyActivityReplyCollectionDTO getOut() {
        // Returns null when the reply carried a nil out or nothing was set.
        return out;
    }

    /**
     * @param value
     *     allowed object is
     *      {@link BusProcTemplateServiceModifyActivityReplyCollectionDTO }
     *     
     */
    public void setOut(BusProcTemplateServiceModifyActivityReplyCollectionDTO value) {
        this.out = value;
    }

}

package com.norlavio.ellipse.service.m3110.partnercategoryxref;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the mnemonicCreateResponse root element. The element name comes from the
 * field out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "mnemonicCreateResponse", namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
public class MnemonicCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as xsi:nil, so callers must check for null.
    @XmlElement(namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PartnerCategoryXRefServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerCategoryXRefServiceResult }
     *     
     */
    public PartnerCategoryXRefServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerCategoryXRefServiceResult }
     *     
     */
    public void setOut(PartnerCategoryXRefServiceResult value) {
        this.out = value;
    }

}

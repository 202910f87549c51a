package com.norlavio.ellipse.service.m3110.partnercategoryxref;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "xRefSearchResponse". Same shape as searchResponse, with out holding
 * ArrayOfPartnerCategoryXRefServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "xRefSearchResponse", namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
public class XRefSearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written, marked xsi:nil. Changing the
    // namespace moves the element into another namespace in the XML.
    @XmlElement(namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPartnerCategoryXRefServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPartnerCategoryXRefServiceResult }
     *     
     */
    public ArrayOfPartnerCategoryXRefServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPartnerCategoryXRefServiceResult }
     *     
     */
    public void setOut(ArrayOfPartnerCategoryXRefServiceResult value) {
        this.out = value;
    }

}

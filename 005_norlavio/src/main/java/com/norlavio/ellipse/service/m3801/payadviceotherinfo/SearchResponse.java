package com.norlavio.ellipse.service.m3801.payadviceotherinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike readResponse, which carries a single PayAdviceOtherInfoServiceResult, this carries
    // ArrayOfPayAdviceOtherInfoServiceResult. A null is written as an xsi:nil element.
    @XmlElement(namespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceOtherInfoServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayAdviceOtherInfoServiceResult }
     *     
     */
    public ArrayOfPayAdviceOtherInfoServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceOtherInfoServiceResult }
     *     
     */
    public void setOut(ArrayOfPayAdviceOtherInfoServiceResult value) {
        this.out = value;
    }

}

package com.norlavio.ellipse.service.m3801.payadviceempptdearning;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the searchResponse element. With field access, JAXB reads and writes the out field
 * directly, so any logic added to getOut or setOut is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceEmpPTDEarningServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayAdviceEmpPTDEarningServiceResult }
     *     
     */
    public ArrayOfPayAdviceEmpPTDEarningServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceEmpPTDEarningServiceResult }
     *     
     */
    public void setOut(ArrayOfPayAdviceEmpPTDEarningServiceResult value) {
        this.out = value;
    }

}

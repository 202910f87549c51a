package com.norlavio.ellipse.service.m3820.emppayadvice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds searchDisbursementsResponse, with out as the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchDisbursementsResponse", namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
public class SearchDisbursementsResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The disbursement results are held by the ArrayOf wrapper. When out is null, the element is
    // still written, marked xsi:nil.
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPayAdviceDisbursementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpPayAdviceDisbursementServiceResult }
     *     
     */
    public ArrayOfEmpPayAdviceDisbursementServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPayAdviceDisbursementServiceResult }
     *     
     */
    public void setOut(ArrayOfEmpPayAdviceDisbursementServiceResult value) {
        this.out = value;
    }

}

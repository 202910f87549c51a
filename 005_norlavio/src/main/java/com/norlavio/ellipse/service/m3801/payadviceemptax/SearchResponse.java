package com.norlavio.ellipse.service.m3801.payadviceemptax;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jaxb XML binder for java type
 * com.norlavio.ellipse.service.m3801.payadviceemptax.SearchResponse
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = {
                 "out"
         })
@XmlRootElement(name = "searchResponse", 
                 namespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Always written, with xsi:nil="true" when null. A non-null but empty wrapper is therefore
    // marshalled differently from a null one.
    @XmlElement(namespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceEmpTaxServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayAdviceEmpTaxServiceResult }
     *     
     */
    public ArrayOfPayAdviceEmpTaxServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceEmpTaxServiceResult }
     *     
     */
    public void setOut(ArrayOfPayAdviceEmpTaxServiceResult value) {
        this.out = value;
    }

}

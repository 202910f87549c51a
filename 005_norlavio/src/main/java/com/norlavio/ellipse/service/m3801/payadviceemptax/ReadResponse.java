package com.norlavio.ellipse.service.m3801.payadviceemptax;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jaxb XML binder for java type
 * com.norlavio.ellipse.service.m3801.payadviceemptax.ReadResponse
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = {
                 "out"
         })
@XmlRootElement(name = "readResponse", 
                 namespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Always written, with xsi:nil="true" when null. Readers should therefore test the value for
    // null rather than look for the element's absence.
    @XmlElement(namespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpTaxServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmpTaxServiceResult }
     *     
     */
    public PayAdviceEmpTaxServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpTaxServiceResult }
     *     
     */
    public void setOut(PayAdviceEmpTaxServiceResult value) {
        this.out = value;
    }

}

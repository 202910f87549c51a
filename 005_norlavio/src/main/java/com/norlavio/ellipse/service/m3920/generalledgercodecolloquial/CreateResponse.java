package com.norlavio.ellipse.service.m3920.generalledgercodecolloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is written as a nil out element and never omitted.
    @XmlElement(namespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerCodeColloquialServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralLedgerCodeColloquialServiceResult }
     *     
     */
    public GeneralLedgerCodeColloquialServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerCodeColloquialServiceResult }
     *     
     */
    public void setOut(GeneralLedgerCodeColloquialServiceResult value) {
        this.out = value;
    }

}

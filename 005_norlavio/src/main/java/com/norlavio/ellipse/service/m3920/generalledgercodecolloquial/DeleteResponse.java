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
@XmlRootElement(name = "deleteResponse", namespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is marshalled as a nil out element, since the element is both required and
    // nillable.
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

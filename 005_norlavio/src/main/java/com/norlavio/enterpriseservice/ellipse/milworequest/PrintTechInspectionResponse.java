package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the out field, so JAXB bypasses getOut and setOut entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "printTechInspectionResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class PrintTechInspectionResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable together mean a null out is written as an element carrying xsi:nil,
    // never dropped from the reply.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServicePrintTechInspectionReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServicePrintTechInspectionReplyDTO }
     *     
     */
    public MilWoRequestServicePrintTechInspectionReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServicePrintTechInspectionReplyDTO }
     *     
     */
    public void setOut(MilWoRequestServicePrintTechInspectionReplyDTO value) {
        this.out = value;
    }

}

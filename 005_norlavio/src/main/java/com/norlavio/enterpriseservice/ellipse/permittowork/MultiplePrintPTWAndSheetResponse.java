package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds out directly and never calls getOut or setOut, so logic added to
 * them is skipped when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multiplePrintPTWAndSheetResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintPTWAndSheetResponse implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the current one.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServicePrintPTWAndSheetReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServicePrintPTWAndSheetReplyCollectionDTO }
     *     
     */
    public PermitToWorkServicePrintPTWAndSheetReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServicePrintPTWAndSheetReplyCollectionDTO }
     *     
     */
    public void setOut(PermitToWorkServicePrintPTWAndSheetReplyCollectionDTO value) {
        this.out = value;
    }

}

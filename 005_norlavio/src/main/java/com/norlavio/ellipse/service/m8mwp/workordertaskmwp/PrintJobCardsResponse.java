package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "printJobCardsResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class PrintJobCardsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out is always present in the XML. A null field is written as a nil element, and a nil
    // element read back leaves out null, so callers must null-check getOut().
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskMWPPrintJobCardServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskMWPPrintJobCardServiceResult }
     *     
     */
    public WorkOrderTaskMWPPrintJobCardServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskMWPPrintJobCardServiceResult }
     *     
     */
    public void setOut(WorkOrderTaskMWPPrintJobCardServiceResult value) {
        // The setter keeps the reference it is given without copying it, so later changes to that
        // result object are visible through this response.
        this.out = value;
    }

}

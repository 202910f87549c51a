/*
 * Binds the multiplePrintJobEstimateResponse root element to a single out field of the print reply
 * collection type. JAXB sets and reads it through the field.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multiplePrintJobEstimateResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = {"out"})
@XmlAccessorType(XmlAccessType.FIELD)
public class MultiplePrintJobEstimateResponse implements Serializable{

    /**
     * SVUID 
     */
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null out is marshalled as an explicit nil element.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServicePrintJobEstimateReplyCollectionDTO out;

    // Returns null when the incoming element was nil.
    public JobEstimateServicePrintJobEstimateReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(JobEstimateServicePrintJobEstimateReplyCollectionDTO newOut)  {
        this.out = newOut;
    }

}

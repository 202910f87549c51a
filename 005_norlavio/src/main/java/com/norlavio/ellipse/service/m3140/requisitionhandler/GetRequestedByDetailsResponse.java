package com.norlavio.ellipse.service.m3140.requisitionhandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getRequestedByDetailsResponse", namespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com")
public class GetRequestedByDetailsResponse
    implements Serializable
{

    // Kept at 1 so Java serialization treats instances as compatible across rebuilds.
    private final static long serialVersionUID = 1L;
    // The field name out matches the @WebResult name in RequisitionHandler. Required and nillable,
    // so a null result is sent as a nil element.
    @XmlElement(namespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequisitionHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionHandlerServiceResult }
     *     
     */
    public RequisitionHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionHandlerServiceResult }
     *     
     */
    public void setOut(RequisitionHandlerServiceResult value) {
        this.out = value;
    }

}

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
@XmlRootElement(name = "multipleGetRequestedByDetailsResponse", namespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com")
public class MultipleGetRequestedByDetailsResponse
    implements Serializable
{

    // Kept at 1 so Java serialization treats instances as compatible across rebuilds.
    private final static long serialVersionUID = 1L;
    // The name out matches the @WebResult name of multipleGetRequestedByDetails. A null wrapper is
    // sent as a nil element. An empty wrapper is sent as an element with no children.
    @XmlElement(namespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequisitionHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequisitionHandlerServiceResult }
     *     
     */
    public ArrayOfRequisitionHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequisitionHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfRequisitionHandlerServiceResult value) {
        this.out = value;
    }

}

package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportRequestPrinterSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestPrinterSearchParam", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "rqstUuid"
})
public class ReportRequestPrinterSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed serial version for this search parameter.
    private final static long serialVersionUID = 1L;
    // This is the only criterion the type carries. Because nillable is not set, a null value drops
    // the element from the XML instead of sending xsi:nil.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String rqstUuid;

    /**
     * Gets the value of the rqstUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqstUuid() {
        return rqstUuid;
    }

    /**
     * Sets the value of the rqstUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqstUuid(String value) {
        this.rqstUuid = value;
    }

}

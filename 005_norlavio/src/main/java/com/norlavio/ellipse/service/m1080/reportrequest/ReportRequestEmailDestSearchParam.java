package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for email destinations. rqstUuid is the only field added to what
 * AbstractSearchParam supplies. It is optional, so a null value is simply absent from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestEmailDestSearchParam", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "rqstUuid"
})
public class ReportRequestEmailDestSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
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

package com.norlavio.ellipse.service.m1080.reportconfig;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Searches on progName only. When it is null, the element is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportConfigSearchParam", namespace="http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "progName"
})
public class ReportConfigSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String progName;

    /**
     * Gets the value of the progName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgName() {
        return progName;
    }

    /**
     * Sets the value of the progName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgName(String value) {
        // No trimming or check is made, so blank text is passed on as is.
        this.progName = value;
    }

}

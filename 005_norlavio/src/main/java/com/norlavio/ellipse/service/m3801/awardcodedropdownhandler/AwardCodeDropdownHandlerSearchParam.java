package com.norlavio.ellipse.service.m3801.awardcodedropdownhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search filter for retrieveAwardCodes, adding awardCode to the AbstractSearchParam fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardCodeDropdownHandlerSearchParam", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "awardCode"
})
public class AwardCodeDropdownHandlerSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional element, so the field is null when the request omits it.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String awardCode;

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

}

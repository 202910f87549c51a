/*
 * Binds the multipleCreateDayNonWorkResponse root element. Its one out element holds a
 * StakeCalServiceCreateDayNonWorkReplyCollectionDTO, and JAXB binds that field directly instead of
 * using the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateDayNonWorkResponse", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateDayNonWorkResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out still appears in the XML as an element marked xsi:nil.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceCreateDayNonWorkReplyCollectionDTO out;

    public StakeCalServiceCreateDayNonWorkReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(
            StakeCalServiceCreateDayNonWorkReplyCollectionDTO value)
    {
        out = value;
    }

}

package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleCreateProjMgmtExportResponse", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateProjMgmtExportResponse implements Serializable
{

    // The fixed serialization version keeps older serialized instances readable after compatible
    // field additions.
    private static final long serialVersionUID = 1L;

    // Because it is required and nillable, a null out is written as an explicit nil element.
    // Readers must check for null before using the list.
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEstimateSchedulingMWPServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfEstimateSchedulingMWPServiceResult }
     */
    public ArrayOfEstimateSchedulingMWPServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *            allowed object is {@link ArrayOfEstimateSchedulingMWPServiceResult }
     */
    public void setOut( ArrayOfEstimateSchedulingMWPServiceResult value )
    {
        this.out = value;
    }

}

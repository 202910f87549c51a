package com.norlavio.ellipse.service.m3620.workformresponse;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for WorkFormResponse.search. It adds formuuid to whatever AbstractSearchParam
 * already binds, and the inherited elements come first on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkFormResponseSearchParam", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "formuuid"
})
public class WorkFormResponseSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and not nillable: if it is left null, the element is simply omitted from the
    // request.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String formuuid;

    /**
     * Gets the value of the formuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormuuid() {
        return formuuid;
    }

    /**
     * Sets the value of the formuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormuuid(String value) {
        this.formuuid = value;
    }

}

package com.norlavio.ellipse.service.m8mwp.autogrouping;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one AutoGroupingDTO, and propOrder names only that field. Any field added here must also
 * be added to propOrder, or the JAXB context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoGroupingServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "autoGroupingDTO"
})
public class AutoGroupingServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AutoGroupingDTO autoGroupingDTO;

    /**
     * Gets the value of the autoGroupingDTO property.
     *
     * @return
     *     possible object is
     *     {@link AutoGroupingDTO }
     *
     */
    public AutoGroupingDTO getAutoGroupingDTO() {
        // Null when the response carried no autoGroupingDTO element.
        return autoGroupingDTO;
    }

    /**
     * Sets the value of the autoGroupingDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link AutoGroupingDTO }
     *
     */
    public void setAutoGroupingDTO(AutoGroupingDTO value) {
        this.autoGroupingDTO = value;
    }

}

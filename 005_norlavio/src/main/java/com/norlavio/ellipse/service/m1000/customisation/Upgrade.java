/*
 * Maps the element upgrade to an object holding an OperationContext and a CustomisationDTO. Update
 * and UpgradeAll carry the identical pair of fields and types, so the root element name declared
 * here is what sets this payload apart.
 */
package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB set and read the protected fields without calling the accessors. The
 * propOrder list places context before serviceDTO in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "upgrade", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class Upgrade
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The serviceDTO element is both required and nillable, so a null value is written as a nil
    // element rather than being left out of the document.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomisationDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CustomisationDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(CustomisationDTO value) {
        this.serviceDTO = value;
    }

}

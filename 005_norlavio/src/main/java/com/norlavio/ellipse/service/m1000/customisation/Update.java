/*
 * Maps the XML element update in the customisation namespace to an object that holds an
 * OperationContext and a CustomisationDTO. JAXB reads and writes both values straight through the
 * fields. Upgrade and UpgradeAll declare the same two fields with the same types, so only the root
 * element name given here tells these payloads apart.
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
 * With field access, JAXB binds the protected fields directly and does not call the accessors, so
 * logic added to them would not run during marshalling. propOrder puts context before serviceDTO
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being required and nillable, this element is still written when context is null, as an empty
    // element marked xsi:nil.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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

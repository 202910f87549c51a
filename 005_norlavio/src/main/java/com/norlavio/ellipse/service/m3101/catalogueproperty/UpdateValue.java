/*
 * Forms the body of an updateValue request as a JAXB root element: an OperationContext followed by
 * a CataloguePropertyEntryDTO, unlike Update, which sends a CataloguePropertyDTO.
 * UpdateValueResponse answers it, and ObjectFactory.createUpdateValue returns an empty instance.
 */
package com.norlavio.ellipse.service.m3101.catalogueproperty;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "updateValue", namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
public class UpdateValue
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed as CataloguePropertyEntryDTO, so passing the DTO used by Read or Update will not
    // compile; null is still sent as an xsi:nil element.
    @XmlElement(namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CataloguePropertyEntryDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CataloguePropertyEntryDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(CataloguePropertyEntryDTO value) {
        this.serviceDTO = value;
    }

}

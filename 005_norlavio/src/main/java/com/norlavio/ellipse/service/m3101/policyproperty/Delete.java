/*
 * Request root element "delete" with an OperationContext and one PolicyPropertyDTO, laid out
 * exactly like Create, so only the root element name tells the two operations apart in the XML.
 * JAXB binds the fields directly, context first and then serviceDTO.
 */
package com.norlavio.ellipse.service.m3101.policyproperty;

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
@XmlRootElement(name = "delete", namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	private static final long serialVersionUID = 1L;

    // Required and nillable: the element is always written, as nil when the field is null.
    @XmlElement(namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same namespace as the root element, so the DTO child is qualified the same way as context.
    @XmlElement(namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PolicyPropertyDTO serviceDTO;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public PolicyPropertyDTO getServiceDTO() {
        return this.serviceDTO;
    }

    public void setServiceDTO(PolicyPropertyDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }

}

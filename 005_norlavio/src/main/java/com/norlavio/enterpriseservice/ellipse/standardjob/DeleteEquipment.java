/*
 * Request wrapper for the deleteEquipment operation. JAXB binds it to that root element, holding
 * an operation context and the equipment-delete request DTO in that order.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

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
    "requestParameters"
})
@XmlRootElement(name = "deleteEquipment", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class DeleteEquipment
implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(nillable = true, namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true)
    protected OperationContext context;
    @XmlElement(nillable = true, namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true)
    protected StandardJobServiceDeleteEquipmentRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    // There is no null check: a null context is accepted and marshalled as a nil element because
    // the field is nillable.
    public void setContext(OperationContext value) {
        this.context = value;
    }

    public StandardJobServiceDeleteEquipmentRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(StandardJobServiceDeleteEquipmentRequestDTO value) {
        this.requestParameters = value;
    }

}

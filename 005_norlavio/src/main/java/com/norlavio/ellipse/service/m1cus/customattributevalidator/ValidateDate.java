/*
 * Request wrapper for validating one date: JAXB binds it to the validateDate root element and
 * writes the operation context, then one ValidateDateDTO, in propOrder.
 */
package com.norlavio.ellipse.service.m1cus.customattributevalidator;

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
@XmlRootElement(name = "validateDate", namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
public class ValidateDate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Single-DTO counterpart of the inputDtos array in MultipleValidateDate; like context, it is
    // required and nillable, so a null value is written as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ValidateDateDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ValidateDateDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ValidateDateDTO value) {
        this.serviceDTO = value;
    }

}

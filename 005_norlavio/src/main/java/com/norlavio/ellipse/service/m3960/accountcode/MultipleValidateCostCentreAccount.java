/*
 * Forms the multipleValidateCostCentreAccount root element: an OperationContext, then an
 * ArrayOfAccountCodeValidateDTO. It takes the same input types as MultipleValidate, and only the
 * root element name separates the two on the wire. The setters store references as given, with no
 * copying or checks.
 */
package com.norlavio.ellipse.service.m3960.accountcode;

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
    "inputDtos"
})
@XmlRootElement(name = "multipleValidateCostCentreAccount", namespace = "http://accountcode.m3960.service.ellipse.norlavio.com")
public class MultipleValidateCostCentreAccount
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always present in the XML because it is required. A null value comes out as an xsi:nil
    // element, since it is also nillable.
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountCodeValidateDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfAccountCodeValidateDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfAccountCodeValidateDTO value) {
        this.inputDtos = value;
    }

}

/*
 * Wraps a batch modify request for XML binding as the root element multipleModify. It pairs an
 * OperationContext with an ArrayOfEquipHireTranServiceModifyRequestDTO, where Modify carries a
 * single EquipHireTranServiceModifyRequestDTO instead. A caller sets both fields, and JAXB then
 * writes them by direct field access in the declared propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleModify", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Declared required and nillable, so the element appears in output even when null, and a null
    // value is sent as nil rather than omitted.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipHireTranServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(final OperationContext value) {
        this.context = value;
    }

    public ArrayOfEquipHireTranServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(
            final ArrayOfEquipHireTranServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }
}

/*
 * Maps the multipleMarkAsToBeDeleted root element onto two fields, an OperationContext and an
 * ArrayOfExternalSysFinancialTransactionsDTO, in that element order. Its shape matches
 * MultipleMarkAsSent field for field and only the root element name differs, so unmarshalling
 * picks the class by that name.
 */
package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleMarkAsToBeDeleted", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class MultipleMarkAsToBeDeleted implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Marked required and nillable, so a null inputDtos marshals as an empty xsi:nil element.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExternalSysFinancialTransactionsDTO inputDtos;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(final OperationContext value) {
        this.context = value;
    }

    public ArrayOfExternalSysFinancialTransactionsDTO getInputDtos() {
        return this.inputDtos;
    }

    public void setInputDtos(
            final ArrayOfExternalSysFinancialTransactionsDTO value) {
        this.inputDtos = value;
    }

}

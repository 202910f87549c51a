/*
 * Binds the XML root element multipleMarkAsSent to a bean holding an OperationContext and an
 * ArrayOfExternalSysFinancialTransactionsDTO. JAXB reads and writes the two fields directly,
 * context before inputDtos. The accessors serve only Java callers and neither check nor copy
 * values.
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
@XmlRootElement(name = "multipleMarkAsSent", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class MultipleMarkAsSent implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null context is still written, as an element marked xsi:nil, because the element is both
    // required and nillable.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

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

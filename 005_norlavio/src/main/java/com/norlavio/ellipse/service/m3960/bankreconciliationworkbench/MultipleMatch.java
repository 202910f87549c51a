/*
 * Carries a multiple match request: a JAXB root element whose context element precedes the
 * inputDtos element, the order set by propOrder. JAXB reads and writes the two protected fields
 * directly, bypassing the getters and setters.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliationworkbench;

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
@XmlRootElement(name = "multipleMatch", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class MultipleMatch
    implements Serializable
{
    // Kept at 1 so Java serialization treats instances as the same class version.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable like context; a null DTO array is sent as a nil element.
    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankReconciliationWorkbenchDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfBankReconciliationWorkbenchDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfBankReconciliationWorkbenchDTO value) {
        this.inputDtos = value;
    }

}

/*
 * Binds an XML root element carrying an operation context and then an array of complete holding
 * details inputs. JAXB fills and reads the two fields directly, since access is by field.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleManageExchangesSwaps", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class MultipleManageExchangesSwaps implements Serializable {

    private final static long serialVersionUID = 1L;

    // The element name is taken from the field name, as none is given here, so renaming this field
    // changes the XML and must be matched in propOrder.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCompleteHoldingDetailsDTO inputDtos;

    // Kept for JAXB, which needs a no-argument constructor to build the object when unmarshalling.
    public MultipleManageExchangesSwaps() {

    }

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)    {
        this.context = newContext;
    }

    public ArrayOfCompleteHoldingDetailsDTO getInputDtos() {
        return this.inputDtos;
    }

    public void setInputDtos(ArrayOfCompleteHoldingDetailsDTO newInputDtos)  {
        this.inputDtos = newInputDtos;
    }

}

/*
 * Binds an XML root element that carries an operation context followed by an array of
 * stock-on-hand inputs. JAXB reads and writes the two fields directly, since access is by field,
 * and propOrder writes context before inputDtos. The getters and setters serve Java code that
 * builds or reads the message.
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
@XmlRootElement(name = "multipleGetStockOnHand", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class MultipleGetStockOnHand implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like context, this element is required and nillable, so a null array is sent as a nil
    // element rather than omitted.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockOnHandDTO inputDtos;

    public MultipleGetStockOnHand() {

    }

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)    {
        this.context = newContext;
    }

    public ArrayOfStockOnHandDTO getInputDtos() {
        return this.inputDtos;
    }

    public void setInputDtos(ArrayOfStockOnHandDTO newInputDtos)  {
        this.inputDtos = newInputDtos;
    }

}

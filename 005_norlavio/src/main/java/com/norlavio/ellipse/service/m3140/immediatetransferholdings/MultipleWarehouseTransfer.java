/*
 * Maps the multipleWarehouseTransfer request element, an operation context paired with a list of
 * warehouse transfer inputs. JAXB writes context first and inputDtos second, in the order fixed by
 * propOrder, both in the service namespace. Callers fill both through the setters before the
 * object is marshalled.
 */
package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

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
@XmlRootElement(name = "multipleWarehouseTransfer", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class MultipleWarehouseTransfer
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so it is always written. A null context comes out as
    // an element marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule as for context applies here. The setter keeps the list object it is given by
    // reference, so later changes to that list show up when the request is marshalled.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateWarehouseTransferDTO inputDtos;

    /**
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfImmediateWarehouseTransferDTO }
     *     
     */
    public ArrayOfImmediateWarehouseTransferDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImmediateWarehouseTransferDTO }
     *     
     */
    public void setInputDtos(ArrayOfImmediateWarehouseTransferDTO value) {
        this.inputDtos = value;
    }

}

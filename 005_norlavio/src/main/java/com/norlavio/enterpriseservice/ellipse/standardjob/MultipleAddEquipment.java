/*
 * Wraps a batch add-equipment request as a JAXB root element: the operation context comes first,
 * then an array-type object holding several add-equipment request DTOs, so one message can carry
 * many additions.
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
@XmlRootElement(name = "multipleAddEquipment", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class MultipleAddEquipment implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as a nil element rather than omitted.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes the array wrapper type, not a Java list; the reply arrives as a collection DTO in the
    // matching response class.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardJobServiceAddEquipmentRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfStandardJobServiceAddEquipmentRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfStandardJobServiceAddEquipmentRequestDTO value) {
        this.requestParameters = value;
    }

}

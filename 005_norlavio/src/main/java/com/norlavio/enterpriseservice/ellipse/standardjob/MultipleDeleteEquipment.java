/*
 * Wraps a batch delete-equipment request as a JAXB root element: the operation context first, then
 * an array-type object of delete-equipment request DTOs, so one message can carry several
 * delete-equipment requests.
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
@XmlRootElement(name = "multipleDeleteEquipment", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteEquipment implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so leaving either field null still yields the element in the XML,
    // marked nil.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Array wrapper type rather than a Java list; the answer comes back as a delete-equipment
    // reply collection DTO in MultipleDeleteEquipmentResponse.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardJobServiceDeleteEquipmentRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfStandardJobServiceDeleteEquipmentRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfStandardJobServiceDeleteEquipmentRequestDTO value) {
        this.requestParameters = value;
    }

}

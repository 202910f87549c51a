package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Type class for the WSDL element {@code multipleCreateEmailDestination}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreateEmailDestination", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class MultipleCreateEmailDestination implements Serializable {


    /**
     *	Serial Version UID 
     */
    private static final long serialVersionUID = 1L;
    // Written before inputDtos, as propOrder fixes. Both elements are required and nillable, so a
    // null context still goes out as an xsi:nil element.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This field name is listed in propOrder. Renaming it without changing that list makes JAXB
    // context creation fail.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportCyclicalRequestEmailDestDTO inputDtos;


    /**
     * Retrieves the value of {@link #context} property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Set the value of {@link #context} property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Retrieves the value of {@link #inputDtos} property.
     * 
     */
    public ArrayOfReportCyclicalRequestEmailDestDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Set the value of {@link #inputDtos} property.
     * 
     */
    public void setInputDtos(ArrayOfReportCyclicalRequestEmailDestDTO value) {
        // JAXB binds fields directly, so this setter is bypassed when a message is unmarshalled.
        this.inputDtos = value;
    }

}

/*
 * Represents one install request as the root element install: an OperationContext first, then one
 * ImmediateIssueReturnDTO. Its fields match ImmediateReturn exactly, so the same DTO type serves
 * both, and only the root element name tells the two requests apart in XML.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "install", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class Install implements Serializable {

    // Kept at 1; changing it makes Java deserialization reject instances serialized with the old
    // value.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable like context, so the schema always expects serviceDTO, and a null DTO
    // is written as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnDTO serviceDTO;

    /**
     * Initializes a new instance of the class.
     */
    public Install() {
    }

    /**
     * @return the context
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * @param context
     *            the context to set
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * @return the serviceDTO
     */
    public ImmediateIssueReturnDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * @param serviceDTO
     *            the serviceDTO to set
     */
    public void setServiceDTO(ImmediateIssueReturnDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }

}

/*
 * Represents one immediate-return request as the root element immediateReturn, holding an
 * OperationContext and then a single ImmediateIssueReturnDTO, in the order propOrder sets.
 * ImmediateReturnResponse is the element of the same name with a Response suffix, and it holds an
 * ImmediateIssueReturnServiceResult.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads the fields directly, so renaming a field also means renaming its
 * propOrder entry, or the JAXB context fails to build.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "immediateReturn", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class ImmediateReturn implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnDTO serviceDTO;

    /**
     * Initializes a new instance of the class.
     */
    public ImmediateReturn() {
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
